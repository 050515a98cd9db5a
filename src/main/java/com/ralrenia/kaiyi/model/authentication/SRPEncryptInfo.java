package com.ralrenia.kaiyi.model.authentication;

/**
 * Payload of a successful password-reset code check: the SRP salt and server value the new
 * password is set against.
 */
public class SRPEncryptInfo {
    private String salt;
    private String b;
}
