/*
 * Exit event with flags for kick and blacklisting and the acting admin.
 */
package cc.elveren.HCPBridge.data.event;

import cc.elveren.HCPBridge.data.BaseSession;

public class EventForExit extends BaseSession {
    public boolean isKick;
    public boolean isBlack;
    public String adminUin;
}
