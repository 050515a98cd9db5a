/*
 * Registration result with exactly the fields and JSON key mapping of LoginResponse.
 */
package com.ralrenia.kaiyi.model.authentication;

public class RegisterSubmitResponse extends LoginResponse {
    public RegisterSubmitResponse() {
    }
}
