package org.solrafen.android.ccc.digitalkey.exception;

/**
 *  Exception with setting secure NFC.
 */
public class SecureNfcSetException extends SecurityException {
    /**
     * Only classes in this package can create it.
     */
    SecureNfcSetException(String error) {
        super(error);
    }
}
