package com.vivo.digitalkey.ccc.api.exception;

/**
 * No digital key applet version matches.
 */
public class NoDkAppletVersionMatchException extends RuntimeException {

    public NoDkAppletVersionMatchException(String message) {
        super(message);
    }
}
