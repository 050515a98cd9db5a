package com.ralrenia.kaiyi.model.authentication;

/**
 * Whether the car PIN has been set.
 */
public class CheckExistResponse {
    private boolean exist;
}
