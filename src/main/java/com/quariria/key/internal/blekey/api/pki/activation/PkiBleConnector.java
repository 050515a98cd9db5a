/*
 * Runs the PKI-secured BLE connection for one vehicle id and carries command traffic once
 * connected. Connecting is a chain of callbacks: startAutoConnect may check key state with the
 * server, and the inherited connect logic leads to onGattConnectSuccess. From there come the
 * helper's handshake, certificate checks and the connect-key, profile and calibration steps in
 * sibling callback classes, ending in onBusinessConnectSuccess. Those classes use this object's
 * package-visible fields (pid, bleChannel, pkiHelper, the retry flags, keyLevel) and call
 * handleConnectFailure, retryConnect and sendCalibrateData. Incoming bytes are reassembled in
 * onData; replies to pending requests go to the channel and everything else to the listener hub.
 */
package com.quariria.key.internal.blekey.api.pki.activation;

import android.content.Context;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.codec.NetworkUtils2;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.BleListenerHub;
import com.quariria.key.internal.blekey.api.BleApiProvider;
import com.quariria.key.internal.blekey.api.connector.BleConnector;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.api.pki.activation.calibrate.CalibrateSender;
import com.quariria.key.internal.blekey.api.pki.activation.request.PkiCommandRequest;
import com.quariria.key.internal.blekey.api.pki.activation.request.ProfileRequest;
import com.quariria.key.internal.blekey.api.pki.activation.response.PkiResponse;
import com.quariria.key.internal.blekey.api.pki.activation.response.ProfileResponse;
import com.quariria.key.internal.blekey.api.pki.ble.BleDataSender;
import com.quariria.key.internal.blekey.api.pki.ble.packet.BleResponseAssembler;
import com.quariria.key.internal.blekey.api.pki.key.PkiKeyManager;
import com.quariria.key.internal.blekey.api.pki.se.PkiSeManager;
import com.quariria.key.internal.blekey.api.pki.se.cert.CertManager;
import com.quariria.key.internal.blekey.api.pki.se.response.CertResult;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.response.CheckKeyStateResponse;
import com.quariria.key.internal.config.manager.ConfigManager;

/**
 * The two retry flags are read and set by KeyDownloadCallback to allow at most one retry per kind
 * of error before the attempt fails.
 */
public final class PkiBleConnector extends BleConnector {
    /**
     * 蓝牙分包组包器.
     */
    private final BleResponseAssembler packetAssembler;
    /**
     * 蓝牙通道: 发送数据/接收数据.
     */
    final BleDataSender bleChannel;
    /**
     * pki帮助类.
     */
    final PkiBleHelper pkiHelper;
    /**
     * 判断状态重试标记.
     */
    boolean stateRetried = false;
    /**
     * 刷新凭证重试标记.
     */
    boolean authRetried = false;

    /**
     * @param context 上下文
     * @param pid 车辆ID
     */
    public PkiBleConnector(final Context context, final String pid) {
        // The superclass must set cipherType and bleConnector first, because the channel is built
        // from them, and the helper is created last so that it shares this same channel.
        super(context, pid);
        this.packetAssembler = new BleResponseAssembler();
        this.bleChannel = new BleDataSender(pid, this.cipherType, bleConnector);
        this.pkiHelper = new PkiBleHelper(pid, this.bleChannel);
    }

    public final void startAutoConnect() {
        // Only the authentication-resend flag is reset here; stateRetried keeps its value across
        // calls to this method.
        authRetried = false;
        // When timeout equals 1 the server key state is checked first, and a failing code stops
        // with handleConnectFailure(..., false); any other value connects at once.
        if (timeout == 1) {
            checkKeyState(this::onKeyStateChecked);
            return;
        }
        startConnect();
    }

    private void onKeyStateChecked(final int errorCode) {
        if (errorCode != BleKeyErrorCode.Success) {
            handleConnectFailure(errorCode, false);
            return;
        }
        startConnect();
    }

    @Override
    public final void onGattConnectSuccess() {
        super.onGattConnectSuccess();
        // The handshake must succeed before certificates are ensured. AuthRetryCallback and
        // AuthStartCallback reach the same certificate step again later.
        pkiHelper.shakeHands(new ResultCallback2() {
            @Override
            public void onResult(final int errorCode) {
                LogUtils.i("PkiBleConnector", "pki helper result: " + errorCode);
                if (errorCode != BleKeyErrorCode.Success) {
                    handleConnectFailure(errorCode, true);
                    return;
                }
                PkiBleConnector connector = PkiBleConnector.this;
                LogUtils.i("PkiBleConnector", "enter startAuth");
                PkiKeyManager.ensureCertificates(connector.pid, new KeyDownloadCallback(connector));
            }
        });
    }

    @Override
    public final void onConnected() {
        super.onConnected();
        if (bleChannel != null) {
            bleChannel.cancelAll();
        }
        // This check does not change the connection; a failing code only removes stored
        // certificates.
        checkKeyState(this::clearCacheOnFailure);
    }

    private void clearCacheOnFailure(final int errorCode) {
        if (errorCode != BleKeyErrorCode.Success) {
            // The vehicle certificate is deleted only when deleting the device certificate returns
            // false.
            if (!CertManager.deleteDeviceCert(pid)) {
                CertManager.deleteVehicleCert(pid);
            }
        }
    }

    @Override
    public final void onBusinessConnectSuccess() {
        super.onBusinessConnectSuccess();
        // With timeout 0 the key state is checked after business connect, using the same
        // certificate cleanup as onConnected.
        if (timeout == 0) {
            checkKeyState(new ResultCallback2() {
                @Override
                public void onResult(final int errorCode) {
                    if (errorCode != BleKeyErrorCode.Success) {
                        if (!CertManager.deleteDeviceCert(pid)) {
                            CertManager.deleteVehicleCert(pid);
                        }
                    }
                }
            });
        }
    }

    @Override
    public final void disconnect() {
    }

    @Override
    public final void disconnectBle(final String mac) {
    }

    /**
     * pki发送.
     *
     * @param command  蓝牙命令
     * @param callback 结果回调
     */
    public final void sendCommand(final Toggleable command, final ResultCallback<Toggleable> callback) {
        LogUtils.i("PkiBleConnector", "enter pki sendObject, data: " + command.toString());
        // Commands are sent only in connect state 2; otherwise the callback gets BleDidDisconnect
        // and nothing is sent.
        if (getConnectState() != 2) {
            callback.onResult(BleKeyErrorCode.BleDidDisconnect, null);
            return;
        }
        // Only PkiBleData can be wrapped in a PKI request; any other command fails at once with
        // Failed.
        if (!(command instanceof PkiBleData)) {
            callback.onResult(BleKeyErrorCode.Failed, null);
            return;
        }
        LogUtils.i("PkiBleConnector",
                "enter pki sendObject, command data: " + ByteCodec.bytesToHex(((PkiBleData) command).getBody()));
        PkiCommandRequest dataRequest = new PkiCommandRequest(pid, (PkiBleData) command);
        bleChannel.send(pid, dataRequest, PkiResponse.class, new ResultCallback() {
            @Override
            public void onResult(final int errorCode, final Object response) {
                PkiResponse pkiResponse = (PkiResponse) response;
                if (errorCode != BleKeyErrorCode.Success) {
                    LogUtils.i("PkiBleConnector", "Pki sendObject failure, code: " + errorCode);
                    callback.onResult(errorCode, null);
                    return;
                }
                // A command that is not enabled completes with Success and a null payload,
                // whatever the reply carries.
                if (!command.isEnabled()) {
                    callback.onResult(BleKeyErrorCode.Success, null);
                    return;
                }
                // The reply is converted using the command's response flag and type. The reported
                // code comes from inside the PKI reply, so a transport success can still deliver a
                // failing result code.
                PkiBleData appData = pkiResponse.toBleData((((PkiBleData) command).isNeedResponse()), ((PkiBleData)command).getType());
                LogUtils.i("PkiBleConnector", "command: "
                        + ByteCodec.bytesToHex(((PkiBleData) command).getBody())
                        + ", response data: "
                        + ByteCodec.bytesToHex(appData.getBody()));
                callback.onResult(pkiResponse.getResultCode(), appData);
            }
        });
    }

    @Override
    public final void onData(final byte[] data) {
        // Fragments are kept in the assembler until a packet is complete; null means more
        // fragments are still needed.
        byte[] fullData = packetAssembler.assemble(data);
        if (fullData == null) {
            LogUtils.i("PkiBleConnector", "now is part data");
            return;
        }
        // Replies that match a request sent through bleChannel are consumed here, so only
        // unsolicited packets reach the listener.
        if (bleChannel.handleResponse(fullData)) {
            return;
        }
        byte[] bodyData = null;
        LogUtils.i("PkiBleConnector", "enter pki receive data: " + ByteCodec.bytesToHex(fullData));
        BleApiProvider.StatusFlags sm = BleApiProvider.getInstance();
        // The first 6 bytes are a header. When the provider reports scanning, the rest is
        // decrypted with the certificate; otherwise it is copied as is. A failed decrypt leaves
        // bodyData null, so nothing is forwarded.
        if (sm.isScanning()) {
            byte[] quaririaBody = new byte[fullData.length - 6];
            System.arraycopy(fullData, 6, quaririaBody, 0, quaririaBody.length);
            CertResult certResult = PkiSeManager.getInstance().decryptWithCertificate(pid, quaririaBody);
            if (certResult.isSuccess()) {
                bodyData = (byte[]) certResult.getData();
            } else {
                LogUtils.i("PkiBleConnector", "decrypt data error, " + certResult.getMessage());
            }
        } else {
            bodyData = ByteCodec.copyRange(fullData, 6, fullData.length - 6);
        }
        LogUtils.i("PkiBleConnector", "plaintext body: " + ByteCodec.bytesToHex(bodyData));
        if (bodyData != null) {
            BleListenerHub.getListener().onReceiveData(pid, bodyData);
        }
    }

    @Override
    public final void onStatus(final int status) {
        ConfigManager.getInstance().updateStatus(pid, status);
    }

    protected final void revokeKey(final String profile, final ResultCallback2 callback) {
        ProfileRequest dataRequest = new ProfileRequest(pid, profile);
        // Only the transport error code is reported; the content of the profile reply is not
        // checked.
        bleChannel.send(pid, dataRequest, ProfileResponse.class, (errorCode, response) -> {
            if (errorCode != BleKeyErrorCode.Success) {
                callback.onResult(errorCode);
                return;
            }
            callback.onResult(BleKeyErrorCode.Success);
        });
    }

    final void sendCalibrateData() {
        LogUtils.i("PkiBleConnector", "enter sendCalibrateData");
        CalibrateSender kr = new CalibrateSender(pid);
        // Calibration is sent with keyCount. Success finishes the flow through
        // onBusinessConnectSuccess; failure calls handleConnectFailure with false.
        kr.send(bleChannel, keyCount, new ResultCallback2() {
            @Override
            public void onResult(final int errorCode) {
                LogUtils.i("PkiBleConnector", "sendCalibrateData result: " + errorCode);
                if (errorCode != BleKeyErrorCode.Success) {
                    handleConnectFailure(errorCode, false);
                    return;
                }
                onBusinessConnectSuccess();
            }
        });
    }

    private void checkKeyState(final ResultCallback2 callback) {
        // Without a network the check reports Success, so connecting offline is not blocked.
        if (!NetworkUtils2.isNetworkConnected(QuaririaDkSdk.getSdkContext())) {
            LogUtils.i("PkiBleConnector", "check key status, network is not ok, return");
            callback.onResult(BleKeyErrorCode.Success);
        } else {
            KeyServerApi.checkKeyState(pid, new ResponseCallback() {
                @Override
                public void onResponse(final QuaririaHttpResponse response) {
                    CheckKeyStateResponse rep = (CheckKeyStateResponse) response;
                    int code = rep.getCode();
                    LogUtils.i("PkiBleConnector", "get server digital key state result code is " + code);
                    // These four server codes are passed straight to the callback as the failure
                    // code.
                    if (code == 202002
                            || code == 202017
                            || code == 202020
                            || code == 202016) {
                        callback.onResult(code);
                        return;
                    }
                    // Missing data counts as Success. With data, any status other than 1 or 2
                    // reports 202011, for example a status of 3 gives 202011.
                    if (rep.getData() == null) {
                        LogUtils.i("PkiBleConnector", "service is exception, do nothing");
                    } else {
                        int state = rep.getData().getStatus();
                        LogUtils.i("PkiBleConnector", "server digital key state is " + state);
                        if (state != 1 && state != 2) {
                            callback.onResult(202011);
                            return;
                        }
                    }
                    callback.onResult(BleKeyErrorCode.Success);
                }
            });
        }
    }
}
