// Stands in for the Tencent IM SDK's V2TIMConversation (com.tencent.imsdk.v2, not served by Maven): a
// one-to-one (C2C) or group conversation of this process, with its messages and pinned flag.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final int type;
    /** the peer's user id (C2C) or the group id */
    private final String targetID;
    private String showName;
    private boolean pinned;
    final List<V2TIMMessage> messages = new ArrayList<>();

    V2TIMConversation(int type, String targetID, String showName) {
        this.type = type;
        this.targetID = targetID;
        this.showName = showName;
    }

    static String conversationID(int type, String targetID) {
        return (type == V2TIM_GROUP ? "group_" : "c2c_") + targetID;
    }

    public String getConversationID() {
        return conversationID(type, targetID);
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return type == V2TIM_C2C ? targetID : null;
    }

    public String getGroupID() {
        return type == V2TIM_GROUP ? targetID : null;
    }

    public String getShowName() {
        return showName == null || showName.isEmpty() ? targetID : showName;
    }

    void setShowName(String showName) {
        if (showName != null && !showName.isEmpty()) {
            this.showName = showName;
        }
    }

    public boolean isPinned() {
        return pinned;
    }

    void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public V2TIMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }
}
