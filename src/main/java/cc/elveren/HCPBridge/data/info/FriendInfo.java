/*
 * Friend list entry pairing an account uin with a display name.
 */
package cc.elveren.HCPBridge.data.info;

public class FriendInfo {
    public String FriendUin;
    public String Name;
}
