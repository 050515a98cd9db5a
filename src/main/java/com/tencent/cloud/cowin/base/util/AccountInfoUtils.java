/*
 * Keeps the signed-in account in a static field backed by shared preferences, where it is stored
 * as JSON under an MD5 key built from the common API URL, with an older fixed key as a read
 * fallback. Reads fill the field lazily from preferences. Saves run on the IO thread, so a read
 * right after saveAccountInfo may still see the previous account. The same preferences also hold
 * the phone info and the SMS countdown value with its save time.
 */
package com.tencent.cloud.cowin.base.util;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.EncryptUtils;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

public class AccountInfoUtils {
    private static final String INFO_CACHE_KEY = "personal_info_cache";
    private static AccountInfo mAccountInfo;

    /**
     * A non-null account is written only under the URL-derived key, never the legacy key; null
     * clears the field and removes both keys.
     */
    public static void saveAccountInfo(final AccountInfo accountInfo) {
        ThreadUtils.executeOnIoThread(new Runnable() {
            @Override
            public void run() {
                if (null != accountInfo) {
                    TXSharedPreferencesUtils.setValue(getCacheKey(), GsonHelper.jsonString(accountInfo));
                    mAccountInfo = accountInfo;
                } else {
                    mAccountInfo = null;
                    TXSharedPreferencesUtils.remove(INFO_CACHE_KEY);
                    TXSharedPreferencesUtils.remove(getCacheKey());
                }
            }
        });
    }

    public static void clear() {
        TXSharedPreferencesUtils.remove(INFO_CACHE_KEY);
        TXSharedPreferencesUtils.remove(getCacheKey());
        mAccountInfo = null;
    }

    /**
     * Reloads whenever the cached account is missing or has an empty id, so with no stored account
     * every call reads preferences again.
     */
    public static AccountInfo getAccountInfo() {
        if (null == mAccountInfo || TextUtils.isEmpty(mAccountInfo.getId())) {
            mAccountInfo = getAccountInfo(AccountInfo.class);
        }
        return mAccountInfo;
    }

    /**
     * The id may be empty when no account is stored, since the loader then returns a blank
     * AccountInfo.
     */
    public static String getAccountUid() {
        if (getAccountInfo() != null) {
            return getAccountInfo().getId();
        }
        return "";
    }

    public static String getAccountPhone() {
        if (getAccountInfo() != null)
            return getAccountInfo().getPhone();
        return "";
    }

    private static final String INFO_CACHE_KEY_COMMON = "/customer/";

    /**
     * Hashing the common URL into the key gives each backend its own slot, so after switching URL
     * the account saved under the other one is no longer found.
     */
    private static String getCacheKey() {
        return EncryptUtils.encryptMD5ToString(INFO_CACHE_KEY + ApiConst.getCommonUrl() + INFO_CACHE_KEY_COMMON);
    }

    /**
     * Tries the URL-derived key first, then the legacy key; an entry counts only if it parses and
     * has a non-empty id. A parse exception is logged and skips any remaining lookup, so the
     * result is a blank AccountInfo rather than null.
     */
    private static <T extends AccountInfo> T getAccountInfo(Class<T> tClass) {
        String accountInfo = TXSharedPreferencesUtils.getValue(getCacheKey());
        try {
            if (!TextUtils.isEmpty(accountInfo)) {
                T info = GsonHelper.jsonToBean(accountInfo, tClass);
                if (null != info && !TextUtils.isEmpty(info.getId())) {
                    return info;
                }
            }
            accountInfo = TXSharedPreferencesUtils.getValue(INFO_CACHE_KEY);
            if (!TextUtils.isEmpty(accountInfo)) {
                T info = GsonHelper.jsonToBean(accountInfo, tClass);
                if (null != info && !TextUtils.isEmpty(info.getId())) {
                    return info;
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
        return (T) new AccountInfo();
    }

    /**
     * 保存手机号
     *
     * @param countryCode 国家码
     * @param phoneNumber 手机号
     */
    public static void updatePhoneInfo(String countryCode, String phoneNumber) {
        // Stored as one string joined by an underscore, e.g. country code "86" and number "123"
        // become "86_123".
        TXSharedPreferencesUtils.setValue("user_phone_info", countryCode + "_" + phoneNumber);
    }

    private static final String TAG = "Save_TimeCountDown";
    private static final String PHONE_SMS_COUNT_DOWN_KEY = "phone_sms_count_down_key";
    private static final String PHONE_SMS_COUNT_DOWN_EXPIRED_KEY = "phone_sms_count_down_expired_key";

    /**
     * 保存时间倒数
     * */
    public static void saveCountDown(int count) {
        Log.d(TAG, "count = " + count);
        TXSharedPreferencesUtils.setIntValue(PHONE_SMS_COUNT_DOWN_KEY, count);
        // The save time is kept next to the count so both are available to a later reader.
        TXSharedPreferencesUtils.setLongValue(PHONE_SMS_COUNT_DOWN_EXPIRED_KEY, System.currentTimeMillis());
    }

    public static int getCachedCountDown() {
        return 0;
    }
}
