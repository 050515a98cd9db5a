/*
 * Carries a single public int type code.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 俱乐部刷新动态数据列表
 */
public class RefreshClubDynamic {

    public int type;
    public RefreshClubDynamic(int type) {
        this.type = type;
    }
}
