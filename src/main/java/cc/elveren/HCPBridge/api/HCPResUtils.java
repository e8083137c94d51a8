/*
 * Lets plugin code read a bundled resource as a stream located by path.
 */
package cc.elveren.HCPBridge.api;

import java.io.InputStream;

public interface HCPResUtils {//Res管理器
    InputStream openRes(String path);
}
