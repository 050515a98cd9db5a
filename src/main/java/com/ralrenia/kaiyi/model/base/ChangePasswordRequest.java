package com.ralrenia.kaiyi.model.base;

import com.ralrenia.kaiyi.model.authentication.Captcha;

/**
 * Change of password: the new and the current one, both RSA-encrypted by the caller.
 */
public class ChangePasswordRequest {
    private String password;
    private String oldPassword;
    private Captcha captcha;

    public ChangePasswordRequest(String password, String oldPassword) {
        this.password = password;
        this.oldPassword = oldPassword;
    }

    public void setCaptcha(Captcha captcha) {
        this.captcha = captcha;
    }
}
