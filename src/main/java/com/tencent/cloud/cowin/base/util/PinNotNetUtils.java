/*
 * Keeps a per-account PIN in memory and in CacheUtils, together with the time it was stored, and
 * treats it as usable for 15 minutes after that. One lazily created instance is shared. setPin
 * writes the PIN and a fresh timestamp, and isHasPin reloads both from the cache when the
 * in-memory PIN is empty. getPin and isValidPin check the PIN's age against that window. A
 * separate public PIN lives in shared preferences under the same key plus "_pwd", and onClearPin
 * removes all three entries.
 */
package com.tencent.cloud.cowin.base.util;

import android.text.TextUtils;

import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

public class PinNotNetUtils {

    private static final String PIN_PREFIX = "pin_not_net";
    /**
     * 15 minutes in milliseconds (900000). A PIN stored at time T is valid while now - T < 900000,
     * so at T+899999 it is still returned and at T+900000 it is not.
     */
    private static final long PIN_INVALID_TIME = 15 * 60 * 1000L;

    private volatile Boolean isHasPin;
    private String mPin;
    /**
     * Static, and stays 0 until setPin or a cache reload sets it. A reloaded PIN with a missing or
     * unparsable time therefore counts as expired, because now - 0 is far beyond the window.
     */
    private static volatile long mPinTime;
    private static volatile PinNotNetUtils sInstance;

    private PinNotNetUtils() {
    }

    public static PinNotNetUtils getInstance() {
        if (sInstance == null) {
            synchronized (PinNotNetUtils.class) {
                if (sInstance == null) {
                    sInstance = new PinNotNetUtils();
                }
            }
        }
        return sInstance;
    }

    public boolean isHasPin() {
        // The cache is read only when nothing is in memory, so a PIN already held in memory is not
        // replaced by the cached copy. An unparsable time string is logged and leaves the previous
        // mPinTime.
        if (TextUtils.isEmpty(mPin)) {
            mPin = CacheUtils.getInstance().getStringCache(getPinKeyPrefix());
            if (!TextUtils.isEmpty(mPin)) {
                String pinTime = CacheUtils.getInstance().getStringCache(getPinTimePrefix());
                if (!TextUtils.isEmpty(pinTime)) {
                    try {
                        mPinTime = Long.parseLong(pinTime);
                    } catch (Exception e) {
                        LogUtils.e(e.toString());
                    }
                }
            }
        }

        return !TextUtils.isEmpty(mPin);
    }

    public Boolean isHasPinOnly() {
        return isHasPin != null && isHasPin;
    }

    public void setHasPinOnly(boolean hasPin) {
        isHasPin = hasPin;
    }

    public void setPin(String pin) {
        mPin = pin;
        // Re-stores the current flag. This turns a null flag into false and otherwise leaves it
        // unchanged.
        setHasPinOnly(isHasPinOnly());
        mPinTime = System.currentTimeMillis();
        CacheUtils.getInstance().put(getPinKeyPrefix(), pin);
        CacheUtils.getInstance().put(getPinTimePrefix(), mPinTime + "");
    }

    public void setPublicPin(String pin) {
        TXSharedPreferencesUtils.setValue(getPinKeyPrefix() + "_pwd", pin);
    }

    public String getPublicPin() {
        return TXSharedPreferencesUtils.getValue(getPinKeyPrefix() + "_pwd");
    }

    public String getPin() {
        if (isValidPin()) {
            return mPin;
        }
        return "";
    }

    public boolean isValidPin() {
        if (!isHasPin()) {
            return false;
        }
        return (System.currentTimeMillis() - mPinTime < PIN_INVALID_TIME);
    }

    private String getPinKeyPrefix() {
        // Keys include the account uid, so each account has its own PIN, time and public PIN
        // entries.
        return PIN_PREFIX + "_key_" + AccountInfoUtils.getAccountUid();
    }

    private String getPinTimePrefix() {
        return getPinKeyPrefix() + "_time";
    }

    /**
     * 删除当前的pin
     */
    public final void onClearPin() {
        // Null rather than false makes isHasPinOnly report false until setHasPinOnly is called
        // again. mPinTime is left as is, but it no longer matters because mPin is now empty and
        // the cached copies are removed.
        isHasPin = null;
        mPin = "";
        CacheUtils.getInstance().removeFromCache(getPinKeyPrefix());
        CacheUtils.getInstance().removeFromCache(getPinTimePrefix());
        TXSharedPreferencesUtils.remove(getPinKeyPrefix() + "_pwd");
    }

}
