/*
 * Composite message holding an ordered list of parts, each itself a BaseChatMsg.
 */
package cc.elveren.HCPBridge.data.msg;

import java.util.List;

public class MsgForMix extends BaseChatMsg{
    public List<BaseChatMsg> msgList;
}
