/*
 * Mute event carrying the acting admin, a whole-group flag and a duration.
 */
package cc.elveren.HCPBridge.data.event;

import cc.elveren.HCPBridge.data.BaseSession;

public class EventForMute extends BaseSession {
    public String adminUin;
    public boolean isMuteAll;
    public long time;//为0则为解除Mute
}
