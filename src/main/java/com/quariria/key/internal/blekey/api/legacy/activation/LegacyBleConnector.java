/*
 * Connects to a vehicle with a legacy key over BLE and carries commands and incoming data.
 * startAutoConnect may check key state with the server before connecting. After the GATT link is
 * up, the helper runs the handshake. Business-connect success then lowers the offline count when
 * there is no network, and may check the server again. run is the Step handed to LegacyBleHelper:
 * it makes sure a usable key exists by downloading it or checking share-user limits. Incoming
 * bytes are assembled and offered to the sender first. Anything unclaimed is decrypted or stripped
 * of its header, then passed to the listener.
 */
package com.quariria.key.internal.blekey.api.legacy.activation;

import android.content.Context;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.codec.NetworkUtils2;
import com.quariria.key.basic.device.DeviceIdProvider;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.internal.blekey.BleListenerHub;
import com.quariria.key.internal.blekey.api.BleApiProvider;
import com.quariria.key.internal.blekey.api.connector.BleConnector;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.api.legacy.ble.LegacyBleSender;
import com.quariria.key.internal.blekey.api.legacy.ble.packet.ResponseAssembler;
import com.quariria.key.internal.blekey.api.legacy.activation.advertise.LegacyAdvertiser;
import com.quariria.key.internal.blekey.api.legacy.connection.crypto.BleDataDecryptor;
import com.quariria.key.internal.blekey.api.legacy.request.ExtendedCommandRequest;
import com.quariria.key.internal.blekey.api.legacy.connection.response.ExtendedCommandResponse;
import com.quariria.key.internal.blekey.api.legacy.keys.LegacyKeyManager;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.config.manager.ConfigManager;

/**
 * Bluetooth connector for legacy keys.
 */
public final class LegacyBleConnector extends BleConnector implements LegacyBleHelper.Step {

    private static final String TAG = "LegacyBleConnector";

    private final LegacyBleHelper helper;
    private final LegacyBleSender sender;
    /**
     * Keeps partial packets between onData calls, so one instance must serve all incoming data for
     * this connector.
     */
    private final ResponseAssembler responseAssembler=new ResponseAssembler();
    public LegacyBleConnector(Context context, String pid) {
        super(context,pid);
        // The sender is built first because the helper takes it. cipherType and bleConnector are
        // inherited from BleConnector.
        sender = new LegacyBleSender(pid,cipherType,bleConnector);
        helper = new LegacyBleHelper(pid,sender,this);
    }

    ///////////////
    //  connect  //
    ///////////////

    public final void startAutoConnect() {
        // With timeout 1 the server check runs before any connection attempt. A failing code goes
        // to the listener's onConnect, and no connection is started.
        if (timeout == 1) {
            checkServerState((code)-> onServerCheckResult(code));
        } else {
            startConnect();
        }
    }

    private void onServerCheckResult(int code) {
        if (code != BleKeyErrorCode.Success) {
            BleListenerHub.getListener().onConnect(pid, code);
        } else {
            startConnect();
        }
    }

    @Override
    public final void onGattConnectSuccess() {
        super.onGattConnectSuccess();
        var connector = this;
        // The handshake result decides the next step: failure goes to handleConnectFailure with
        // true, and Success leads to onBusinessConnectSuccess.
        helper.doShakeHands(new ResultCallback2() {
            @Override public final void onResult(int code) {
                if(code!=BleKeyErrorCode.Success){
                    connector.handleConnectFailure(code,true);
                }
                else{
                    connector.onBusinessConnectSuccess();
                }
            }
        });
    }

    @Override
    public final void onConnected() {
        super.onConnected();
        if (sender != null) {
            // Drops any sends still pending on the sender.
            sender.cancelAll();
        }
    }

    @Override
    public final void onBusinessConnectSuccess() {
        super.onBusinessConnectSuccess();
        //OfflineCount - 1
        if (!NetworkUtils2.isNetworkConnected(QuaririaDkSdk.getSdkContext())) {
            var cacheCount = VehicleInfoCache.getInstance().getOfflineCount(pid) - 1;
            VehicleInfoCache.getInstance().setOfflineCount(pid, cacheCount);
        }
        // With timeout 0 the server check runs after connecting. A failing code deletes the key
        // from LegacySeManager and disconnects with that code. Success changes nothing.
        if (timeout == 0) {
            var connector=this;
            checkServerState(new ResultCallback2() {
                @Override public final void onResult(int code) {
                    if(code!=BleKeyErrorCode.Success){
                        LegacySeManager.getInstance().deleteKey(connector.pid);
                        connector.disconnectWithError(code);
                    }
                }
            });
        }
    }

    @Override
    public final void disconnectBle(String pid) {
        // Disconnecting here only stops advertising, for one pid or for all.
        LegacyAdvertiser.stopAdvertise(pid);
    }

    @Override
    public final void disconnect() {
        LegacyAdvertiser.stopAll();
    }

    @Override
    public final void run(ResultCallback2 callback) {
            // A missing local key always leads to a download, whose result reaches the callback
            // through DownloadKeyCallback.
            QuaririaBleKey localKey = LegacyKeyManager.getLocalKey(pid);
            if (localKey == null) {
                LogUtils.i(TAG, "localKey == null.");
                KeyServerApi.downloadKey(pid,
                        LegacySeManager.getInstance().getSeInfo().getTaId(),
                        DeviceIdProvider.getDeviceId(), "orange", new DownloadKeyCallback(this,callback));
            } else {
                boolean isShare = localKey.isShareUser();

                if (isShare) {
                    int offlineCount = VehicleInfoCache.getInstance().getOfflineCount(pid);
                    LogUtils.i(TAG, "isShareUser OfflineCount：" + offlineCount);
                    // A share user with offline connections left succeeds without asking the
                    // server; for example, a count of 1 passes and 0 goes on to the network check.
                    if (offlineCount > 0) {
                        callback.onResult(BleKeyErrorCode.Success);
                        return;
                    }
                    if (!NetworkUtils2.isNetworkConnected(QuaririaDkSdk.getSdkContext())) {
                        // A share user with no offline count left and no network gets 300098.
                        callback.onResult(300098);
                        return;
                    }
                    String keyId = localKey.getKeyId();
                    KeyServerApi.checkKeyState(pid, new CheckKeyStateCallback(this,callback,keyId));
                } else {
                    // Keys that are not shared succeed with no server check.
                    callback.onResult(BleKeyErrorCode.Success);
                }
            }
    }


    /////////////
    //  Helper //
    /////////////

    @Override
    public final void onReady() {
        // Asks the listener for calibration of this pid. calibrate passes the value to
        // helper.sendCalibration.
        BleListenerHub.getListener().onRequestCalibration(pid);
    }


    /////////////
    //  Data   //
    /////////////

    public final void sendObject(Toggleable command, ResultCallback<Toggleable> callback) {
        // Sending requires connect state 2; otherwise the callback gets BleDidDisconnect with null
        // data.
        if (getConnectState() != 2) {
            callback.onResult(BleKeyErrorCode.BleDidDisconnect, null);
            return;
        }
        LogUtils.i(TAG, "enter legacy sendObject, command data: " + ByteCodec.bytesToHex(((LegacyBleData) command).getBody()));
        ExtendedCommandRequest request = new ExtendedCommandRequest(pid, (LegacyBleData) command);
        sender.send(pid, request, ExtendedCommandResponse.class,new ResultCallback(){
            @Override
            public final void onResult(int code, Object data) {
                var response = (ExtendedCommandResponse) data;
                if (code != BleKeyErrorCode.Success) {
                    LogUtils.i(TAG, "legacy sendObject failure, code: " + code);
                    callback.onResult(code, null);
                    return;
                }

                // For a command that is not enabled, only the transport result counts, and no
                // response data is built.
                if(!command.isEnabled()){
                    callback.onResult(BleKeyErrorCode.Success, null);
                    return;
                }

                LegacyBleData bleData = response.buildResponse(((LegacyBleData) command).isNeedResponse(), ((LegacyBleData) command).getRetryCount());
                LogUtils.i(TAG, "command: " + ByteCodec.bytesToHex(((LegacyBleData) command).getBody()) + ", response data: " + ByteCodec.bytesToHex(bleData.getBody()));
                // The callback gets the code from the response itself, not the transport code
                // checked above.
                callback.onResult(response.getCode(), bleData);
            }
        });
    }

    @Override
    public final void onData(byte[] data) {
        // assemble returns null until a full message has arrived, so fragments are held and
        // nothing is delivered.
        var merged=responseAssembler.assemble(data);
        if(merged==null){
            LogUtils.i(TAG,"now is part data");
            return;
        }
        // Replies claimed by the sender belong to a pending request and are never passed to the
        // listener.
        if(sender.dispatchResponse(merged)){
            return;
        }
        byte[] result;
        if (merged == null || merged.length == 0) {
            result = null;
        } else {
            LogUtils.i("ObjectBleDataUtils", "ObjectBleDataUtils " + ByteCodec.bytesToHex(merged));
            byte msgId = merged[0];
            // The first byte decides handling: these three values are decrypted for this pid.
            // Every other value is stripped of its header, and only an unknown value is also
            // logged as a warning.
            if (msgId == 16 || msgId == 71 || msgId == -47) {
                result = BleDataDecryptor.decrypt(pid, merged);
            } else if (msgId == -48) {
                // strip the 6-byte header
                result = stripHeader(merged);
            } else {
                LogUtils.w("ObjectBleDataUtils", "UnKnow msgId " + msgId);
                result = stripHeader(merged);
            }
            LogUtils.i("ObjectBleDataUtils", "processData result " + ByteCodec.bytesToHex(result));
        }
        if(result==null){
            LogUtils.i(TAG,"decryptBody == null");
            return;
        }
        ByteCodec.bytesToHex(result);
        // While the business API is busy the data is dropped, not queued.
        if (BleApiProvider.getInstance() != null && BleApiProvider.getInstance().isBusy()) {
            //业务API正处于操作模式，不进行通知
            return;
        }
        BleListenerHub.getListener().onReceiveData(pid, result);
    }

    private static byte[] stripHeader(byte[] data) {
        // Input shorter than the header gives null, which onData treats as nothing to deliver. For
        // example, 10 bytes give a 4-byte body.
        if (data.length < 6) {
            LogUtils.w("ObjectBleDataUtils", "data too short: " + data.length);
            return null;
        }
        int length = data.length - 6;
        byte[] body = new byte[length];
        System.arraycopy(data, 6, body, 0, length);
        return body;
    }

    @Override
    public final void onStatus(int state) {
        // Records the state for this pid in ConfigManager.
        ConfigManager.getInstance().updateStatus(pid, state);
    }

    /**
     * As in LegacyBleHelper, profile level 1 means the vehicle takes no profile.
     */
    public final boolean isProfileSupported() {
        return keyLevel != 1;
    }

    public final void calibrate(String dkValue, ResultCallback2 callback) {
        helper.sendCalibration(dkValue, callback);
    }

    /**
     * No network or no local key counts as Success, so the check fails only on a server answer.
     */
    private void checkServerState(ResultCallback2 callback) {
        if (!NetworkUtils2.isNetworkConnected(QuaririaDkSdk.getSdkContext())) {
            LogUtils.i(TAG, "check key status, network is not ok, return");
            callback.onResult(BleKeyErrorCode.Success);
            return;
        }
        QuaririaBleKey localKey = LegacyKeyManager.getLocalKey(pid);
        if (localKey == null) {
            LogUtils.i(TAG, "local key is null, return");
            callback.onResult(BleKeyErrorCode.Success);
        } else {
            String keyId = localKey.getKeyId();
            KeyServerApi.checkKeyState(pid, new CheckKeyStateCallback(this,callback,keyId));
        }
    }
}
