/*
 * Declares what plugin code can ask of its host: send and revoke messages, kick, mute, leave,
 * answer join requests, and look up groups, members and friends. It also provides login keys, a
 * resource opener, config paths and logging. Most calls name their target chat or user only
 * through a BaseSession or one of its subclasses.
 */
package cc.elveren.HCPBridge.api;

import cc.elveren.HCPBridge.data.BaseSession;
import cc.elveren.HCPBridge.data.event.EventForExit;
import cc.elveren.HCPBridge.data.event.EventForMute;
import cc.elveren.HCPBridge.data.event.EventForRequestJoin;
import cc.elveren.HCPBridge.data.info.FriendInfo;
import cc.elveren.HCPBridge.data.info.GroupInfo;
import cc.elveren.HCPBridge.data.info.GroupMemberInfo;
import cc.elveren.HCPBridge.data.msg.BaseChatMsg;

import java.util.List;

public interface HCPBridge {
    /**
     * Levels for log(). Smaller numbers are more severe, from 1 for errors to 4 for debug output.
     */
    int LOG_LEVEL_ERROR = 1;
    int LOG_LEVEL_WARNING = 2;
    int LOG_LEVEL_INFO = 3;
    int LOG_LEVEL_DEBUG = 4;

    //API
    void sendMsg(BaseChatMsg msg);
    void kick(EventForExit eventForExit);
    void mute(EventForMute eventForMute);
    void exit(BaseSession baseSession);
    void handlerJoin(EventForRequestJoin eventForRequestJoin, boolean agree, String reason);
    List<GroupInfo> getGroupList(BaseSession baseSession);
    List<GroupMemberInfo> getMemberList(BaseSession baseSession);
    List<GroupMemberInfo> getNewMemberList(BaseSession baseSession);
    List<FriendInfo> getFriendInfos(BaseSession baseSession);
    GroupInfo getGroupInfo(BaseSession baseSession);
    GroupMemberInfo getGroupMemberInfo(BaseSession baseSession);
    FriendInfo getFriendInfo(BaseSession baseSession);
    void Revoke(BaseChatMsg msg);
    List<String> getLoginUins();

    /**
     * Gives the resource opener whose openRes reads files by path.
     */
    HCPResUtils getResHelper();

    String getSkey(String uin);
    String getPsKey(String domain,String uin);
    String getGlobalConfigPath(String name);

    //Log
    void log(int level,String message);
}
