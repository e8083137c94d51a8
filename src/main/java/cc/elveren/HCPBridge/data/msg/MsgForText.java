/*
 * Text message that keeps its wording in its own text field.
 */
package cc.elveren.HCPBridge.data.msg;

public class MsgForText extends BaseChatMsg {
    public String text;//消息文本
}
