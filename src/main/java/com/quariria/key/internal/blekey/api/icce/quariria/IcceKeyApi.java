/*
 * Adapts the SimpleBleApi calls to the Icce key flow and spreads them over three collaborators: a
 * lazily created IcceBleConnector for normal connection and requests, an ActivationBleApi used
 * while a key is being enabled, and the SE and key-server singletons for storing, deleting and
 * querying keys. The keyEnabling flag is the state that links them. enableKey sets it before
 * starting activation and clears it in the activation callback, and queryPersonalizeData reads it
 * to pick a channel. queryKeyEnableState and getKeyState do their network work synchronously on
 * the caller's thread and then invoke the callback once.
 */
package com.quariria.key.internal.blekey.api.icce.quariria;

import android.content.Context;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.codec.NetworkUtils2;
import com.quariria.key.basic.device.DeviceIdProvider;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.internal.blekey.api.connector.SimpleBleApi;
import com.quariria.key.internal.blekey.api.transport.FrameTransport;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.api.icce.quariria.channel.ActivationBleApi;
import com.quariria.key.internal.blekey.api.icce.quariria.channel.IcceBleConnector;
import com.quariria.key.internal.blekey.api.icce.quariria.core.IcceManager;
import com.quariria.key.internal.blekey.api.icce.quariria.key.IcceKeyManager;
import com.quariria.key.internal.blekey.api.icce.quariria.se.IcceSeManager;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.KeyCallback;
import com.quariria.key.internal.callback.ProfileRequest;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.bean.DigitalKeyBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.NetWorkManager;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.request.KeyEnabledStateRequest;
import com.quariria.key.internal.components.server.response.BleServerCalibrateResponse;
import com.quariria.key.internal.components.server.response.DownLoadKeyResponse;
import com.quariria.key.internal.components.server.response.KeyEnableStateResponse;

import java.util.Map;

/**
 * Icce key api built on SimpleBleApi.
 */
public final class IcceKeyApi extends SimpleBleApi {

    /**
     * Pid given at construction. The connector is always built with this value, so the pid
     * arguments to connect, checkConnection and both disconnect calls are only logged or ignored.
     */
    private final String pid3;

    /**
     * Created on first use by getActivator. It is volatile so the double-checked lock there
     * publishes a fully built connector to other threads.
     */
    private volatile IcceBleConnector activator;

    /**
     * True from the start of enableKey until its activation callback fires. While it is true,
     * queryPersonalizeData goes through the activation channel instead of the connector.
     */
    private boolean keyEnabling = false;

    private final ActivationBleApi activation;

    public IcceKeyApi(final Context context, final String pid) {
        super(context, pid);
        pid3 = pid;
        activation = new ActivationBleApi(context, pid);
    }

    /**
     * The unlocked check skips the lock once the connector exists, and the locked re-check stops
     * two threads from each creating one. The lock is the IcceBleConnector class object, so every
     * IcceKeyApi instance shares it.
     */
    private IcceBleConnector getActivator() {
        if (activator == null) {
            synchronized (IcceBleConnector.class) {
                if (activator == null) {
                    activator = new IcceBleConnector(context, pid3);
                }
            }
        }
        return activator;
    }

    @Override
    public final void setPairCallback(final FrameTransport connector) {
        // The connector argument is not used; the only effect is obtaining the IcceManager
        // singleton.
        IcceManager.getInstance();
    }

    @Override
    public final void connect(final String pid) {
        LogUtils.i("QuaririaIcceApi", "enter icce ble connect, the connect pid is " + pid + " " + hashCode());
        final IcceBleConnector connector = getActivator();
        LogUtils.e("IcceBleConnector", "doConnect " + connector);
        connector.startConnect();
    }

    @Override
    public final void enableKey(final String pid, final ResultCallback2 callback) {
        LogUtils.i("QuaririaIcceApi", "enter icce enable key, the connect pid is " + pid);

        // Set before startActivate so that requests issued during activation already route to the
        // activation channel.
        keyEnabling = true;
        activation.startActivate(new ResultCallback2() {
            @Override
            public void onResult(final int result) {
                // Cleared before forwarding, so by the time the caller's callback runs, requests
                // route to the connector again.
                keyEnabling = false;
                callback.onResult(result);
            }
        });
    }

    @Override
    public final void queryKeyEnableState(final String pid, final ResultCallback2 callback) {
        LogUtils.i("QuaririaIcceApi", "enter icce getKeyEnabledStatus, the pid is " + pid);
        final Context context = QuaririaDkSdk.getSdkContext();
        // Without a network the request is skipped, and 200002 goes out through the same int
        // callback that otherwise carries the status.
        if (!NetworkUtils2.isNetworkConnected(context)) {
            callback.onResult(200002);
            return;
        }

        //send request
        KeyEnableStateResponse keyEnableStateResponse = NetWorkManager.sendBlocking(
                new KeyEnabledStateRequest(pid), KeyEnableStateResponse.class);
        // A null reply from the blocking call becomes a failed response, so the branch below
        // handles only one shape.
        if (keyEnableStateResponse == null) {
            keyEnableStateResponse = new KeyEnableStateResponse();
            keyEnableStateResponse.setCode(BleKeyErrorCode.Failed);
        }
        if (!keyEnableStateResponse.isSuccess()) {
            callback.onResult(keyEnableStateResponse.getCode());
        } else {
            final int status = keyEnableStateResponse.getData().getStatus();
            // server status 1 is reported as 0 and 0 as 1, other values pass through
            int outputStatus = status;
            if (status == 1) {
                outputStatus = 0;
            } else if (status == 0) {
                outputStatus = 1;
            }

            callback.onResult(outputStatus);
        }
    }

    @Override
    public final void getKeyState(final String pid, final ResultCallback2 callback) {
        LogUtils.i("QuaririaIcceApi", "enter icce downloadKey, the pid is " + pid);

        // The SE aid is sent as the session id. The download runs synchronously, so this method
        // blocks its caller until the server answers.
        final String sessionId = IcceSeManager.getInstance().getSeInfo().getAid();
        final String deviceId = DeviceIdProvider.getDeviceId();

        DownLoadKeyResponse response = KeyServerApi.downloadKey(pid, sessionId, deviceId, "orange");

        final int responseStatus;

        if (!response.isSuccess()) {
            responseStatus = response.getCode();
        } else {
            final DigitalKeyBean keyBean = response.getData();
            final String vckByte = keyBean.getVckInfo();
            LogUtils.d("IcceKeyManager", "vckInfo received");

            final String encKey = keyBean.getEncKey();
            final String df = keyBean.getDf();

            // The key fields arrive as hex strings and are decoded to bytes before the SE stores
            // them under pid. The caller gets storeKey's code, not the download's.
            responseStatus = IcceSeManager.getInstance().storeKey(pid,
                    ByteCodec.hexToBytes(vckByte),
                    ByteCodec.hexToBytes(encKey),
                    ByteCodec.hexToBytes(df)).getCode();
        }

        callback.onResult(responseStatus);
    }

    @Override
    public final void queryKeyInfo(final String pid, final KeyCallback callback) {

        LogUtils.i("QuaririaIcceApi", "enter icce getLocalKey, the pid is " + pid);

        final QuaririaBleKey bleKey = IcceKeyManager.getLocalKey(pid);
        final int status;
        if (bleKey == null) {
            // an empty key is handed out instead of null
            QuaririaBleKey result = new QuaririaBleKey();
            // The callback therefore never sees a null key; callers must check the status to tell
            // this empty key from a real one.
            status = 100008;
            callback.onKeyResult(result, status);
        } else {
            status = BleKeyErrorCode.Success;
            callback.onKeyResult(bleKey, status);
        }
    }

    @Override
    public final void getPersonalizeData(final String pid, final ProfileRequest request) {
        super.getPersonalizeData(pid, request);
    }

    @Override
    public final void setPersonalizeData(final String pid, final Map<Integer, Integer> options,
                                         final ResultCallback2 callback) {
        super.setPersonalizeData(pid, options, new ResultCallback2() {
            @Override
            public void onResult(final int result) {
                // The caller is told first. The server calibration below runs afterwards, and its
                // outcome never reaches this callback.
                callback.onResult(result);
                if (result == BleKeyErrorCode.Success) {
                    final String version = VehicleInfoCache.getInstance().getAlgorithmVersion(pid);
                    // Sends the cached algorithm version. On success the server's signal value
                    // replaces it in the cache, so the next calibration sends the updated value.
                    KeyServerApi.calibrateServer(pid, version, new ResponseCallback() {
                        @Override
                        public void onResponse(final QuaririaHttpResponse response) {
                            final BleServerCalibrateResponse response1 = (BleServerCalibrateResponse) response;
                            if (response1.isSuccess()) {
                                VehicleInfoCache.getInstance().setAlgorithmVersion(pid,
                                        response1.getData().getSignalVal());
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public final void checkConnection(final String pid, final ResultCallback2 callback) {
        // Reads the connector's state, creating the connector if connect has not been called yet.
        callback.onResult(getActivator().getConnectState());
    }

    @Override
    public final void disconnectBle(final String pid) {

        LogUtils.i("QuaririaIcceApi", "enter disconnect, the pid is " + pid);

        getActivator().disconnect2();
    }

    @Override
    public final void disconnect(final String pid) {
        getActivator().silenceDisconnect();
    }

    @Override
    public final void queryBleStatus(final ResultCallback2 callback) {
        LogUtils.i("QuaririaIcceApi", "enter calibrate");
        // Always reports success without contacting the vehicle.
        callback.onResult(BleKeyErrorCode.Success);
    }

    @Override
    public final void queryPersonalizeData(final String pid, final Toggleable request,
                                           final ResultCallback<Toggleable> callback) {
        if (keyEnabling) {
            activation.sendRequest(request, callback);
        } else {
            getActivator().sendRequest(request, callback);
        }
    }

    @Override
    public final void notifyPairing(final String pid, final ResultCallback2 callback) {
        // The key is deleted from the SE and success is reported whatever happened; the callback
        // may be null.
        IcceSeManager.getInstance().deleteKey(pid);
        if (callback != null) {
            callback.onResult(BleKeyErrorCode.Success);
        }
    }
}
