/*
 * Picture message with URL, local path, MD5, and sticker and flash flags.
 */
package cc.elveren.HCPBridge.data.msg;

public class MsgForPic extends BaseChatMsg {
    public String Url;
    public String LocalPath;
    public String MD5;
    public boolean isStickPic;
    public boolean isFlashPic;
}
