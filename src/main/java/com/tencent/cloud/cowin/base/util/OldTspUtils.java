package com.tencent.cloud.cowin.base.util;

import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

/**
 * Holds the login token of the old TSP platform (cars bound through the former app). It is kept in
 * the shared preferences and dropped on logout.
 */
public class OldTspUtils {

    private static final String KEY_OLD_TOKEN = "OldTspToken";

    private volatile static OldTspUtils sInstance;

    public static OldTspUtils getInstance() {
        if (sInstance == null) {
            synchronized (OldTspUtils.class) {
                if (sInstance == null) {
                    sInstance = new OldTspUtils();
                }
            }
        }
        return sInstance;
    }

    private OldTspUtils() {
    }

    /**
     * The old platform's token, or null when the user has not logged in there.
     */
    public String getOldToken() {
        return TXSharedPreferencesUtils.getValue(KEY_OLD_TOKEN);
    }

    public void onClear() {
        TXSharedPreferencesUtils.remove(KEY_OLD_TOKEN);
    }
}
