/*
 * Carries one int type code as a public field.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 活动那边的动态是否刷新（点赞 评论 删除）
 */
public class RefreshActivityDynamic {

    public int type;

    public RefreshActivityDynamic(int type) {
        this.type = type;
    }

}
