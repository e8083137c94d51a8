/*
 * File message with the file's id and name and a long size.
 */
package cc.elveren.HCPBridge.data.msg;

public class MsgForFile extends BaseChatMsg {
    public String id;
    public String name;
    public long size;
}
