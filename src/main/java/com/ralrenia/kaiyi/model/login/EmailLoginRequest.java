/*
 * Holds the e-mail and password as given, with no setters or checks.
 */
package com.ralrenia.kaiyi.model.login;

/**
 * E-mail and password log-in.
 */
public class EmailLoginRequest {
    private String email;
    private String password;

    public EmailLoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
