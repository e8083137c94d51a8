/*
 * Voice message with local and remote locations plus a hash.
 */
package cc.elveren.HCPBridge.data.msg;

public class MsgForVoice extends BaseChatMsg{
    public String localUrl;
    public String DownUrl;//其他人发送的语音，如果localUrl获取不到，则可通过此链接下载语音，自己发送的则此链接为空
    public String hash;//content为hash
}
