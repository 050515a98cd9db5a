/*
 * Carries four independent flags that start false, plus a free-form message text. A sender sets
 * only the flags it needs. Nothing links the flags, so several can be true in one message, and
 * they never reset themselves. The getter names add an "is" prefix to fields that already start
 * with "is", for example isIsmodityClubList.
 */
package com.tencent.cloud.cowin.base.model;

/**
 * EventBus消息实体类
 */
public class EventMsg {
    private boolean ismodityClubList = false;//创建俱乐部/加入俱乐部/申请俱乐部  更新俱乐部列表
    private boolean ismodityPersonCenter = false;//申请添加好友更新 个人中心 //申请加入俱乐部更新个人中心
    private boolean isDismissGroup = false;//解散俱乐部/退出俱乐部关闭俱乐部俱乐部页面
    private boolean isExitGroup = false;//退出俱乐部关闭俱乐部群聊页面

    private String msg;

    public boolean isIsmodityPersonCenter() {
        return ismodityPersonCenter;
    }

    public void setIsmodityPersonCenter(boolean ismodityPersonCenter) {
        this.ismodityPersonCenter = ismodityPersonCenter;
    }

    public boolean isIsmodityClubList() {
        return ismodityClubList;
    }

    public void setIsmodityClubList(boolean ismodityClubList) {
        this.ismodityClubList = ismodityClubList;
    }


    public boolean isDismissGroup() {
        return isDismissGroup;
    }

    public void setDismissGroup(boolean dismissGroup) {
        isDismissGroup = dismissGroup;
    }

    public boolean isExitGroup() {
        return isExitGroup;
    }

    public void setExitGroup(boolean exitGroup) {
        isExitGroup = exitGroup;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
