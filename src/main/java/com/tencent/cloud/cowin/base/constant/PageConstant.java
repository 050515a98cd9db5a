package com.tencent.cloud.cowin.base.constant;

/**
 * 分页相关常量
 */
public class PageConstant {

    /**
     * 分享事件
     */
    public static final String ACTION_SHARE_ITEM = "ACTION_SHARE_ITEM";
    /**
     * 默认分页大小
     */
    public static final int PAGE_SIZE = 20;
}
