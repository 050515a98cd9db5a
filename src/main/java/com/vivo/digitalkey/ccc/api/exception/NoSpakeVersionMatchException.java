/*
 * Unchecked exception that carries just the message handed to its constructor.
 */
package com.vivo.digitalkey.ccc.api.exception;

/**
 * No SPAKE version matches.
 */
public class NoSpakeVersionMatchException extends RuntimeException {

    public NoSpakeVersionMatchException(String message) {
        super(message);
    }
}
