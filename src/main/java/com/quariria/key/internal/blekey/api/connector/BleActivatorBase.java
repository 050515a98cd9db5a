/*
 * Runs one activation at a time for a digital key. startActivate marks the state ACTIVATING and
 * arms a 60-second timeout. In activationMode 1 it queries the VIN and calls bindCar; otherwise it
 * opens a BLE connection through connectBle. bindCar asks the key server to activate the key and
 * ends in onActivateSuccess or onActivateFailure. Both end methods return to IDLE under the object
 * lock, cancel the timer, call disconnectBle and report to the stored callback. A counter of
 * started attempts lets late timer and server results from an earlier attempt be dropped.
 */
package com.quariria.key.internal.blekey.api.connector;

import android.content.Context;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.BleListenerHub;
import com.quariria.key.internal.blekey.api.BleApiProvider;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.bean.DigitalKeyBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.response.BleActivateKeyResponse;

import java.util.Observer;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Connection failures reported through BaseBleKey become activation failures. Subclasses supply
 * the VIN, session id, channel type and bean check used by bindCar.
 */
public abstract class BleActivatorBase extends BaseBleKey implements Observer {

    private static final String TAG = "BleActivatorBase";
    /**
     * 60000 ms, that is 60 s, counted from startActivate. A query or bind that never answers also
     * ends as Timeout.
     */
    private static final int TIMEOUT_BLE_CONNECT = 60000;
    /**
     * Set on each accepted startActivate and called by whichever end method first finds the state
     * ACTIVATING.
     */
    private ResultCallback2 activateCallback;
    private Context appContext;
    /**
     * the timeout timer of connect gatt device.
     */
    private Timer timeoutTimer;
    /**
     * activate state, default IDLE.
     */
    public volatile ActivateState activateState = ActivateState.STATE_IDLE;

    /**
     * counter of started activations, used to ignore results of earlier ones.
     */
    private volatile int activateAttempt;

    /**
     * digital key id.
     */
    public final String deviceKey;

    /**
     * initialize.
     *
     * @param context  the app context.
     * @param deviceId digital key id.
     */
    public BleActivatorBase(Context context, String deviceId) {
        super(context, deviceId);
        appContext = context;
        // Holds the same id as keyId in BaseBleKey.
        deviceKey = deviceId;
    }

    /**
     * start the activation.
     *
     * @param callback result to activate.
     */
    public void startActivate(ResultCallback2 callback) {
        // A call during a running attempt gets SystemBusy at once; the running attempt and its
        // stored callback are left as they are.
        if (activateState == ActivateState.STATE_ACTIVATING) {
            callback.onResult(BleKeyErrorCode.SystemBusy);
            return;
        }

        activateCallback = callback;
        setActivateState(ActivateState.STATE_ACTIVATING);
        // Each async continuation captures this number and compares it with the counter. For
        // example, if attempt 1 ends and attempt 2 starts, a late VIN result tagged 1 no longer
        // matches 2 and is ignored.
        final int attempt = ++activateAttempt;

        LogUtils.i(TAG, "enter start connect timeout");
        // A new Timer for each attempt, whose task runs on the timer's own thread; the end methods
        // cancel it.
        timeoutTimer = new Timer();
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                LogUtils.i(TAG, "ble connect timeout");
                if (attempt != activateAttempt) {
                    return;
                }
                // A timeout also tears down the BLE link.
                onActivateFailure(BleKeyErrorCode.Timeout, true);
            }
        }, TIMEOUT_BLE_CONNECT);

        // Mode 1 opens no BLE link from here. Any other mode connects, and its failures reach
        // onConnectFailure.
        if (activationMode == 1) {
            BleApiProvider.getInstance().onStatusQueried(new ResultCallback() {
                @Override
                public void onResult(int code, Object result) {
                    if (attempt != activateAttempt) {
                        return;
                    }
                    // The result is cast before the code is checked, so it must be a String or
                    // null even when the query fails.
                    String vin = (String) result;

                    if (code != BleKeyErrorCode.Success) {
                        // No disconnect is requested, since this path opened no BLE link.
                        onActivateFailure(code, false);
                        return;
                    }

                    // The VIN becomes the first extra request value and "F3" the activation data.
                    bindCar("F3", vin);
                }
            });
        } else {
            connectBle();
        }
    }

    /**
     * bluetooth gatt connected.
     */
    @Override
    public void onGattConnectSuccess() {
        // Only logs; the attempt stays ACTIVATING until a later success, failure or timeout.
        LogUtils.i(TAG, "enter gatt connect success");
    }

    @Override
    protected final void onConnectFailure(int errorCode) {
        LogUtils.i(TAG, "enter legacy ble activate gatt connect failure");
        onActivateFailure(errorCode, false);
    }

    /**
     * Synchronized so that writes share the lock used by the check-and-reset in the end methods.
     */
    private synchronized void setActivateState(ActivateState state) {
        LogUtils.i(TAG, "enter set activate state, new state is " + state);
        activateState = state;
    }

    /**
     * Accepts every bean by default; an override returns a non-success code to fail the
     * activation.
     */
    protected int verifyBean(DigitalKeyBean digitalKeyBean) {
        return BleKeyErrorCode.Success;
    }

    /**
     * call activate key server api.
     *
     * @param data   the activate data.
     * @param params extra request values.
     */
    public final void bindCar(final String data, final String... params) {
        LogUtils.i(TAG, "enter Legacy dkBindCar, data: " + data);
        // Takes the current counter without incrementing it, so a response that arrives after a
        // newer attempt has started is dropped.
        final int attempt = activateAttempt;
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void onResponse(QuaririaHttpResponse response) {
                if (attempt != activateAttempt) {
                    return;
                }
                BleActivateKeyResponse activateKeyResponse = (BleActivateKeyResponse) response;
                // A server failure ends the attempt and also drops the BLE link.
                if (!activateKeyResponse.isSuccess()) {
                    onActivateFailure(activateKeyResponse.getCode(), true);
                    return;
                }

                // Bean verification is skipped only for channel type "blue". With the default ""
                // channel type, verifyBean runs.
                if (!"blue".equals(getChannelType())) {
                    int code = verifyBean(activateKeyResponse.getData());
                    if (code != BleKeyErrorCode.Success) {
                        onActivateFailure(code, true);
                        return;
                    }
                }
                onActivateSuccess();
            }
        };
        // The session id, VIN and channel type come from overridable getters that return "" unless
        // overridden.
        KeyServerApi.activateKey(deviceKey, getSessionId(), getVin(), data, getChannelType(), responseCallback, params);
    }

    @Override
    public final void disconnect(String pairCode) {
        LogUtils.i(TAG, "enter receive pair code " + pairCode);
        BleListenerHub.getListener().onReceivePairCode(deviceKey, pairCode);
    }

    @Override
    public final void onDisconnected() {
        LogUtils.i(TAG, "enter receive pair finish");
        BleListenerHub.getListener().onFinishPairing(deviceKey);
    }

    /**
     * activate failure.
     */
    public final void onActivateFailure(int errorCode, boolean needDisconnect) {
        LogUtils.i(TAG,
                "enter ble activate gatt connect failure, now state is " + activateState + " errorCode: " + errorCode);
        // Check and reset happen together under the lock, so if the timer thread and a response
        // thread both finish, only the first proceeds and the callback runs once per attempt.
        synchronized (this) {
            if (activateState != ActivateState.STATE_ACTIVATING) {
                return;
            }
            setActivateState(ActivateState.STATE_IDLE);
        }
        LogUtils.i(TAG, "enter remove connect timeout");
        // Cancelling stops a pending timeout. When this runs inside the timer's own task,
        // Timer.cancel lets the current run finish and nothing else is scheduled.
        Timer timer = timeoutTimer;
        if (timer != null) {
            timer.cancel();
            timeoutTimer = null;
        }

        // needDisconnect adds bleConnector.disconnect; disconnectBle is called in every case.
        if (needDisconnect) {
            bleConnector.disconnect();
        }

        disconnectBle(deviceKey);
        // Runs on whichever thread ended the attempt: the timer thread, a response thread or the
        // caller's thread.
        activateCallback.onResult(errorCode);
    }

    /**
     * activate success.
     */
    protected final void onActivateSuccess() {
        LogUtils.i(TAG, "onActivationSuccess.");
        synchronized (this) {
            // The same single-winner guard as onActivateFailure, so success after a timeout is
            // ignored.
            if (activateState != ActivateState.STATE_ACTIVATING) {
                return;
            }
            setActivateState(ActivateState.STATE_IDLE);
        }
        LogUtils.i(TAG, "enter remove connect timeout");
        Timer timer = timeoutTimer;
        if (timer != null) {
            timer.cancel();
            timeoutTimer = null;
        }

        // Only mode 2 drops the BLE link after success; other modes leave it to disconnectBle.
        if (activationMode == 2) {
            bleConnector.disconnect();
        }

        disconnectBle(deviceKey);
        activateCallback.onResult(BleKeyErrorCode.Success);
    }

    /**
     * The default "" is sent to the server as the VIN unless a subclass overrides it.
     */
    protected String getVin() {
        return "";
    }

    protected String getSessionId() {
        return "";
    }

    protected String getChannelType() {
        return "";
    }

    /**
     * IDLE holds both before the first attempt and after any attempt ends; only ACTIVATING makes
     * startActivate answer SystemBusy.
     */
    public enum ActivateState {
        /**
         * idle state.
         */
        STATE_IDLE,

        /**
         * activating state.
         */
        STATE_ACTIVATING,
    }
}
