/*
 * Holds the community theme codes as three-digit strings, with int twins for the first five themes
 * whose values equal the numeric part, for example "002" and 2 for activity. ThemeEnum maps only
 * those first five string codes to constants; topic, user, word and photo have string codes only.
 */
package com.tencent.cloud.cowin.base.adapter.constant;

/**社区的主题code码
 * 
 */
public class ThemeCodeConstant {

    /**
     * 动态
     */
    public static final String THEME_CODE_DYNAMIC_STR = "001";
    /**
     * Kept numerically equal to the string code above, so either form names the same theme.
     */
    public static final int THEME_CODE_DYNAMIC_INT = 1;

    /**
     * 活动
     */
    public static final String THEME_CODE_ACTIVITY_STR = "002";
    public static final int THEME_CODE_ACTIVITY_INT = 2;

    /**
     * 俱乐部
     */
    public static final String THEME_CODE_CLUB_STR = "003";
    public static final int THEME_CODE_CLUB_INT = 3;
    /**
     *问答
     */
    public static final String THEME_CODE_QA_STR = "004";
    public static final int THEME_CODE_QA_INT = 4;
    /**
     *资讯
     */
    public static final String THEME_CODE_INFORMATION_STR = "005";
    public static final int THEME_CODE_INFORMATION_INT = 5;

    /**话题
     */
    public static final String THEME_CODE_TOPIC = "006";

    /** 用户
     */
    public static final String THEME_CODE_USER = "007";

    /** 照片
     */
    public static final String THEME_CODE_PIC = "009";

    /** 文字
     */
    public static final String THEME_CODE_WORD = "008";
}
