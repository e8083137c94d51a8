/*
 * Reply message. replyToID holds the quoted message's ID alongside the replyTo session.
 */
package cc.elveren.HCPBridge.data.msg;

import cc.elveren.HCPBridge.data.BaseSession;

public class MsgForReply extends BaseChatMsg{
    /*
    * 含有对其他人消息引用的消息，text字段为对于消息的简要描述，只包括纯文本
    * 若要获取被回复人的其他信息，可调用replyTo访问，该字段为简单的引用一段
    * */
    public String replyToID;
    public BaseSession replyTo;
    public String text;
}
