/*
 * Card message carrying its payload in CardCode plus a numeric cardType.
 */
package cc.elveren.HCPBridge.data.msg;

public class MsgForCard extends BaseChatMsg {
    public String CardCode;
    public int cardType;
}
