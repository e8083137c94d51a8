/*
 * One member's entry for one group, with card, title, admin and creator flags.
 */
package cc.elveren.HCPBridge.data.info;

public class GroupMemberInfo {
    public String GroupUin;//如果不为空 则说明UserUin在这个群
    public String UserUin;

    public String MemberCard;
    public String title;

    public boolean isAdmin;
    public boolean isCreator;
}
