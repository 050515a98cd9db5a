package com.ralrenia.kaiyi.service;

/**
 * 登录状态监听
 */
public interface LoginStatusListener {

    /**
     * 使用手机号、密码、三方登录后的回调
     */
    void onManualLoginSuccess();

    /**
     * 切换账号时的回调
     */
    void onAccountChanged();

    /**
     * 退出登录的回调
     */
    void onLoggedOut();

    /**
     * 账号失效回调
     */
    void onLoginStatusInvalid();
}
