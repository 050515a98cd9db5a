/*
 * Stores the user name and password exactly as passed, with no setters or validation.
 */
package com.ralrenia.kaiyi.model.login;

/**
 * User-name and password log-in.
 */
public class UserNameLoginRequest {
    private String userName;
    private String password;

    public UserNameLoginRequest(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }
}
