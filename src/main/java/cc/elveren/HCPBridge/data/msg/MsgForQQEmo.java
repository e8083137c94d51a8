/*
 * Emoji message identified by both a name and a numeric EmoID.
 */
package cc.elveren.HCPBridge.data.msg;

public class MsgForQQEmo extends BaseChatMsg {
    public String EmoName;
    public int EmoID;
}
