/*
 * Both fields are set once by the constructor, with no getters, setters or checks.
 */
package com.ralrenia.kaiyi.model.login;

/**
 * Plain account and password log-in.
 */
public class LoginRequest {
    private String account;
    private String password;

    public LoginRequest(String account, String password) {
        this.account = account;
        this.password = password;
    }
}
