/*
 * Join request with a question, an answer and an inviter. It is answered through handlerJoin.
 */
package cc.elveren.HCPBridge.data.event;

import cc.elveren.HCPBridge.data.BaseSession;

public class EventForRequestJoin extends BaseSession {
    public String Question;
    public String Answer;
    public String Invitor;
}
