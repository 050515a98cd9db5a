// Stands in for the Tencent IM SDK's V2TIMMessage (com.tencent.imsdk.v2, not served by Maven): a text
// message with its sender, its peer (userID) or group, its time and its offline-push info.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    private String sender;
    private String nickName;
    private String userID;
    private String groupID;
    private String text;
    private long timestamp;
    private V2TIMOfflinePushInfo offlinePushInfo;

    public V2TIMMessage(String text) {
        this.text = text;
        this.timestamp = System.currentTimeMillis();
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getText() {
        return text;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSelf() {
        return sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    public V2TIMOfflinePushInfo getOfflinePushInfo() {
        return offlinePushInfo;
    }

    public void setOfflinePushInfo(V2TIMOfflinePushInfo offlinePushInfo) {
        this.offlinePushInfo = offlinePushInfo;
    }
}
