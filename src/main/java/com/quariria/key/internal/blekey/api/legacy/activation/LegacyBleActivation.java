/*
 * Drives activation of a digital key over the legacy BLE protocol by chaining vehicle and server
 * calls. After the GATT link is up, it runs a handshake through LegacyBleHelper, then sends a
 * phone-number request to the vehicle, forwards the vehicle's bind data to the key server, sends
 * the server's signature back to the vehicle, and hands the verify result to the base class's
 * bindCar. Incoming BLE bytes arrive through onData, are rebuilt into whole messages by a
 * per-instance assembler, and are handed to the shared LegacyBleSender. run separately downloads
 * the activation key from the server and stores it locally.
 */
package com.quariria.key.internal.blekey.api.legacy.activation;

import android.content.Context;

import com.quariria.key.basic.device.DeviceIdProvider;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.connector.BleActivatorBase;
import com.quariria.key.internal.blekey.api.legacy.activation.advertise.LegacyAdvertiser;
import com.quariria.key.internal.blekey.api.legacy.request.DeviceNameRequest;
import com.quariria.key.internal.blekey.api.legacy.request.PhoneNumberRequest;
import com.quariria.key.internal.blekey.api.legacy.activation.response.DkBindCarResponse;
import com.quariria.key.internal.blekey.api.legacy.activation.response.VehicleVerifyResponse;
import com.quariria.key.internal.blekey.api.legacy.ble.LegacyBleSender;
import com.quariria.key.internal.blekey.api.legacy.ble.packet.ResponseAssembler;
import com.quariria.key.internal.blekey.api.legacy.keys.LegacyKeyManager;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.bean.DigitalKeyBean;
import com.quariria.key.internal.components.server.response.BleActivateKeyResponse;
import com.quariria.key.internal.components.server.response.BleBindCarResponse;
import com.quariria.key.internal.config.manager.ConfigManager;

import java.util.Observable;

/**
 * Activates a digital key over the legacy BLE protocol.
 */
public final class LegacyBleActivation extends BleActivatorBase implements LegacyBleHelper.Step {

    /**
     * Keeps fragments between onData calls, so one instance must receive all fragments of a
     * message in order.
     */
    private final ResponseAssembler partialBuffer = new ResponseAssembler();

    /**
     * Built from the base class's cipherType and bleConnector, so it can only be created after
     * super() has run.
     */
    final LegacyBleSender bleTransport;

    private final LegacyBleHelper bindTask;

    public LegacyBleActivation(Context context, String deviceKey) {
        super(context, deviceKey);
        bleTransport = new LegacyBleSender(deviceKey, cipherType, bleConnector);
        // Created after bleTransport because the helper sends its handshake through that same
        // sender; this instance is passed in as the step callback.
        bindTask = new LegacyBleHelper(deviceKey, bleTransport, this);
    }

    @Override
    public final void disconnectBle(String deviceName) {
        // Only drops this name; the shared advertisement keeps running while other keys are still
        // registered.
        LegacyAdvertiser.stopAdvertise(deviceName);
    }

    @Override
    public final void disconnect() {
        // Stops advertising for every key, not just this one.
        LegacyAdvertiser.stopAll();
    }

    @Override
    public final String getSessionId() {
        // The session id sent to the server in run is the TA id taken from the SE info singleton.
        return LegacySeManager.getInstance().getSeInfo().getTaId();
    }

    @Override
    public final String getVin() {
        return LegacySeManager.getInstance().getSeInfo().getTaData();
    }

    @Override
    public final int verifyBean(DigitalKeyBean bean) {
        // Returns the result code of storing the bean for this key, so Success means the key was
        // stored.
        return LegacyKeyManager.storeKey(deviceKey, bean);
    }

    @Override
    public final void onGattConnectSuccess() {
        super.onGattConnectSuccess();
        // Each stage starts only when the one before it returns Success; any other code goes to
        // onActivateFailure with true and ends the chain.
        bindTask.doShakeHands(errorCode -> {
            if (errorCode != BleKeyErrorCode.Success) {
                onActivateFailure(errorCode, true);
                return;
            }
            LogUtils.i("LegacyBleActivation", "enter Legacy startBindCar");
            PhoneNumberRequest request = new PhoneNumberRequest(deviceKey);
            // The vehicle's reply to the phone-number request is parsed as a DkBindCarResponse,
            // and its data is passed to the server unchanged.
            bleTransport.send(deviceKey, request, DkBindCarResponse.class, (resultCode, response) -> {
                DkBindCarResponse bindCarData = response;
                if (resultCode != BleKeyErrorCode.Success) {
                    onActivateFailure(resultCode, true);
                    return;
                }
                String bindData = bindCarData.getData();
                LogUtils.i("LegacyBleActivation", "enter Legacy dkBindCar, data: " + bindData);
                KeyServerApi.bindCar(deviceKey, bindData, result -> {
                    BleBindCarResponse bindCarResponse = result;
                    if (!bindCarResponse.isSuccess()) {
                        // On a server failure the server's own code is reported, not a BLE error
                        // code.
                        onActivateFailure(bindCarResponse.getCode(), true);
                        return;
                    }
                    String signature = bindCarResponse.getData().getSignature();
                    LogUtils.i("LegacyBleActivation", "enter Legacy vehicleVerifySignature, signature: " + signature);
                    DeviceNameRequest deviceNameRequest = new DeviceNameRequest(deviceKey);
                    // The server's signature travels to the vehicle in the name field of a
                    // DeviceNameRequest.
                    deviceNameRequest.setName(signature);
                    bleTransport.send(deviceKey, deviceNameRequest, VehicleVerifyResponse.class, (resultCode2, response2) -> {
                        VehicleVerifyResponse verifyResponse = response2;
                        if (resultCode2 != BleKeyErrorCode.Success) {
                            onActivateFailure(resultCode2, true);
                            return;
                        }
                        // The vehicle's verify result completes activation in the base class, with
                        // no extra arguments.
                        bindCar(verifyResponse.getResult(), new String[0]);
                    });
                });
            });
        });
    }

    @Override
    public final void onConnected() {
        // A connection event while activation is still in progress counts as a failure with the
        // false flag; pending sends are then cancelled either way.
        if (activateState == ActivateState.STATE_ACTIVATING) {
            onActivateFailure(BleKeyErrorCode.Failed, false);
        }
        if (bleTransport != null) {
            bleTransport.cancelAll();
        }
    }

    @Override
    public final void run(ResultCallback2 callback) {
        // Uses the TA id, the device id and the fixed channel type. The callback gets the server's
        // code on a server failure, the storeKey code if storing fails, and Success only when both
        // steps pass.
        KeyServerApi.downloadActivateKey(deviceKey, getSessionId(), DeviceIdProvider.getDeviceId(), getChannelType(), result -> {
            BleActivateKeyResponse activateResponse = result;
            if (!activateResponse.isSuccess()) {
                callback.onResult(activateResponse.getCode());
                return;
            }
            int bindResult = LegacyKeyManager.storeKey(deviceKey, activateResponse.getData());
            if (bindResult != BleKeyErrorCode.Success) {
                callback.onResult(bindResult);
                return;
            }

            callback.onResult(BleKeyErrorCode.Success);
        });
    }

    @Override
    public final void onData(byte[] data) {
        // assemble returns null until the last fragment of a message has arrived; only a whole
        // message is passed on.
        byte[] reassembleData = partialBuffer.assemble(data);
        if (reassembleData == null) {
            LogUtils.i("LegacyBleActivation", "now is part data");
            return;
        }

        // The rebuilt message goes to the sender; the return value does not change what this
        // method does.
        if (bleTransport.dispatchResponse(reassembleData)) {
            return;
        }
    }

    @Override
    public final void onStatus(int newStatus) {
        // Stores the new status in ConfigManager under this device key.
        ConfigManager.getInstance().updateStatus(deviceKey, newStatus);
    }

    @Override
    public final String getChannelType() {
        // Fixed channel type that run sends to the server.
        return "orange";
    }

    @Override
    public final void update(Observable o, Object arg) {
        /* no implement */
    }
}
