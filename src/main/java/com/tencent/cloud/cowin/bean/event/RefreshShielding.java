package com.tencent.cloud.cowin.bean.event;

/**
 * 刷新屏蔽相关 用户屏蔽 动态屏蔽
 */
public class RefreshShielding {

    /**
     * One type covers both user and post shielding; no field tells them apart.
     */
    public RefreshShielding() {
    }
}
