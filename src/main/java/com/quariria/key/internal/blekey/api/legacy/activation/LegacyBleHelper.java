/*
 * Runs the legacy Bluetooth key handshake for one device as a chain of asynchronous sends, where
 * each result handler starts the next request. The constructor reads per-device settings from
 * ConfigRegistry once. doShakeHands stores the caller's callback and may first sync the algorithm
 * version. It may then sync the device clock through the key server, runs the injected Step, sends
 * auth data and then session data, starts advertising, and finally delivers a profile and
 * calibration data. Apart from the single allowed auth-data retry, a failure ends the chain by
 * passing its code to the stored callback, while full success is signalled through the Step's
 * onReady instead.
 */
package com.quariria.key.internal.blekey.api.legacy.activation;

import android.text.TextUtils;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.codec.NetworkUtils2;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.legacy.activation.advertise.LegacyAdvertiser;
import com.quariria.key.internal.blekey.api.legacy.activation.calibration.CalibrationListener;
import com.quariria.key.internal.blekey.api.legacy.activation.calibration.CalibrationSender;
import com.quariria.key.internal.blekey.api.legacy.request.AuthDataRequest;
import com.quariria.key.internal.blekey.api.legacy.request.DataRequest;
import com.quariria.key.internal.blekey.api.legacy.request.EncodedStringRequest;
import com.quariria.key.internal.blekey.api.legacy.request.StatusRequest;
import com.quariria.key.internal.blekey.api.legacy.request.StringRequest;
import com.quariria.key.internal.blekey.api.legacy.request.TokenRequest2;
import com.quariria.key.internal.blekey.api.legacy.activation.result.AlgorithmSyncResult;
import com.quariria.key.internal.blekey.api.legacy.activation.result.AuthDataResult;
import com.quariria.key.internal.blekey.api.legacy.activation.result.CalibrateResult;
import com.quariria.key.internal.blekey.api.legacy.activation.result.RtcKeyResult;
import com.quariria.key.internal.blekey.api.legacy.activation.result.RtcTimeResult;
import com.quariria.key.internal.blekey.api.legacy.activation.result.SessionDataResult;
import com.quariria.key.internal.blekey.api.legacy.ble.LegacyBleSender;
import com.quariria.key.internal.blekey.e.ConfigRegistry;
import com.quariria.key.internal.blekey.e.ScanConfig;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.response.GetProfileResponse;
import com.quariria.key.internal.components.server.response.RtcResponse;

public final class LegacyBleHelper {
    private static final String TAG = "LegacyBleHelper";

    /**
     * Pluggable stage that runs after any clock sync and before the auth-data request; it must
     * report BleKeyErrorCode.Success for the chain to continue, and any other code it reports is
     * forwarded unchanged to the helper's stored callback.
     */
    public interface Step {
        void run(ResultCallback2 callback);

        /**
         * Called once the CalibrationSender reports success, which is the helper's only success
         * signal, since the stored callback is not invoked on that path; with this default a Step
         * gets no notice that the handshake finished.
         */
        default void onReady() {
        }
    }

    /**
     * Key for the config, cache and server lookups, and the target of every bleClient send.
     */
    final String deviceMac;
    /**
     * Allows at most one re-sync-and-resend of auth data per doShakeHands call; doShakeHands
     * resets it so each new handshake gets its own retry.
     */
    private boolean retried = false;
    /**
     * Set by doShakeHands and read by every later stage at the moment it fires, so a second
     * doShakeHands call while a chain is in flight redirects that chain's results to the new
     * callback.
     */
    ResultCallback2 callback;

    LegacyBleSender bleClient;

    /**
     * Taken from the config cipher type: 1 disables clock sync in isTimeSyncExpired, 2 fetches the
     * time token from the server with an empty key, and 3 reads a key from the device first; with
     * any other value dispatchByMode reports success at once.
     */
    private int shakeHandsMode;
    final Step handshaker;
    /**
     * Taken from the config priority; the value 1 skips profile delivery and goes straight to
     * calibration after the session data.
     */
    private int profileMode;
    /**
     * Taken from the config delay value and passed unchanged to LegacyAdvertiser.startAdvertise
     * once session data is accepted.
     */
    private int sessionIndex;
    /**
     * Taken from the config algorithm value and passed to each CalibrationSender.start call.
     */
    int calibrationType;

    public LegacyBleHelper(
            String deviceMac,
            LegacyBleSender bleClient,
            Step handshaker) {
        this.deviceMac = deviceMac;
        this.bleClient = bleClient;
        this.handshaker = handshaker;
        // Read once here, so later registry changes for this device do not alter these four
        // fields, although doShakeHands reads the depth afresh on every call.
        ScanConfig config =
                ConfigRegistry.getInstance().loadConfig(deviceMac);
        shakeHandsMode = config.getCipherType();
        profileMode = config.getPriority();
        calibrationType = config.getAlgorithm();
        sessionIndex = config.getDelayMs();
    }

    public final void doShakeHands(ResultCallback2 callback) {
        // 0代表不请求算法版本等相关信息
        this.callback = callback;
        // Reset before any request so that the auth-data retry in onAuthDataResult is available
        // once more for this run.
        retried = false;
        LogUtils.i(TAG, "enter legacy doShakeHands");
        // Depth 0 goes straight to clock sync and the Step; any non-zero value first asks the
        // device for its algorithm sync status.
        int func =
                ConfigRegistry.getInstance().loadConfig(deviceMac).getDepth();
        if (func == 0) {
            // 是否启用时间同步
            if (isTimeSyncExpired(deviceMac, shakeHandsMode)) {
                // Clock sync runs first; only if it reports success does the Step run, and only
                // after the Step succeeds is the auth-data request sent.
                dispatchByMode(
                        new ResultCallback2() {
                            @Override
                            public void onResult(int resultCode) {
                                if (resultCode != BleKeyErrorCode.Success) {
                                    // Qualified to read the field, because the method parameter
                                    // named callback shadows it here; both hold the same object
                                    // unless doShakeHands has been called again meanwhile.
                                    LegacyBleHelper.this.callback.onResult(resultCode);
                                    return;
                                }
                                handshaker.run(
                                        new ResultCallback2() {
                                            @Override
                                            public void onResult(
                                                    int resultCode) {
                                                if (resultCode != BleKeyErrorCode.Success) {
                                                    LegacyBleHelper.this.callback.onResult(resultCode);
                                                    return;
                                                }
                                                AuthDataRequest request =
                                                        new AuthDataRequest(
                                                                deviceMac);
                                                bleClient
                                                        .send(
                                                                deviceMac,
                                                                request,
                                                                AuthDataResult.class,
                                                                (code, dataResult) ->
                                                                        onAuthDataResult(
                                                                                code,
                                                                                dataResult));
                                            }
                                        });
                            }
                        });
            } else {
                // Reached when the clock does not need syncing, meaning mode 1, no network, no
                // stored sync time, or a sync within the last seven days, so the Step runs
                // directly.
                handshaker.run(
                        new ResultCallback2() {
                            @Override
                            public void onResult(int resultCode) {

                                if (resultCode != BleKeyErrorCode.Success) {
                                    LegacyBleHelper.this.callback.onResult(resultCode);
                                    return;
                                }
                                AuthDataRequest request =
                                        new AuthDataRequest(deviceMac);
                                bleClient
                                        .send(
                                                deviceMac,
                                                request,
                                                AuthDataResult.class,
                                                (code, dataResult) ->
                                                        onAuthDataResult(
                                                                code, dataResult));
                            }
                        });
            }
        } else {
            // Non-zero depth: the device's algorithm sync status is fetched first, and
            // onSyncAlgorithmResult then continues through continueShakeHands with the same steps
            // as the depth-0 branch.
            StatusRequest request = new StatusRequest(deviceMac);
            bleClient
                    .send(
                            deviceMac,
                            request,
                            AlgorithmSyncResult.class,
                            (code, dataResult) ->
                                    onSyncAlgorithmResult(code, dataResult));
        }
    }

    /**
     * A failure ends the chain; otherwise the handshake continues either way, and when the device
     * reports that a sync is required its version is first cached as "major.minor" together with
     * the brand, for example major 3 and minor 1 give "3.1".
     */
    private void onSyncAlgorithmResult(int code, AlgorithmSyncResult dataResult) {
        if (code != BleKeyErrorCode.Success) {
            callback.onResult(code);
        } else {
            if (!dataResult.isSyncRequired()) {
                LogUtils.i(TAG, "not sync location algorithm version");
                continueShakeHands();
            } else {
                String version = dataResult.getMajorVersion() + "." + dataResult.getMinorVersion();
                int brand = dataResult.getBrand();
                LogUtils.i(
                        TAG, "algorithm version is " + version + ", brand is " + brand);
                VehicleInfoCache.getInstance()
                        .setAlgorithmVersion(deviceMac, version);
                VehicleInfoCache.getInstance().setCalibrateBrand(deviceMac, brand);
                continueShakeHands();
            }
        }
    }

    /**
     * Same sequence as the depth-0 branch of doShakeHands, reading the field callback directly
     * because no parameter shadows it here.
     */
    private void continueShakeHands() {
        //是否启用时间同步
        if (isTimeSyncExpired(deviceMac, shakeHandsMode)) {
            //启动使用时间同步
            dispatchByMode(
                    new ResultCallback2() {
                        @Override
                        public void onResult(int resultCode) {
                            if (resultCode != BleKeyErrorCode.Success) {
                                callback.onResult(resultCode);
                                return;
                            }
                            handshaker.run(
                                    new ResultCallback2() {
                                        @Override
                                        public void onResult(int resultCode) {
                                            if (resultCode != BleKeyErrorCode.Success) {
                                                callback.onResult(resultCode);
                                                return;
                                            }
                                            AuthDataRequest request =
                                                    new AuthDataRequest(deviceMac);
                                            bleClient
                                                    .send(
                                                            deviceMac,
                                                            request,
                                                            AuthDataResult.class,
                                                            (code, dataResult) ->
                                                                    onAuthDataResult(
                                                                            code, dataResult));
                                        }
                                    });
                        }
                    });
        } else {
            //跳过同步时间步骤
            handshaker.run(
                    new ResultCallback2() {
                        @Override
                        public void onResult(int resultCode) {

                            if (resultCode != BleKeyErrorCode.Success) {
                                callback.onResult(resultCode);
                                return;
                            }
                            AuthDataRequest request = new AuthDataRequest(deviceMac);
                            bleClient
                                    .send(
                                            deviceMac,
                                            request,
                                            AuthDataResult.class,
                                            (code, dataResult) ->
                                                    onAuthDataResult(code, dataResult));
                        }
                    });
        }
    }

    /**
     * Returns true only when the mode is not 1, the network is connected, a previous sync time is
     * stored (0 counts as none and gives false), and more than seven days, which is 604,800,000
     * ms, have passed since then.
     */
    private static boolean isTimeSyncExpired(String deviceMac, int shakeHandsMode) {
        if (shakeHandsMode == 1) {
            return false;
        }
        if (!NetworkUtils2.isNetworkConnected(QuaririaDkSdk.getSdkContext())) {
            return false;
        }
        long lastSyncTime = VehicleInfoCache.getInstance().getSyncRtcTime(deviceMac);
        if (lastSyncTime == 0) {
            return false;
        }
        // Example: a sync eight days ago gives 691,200,000 ms, which is more than 604,800,000, so
        // the result is true; exactly seven days gives false because the comparison is strict.
        long pastTime = System.currentTimeMillis() - lastSyncTime;
        return pastTime > 7 * 24 * 60 * 60 * 1000L;
    }

    /**
     * 按照不同的配置选择不同的握手模式
     */
    private void dispatchByMode(ResultCallback2 resultCallback) {
        // Mode 3 reads a key from the device first, and syncRtcTime and onRtcResponse then carry
        // the chain to the server and back to the device.
        if (shakeHandsMode == 3) {
            syncRtcTime(resultCallback);
        }
        else if (shakeHandsMode == 2) {
            // Mode 2 skips the device key read, and the server is asked with an empty key.
            ResultCallback getSyncTokenCallback =
                    new ResultCallback() {
                        @Override
                        public void onResult(int resultCode, Object response) {
                            // The cast happens before the code check; the failure path supplies ""
                            // rather than null, so the cast still succeeds.
                            String syncToken = (String) response;
                            if (resultCode != BleKeyErrorCode.Success) {
                                resultCallback.onResult(resultCode);
                                return;
                            }
                            EncodedStringRequest request =
                                    new EncodedStringRequest(deviceMac, syncToken);
                            // The server's time token is written to the device as an
                            // EncodedStringRequest, and onRtcTimeSent forwards the device's result
                            // code to resultCallback.
                            bleClient.send(
                                    deviceMac,
                                    request,
                                    RtcTimeResult.class,
                                    (code, dataResult) ->
                                            onRtcTimeSent(resultCallback, code, dataResult));
                        }
                    };
            KeyServerApi.getRtcData(
                    deviceMac,
                    "",
                    new ResponseCallback() {
                        @Override
                        public void onResponse(QuaririaHttpResponse httpResponse) {
                            RtcResponse response = (RtcResponse) httpResponse;
                            if (!response.isSuccess()) {
                                // A server failure forwards the server's own code with an empty
                                // token, which the callback above passes on without sending
                                // anything to the device.
                                getSyncTokenCallback.onResult(response.getCode(), "");
                                return;
                            }
                            // On success the RTC time string from the response body becomes the
                            // token sent to the device.
                            String syncToken = response.getData().getRtcTime();
                            getSyncTokenCallback.onResult(response.getCode(), syncToken);
                        }
                    });
        } else {
            // Every other mode, including 0 and 1, succeeds without touching the device; this
            // matters for the auth retry, which calls dispatchByMode without checking
            // isTimeSyncExpired.
            resultCallback.onResult(BleKeyErrorCode.Success);
        }
    }

    /**
     * First leg of mode 3: the device is asked for its key, and onRtcResponse continues with the
     * server request.
     */
    private void syncRtcTime(ResultCallback2 resultCallback) {
        StringRequest request = new StringRequest(deviceMac);
        bleClient.send(
                deviceMac,
                request,
                RtcKeyResult.class,
                (code, dataResult) -> onRtcResponse(resultCallback, code, dataResult));
    }

    /**
     * Sends the device's key to the server, then writes the returned RTC time to the device; at
     * each leg a failure goes to the given callback. That parameter shadows the field, so results
     * here reach dispatchByMode's caller.
     */
    private void onRtcResponse(
            ResultCallback2 callback, int code, RtcKeyResult rtcKeyResult) {
        if (code != BleKeyErrorCode.Success) {
            callback.onResult(code);
            return;
        }
        String syncKey = rtcKeyResult.getKey();
        ResultCallback getSyncTokenCallback =
                new ResultCallback() {
                    @Override
                    public void onResult(int resultCode, Object response) {
                        String syncToken = (String) response;
                        if (resultCode != BleKeyErrorCode.Success) {
                            callback.onResult(resultCode);
                            return;
                        }
                        EncodedStringRequest request =
                                new EncodedStringRequest(deviceMac, syncToken);
                        bleClient.send(
                                deviceMac,
                                request,
                                RtcTimeResult.class,
                                (code, dataResult) ->
                                        onRtcTimeSent(callback, code, dataResult));
                    }
                };

        KeyServerApi.getRtcData(
                deviceMac,
                syncKey,
                new ResponseCallback() {
                    @Override
                    public void onResponse(QuaririaHttpResponse httpResponse) {
                        RtcResponse response = (RtcResponse) httpResponse;
                        if (!response.isSuccess()) {
                            // A failed server response passes its code with an empty token, so
                            // nothing is written to the device.
                            getSyncTokenCallback.onResult(response.getCode(), "");
                            return;
                        }
                        String syncToken = response.getData().getRtcTime();
                        getSyncTokenCallback.onResult(response.getCode(), syncToken);
                    }
                });
    }

    /**
     * Logs and forwards the device's result code for the time write to whichever callback started
     * the sync.
     */
    private static void onRtcTimeSent(
            ResultCallback2 callback, int code, RtcTimeResult rtcKeyResult) {
        LogUtils.i(TAG, "send rtc time to ble result: " + code);
        callback.onResult(code);
    }

    /**
     * Handles the device's answer to the auth-data request: a success moves on to session data,
     * while a failure may trigger a single clock re-sync and resend.
     */
    private void onAuthDataResult(int code, AuthDataResult authDataResult) {
        LogUtils.i(TAG, "send auth data result: " + code);
        if (code != BleKeyErrorCode.Success) {
            if (!retried) {
                // Example: a first failure with 300067 sets retried, runs dispatchByMode again and
                // resends the request; if the resend fails with 300067 again, retried is already
                // true and the code goes to callback.
                if (code == 300011
                        || code == 300067
                        || code == 300087
                        || code == 300096
                        || code == 300097) {
                    retried = true;
                    dispatchByMode(
                            new ResultCallback2() {
                                @Override
                                public void onResult(int resultCode) {
                                    if (resultCode != BleKeyErrorCode.Success) {
                                        callback.onResult(resultCode);
                                        return;
                                    }
                                    // The resend returns here to onAuthDataResult, where retried
                                    // now blocks any further loop.
                                    AuthDataRequest request =
                                            new AuthDataRequest(deviceMac);
                                    bleClient
                                            .send(
                                                    deviceMac,
                                                    request,
                                                    AuthDataResult.class,
                                                    (code, dataResult) ->
                                                            onAuthDataResult(
                                                                    code, dataResult));
                                }
                            });
                    return;
                }
            }
            // Reached for a code outside the five listed, or for any failure after the one retry
            // has been used.
            callback.onResult(code);
        } else {
            // The auth data the device returned is sent back to the same device as a DataRequest
            // payload, and onSessionDataResult handles the reply.
            byte[] sessionData = authDataResult.getAuthData();
            LogUtils.i(
                    TAG, "enter Legacy sendSessionData");
            DataRequest dataRequest = new DataRequest(deviceMac);
            dataRequest.setData(sessionData);
            bleClient.send(
                    deviceMac,
                    dataRequest,
                    SessionDataResult.class,
                    (code1, dataResult) -> onSessionDataResult(code1, dataResult));
        }
    }

    /**
     * Runs after the session data is sent: a failure ends the chain, and a success starts
     * advertising and then delivers the profile, when needed, and the calibration data.
     */
    private void onSessionDataResult(int code, SessionDataResult dataResult) {
        LogUtils.i(TAG, "send session data result: " + code);
        if (code != BleKeyErrorCode.Success) {
            callback.onResult(code);
        } else {
            // Advertising starts as soon as the session data is accepted, before the profile and
            // calibration steps, whose outcome it does not wait for.
            LegacyAdvertiser.startAdvertise(deviceMac, sessionIndex, bleClient);
            LogUtils.i(
                    TAG, "enter Legacy processProfile");
            // Profile mode 1 skips the profile and starts calibration straight away.
            if (profileMode == 1) {
                CalibrationSender calibrationSender =
                        new CalibrationSender(deviceMac);
                calibrationSender.start(
                        bleClient,
                        calibrationType,
                        new CalibrationListener() {
                            @Override
                            public void onSuccess() {
                                // Calibration success is reported only through onReady; the stored
                                // callback is not called on this path.
                                handshaker.onReady();
                            }

                            @Override
                            public void onError(int errorCode) {
                                LogUtils.i(
                                        TAG,
                                        "send calibrate data result: " + errorCode);
                                callback.onResult(errorCode);
                            }
                        });
            } else {
                // Shared by the cached-profile path and the server path, so both end in
                // sendCalibration and then the CalibrationSender.
                ResultCallback profileCallback =
                        new ResultCallback() {

                            @Override
                            public void onResult(int resultCode, Object response) {
                                // The cast happens before the code check; every failure path
                                // passes "", so the cast does not fail.
                                String profile = (String) response;
                                if (resultCode != BleKeyErrorCode.Success) {
                                    callback.onResult(resultCode);
                                    return;
                                }
                                sendCalibration(
                                        profile,
                                        new ResultCallback2() {
                                            @Override
                                            public void onResult(int resultCode) {
                                                LogUtils.i(
                                                        TAG,
                                                        "send profile to ble result: "
                                                                + resultCode);
                                                if (resultCode != BleKeyErrorCode.Success) {
                                                    callback.onResult(resultCode);
                                                    return;
                                                }
                                                // Calibration runs only after the device has
                                                // accepted the profile, so a profile failure never
                                                // reaches onReady.
                                                CalibrationSender
                                                        calibrationSender =
                                                        new CalibrationSender(deviceMac);
                                                calibrationSender.start(
                                                        bleClient,
                                                        calibrationType,
                                                        new CalibrationListener() {
                                                            @Override
                                                            public void onSuccess() {
                                                                handshaker.onReady();
                                                            }

                                                            @Override
                                                            public void onError(int errorCode) {
                                                                LogUtils.i(
                                                                        TAG,
                                                                        "send calibrate"
                                                                                + " data result: "
                                                                                + errorCode);
                                                                callback.onResult(errorCode);
                                                            }
                                                        });
                                            }
                                        });
                            }
                        };
                // A non-empty cached profile avoids the server call; TextUtils.isEmpty treats both
                // null and "" as missing, and in that case the profile is fetched.
                String cachedProfile = VehicleInfoCache.getInstance().getProfile(deviceMac);
                if (!TextUtils.isEmpty(cachedProfile)) {
                    profileCallback.onResult(BleKeyErrorCode.Success, cachedProfile);
                    return;
                }
                KeyServerApi.getProfile(
                        deviceMac,
                        new ResponseCallback() {
                            @Override
                            public void onResponse(QuaririaHttpResponse httpResponse) {
                                GetProfileResponse response = (GetProfileResponse) httpResponse;
                                if (!response.isSuccess()) {
                                    // A server failure forwards the server's code, which ends the
                                    // chain through profileCallback.
                                    profileCallback.onResult(response.getCode(), "");
                                    return;
                                }
                                String profile = response.getData().getParameter();
                                // Only a successful profile is cached, so the next handshake for
                                // this device can skip the server.
                                VehicleInfoCache.getInstance().setProfile(deviceMac, profile);
                                profileCallback.onResult(BleKeyErrorCode.Success, profile);
                            }
                        });
            }
        }
    }

    /**
     * Sends the profile to the device as a TokenRequest2 and reports the outcome through
     * onCalibrateResult; in the profile path it sits between the profile fetch and the
     * CalibrationSender.
     */
    protected final void sendCalibration(
            String profile, ResultCallback2 resultCallback) {
        TokenRequest2 tokenRequest = new TokenRequest2(deviceMac, profile);
        bleClient.send(
                deviceMac,
                tokenRequest,
                CalibrateResult.class,
                (code, dataResult) -> onCalibrateResult(resultCallback, code, dataResult));
    }

    /**
     * Reports only the code: a failure code is passed through and anything else becomes
     * BleKeyErrorCode.Success.
     */
    private static void onCalibrateResult(
            ResultCallback2 callback, int code, CalibrateResult _codec) {
        if (code != BleKeyErrorCode.Success) {
            callback.onResult(code);
            return;
        }
        callback.onResult(BleKeyErrorCode.Success);
    }
}
