package com.tencent.cloud.cowin.routerpath.path;

/**
 * 账户模块
 *
 **/
public class AccountPath extends BasePath {
    /**
     * AccountLoginActivity
     */
    public static final String ACCOUNT_PATH_LOGIN = PATH_BASE_ACCOUNT + "account_login_activity";
    /**
     * 验证码
     */
    public static final String ACCOUNT_PATH_CAPTCHA =  PATH_BASE_ACCOUNT + "captcha";
    // 手机动态码注册界面
    public static final String ACCOUNT_PATH_PHONE_REG = PATH_BASE_ACCOUNT +  "account_phone_reg";
    // 手机动态码登录页
    public static final String ACCOUNT_PATH_PHONE_LOGIN =  PATH_BASE_ACCOUNT +"account_phone_login";
    // 设置密码
    public static final String ACCOUNT_PATH_SETUP_PASSWORD =  PATH_BASE_ACCOUNT +"setup_password";
    /**
     * 手机绑定验证界面
     */
    public static final String ACCOUNT_PATH_PHONE_BIND =   PATH_BASE_ACCOUNT +"phone_bind";
    /**
     * 手机修改界面
     */
    public static final String ACCOUNT_PATH_PHONE_BIND_CHANGE =   PATH_BASE_ACCOUNT +"phone_bind_change";
    /**
     * 绑定提示
     */
    public static final String ACCOUNT_PATH_PHONE_BIND_TIP =    PATH_BASE_ACCOUNT +"phone_bind_tip";
    /**
     * 手机号换绑确认
     */
    public static final String ACCOUNT_PATH_CHANGE_PHONE_TIP =    PATH_BASE_ACCOUNT +"change_phone_tip";
    /**
     * 旧手机短信验证
     */
    public static final String ACCOUNT_PATH_CHANGE_PHONE_HOME =    PATH_BASE_ACCOUNT +"change_phone_home";
    /**
     * 新手机短信验证
     */
    public static final String ACCOUNT_PATH_BIND_VERIFICATION =    PATH_BASE_ACCOUNT +"bind_verification";
    /**
     * 密码设置
     */
    public static final String ACCOUNT_PATH_BIND_SMS_VERIFY =    PATH_BASE_ACCOUNT +"bind_sms_verify";
    /**
     * 安全中心
     */
    public static final String ACCOUNT_PATH_SAFETY_SETTING =        PATH_BASE_ACCOUNT +"safety_setting";
}
