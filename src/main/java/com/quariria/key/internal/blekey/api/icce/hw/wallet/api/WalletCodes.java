/*
 * Groups integer status values from -1 to 4 and a retry limit of 10 as public static fields.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.api;

public final class WalletCodes {
    public static int STATUS_UNKNOWN = -1;
    public static int STATUS_NONE = 0;
    public static int STATUS_SUCCESS = 1;
    public static int STATUS_FAILED = 2;
    public static int STATUS_PENDING = 3;
    public static int STATUS_BUSY = 4;
    public static int RETRY_LIMIT = 10;
}
