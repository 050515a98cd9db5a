package com.ralrenia.kaiyi.model.authentication;

/**
 * The identity card number checked before a sensitive change.
 */
public class SubmitIdRequest {
    private String idNumber;

    public SubmitIdRequest(String idNumber) {
        this.idNumber = idNumber;
    }
}
