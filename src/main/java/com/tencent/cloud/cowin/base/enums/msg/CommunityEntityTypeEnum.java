/*
 * Maps the integer entity-type codes used in community messages to enum constants with a text
 * label, and getEnum does the reverse lookup from a code to its constant.
 */
package com.tencent.cloud.cowin.base.enums.msg;

public enum CommunityEntityTypeEnum {


    NEWS(1, "资讯"), DYNAMIC(2, "动态"), ACTIVITY(3, "活动"), ACTIVITY_DYNAMIC(4, "活动动态"),
    CLUB_ACTIVITY(6, "俱乐部活动"), CLUB_DYNAMIC(7, "俱乐部动态"), CLUB_ACTIVITY_DYNAMIC(8, "俱乐部活动动态"), CIRCLR_DY(36, "圈帖");

    int type;
    String content;

    /**
     * Scans values() in declaration order and returns the constant whose type equals the argument,
     * or null when none does, so a code such as 5 or 9 yields null and callers must check for it.
     */
    public static CommunityEntityTypeEnum getEnum(int type) {
        for (CommunityEntityTypeEnum cete : CommunityEntityTypeEnum.values()) {
            if (cete.getType() == type) {
                return cete;
            }
        }
        return null;
    }

    CommunityEntityTypeEnum(int type, String content) {
        this.type = type;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
