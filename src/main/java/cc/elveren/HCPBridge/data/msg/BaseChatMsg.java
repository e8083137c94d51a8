/*
 * Base for every shown message class. It adds type codes, content, an ID and a raw origin object
 * to the session fields, and it is the type that sendMsg and Revoke take.
 */
package cc.elveren.HCPBridge.data.msg;

import cc.elveren.HCPBridge.data.BaseSession;

public class BaseChatMsg extends BaseSession {
    //消息类型
    public static final int MSG_Unknown = 0;
    /**
     * Codes for msgType. 0 means unknown, and 1 through 8 each name one kind.
     */
    public static final int MSG_TYPE_PLAIN = 1;
    public static final int MSG_TYPE_CARD = 2;
    public static final int MSG_TYPE_VOICE = 3;
    public static final int MSG_TYPE_TEXT = 4;
    public static final int MSG_TYPE_PIC = 5;
    public static final int MSG_TYPE_AT = 6;
    public static final int MSG_TYPE_EMO = 7;
    public static final int MSG_TYPE_File = 8;

    public int msgType;//消息类型，取值为上面define的数据
    public int extraType;
    public String content;//消息具体内容，对于MsgForText为文本 对于MsgForVoice为Hash 对于MsgForQQEmo为Id
    public String messageID;
    /**
     * Declared as Object, so readers must cast it before use.
     */
    public Object origin;
}
