/*
 * Drives PKI activation of a BLE key. Once the GATT link is up, it runs a fixed chain: handshake,
 * SE root certificate download, auth command, activate command, connect certificate download,
 * device certificate command, and finally an upload of the vehicle info. Each step starts only
 * from the previous step's success callback, and any error code ends the run through
 * onActivateFailure. Incoming BLE bytes arrive through onData, are reassembled, and are handed to
 * the sender, which answers the pending command callbacks. The retried flag is shared across the
 * chain, so a run re-authenticates at most once.
 */
package com.quariria.key.internal.blekey.api.pki.activation;

import android.content.Context;
import android.util.Base64;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.connector.BleActivatorBase;
import com.quariria.key.internal.blekey.api.pki.activation.command.ActivateCommand;
import com.quariria.key.internal.blekey.api.pki.activation.command.AuthCommand;
import com.quariria.key.internal.blekey.api.pki.activation.command.SendDeviceCertCommand;
import com.quariria.key.internal.blekey.api.pki.activation.response.ActivateResponse;
import com.quariria.key.internal.blekey.api.pki.activation.response.AuthResponse;
import com.quariria.key.internal.blekey.api.pki.activation.response.SendDeviceCertResponse;
import com.quariria.key.internal.blekey.api.pki.ble.BleDataSender;
import com.quariria.key.internal.blekey.api.pki.ble.packet.BleResponseAssembler;
import com.quariria.key.internal.blekey.api.pki.key.PkiKeyManager;
import com.quariria.key.internal.blekey.api.pki.key.request.UploadVehicleInfoRequest;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.server.manager.NetWorkManager;
import com.quariria.key.internal.components.server.response.UploadVehicleInfoResponse;
import com.quariria.key.internal.config.manager.ConfigManager;

public final class PkiBleActivation extends BleActivatorBase {

    /**
     * Holds fragment state across onData calls, so it lives for the whole activation rather than
     * per packet.
     */
    private final BleResponseAssembler assembler = new BleResponseAssembler();
    final BleDataSender bleChannel;
    final PkiBleHelper preparer;
    /**
     * Set when the re-authentication path is taken and never cleared in this class, so one
     * instance re-authenticates at most once.
     */
    boolean retried = false;

    public PkiBleActivation(Context context, String deviceKey) {
        super(context, deviceKey);
        // Built from the base class's cipherType and bleConnector, and it must exist before
        // preparer, which is constructed on top of it.
        this.bleChannel = new BleDataSender(deviceKey, cipherType, bleConnector);
        this.preparer = new PkiBleHelper(deviceKey, bleChannel);
    }

    @Override
    public final void startActivate(ResultCallback2 callback) {
        LogUtils.i("PkiBleActivation", "enter pki activate");
        super.startActivate(callback);
    }

    @Override
    public final void onGattConnectSuccess() {
        super.onGattConnectSuccess();

        // The handshake must succeed before any command is sent; on success, the SE root
        // certificate download starts the auth chain through SeRootCallback.
        preparer.shakeHands(new ResultCallback2() {
            @Override
            public final void onResult(int errorCode) {
                if (errorCode != BleKeyErrorCode.Success) {
                    onActivateFailure(errorCode, true);
                    return;
                }

                LogUtils.i("PkiBleActivation", "enter startAuth");
                PkiKeyManager.downloadSeRootCert(deviceKey, new SeRootCallback());
            }
        });
    }

    @Override
    public final void onConnected() {
        // Drops every pending send on the channel when the connection is reported; the null check
        // guards against the field not yet being assigned.
        if (null != bleChannel) bleChannel.cancelAll();
    }

    /**
     * Final step: the vehicle info bytes are Base64 encoded without line breaks and sent in a
     * blocking call, so the calling thread waits for the server reply before success or failure is
     * reported.
     */
    public final void uploadVehicleInfo(byte[] data) {
        String certData = Base64.encodeToString(data, Base64.NO_WRAP);
        UploadVehicleInfoResponse response =
                NetWorkManager.sendBlocking(new UploadVehicleInfoRequest(certData),
                        UploadVehicleInfoResponse.class);
        // A null reply is turned into a Failed response, so a null reply and an unsuccessful one
        // share the failure path below.
        if (response == null) {
            response = new UploadVehicleInfoResponse();
            response.setCode(BleKeyErrorCode.Failed);
        }

        if (!response.isSuccess()) {
            onActivateFailure(response.getCode(), true);
            return;
        }

        onActivateSuccess();
    }

    @Override
    public final void onData(byte[] data) {
        // The assembler returns null until a full response has been collected, and only a complete
        // response reaches bleChannel.handleResponse.
        data = assembler.assemble(data);
        LogUtils.e(this, "---" + ByteCodec.bytesToHex(data));
        if (null == data) {
            LogUtils.i("PkiBleActivation", "now is part data");
            return;
        }

        if (bleChannel.handleResponse(data)) LogUtils.e(this,"---" + ByteCodec.bytesToHex(data));
    }

    /**
     * Left empty, so disconnect requests reaching this activator do nothing here.
     */
    @Override
    public final void disconnect() {
    }

    @Override
    public final void disconnectBle(String key) {
    }

    /**
     * Status updates are only recorded in ConfigManager under this device key.
     */
    @Override
    public final void onStatus(int status) {
        ConfigManager.getInstance().updateStatus(deviceKey, status);
    }

    /**
     * Runs after the SE root certificate download: it sends AuthCommand and, on success, moves to
     * sendActivateCommand. A fresh instance is also created after re-authentication, so the auth
     * step can repeat once.
     */
    private final class SeRootCallback implements ResultCallback2 {
        @Override
        public final void onResult(int errorCode) {
            if (errorCode != BleKeyErrorCode.Success) {
                onActivateFailure(errorCode, true);
                return;
            }

            AuthCommand data = new AuthCommand(deviceKey);
            bleChannel.send(deviceKey, data, AuthResponse.class, new ResultCallback() {
                @Override
                public final void onResult(int errorCode, Object result) {
                    AuthResponse authResult = (AuthResponse) result;
                    LogUtils.i("PkiBleActivation", "enter processAuthResult error code is " + errorCode);

                    if (errorCode == BleKeyErrorCode.Success) {
                        LogUtils.i("PkiBleActivation", "enter sendActivateCommand");
                        sendActivateCommand();
                        return;
                    }

                    // 如果是需要重新进行握手的情况
                    if (!retried && (errorCode == 300011
                            || errorCode == 300067
                            || errorCode == 300087
                            || errorCode == 300096
                            || errorCode == 300097)) {
                        // Setting retried before re-authenticating stops a loop. For example, if
                        // the first auth fails with 300067, the code re-authenticates, downloads
                        // the root certificate and sends AuthCommand again; if that also fails
                        // with 300067, retried is already true and the run ends below.
                        retried = true;
                        preparer.authenticate(new ResultCallback2() {
                            @Override
                            public final void onResult(int errorCode) {
                                if (errorCode != BleKeyErrorCode.Success) {
                                    onActivateFailure(errorCode, true);
                                    return;
                                }

                                LogUtils.i("PkiBleActivation", "enter startAuth");
                                PkiKeyManager.downloadSeRootCert(deviceKey, new SeRootCallback());
                            }
                        });
                        return;
                    }
                    // Any other error code, or a listed code after the retry, fails the
                    // activation.
                    onActivateFailure(errorCode, true);
                }
            });
        }
    }

    /**
     * Sends ActivateCommand; the response is read only on success, and its vehicle data feeds
     * downloadVehicleCert.
     */
    private void sendActivateCommand() {
        ActivateCommand checkIdTokenCmd = new ActivateCommand(deviceKey);
        bleChannel.send(deviceKey, checkIdTokenCmd, ActivateResponse.class, new ResultCallback() {
            @Override
            public final void onResult(int errorCode, Object response) {
                ActivateResponse data = (ActivateResponse) response;

                if (errorCode != BleKeyErrorCode.Success) {
                    onActivateFailure(errorCode, true);
                } else {
                    downloadVehicleCert(data.getVehicleData());
                }
            }
        });
    }

    /**
     * Passes the vehicle data to the connect certificate download; on success, the chain continues
     * with sendDeviceCertToVehicle.
     */
    private void downloadVehicleCert(byte[] data) {
        LogUtils.i("PkiBleActivation", "enter downloadVehicleCert");
        PkiKeyManager.downloadConnectCert(deviceKey, data, new ResultCallback2() {
            @Override
            public final void onResult(int errorCode) {
                if (errorCode != BleKeyErrorCode.Success) {
                    onActivateFailure(errorCode, true);
                } else {
                    sendDeviceCertToVehicle();
                }
            }
        });
    }

    /**
     * Sends SendDeviceCertCommand; the reply must carry vehicle info, which is then uploaded to
     * the server.
     */
    private void sendDeviceCertToVehicle() {
        LogUtils.i("PkiBleActivation", "enter sendDeviceCertToVehicle");
        SendDeviceCertCommand sendDeviceCertCmd = new SendDeviceCertCommand(deviceKey);
        bleChannel.send(deviceKey, sendDeviceCertCmd, SendDeviceCertResponse.class, new ResultCallback() {
            @Override
            public void onResult(int errorCode, Object response) {

                SendDeviceCertResponse result = (SendDeviceCertResponse) response;

                if (errorCode != BleKeyErrorCode.Success) {
                    onActivateFailure(errorCode, true);
                    return;
                }
                // A reply that is otherwise successful but has no vehicle info still fails, and it
                // is reported with the generic Failed code.
                if (result.getVehicleInfo() == null) {
                    onActivateFailure(BleKeyErrorCode.Failed, true);
                    return;
                }

                // 上传车端证书
                uploadVehicleInfo(result.getVehicleInfo());
            }
        });
    }
}
