/*
 * Holds the account's PIN with an absolute expiry timestamp and an associated token, persists all
 * three in CacheUtils, and mirrors changes into PinNotNetUtils. setPin stores the values and also
 * hands the PIN to PinNotNetUtils, which starts its own 15-minute window. isHasPin lazily reloads
 * PIN, token and expiry from the cache whenever the in-memory PIN is empty. isValidPin and
 * getPinAutoToken compare the expiry with the current time plus a 30-second margin. setHasPinOnly
 * and onClearPin forward to the same calls on PinNotNetUtils so both objects stay in step.
 */
package com.tencent.cloud.cowin.base.util;

import android.text.TextUtils;

import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.iov.util.log.LogUtils;

public class PinUtils {
    private static final String PIN_PREFIX = "pin_";

    private volatile Boolean isHasPin;
    private String mPin;
    // 过期时间,默认为-1,未设置
    private long mPinExpiredTime = -1;
    // pin 对应的 token
    private String mPinAutoToken = "";

    private static volatile PinUtils sInstance;

    private PinUtils() {
    }

    public static PinUtils getInstance() {
        if (sInstance == null) {
            synchronized (PinUtils.class) {
                if (sInstance == null) {
                    sInstance = new PinUtils();
                }
            }
        }
        return sInstance;
    }

    public boolean isHasPin() {
        if (TextUtils.isEmpty(mPin)) {
            mPin = CacheUtils.getInstance().getStringCache(getPinKeyPrefix());
            // The token is reloaded together with the PIN, so it only comes back from the cache
            // while the PIN is empty in memory.
            mPinAutoToken = CacheUtils.getInstance().getStringCache(getPinTokenPrefix());
            if (!TextUtils.isEmpty(mPin)) {
                String pinTime = CacheUtils.getInstance().getStringCache(getPinTimePrefix());
                if (!TextUtils.isEmpty(pinTime)) {
                    try {
                        // The stored value is an absolute time in milliseconds, not a duration. A
                        // missing or unparsable value leaves mPinExpiredTime at its previous
                        // value, which is -1 by default.
                        mPinExpiredTime = Long.parseLong(pinTime);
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
        PinNotNetUtils.getInstance().setHasPinOnly(hasPin);
    }

    public void setPin(String pin, long expiredTime, String token) {
        mPin = pin;
        setHasPinOnly(true);
        mPinExpiredTime = expiredTime;
        mPinAutoToken = token;
        CacheUtils.getInstance().put(getPinKeyPrefix(), pin);
        CacheUtils.getInstance().put(getPinTimePrefix(), mPinExpiredTime + "");
        CacheUtils.getInstance().put(getPinTokenPrefix(), token);
        PinNotNetUtils.getInstance().setPin(pin);
    }

    public void setPublicPin(String pin) {
        PinNotNetUtils.getInstance().setPublicPin(pin);
    }

    public String getPin() {
        // Unlike PinNotNetUtils.getPin, this returns the PIN whenever one exists, without checking
        // expiry.
        if (isHasPin()) {
            return mPin;
        }
        return "";
    }

    /**
     * 30S 误差
     */
    public boolean isValidPin() {
        if (!isHasPin()) {
            return false;
        }

        // Requires at least 30 s of lifetime left. With expiry = now + 20000 the test is now +
        // 30000 < now + 20000, which is false, so the PIN already counts as invalid. An expiry of
        // -1 always fails.
        return (System.currentTimeMillis() + 30000 < mPinExpiredTime);
    }

    private String getPinKeyPrefix() {
        return PIN_PREFIX + "_key_" + AccountInfoUtils.getAccountUid();
    }

    private String getPinTimePrefix() {
        return getPinKeyPrefix() + "_time";
    }

    private String getPinTokenPrefix() {
        return getPinKeyPrefix() + "_token";
    }

    /**
     * 删除当前的pin
     */
    public final void onClearPin() {
        isHasPin = null;
        mPin = "";
        mPinAutoToken = "";
        CacheUtils.getInstance().removeFromCache(getPinKeyPrefix());
        CacheUtils.getInstance().removeFromCache(getPinTimePrefix());
        CacheUtils.getInstance().removeFromCache(getPinTokenPrefix());
        PinNotNetUtils.getInstance().onClearPin();
    }

    /**
     * 过期时间
     */
    public long getPinExpiredTime() {
        return mPinExpiredTime;
    }

    /**
     * 清除过期时间
     */
    public void clearPinExpiredTime() {
        mPinExpiredTime = -1;
        // Writes "-1" to the cache so that a later reload parses back to the unset state instead
        // of the old expiry.
        CacheUtils.getInstance().put(getPinTimePrefix(), mPinExpiredTime + "");
    }

    public String getPinAutoToken() {
        // With no expiry the in-memory token is returned as is. This branch does not call
        // isHasPin, so a token that is only in the cache is not loaded here.
        if (mPinExpiredTime == -1) {
            //未设置过期时间
            return mPinAutoToken;
        }
        //有过期时间,判断是否有效
        if (isValidPin()) {
            return mPinAutoToken;
        } else {
            return "";
        }
    }


}
