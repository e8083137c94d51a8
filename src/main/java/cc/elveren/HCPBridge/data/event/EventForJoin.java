/*
 * Join event recording the inviter and the approving admin.
 */
package cc.elveren.HCPBridge.data.event;

import cc.elveren.HCPBridge.data.BaseSession;

public class EventForJoin extends BaseSession {
    //UserUin为被邀请的对象
    public String invitor;//如果是自行入群，则invitor为空
    public String adminUin;//审核管理员
}
