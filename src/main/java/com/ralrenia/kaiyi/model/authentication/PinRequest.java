package com.ralrenia.kaiyi.model.authentication;

/**
 * The (encrypted) car PIN to set.
 */
public class PinRequest {
    private String pin;

    public PinRequest(String pin) {
        this.pin = pin;
    }
}
