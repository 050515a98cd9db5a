/*
 * Lists the five community theme types plus a DEFAULT fallback, pairing each with its string code
 * from ThemeCodeConstant and a display name. getEnum turns a code received as text back into one
 * of these constants.
 */
package com.tencent.cloud.cowin.base.adapter.constant;

import android.text.TextUtils;
import android.util.Log;

/**社区主题类型定义
 */
public enum ThemeEnum {
    /**
     * 动态
     */
    DYNAMIC(ThemeCodeConstant.THEME_CODE_DYNAMIC_STR, "动态"),
    /**
     * 活动
     */
    ACTIVITY(ThemeCodeConstant.THEME_CODE_ACTIVITY_STR, "活动"),
    /**
     * 俱乐部
     */
    CLUB(ThemeCodeConstant.THEME_CODE_CLUB_STR, "俱乐部"),
    /**
     * 问答
     */
    QA(ThemeCodeConstant.THEME_CODE_QA_STR, "问答"),
    /**
     * 资讯
     */
    INFORMATION(ThemeCodeConstant.THEME_CODE_INFORMATION_STR, "资讯"),
    /**
     * 默认值
     */
    DEFAULT("-1", "默认值");

    private final String code;
    private final String name;

    ThemeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * A null or empty code returns DEFAULT at once; otherwise a linear scan over values() returns
     * the first constant with an equal code, so "003" yields CLUB and "-1" yields DEFAULT itself.
     * A code with no constant, such as the topic code "006", logs an error and also falls back to
     * DEFAULT, so the result is never null.
     */
    public static ThemeEnum getEnum(String code){
        if (TextUtils.isEmpty(code)){
            return DEFAULT;
        }

        for (ThemeEnum themeCode: values()) {
            if(TextUtils.equals(themeCode.getCode(), code)){
                return themeCode;
            }
        }
        Log.e("ThemeEnum", "未匹配到 theme enum。");
        return DEFAULT;
    }
}
