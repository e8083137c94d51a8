/*
 * Permission flags are distinct powers of two, so they combine by bitwise OR. For example,
 * GROUP_MSG | GROUP_MANAGER is 5.
 */
package cc.elveren.HCPBridge.api;

public class PERMISSION {
    public static final int GROUP_MSG = 1;
    public static final int FRIEND_MSG = 2;
    public static final int GROUP_MANAGER = 4;
    public static final int GROUP_EXIT = 8;
    public static final int PACKAGE = 16;
    public static final int GET_COOKIE = 32;
}
