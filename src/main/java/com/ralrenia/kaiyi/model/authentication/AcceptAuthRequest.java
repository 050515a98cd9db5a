package com.ralrenia.kaiyi.model.authentication;

/**
 * Accepts a car authorisation: the SMS code and the id of the authorisation.
 */
public class AcceptAuthRequest {
    private String code;
    private String authId;

    public AcceptAuthRequest(String code, String authId) {
        this.code = code;
        this.authId = authId;
    }

    @Override
    public String toString() {
        return "AcceptAuthRequest{" +
                "code='" + code + '\'' +
                ", authId='" + authId + '\'' +
                '}';
    }
}
