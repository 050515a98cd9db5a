/*
 * Carries one public int type value.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 有动态置顶之后刷新已参与的活动
 */
public class RefreshJoinedActivity {

    public int type;

    public RefreshJoinedActivity(int type) {
        this.type = type;
    }
}
