/*
 * Field-less marker; its class is the only information it conveys.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 俱乐部刷新活动数据
 */
public class RefreshClubActivity {

    public RefreshClubActivity() {
    }
}
