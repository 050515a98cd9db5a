package com.ralrenia.kaiyi.model.register;

/**
 * Registers an account by user name and password.
 */
public class UserNameRegisterRequest {
    private String userName;
    private String password;

    public UserNameRegisterRequest(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }
}
