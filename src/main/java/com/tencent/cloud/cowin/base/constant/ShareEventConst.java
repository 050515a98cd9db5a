/*
 * String constants naming share channels, plus one share type code.
 */
package com.tencent.cloud.cowin.base.constant;

public class ShareEventConst {
    public static final String SHARE_DEFAULT = "share_default";
    public static final String SHARE_QQ = "share_qq";
    public static final String SHARE_WECHAT = "share_wechat";
    public static final String SHARE_WEIBO = "share_weibo";
    /**
     * Unlike the share_ keys, this type value is the digit string "4".
     */
    public static final String SHARE_TYPE_THEME = "4";
}
