package com.ralrenia.kaiyi.model.base;

/**
 * A new password; repeatPassword only when changing it, phone only when resetting it.
 */
public class SubmitPasswordRequest {
    private String password;
    private String repeatPassword;
    private String phone;

    public SubmitPasswordRequest(String password) {
        this.password = password;
    }

    public SubmitPasswordRequest(String password, String repeatPassword) {
        this.password = password;
        this.repeatPassword = repeatPassword;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
