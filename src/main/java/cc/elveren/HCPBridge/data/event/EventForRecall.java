/*
 * Recall event that identifies the withdrawn message by its messageID.
 */
package cc.elveren.HCPBridge.data.event;

import cc.elveren.HCPBridge.data.BaseSession;

public class EventForRecall extends BaseSession {
    public String messageID;
    public String adminUin;//如果不是管理撤回，则此字段为空
}
