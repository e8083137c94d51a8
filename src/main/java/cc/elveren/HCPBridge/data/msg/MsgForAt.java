/*
 * Mention message with a target and a numeric mention kind.
 */
package cc.elveren.HCPBridge.data.msg;

public class MsgForAt extends BaseChatMsg {
    public int atType;
    public String atTarget;
}
