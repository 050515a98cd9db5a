/*
 * Implements BleApi with network checks and key-server requests alone, never opening a Bluetooth
 * link. Connection, status, key-state and key-info calls answer at once with the fixed code
 * 203000, through the callback or the BleListenerHub listener. Most key operations first check
 * connectivity, reporting 200002 when offline, then call KeyServerApi and pass a failed response's
 * code through. Personalisation data travels as an 8-character profile string that
 * getPersonalizeData splits into eight 0/1 entries keyed 0 to 7. setPersonalizeDataInternal merges
 * the caller's entries over the stored bits, encodes the byte, uploads it and caches it in
 * VehicleInfoCache.
 */
package com.quariria.key.internal.blekey.api.connector;

import android.content.Context;
import android.text.TextUtils;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.codec.BinaryStrings;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.codec.NetworkUtils2;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.dk.bean.QuaririaShareKey;
import com.quariria.key.internal.blekey.BleListenerHub;
import com.quariria.key.internal.blekey.api.BleApi;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.KeyCallback;
import com.quariria.key.internal.callback.ProfileRequest;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.response.GetProfileResponse;
import com.quariria.key.internal.components.server.response.KeyEnableStateResponse;
import com.quariria.key.internal.components.server.response.RedeemKeyResponse;
import com.quariria.key.internal.components.server.response.RevokeKeyResponse;
import com.quariria.key.internal.components.server.response.ShareKeyResponse;
import com.quariria.key.internal.components.server.response.TerminateKeyResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 不连接蓝牙、只请求服务器的简易Api
 *
 */
public class SimpleBleApi extends BleApi {

    /**
     * Used for the network checks, except in enableKey and connect, which check the SDK context
     * from QuaririaDkSdk instead.
     */
    public final Context context;
    /**
     * Stored only; every method takes its own pid or imei argument and uses that.
     */
    public final String pid;

    public SimpleBleApi(Context context, String pid) {
        this.context = context;
        this.pid = pid;
    }

    @Override
    public void enableKey(String pid, ResultCallback2 resultCallback) {

        // No server request is made: 200002 when offline, otherwise 203000.
        if (!NetworkUtils2.isNetworkConnected(QuaririaDkSdk.getSdkContext())) {
            LogUtils.e("QuaririaSimpleApi", "enableKey, network is not ok, return");
            resultCallback.onResult(200002);
        } else {
            resultCallback.onResult(203000);
        }
    }

    @Override
    public void queryKeyEnableState(String pid, ResultCallback2 resultCallback) {
        if (!NetworkUtils2.isNetworkConnected(context)) {
            resultCallback.onResult(200002);
            return;
        }
        // The server answers through this lambda; a failed response passes its own code through
        // unchanged.
        KeyServerApi.getKeyEnabledState(pid, response -> {
            KeyEnableStateResponse keyEnableResponse = (KeyEnableStateResponse) response;
            if (!keyEnableResponse.isSuccess()) {
                resultCallback.onResult(keyEnableResponse.getCode());
                return;
            }
            // Statuses other than 0 and 1 pass through untouched; for example a server 1 reaches
            // the callback as 0, and 5 stays 5.
            int status = keyEnableResponse.getData().getStatus();
            // 服务器状态1和0互换后回调
            if (status == 1) {
                status = 0;
            } else if (status == 0) {
                status = 1;
            }
            resultCallback.onResult(status);
        });
    }

    @Override
    public void queryBleStatus(ResultCallback2 resultCallback) {
        // No Bluetooth state is tracked here, so this and the connection and key-state checks
        // answer at once with 203000.
        resultCallback.onResult(203000);
    }

    @Override
    public void queryKeyInfo(String pid, KeyCallback resultCallback) {
        // No key object is produced: the callback gets null with 203000.
        resultCallback.onKeyResult(null,203000);
    }

    @Override
    public void connect(String imei) {
        if (!NetworkUtils2.isNetworkConnected(QuaririaDkSdk.getSdkContext())) {
            LogUtils.e("QuaririaSimpleApi", "enableKey, network is not ok, return");
            // The result goes to the BleListenerHub listener rather than a callback: 200002 when
            // offline, otherwise 203000.
            BleListenerHub.getListener().onConnect(imei, 200002);
        } else {
            BleListenerHub.getListener().onConnect(imei, 203000);
        }
    }

    @Override
    public void checkConnection(String pid, ResultCallback2 resultCallback) {
        resultCallback.onResult(203000);
    }

    @Override
    public void disconnectBle(String imei) {
        // No link exists, so both disconnect methods report to the listener with 203000 straight
        // away.
        BleListenerHub.getListener().onDisconnect(imei, 203000);
    }

    @Override
    public void disconnect(String imei) {
        BleListenerHub.getListener().onDisconnect(imei, 203000);
    }

    @Override
    public void getKeyState(String imei, ResultCallback2 resultCallback) {
        resultCallback.onResult(203000);
    }

    @Override
    public final void redeemKey(String pid, ResultCallback2 resultCallback) {
        if (!NetworkUtils2.isNetworkConnected(context)) {
            resultCallback.onResult(200002);
            return;
        }
        // The server's response code is handed on as is, whether the request succeeded or not.
        KeyServerApi.redeemKey(pid, response -> {
            RedeemKeyResponse redeemKeyResponse = response;
            resultCallback.onResult(redeemKeyResponse.getCode());
        });
    }

    @Override
    public final void revokeKey(String pid, ResultCallback2 resultCallback) {
        if (!NetworkUtils2.isNetworkConnected(context)) {
            resultCallback.onResult(200002);
            return;
        }
        KeyServerApi.revokeKey(pid, response -> {
            RevokeKeyResponse revokeKeyResponse = response;
            // A successful response's result flag maps to Success or Failed; a failed response
            // passes the server code through.
            if (!revokeKeyResponse.isSuccess()) {
                resultCallback.onResult(revokeKeyResponse.getCode());
                return;
            }
            if (revokeKeyResponse.getData().isResult()) {
                resultCallback.onResult(BleKeyErrorCode.Success);
            } else {
                resultCallback.onResult(BleKeyErrorCode.Failed);
            }
        });
    }

    @Override
    public final void shareKey(QuaririaShareKey shareKey, ResultCallback2 resultCallback) {
        if (!NetworkUtils2.isNetworkConnected(context)) {
            resultCallback.onResult(200002);
            return;
        }

        // As in redeemKey, the server's code itself is the result.
        KeyServerApi.shareKey(shareKey, response -> {
            ShareKeyResponse shareKeyResponse = response;
            resultCallback.onResult(shareKeyResponse.getCode());
        });
    }

    @Override
    public void terminateKey(String pid, ResultCallback2 resultCallback) {
        if (!NetworkUtils2.isNetworkConnected(context)) {
            resultCallback.onResult(200002);
            return;
        }

        KeyServerApi.terminateKey(pid, response -> {
            TerminateKeyResponse terminateKeyResponse = response;
            if (!terminateKeyResponse.isSuccess()) {
                resultCallback.onResult(terminateKeyResponse.getCode());
                return;
            }
            // Only data status 1 counts as Success; any other status gives Failed.
            if (terminateKeyResponse.getData().getStatus() == 1) {
                resultCallback.onResult(BleKeyErrorCode.Success);
            } else {
                resultCallback.onResult(BleKeyErrorCode.Failed);
            }
        });
    }

    @Override
    public void getPersonalizeData(String pid, ProfileRequest request) {
        // The same empty map goes to every error callback, so callers get a non-null map even on
        // failure.
        Map<Integer,Integer> profileMap = new HashMap<>();
        if (!NetworkUtils2.isNetworkConnected(context)) {
            request.onProfileResult(profileMap, 200002);
            return;
        }
        // getProfile returns its response directly, so this method waits for the request on the
        // calling thread.
        GetProfileResponse response = KeyServerApi.getProfile(pid);
        if (!response.isSuccess()) {
            request.onProfileResult(profileMap, response.getCode());
            return;
        }

        // Anything but an 8-character parameter reports 200001 without parsing.
        if (response.getData() == null || response.getData().getParameter() == null
                || response.getData().getParameter().length() != 8) {
            request.onProfileResult(profileMap, 200001);
            return;
        }

        String profile = response.getData().getParameter();
        // BinaryStrings.parseByte turns the 8-character parameter into one byte whose bits are
        // read below.
        byte profileInt = BinaryStrings.parseByte(profile);

        // Bit i becomes key i with value 1 or 0; for example byte 00000101 gives {0:1, 1:0, 2:1}
        // and 0 for keys 3 to 7. The byte is sign-extended, but masking with 1 << i tests one bit
        // only, so a set bit 7 yields 128, which is above 0.
        for (int i = 0; i < 8; i++) {
            int bit = 1 << i;
            int param = profileInt & bit;
            profileMap.put(i, param > 0 ? 1 : 0);
        }

        request.onProfileResult(profileMap, BleKeyErrorCode.Success);
    }

    @Override
    public void setPersonalizeData(String pid, Map<Integer,Integer> data, ResultCallback2 resultCallback) {
        // This public entry passes false, so uploads from here always use the colour orange.
        setPersonalizeDataInternal(pid, data, false, resultCallback);
    }

    public final void setPersonalizeDataInternal(String pid, Map<Integer,Integer> data, boolean isBlue, ResultCallback2 resultCallback) {
        LogUtils.i("QuaririaSimpleApi", "enter set personalize data");
        if (!NetworkUtils2.isNetworkConnected(context)) {
            resultCallback.onResult(200002);
            return;
        }
        // The current profile is read first so bits the caller leaves out keep their stored
        // values; this request also runs on the calling thread.
        GetProfileResponse response = KeyServerApi.getProfile(pid);
        if (!response.isSuccess()) {
            resultCallback.onResult(response.getCode());
            return;
        }

        if (response.getData() == null || response.getData().getParameter() == null
                || response.getData().getParameter().length() != 8) {
            resultCallback.onResult(200001);
            return;
        }

        String profile = response.getData().getParameter();
        byte profileInt = BinaryStrings.parseByte(profile);

        byte param = 0;
        int shiftBit = 0;
        // Each position takes data[i] when present and non-null, else the stored bit; shiftBit
        // equals i, so the value lands at bit i. For example stored 00000101 with data {1:1} gives
        // bits 1, 1, 1 and param 7.
        for (int i = 0; i < 8; i++) {
            int bit;
            if (data.containsKey(i)) {
                Integer dataParam = data.get(i);
                if (dataParam != null) {
                    bit = dataParam.byteValue();
                } else {
                    bit = (profileInt >> i) & 0x01;
                }
            } else bit = (profileInt >> i) & 0x01;

            bit = bit << shiftBit;
            // The compound += narrows back to byte, so a set bit 7 makes param negative while
            // keeping the same bit pattern.
            param += bit;
            shiftBit++;
        }
        // The current time, truncated to int, is the encoder's last argument.
        long profileSetTime = System.currentTimeMillis();
        // 将个性化参数转换为发送给服务器的字符串
        String profileSend = (String) ByteCodec.dispatch(new Object[]{param}, 1401770216, -1401770216,
                (int) profileSetTime);
        LogUtils.i("QuaririaSimpleApi", "send profile is " + profileSend);
        // A null or empty encoding stops with Failed before anything is sent.
        if (TextUtils.isEmpty(profileSend)) {
            resultCallback.onResult(BleKeyErrorCode.Failed);
            return;
        }

        // isBlue only picks the colour label sent along with the profile.
        String color = isBlue ? "blue" : "orange";
        QuaririaHttpResponse setProfileResponse = KeyServerApi.setProfile(pid, profileSend, color);
        if (!setProfileResponse.isSuccess()) {
            resultCallback.onResult(setProfileResponse.getCode());
            return;
        }

        // The cache is updated only after the server accepts, with the same encoded string that
        // was sent.
        VehicleInfoCache.getInstance().setProfile(pid, profileSend);
        resultCallback.onResult(BleKeyErrorCode.Success);
    }
}
