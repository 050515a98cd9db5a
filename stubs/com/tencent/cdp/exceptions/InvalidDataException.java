// Stands in for the CDP analytics SDK's InvalidDataException: an event that could not be built.
package com.tencent.cdp.exceptions;

public class InvalidDataException extends Exception {

    public InvalidDataException(String message) {
        super(message);
    }
}
