package com.ralrenia.kaiyi.model.authentication;

/**
 * The SMS code the user typed, sent as "code".
 */
public class CaptchaRequest {
    private String code;

    public CaptchaRequest(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CaptchaRequest{" +
                "code='" + code + '\'' +
                '}';
    }
}
