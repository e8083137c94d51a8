/*
 * Identity fields shared by the event and message classes that extend this class.
 */
package cc.elveren.HCPBridge.data;

public class BaseSession {
    public String SessionID;//会话ID,若为群聊则为群号，若为私聊则为对方的uin
    public String SelfUin;//自己的uin
    public String UserUin;//消息发送者的uin
    public String GroupUin;//消息发送者的群uin，为私聊时为空
    public String ExtraCode;
    public int type;
}
