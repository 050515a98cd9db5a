/*
 * Immutable event holding one error message string, which is set only in the constructor.
 */
package com.ralrenia.kaiyi.c_car.event;

public class BluUpdateEvent {

    private String errorMessage;

    public BluUpdateEvent(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
