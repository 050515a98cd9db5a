/*
 * Holds the key and values marking where a phone-binding flow started, the key for the last login
 * number, two secondary-verification types and the value naming each third-party account type.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class PhoneBindConst {
    /** 手机绑定来源 */
    /** 注册登陆 */
    public static final String PHONE_BIND_FROM_KEY = "bind_from";

    /**上次登陆的手机号*/
    public static final String PHONE_BIND_NUMBER_INFO = "phone_bind_number_info";

    /** 注册登陆+新账号 OPNENID*/
    public static final String PHONE_BIND_FROM_NEW = "bind_from_new";

    /** 手机号＋非新账号－－oppenId  */
    public static final String PHONE_BIND_FROM_CHANGE = "bind_from_change";

    /** 手机号＋新账号－－oppenId */
    public static final String PHONE_BIND_FROM_CHANGE_NEW = "bind_from_change_new";

    /**
     * These are values rather than keys, and the two must stay distinct to be told apart.
     */
    public static final String SEC_VERIFY_TYPE_CHANGE = "verifyChange";

    public static final String SEC_VERIFY_TYPE_COM = "verify";

    public static final String OPEN_RELATION_TYPE_QQ = "qq";

    public static final String OPEN_RELATION_TYPE_WX = "wx";

    public static final String OPEN_RELATION_TYPE_SINA = "sina";

    public static final String OPEN_RELATION_TYPE_APPLE = "apple";

}
