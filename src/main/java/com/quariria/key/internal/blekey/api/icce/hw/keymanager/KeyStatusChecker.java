/*
 * Resolves the usable key for a pid and reports it, or an error code, through the callback. It
 * first gets the wallet's pass device ID and requires a logged-in user. Then it syncs the serial
 * number with the server via SerialNumberManager. Finally it looks among the wallet's pass cards
 * for one whose pass ID equals the cached serial number and whose status is "1". Each failed step
 * reports a null key with its code and stops.
 */
package com.quariria.key.internal.blekey.api.icce.hw.keymanager;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.wallet.ble.service.PassCardInfo;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.HwWalletApi;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.WalletResult;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.KeyCallback;
import com.quariria.key.internal.components.cache.UserInfoCache;

import java.util.List;

public final class KeyStatusChecker {

    public static void checkKeyStatus(Context context, String pid, String deviceId, KeyCallback callback) {

        // The wallet's pass device ID is what goes to the server sync; the original deviceId is
        // still used for the later card query.
        WalletResult walletResult = HwWalletApi.getInstance().getPassDeviceId2(context, deviceId);
        if (!walletResult.isSuccess()) {
            callback.onKeyResult(null, walletResult.getHwErrorCode());
            return;
        }
        String passDeviceId = walletResult.getDeviceId();

        // The user ID is part of every SerialNumberManager cache key, so without it no cached
        // serial number can be looked up.
        if (TextUtils.isEmpty(UserInfoCache.getInstance().getUserId())) {
            callback.onKeyResult(null, 201005);
            return;
        }

        int ret = SerialNumberManager.syncSerialNumber(context, pid, passDeviceId);
        if (ret != BleKeyErrorCode.Success) {
            callback.onKeyResult(null, ret);
            return;
        }
        // This is read after the sync so that it holds whatever the sync just saved.
        String cacheKeyId = SerialNumberManager.getCachedSerialNumber(pid);
        LogUtils.i("HwKeyManager", "cacheKeyId is " + cacheKeyId);
        WalletResult keyInfo = HwWalletApi.getInstance().queryPassCardInfo(context, deviceId);
        if (!keyInfo.isSuccess()) {
            callback.onKeyResult(null, keyInfo.getHwErrorCode());
            return;
        }
        List<PassCardInfo> cardInfoList = keyInfo.getCardInfoList();
        // A null list, no matching card and an inactive card all report the same code, 100210.
        if (cardInfoList == null) {
            callback.onKeyResult(null, 100210);
            return;
        }

        PassCardInfo existCard = null;
        for (PassCardInfo passCardInfo : cardInfoList) {
            String passId = passCardInfo.getPassId();
            String status = passCardInfo.getStatus();
            LogUtils.i("HwKeyManager", "pass id is " + passId + ", status is " + status);
            // The first card whose pass ID matches is used; later ones are not checked.
            if (passId != null && passId.equals(cacheKeyId)) {
                existCard = passCardInfo;
                break;
            }
        }
        //如果没有，清空本地缓存的key id
        if (null == existCard) {
            // This clears both the serial number and its sync flag, so the next call asks the
            // server again.
            SerialNumberManager.deleteSerialNumber(pid);
            callback.onKeyResult(null, 100210);
            return;
        }
        // Only the status "1" is accepted; any other status, including null, fails.
        if (!"1".equals(existCard.getStatus())) {
            callback.onKeyResult(null, 100210);
            return;
        }

        QuaririaBleKey key = new QuaririaBleKey();
        key.setPid(pid);
        key.setKeyId(existCard.getPassId());
        callback.onKeyResult(key, BleKeyErrorCode.Success);
    }

}
