/*
 * DKFException subtype that sets no error code of its own.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class WalletVersionTooOldException extends DKFException {
}
