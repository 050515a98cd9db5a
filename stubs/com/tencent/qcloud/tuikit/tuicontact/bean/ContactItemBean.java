// Stands in for the Tencent TUIKit contact module's ContactItemBean (com.tencent.qcloud.tuikit, not
// served by Maven): one row of the contact list, a section title, a friend or a group.
package com.tencent.qcloud.tuikit.tuicontact.bean;

public class ContactItemBean {
    private String id;
    private String nickName;
    private String remark;
    private String avatarUrl;
    private String rankIcon;
    private String designation;
    private boolean isGroup;
    private boolean isTitle;

    public ContactItemBean() {
    }

    /** A section title showing nickName. */
    public ContactItemBean(String nickName, boolean isTitle) {
        this.nickName = nickName;
        this.isTitle = isTitle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getRankIcon() {
        return rankIcon;
    }

    public void setRankIcon(String rankIcon) {
        this.rankIcon = rankIcon;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public boolean isTitle() {
        return isTitle;
    }
}
