/*
 * Unchecked exception raised by Hex.decode that keeps the underlying failure in its own field and
 * returns it from getCause.
 */
package com.quariria.key.basic.hex;

public final class HexException extends IllegalStateException {

    private Throwable cause;

    HexException(String message, Throwable cause) {
        super(message);

        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }

}
