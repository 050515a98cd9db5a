/*
 * Runs the Icce activation handshake over BLE on top of BleActivatorBase. Incoming bytes are
 * decoded and parsed into BleData, and frames the BleDataSender claims through dispatchResponse
 * are consumed there. A body that starts with a fixed prefix triggers the handshake: it sends a
 * WrappedDataRequest carrying two bytes from that body, queries the status through BleApiProvider
 * and, on success, calls bindCar with the returned flags. The stage and activating fields carry
 * progress between these asynchronous callbacks. startActivate resets both, and an onConnected
 * call while activating is still true fails the activation.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.channel;

import android.content.Context;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.BleApiProvider;
import com.quariria.key.internal.blekey.api.connector.BleActivatorBase;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.BleDataSender;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.codec.IcceBleCodec;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.response.IcceBleResponse;
import com.quariria.key.internal.blekey.api.icce.quariria.advertise.IcceAdvertiser;
import com.quariria.key.internal.blekey.api.icce.quariria.connector.request.WrappedDataRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.response.ObjectResponse;
import com.quariria.key.internal.blekey.api.icce.quariria.response.ObjectResponseData;
import com.quariria.key.internal.blekey.api.icce.quariria.key.IcceKeyManager;
import com.quariria.key.internal.blekey.api.icce.quariria.se.IcceSeManager;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.server.bean.DigitalKeyBean;
import com.quariria.key.internal.config.manager.ConfigManager;

import java.util.Observable;

/**
 * Icce ble activation: sends ble data and handles received data and status events.
 */
public class ActivationBleApi extends BleActivatorBase {

    /**
     * Stage values: 0 after startActivate, 1 after onGattConnectSuccess, 2 while a handshake is being
     * processed.
     */
    private final String tag = "IcceBleActivation";

    /**
     * activate progress stage.
     */

    private volatile int stage = 0;

    /**
     * activate status.
     */
    boolean activating = true;

    /**
     * ble transporter, both transmit and receive.
     */
    private final BleDataSender bleConnector2;

    /**
     * Wraps the bleConnector and cipherType that the base constructor has already set up in the
     * sender used for every send and reply here.
     */
    public ActivationBleApi(final Context context,
                            final String pid) {
        super(context, pid);
        bleConnector2 = new BleDataSender(bleConnector, cipherType);
    }

    @Override
    public final void startActivate(final ResultCallback2 callback) {
        LogUtils.i("IcceBleActivation", "enter icce ble activation do activate");
        // Both fields are reset before the base starts, so a stage left at 2 by an earlier attempt
        // does not block this attempt's handshake.
        activating = true;
        stage = 0;
        super.startActivate(callback);
    }

    @Override
    public final String getSessionId() {
        // The SE aid serves as the session id, the same value IcceKeyApi sends when downloading a
        // key.
        return IcceSeManager.getInstance().getSeInfo().getAid();
    }

    @Override
    public final String getVin() {
        return IcceSeManager.getInstance().getSeInfo().getKeyName();
    }

    @Override
    public final int verifyBean(final DigitalKeyBean digitalKeyBean) {
        return IcceKeyManager.saveKeyFromBean(deviceKey, digitalKeyBean);
    }

    @Override
    public final void disconnectBle(final String pid) {
        IcceAdvertiser.stopAdvertise(pid, keyVersion);
    }

    @Override
    public final void disconnect() {
        IcceAdvertiser.stopAll();
    }

    @Override
    public final void onGattConnectSuccess() {
        super.onGattConnectSuccess();
        // Set after the base handler runs; the handshake later moves it to 2.
        stage = 1;
    }

    @Override
    public final void onConnected() {
        // activating is cleared only when the post-handshake status query answers, so an
        // onConnected call before then reports the activation as failed.
        if (activating) {
            onActivateFailure(BleKeyErrorCode.Failed, false);
        }
        if (bleConnector2 != null) {
            // Cancels every pending send on the sender, whether or not activation was under way.
            bleConnector2.cancelAll();
        }
    }

    @Override
    public final void onData(final byte[] resp) {
        final byte[] plain = IcceBleCodec.getInstance().decode(resp);
        if (plain == null) {
            LogUtils.i(tag, "now is part data");
            return;
        }
        final BleData bleData = BleData.parse(deviceKey, plain);
        // Replies matching a pending send are consumed by the sender; only the remaining frames go
        // on to the handshake check.
        if (bleConnector2.dispatchResponse(bleData, plain)) {
            return;
        }
        final String prefix = "02" + "0801" + "04";
        final String hex = ByteCodec.bytesToHex(bleData.getBody());
        // The prefix covers four bytes, so the length check below ensures two more bytes exist
        // past it for the pin.
        if (hex.startsWith(prefix)) {
            if (bleData.getBody().length < 6) {
                LogUtils.i(tag, "hand shake data is too short");
                return;
            }
            // return if is doing
            if (stage == 2) {
                LogUtils.i(tag, "now is do process hand shake already");
                return;
            } else {
                stage = 2;
            }
            // padding drops the first two body bytes, and pin takes padding bytes 2 and 3. For a
            // 6-byte body b0..b5, padding is b2..b5 and pin is b4 b5.
            final byte[] padding = new byte[bleData.getBody().length - 2];
            System.arraycopy(bleData.getBody(), 2, padding, 0, padding.length);
            final byte[] pin = new byte[2];
            System.arraycopy(padding, 2, pin, 0, 2);

            final WrappedDataRequest wrappedRequest = new WrappedDataRequest(deviceKey, pin);
            bleConnector2.send(deviceKey, wrappedRequest, IcceBleResponse.class, new ResultCallback() {
                @Override
                public void onResult(final int status, final Object data) {
                    final IcceBleResponse response = (IcceBleResponse) data;
                    if (status != BleKeyErrorCode.Success) {
                        // On a failed send, the response's own result code is reported rather than
                        // the send status.
                        onActivateFailure(response.getResultCode(), true);
                    } else {
                        final ActivationBleApi activation = ActivationBleApi.this;
                        final String pid = activation.deviceKey;
                        BleApiProvider.getInstance().onStatusQueried(new ResultCallback() {
                            @Override
                            public void onResult(final int status, final Object data) {
                                final String flags = (String) data;
                                // Cleared before the branch on either outcome, so from here on
                                // onConnected no longer counts as an activation failure.
                                activating = false;
                                if (status != BleKeyErrorCode.Success) {
                                    activation.onActivateFailure(status, true);
                                } else {
                                    LogUtils.i(tag, "enter do server activate");
                                    activation.bindCar("F3", flags);
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    @Override
    public final void onStatus(final int status) {
        ConfigManager.getInstance().updateStatus(deviceKey, status);
    }

    public final void sendRequest(final Toggleable request, final ResultCallback<Toggleable> callback) {
        // The request is cast to BleData here, so callers must pass a BleData.
        final ObjectResponseData responseData = new ObjectResponseData(deviceKey, (BleData) request);
        bleConnector2.send(deviceKey, responseData, ObjectResponse.class, new ResultCallback() {
            @Override
            public void onResult(final int status, final Object data2) {
                final ObjectResponse response1 = (ObjectResponse) data2;
                if (status != BleKeyErrorCode.Success) {
                    callback.onResult(status, null);
                } else if (!responseData.isNeedResponse()) {
                    callback.onResult(BleKeyErrorCode.Success, null);
                } else {
                    callback.onResult(response1.getResultCode(), response1.buildResponse());
                }
            }
        });
    }

    @Override
    public String getChannelType() {
        return "orange";
    }

    @Override
    public void update(final Observable o, final Object arg) {

    }
}
