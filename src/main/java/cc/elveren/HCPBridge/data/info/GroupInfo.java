/*
 * Group summary of uin, name and creator, as returned by getGroupList.
 */
package cc.elveren.HCPBridge.data.info;

public class GroupInfo {
    public String GroupUin;
    public String GroupName;
    public String Creator;
}
