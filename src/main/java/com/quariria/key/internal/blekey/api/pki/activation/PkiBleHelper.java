/*
 * Runs the handshake with one BLE device and, when needed, a re-authentication that combines a
 * device exchange with a server RTC call. shakeHands stores the caller's callback in a field and
 * may first ask the device for algorithm version and calibration brand, which it caches per
 * device. It then calls completeHandshake, which either reports success or runs authenticate. The
 * path authenticate takes is fixed by authMode, read from the device's config at construction.
 * Because the callback is a field, a second shakeHands before the first finishes redirects the
 * first one's result.
 */
package com.quariria.key.internal.blekey.api.pki.activation;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.codec.NetworkUtils2;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.ble.BleDataSender;
import com.quariria.key.internal.blekey.api.pki.activation.response.AlgorithmResponse;
import com.quariria.key.internal.blekey.api.pki.activation.response.PkiFinalResponse;
import com.quariria.key.internal.blekey.api.pki.activation.response.PkiKeyResponse;
import com.quariria.key.internal.blekey.api.pki.activation.request.AlgorithmRequest;
import com.quariria.key.internal.blekey.api.pki.activation.request.PkiKeyRequest;
import com.quariria.key.internal.blekey.api.pki.activation.request.PkiRequest;
import com.quariria.key.internal.blekey.e.ConfigRegistry;
import com.quariria.key.internal.blekey.e.ScanConfig;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.response.RtcResponse;

public final class PkiBleHelper {
    /**
     * Identifies the device both to BleDataSender and to the server, and is the key for per-device
     * config and cache lookups.
     */
    final String deviceId;
    private int keyVersion;
    private int keyType;
    private int keyLevel;
    private int authMode;
    BleDataSender bleClient;
    /**
     * Set only by shakeHands and read by completeHandshake, so completeHandshake reports to
     * whichever caller registered most recently.
     */
    private ResultCallback2 callback;
    private boolean shakingHands = false;

    public PkiBleHelper(String deviceId, BleDataSender bleClient) {
        this.deviceId = deviceId;
        this.bleClient = bleClient;
        // The config is read once here, so later config changes do not alter authMode for this
        // instance.
        ScanConfig scanConfig = ConfigRegistry.getInstance().loadConfig(deviceId);
        authMode = scanConfig.getCipherType();
        keyVersion = scanConfig.getPriority();
        keyLevel = scanConfig.getAlgorithm();
        keyType = scanConfig.getDelayMs();
    }

    public final void shakeHands(final ResultCallback2 callback) {
        this.callback = callback;
        shakingHands = false;
        LogUtils.i("PkiBleHelper", "enter pki doShakeHands");
        // Unlike authMode, depth is reloaded on every handshake, so a changed value takes effect
        // on the next call.
        int algorithmMode = ConfigRegistry.getInstance().loadConfig(deviceId).getDepth();
        // Algorithm mode is 0
        if (algorithmMode == 0) {
            completeHandshake();
            return;
        }

        // Any non-success transport code ends the handshake with that code and skips both the
        // cache update and the RTC check.
        bleClient.send(deviceId, new AlgorithmRequest(deviceId), AlgorithmResponse.class, (code, response) -> {
            if (code != BleKeyErrorCode.Success) {
                this.callback.onResult(code);
                return;
            }

            // A device that reports no synced location still counts as a successful step, and the
            // handshake continues.
            if (!response.isLocationSynced()) {
                LogUtils.i("PkiBleHelper", "not sync location algorithm version");
                completeHandshake();
                return;
            }

            // The major and minor numbers are joined with a dot, so major 2 and minor 5 cache as
            // "2.5".
            String algorithmVersion = String.valueOf(response.getMajorVersion()).concat(".").concat(String.valueOf(response.getMinorVersion()));
            int calibrateBrand = response.getBrand();
            LogUtils.i("PkiBleHelper", "algorithm version is " + algorithmVersion + ", brand is " + calibrateBrand);
            VehicleInfoCache.getInstance().setAlgorithmVersion(deviceId, algorithmVersion);
            VehicleInfoCache.getInstance().setCalibrateBrand(deviceId, calibrateBrand);

            completeHandshake();
        });
    }

    /**
     * A handshake with a stale RTC finishes with authenticate's code, and every other case
     * finishes with Success.
     */
    private void completeHandshake() {
        if (needRtc()) {
            authenticate(new ResultCallback2() {
                @Override
                public final void onResult(int code) {
                    callback.onResult(code);
                }
            });
            return;
        }
        callback.onResult(BleKeyErrorCode.Success);
    }

    // RTC resync is needed when the network is up and the last sync is older than a week
    private boolean needRtc() {
        // authMode 1 never triggers resync, and a missing network or a zero stored sync time also
        // returns false.
        if (authMode == 1) {
            return false;
        }
        if (!NetworkUtils2.isNetworkConnected(QuaririaDkSdk.getSdkContext())) {
            return false;
        }
        long canRtcTime = VehicleInfoCache.getInstance().getSyncRtcTime(deviceId);
        if (canRtcTime == 0) {
            return false;
        }

        // This is 604,800,000 ms.
        long interval = 7L * 24L * 3600L * 1000L;
        long timeInterval = System.currentTimeMillis() - canRtcTime;

        // The comparison is strict: a sync exactly 7 days old returns false, and one 8 days old
        // (691,200,000 ms) returns true.
        return timeInterval > interval;
    }

    /**
     * Public and takes its own callback, so it can run without shakeHands. authMode 3 gets key
     * data from the device first, authMode 2 goes straight to the server, and any other mode
     * succeeds at once.
     */
    public final void authenticate(ResultCallback2 callback) {
        if (authMode == 3) {
            sendPkiRequest(callback);
        } else if (authMode == 2) {
            // Mode 2 sends empty key data, because no device exchange comes before the server
            // call.
            KeyServerApi.getRtcData(deviceId, "", new ResponseCallback() {
                @Override
                public void onResponse(QuaririaHttpResponse response) {
                    String rtcTime;
                    // Assumes the server layer always passes an RtcResponse for this request.
                    RtcResponse rtResponse = (RtcResponse) response;
                    if (!rtResponse.isSuccess()) {
                        // An empty string stands in for the session key, and the wrapper checks
                        // the server code against BleKeyErrorCode.Success before it uses the key.
                        wrapper().onResult(rtResponse.getCode(), "");
                        return;
                    } else {
                        rtcTime = rtResponse.getData().getRtcTime();
                        wrapper().onResult(rtResponse.getCode(), rtcTime);
                    }

                }

                // Builds a fresh callback on each call that closes over the outer callback,
                // deviceId and bleClient.
                private ResultCallback wrapper() {
                    return new ResultCallback() {
                        @Override
                        public void onResult(int errorCode, Object data) {
                            // The RTC time from the server is used directly as the session key
                            // sent to the device.
                            String sessionKey = (String) data;
                            if (errorCode != BleKeyErrorCode.Success) {
                                callback.onResult(errorCode);
                                return;
                            }
                            PkiKeyRequest request = new PkiKeyRequest(deviceId, sessionKey);
                            // Only the transport code of the final exchange reaches the caller,
                            // and the PkiFinalResponse content is not read.
                            bleClient.send(deviceId, request, PkiFinalResponse.class, (code, response2) -> callback.onResult(code));
                        }
                    };

                }
            });
        } else {
            // Other cipher types need no RTC sync
            callback.onResult(BleKeyErrorCode.Success);
        }
    }

    /**
     * Three steps run in order: the device returns key data, the server turns that key data into
     * an RTC time, and the device receives that time in a PkiKeyRequest.
     */
    private void sendPkiRequest(ResultCallback2 callback) {
        PkiRequest request = new PkiRequest(deviceId);
        // Stops with the device's error code before any server call if the first exchange fails.
        bleClient.send(deviceId, request, PkiKeyResponse.class, (code, response) -> {
            if (code != BleKeyErrorCode.Success) {
                callback.onResult(code);
                return;
            }
            String keyData = response.getKeyData();
            // The device-supplied keyData takes the place of the empty string used in authMode 2,
            // and the steps that follow match that branch.
            KeyServerApi.getRtcData(deviceId, keyData, new ResponseCallback() {
                @Override
                public void onResponse(QuaririaHttpResponse response) {
                    String rtcTime;
                    RtcResponse rtResponse = (RtcResponse) response;
                    if (!rtResponse.isSuccess()) {
                        wrapper().onResult(rtResponse.getCode(), "");
                        return;
                    } else {
                        rtcTime = rtResponse.getData().getRtcTime();
                        wrapper().onResult(rtResponse.getCode(), rtcTime);
                    }

                }

                private ResultCallback wrapper() {
                    return new ResultCallback() {
                        @Override
                        public void onResult(int errorCode, Object data) {
                            String sessionKey = (String) data;
                            if (errorCode != BleKeyErrorCode.Success) {
                                callback.onResult(errorCode);
                                return;
                            }
                            PkiKeyRequest request = new PkiKeyRequest(deviceId, sessionKey);
                            bleClient.send(deviceId, request, PkiFinalResponse.class, (code, response2) -> callback.onResult(code));
                        }
                    };

                }
            });

        });
    }

}
