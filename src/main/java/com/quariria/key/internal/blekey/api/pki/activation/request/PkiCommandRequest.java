/*
 * Wraps a PkiBleData command. The constructor copies its id, timeout and response flag onto the
 * request before any send, and getPayload then chooses between the plain and the encrypted body.
 * Unlike the annotated requests, this class has no annotation, so these setters supply those
 * values.
 */
package com.quariria.key.internal.blekey.api.pki.activation.request;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.BleApiProvider;
import com.quariria.key.internal.blekey.api.pki.activation.PkiBleData;
import com.quariria.key.internal.blekey.api.pki.ble.request.BleRequest;
import com.quariria.key.internal.blekey.api.pki.se.PkiSeManager;
import com.quariria.key.internal.blekey.api.pki.se.response.CertResult;

/**
 * 业务指令：消息ID、超时和是否需要应答都取自 PkiBleData。与 PkiBleConnector.onData 的解密相对，
 * 扫描状态下数据体用连接证书加密。
 */
public final class PkiCommandRequest extends BleRequest {

    private final PkiBleData command;

    public PkiCommandRequest(String pid, PkiBleData command) {
        super(pid);
        this.command = command;
        // The message id is narrowed to a byte, which keeps only its low 8 bits.
        setMessageId((byte) command.getMessageId());
        setTimeOut(command.getTimeout());
        setNeedResponse(command.isNeedResponse());
    }

    @Override
    protected byte[] getPayload() {
        byte[] body = command.getBody();
        BleApiProvider.StatusFlags flags = BleApiProvider.getInstance();
        // The body goes out plain when it is null, when there are no status flags, or when
        // scanning is off. It is encrypted only while scanning.
        if (body == null || flags == null || !flags.isScanning()) {
            return body;
        }
        CertResult result = PkiSeManager.getInstance().encryptWithCertificate(name, body);
        // An encryption failure returns null rather than falling back to the plain body.
        if (!result.isSuccess()) {
            LogUtils.i("PkiCommandRequest", "encrypt command failed, code: " + result.getCode());
            return null;
        }
        return (byte[]) result.getData();
    }
}
