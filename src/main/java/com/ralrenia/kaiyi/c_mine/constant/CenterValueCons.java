package com.ralrenia.kaiyi.c_mine.constant;

/**
 * 我的 值
 */

public class CenterValueCons {
    /**
     * 粉丝
     */
    public static final String CENTER_VALUE_FANS = "粉丝";
    /**
     * 关注
     */
    public static final String CENTER_VALUE_FOLLOW = "关注";
    /**
     * 发布
     */
    public static final String CENTER_VALUE_RELEASE = "发布";
    /**
     * 积分
     */
    public static final String CENTER_VALUE_INTEGRAL = "积分";
}
