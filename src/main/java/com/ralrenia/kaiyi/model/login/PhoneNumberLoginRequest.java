package com.ralrenia.kaiyi.model.login;

import com.ralrenia.kaiyi.model.authentication.Captcha;

/**
 * Phone and password log-in. The password is RSA-encrypted by the caller; captcha is set only
 * when the server asked for the slider check.
 */
public class PhoneNumberLoginRequest {
    private String phone;
    private String password;
    private String nation;
    private Captcha captcha;

    public PhoneNumberLoginRequest() {
    }

    public PhoneNumberLoginRequest(String phone, String password, String nation) {
        this.phone = phone;
        this.password = password;
        this.nation = nation;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setCaptcha(Captcha captcha) {
        this.captcha = captcha;
    }

    @Override
    public String toString() {
        return "PhoneNumberLoginRequest{" +
                "phone='" + phone + '\'' +
                ", nation='" + nation + '\'' +
                ", captcha=" + captcha +
                '}';
    }
}
