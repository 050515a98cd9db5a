/*
 * Maps owner-verification status codes 10, 20, 30 and 40 to a title, a message and an icon. The
 * static getters scan values() and return data for the first matching code.
 */
package com.ralrenia.kaiyi.c_mine.constant;

import android.graphics.drawable.Drawable;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 切换车主审核状态类型
 */
public enum OwnerAuthEnum {

    /**
     * 审核中
     */
    AUTHING(10, "平台审核中", "认证的车主电话为：%s", R.drawable.ic_owner_auth_ing),
    /**
     * 审核通过
     */
    COMPLETED(20, "恭喜您，您已是车主！", "认证的车主电话为：%s", R.drawable.ic_owner_auth_complete),
    /**
     * 审核失败
     */
    FAILD(30, "审核失败", "暂未匹配到您的车主信息", R.drawable.ic_owner_auth_fail),
    /**
     * 审核中
     */
    T_1(40, "平台审核中", "认证的车主电话为：%s", R.drawable.ic_owner_auth_ing);

    /**
     * These fields are public and not final, so code can reassign them on the shared constants.
     */
    public int code;
    public String name;
    /**
     * For three of the states this holds a %s placeholder for the owner's phone; FAILD's text has
     * none.
     */
    public String content;
    public int icon;

    OwnerAuthEnum(int code, String name, String content, int icon) {
        this.code = code;
        this.name = name;
        this.content = content;
        this.icon = icon;
    }

    /**
     * An unknown code yields "" here and in getContent. For example, getName(40) returns the same
     * in-review title as code 10, while getName(25) returns "".
     */
    public static String getName(int code) {
        for (OwnerAuthEnum statusEnum : values()) {
            if (statusEnum.code == code) {
                return statusEnum.name;
            }
        }
        return "";
    }

    public static String getContent(int code) {
        for (OwnerAuthEnum statusEnum : values()) {
            if (statusEnum.code == code) {
                return statusEnum.content;
            }
        }
        return "";
    }


    /**
     * Resolves the stored id through ResourcesUtils. An unknown code returns null, so callers must
     * check the result before use.
     */
    public static Drawable getIcon(int code) {
        for (OwnerAuthEnum statusEnum : values()) {
            if (statusEnum.code == code) {
                return ResourcesUtils.getDrawable(statusEnum.icon);
            }
        }
        return null;
    }

}
