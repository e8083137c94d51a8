// Example plugin: echoes each text message back into the session it came from.
// Its main is a stand-in for the host program, which is not part of this library.
// After the build: java -cp target/classes example/EchoPlugin.java PERMISSIONS TEXT...

import cc.elveren.HCPBridge.api.HCPBridge;
import cc.elveren.HCPBridge.api.PERMISSION;
import cc.elveren.HCPBridge.data.BaseSession;
import cc.elveren.HCPBridge.data.IHCPEvent;
import cc.elveren.HCPBridge.data.InitInfo;
import cc.elveren.HCPBridge.data.msg.BaseChatMsg;
import cc.elveren.HCPBridge.data.msg.MsgForText;

import java.io.File;
import java.lang.reflect.Proxy;

public class EchoPlugin implements IHCPEvent {
    private final InitInfo info;

    public EchoPlugin(InitInfo info) {
        this.info = info;
    }

    @Override
    public void onEvent(BaseSession baseSession) {
        // Only text messages are answered; every other session kind is dropped without a log line.
        if (!(baseSession instanceof MsgForText)) return;
        MsgForText msg = (MsgForText) baseSession;
        // Only the GROUP_MSG bit is checked, so other granted bits don't matter; without it the
        // plugin warns and sends nothing.
        if ((info.AvailPermission & PERMISSION.GROUP_MSG) == 0) {
            info.bridge.log(HCPBridge.LOG_LEVEL_WARNING, "no GROUP_MSG permission, did not answer " + msg.SessionID);
            return;
        }
        // Copying the session, group and self ids routes the reply back to the session the message
        // came from.
        MsgForText reply = new MsgForText();
        reply.SessionID = msg.SessionID;
        reply.GroupUin = msg.GroupUin;
        reply.SelfUin = msg.SelfUin;
        reply.type = msg.type;
        // Set explicitly because a new message starts as MSG_Unknown.
        reply.msgType = BaseChatMsg.MSG_TYPE_TEXT;
        reply.content = msg.text;
        reply.text = msg.text;
        info.bridge.sendMsg(reply);
    }

    @Override
    public BaseSession onPreSendEvent(BaseSession baseSession) {
        return baseSession;
    }

    @Override
    public String onGetDesc() {
        return "Echo: answers each text message with the same text";
    }

    @Override
    public int getPort() {
        return 0;
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    @Override
    public void onEnableFirst() {
    }

    // Stand-in for the host program: fills the InitInfo with a bridge that prints each call,
    // then drives the plugin through its life with one group text message per argument.
    public static void main(String[] args) {
        InitInfo info = new InitInfo();
        info.type = InitInfo.TYPE_MIRAIHCPBRIDGE_PC;
        info.root = new File("").getAbsolutePath();
        // Permission bits as a decimal number: 3 grants GROUP_MSG and FRIEND_MSG, so each text is
        // echoed; 2 lacks GROUP_MSG and only logs warnings. A missing or non-numeric argument
        // throws here.
        info.AvailPermission = Integer.parseInt(args[0]);
        info.bridge = (HCPBridge) Proxy.newProxyInstance(HCPBridge.class.getClassLoader(),
                new Class<?>[]{HCPBridge.class}, (proxy, method, params) -> {
                    String line = method.getName();
                    if (line.equals("sendMsg")) {
                        // The plugin only ever sends MsgForText, so this cast holds for its calls.
                        MsgForText sent = (MsgForText) params[0];
                        line += " " + sent.SessionID + " " + sent.text;
                    } else if (line.equals("log")) {
                        // params[1] is the log text; params[0] is the level.
                        line += " " + params[1];
                    }
                    System.out.println(line);
                    // Returning null suits the void calls made here.
                    return null;
                });

        IHCPEvent plugin = new EchoPlugin(info);
        plugin.onEnableFirst();
        plugin.onEnable();
        System.out.println(plugin.onGetDesc());
        // Starts at 1 because args[0] holds the permissions.
        for (int i = 1; i < args.length; i++) {
            MsgForText msg = new MsgForText();
            msg.SessionID = msg.GroupUin = "10001";
            msg.UserUin = "20002";
            msg.SelfUin = "30003";
            msg.msgType = BaseChatMsg.MSG_TYPE_TEXT;
            msg.content = msg.text = args[i];
            plugin.onEvent(msg);
        }
        plugin.onDisable();
    }
}
