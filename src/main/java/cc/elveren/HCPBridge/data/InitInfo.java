/*
 * Startup bundle for a plugin. It holds the host type, the root and copy directories, extra flags,
 * the available permissions, and the bridge and resource helper to call.
 */
package cc.elveren.HCPBridge.data;

import cc.elveren.HCPBridge.api.HCPBridge;
import cc.elveren.HCPBridge.api.HCPResUtils;

public class InitInfo {
    /**
     * Values for type, one for each host implementation.
     */
    public static final int TYPE_QTOOL = 1;
    public static final int TYPE_MIRAIHCPBRIDGE_ANDROID = 2;
    public static final int TYPE_MIRAIHCPBRIDGE_PC = 3;
    public static final int TYPE_ONOQQ = 4;
    public static final int TYPE_XIAOLIZI = 5;
    public static final int TYPE_MYQQ = 6;

    public int type;
    public String root;//Root目录
    public String cacheRoot;//Copy目录，如果插件存储空间不足，请复制资源文件到此目录下

    public String extraFlags;
    /**
     * Holds permission bits. Given PERMISSION's power-of-two values, a right can be tested with
     * AND, for example (AvailPermission & 32) != 0 for GET_COOKIE.
     */
    public int AvailPermission;

    public HCPResUtils resHelper;
    public HCPBridge bridge;
}
