/*
 * Sends a legacy command over BleManager and turns the reply into a single error code for the
 * caller, and parses RKE reply frames into a result type. sendLegacyCommand builds the frame
 * through buildCommand, sends it, and passes any needed reply to handleLegacyResponse. That method
 * reads two status bytes from the reply body. Subclasses must override isLegacyCommand to accept
 * their commands, since the default makes every reply fail.
 */
package com.quariria.key.dk.objects.legacy;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.dk.bean.QuaririaBleCommand;
import com.quariria.key.dk.objects.AbstractBleKeyHandler;
import com.quariria.key.internal.blekey.BleManager;
import com.quariria.key.internal.blekey.api.legacy.activation.LegacyBleData;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;

/**
 * 蓝牙钥匙协议处理
 * 负责特定业务对象协议发送响应的实现
 *
 */
public abstract class LegacyObjects extends AbstractBleKeyHandler {

    public final void sendLegacyCommand(final String bleKey, final QuaririaBleCommand command,
                                        final ResultCallback2 callback) {
        // The cast expects buildCommand to yield LegacyBleData for this command; any other type
        // throws ClassCastException before anything is sent.
        final LegacyBleData bleData = (LegacyBleData) buildCommand(command);
        if (bleData == null || bleData.isBodyEmpty()) {
            callback.onResult(BleKeyErrorCode.Failed);
            return;
        }
        BleManager.getInstance().sendObject(bleKey, bleData, new ResultCallback() {
            @Override
            public void onResult(int errorCode, Object data) {

                // The cast happens before the error check; a null data object casts to null
                // without error.
                Toggleable response = (Toggleable) data;

                if (errorCode != BleKeyErrorCode.Success) {
                    LogUtils.i("LegacyObjects", "legacy send failure: " + errorCode);
                    callback.onResult(errorCode);
                } else {

                    // Commands that expect no reply count as done once the write succeeds.
                    if (!bleData.isNeedResponse()) {
                        callback.onResult(errorCode);
                        return;
                    }

                    handleLegacyResponse(command, response, callback);
                }
            }
        });
    }

    protected final void handleLegacyResponse(QuaririaBleCommand command, Toggleable data,
                                              ResultCallback2 callback) {

        LogUtils.i("LegacyObjects", "processLegacyObjectResponse: ");

        // With the default isLegacyCommand this branch always runs, so subclasses decide which
        // commands get decoded.
        if (!isLegacyCommand(command)) {
            callback.onResult(BleKeyErrorCode.Failed);
            return;
        }
        final LegacyBleData legacyBleData = (LegacyBleData) data;
        if (legacyBleData == null || legacyBleData.isBodyEmpty()) {
            callback.onResult(BleKeyErrorCode.Failed);
            return;
        }

        // Status bytes 0, 1 and 5 mean success; any other first byte gives 400000 + 100*first +
        // second, e.g. first 2 and second 3 give 400203. The bytes are signed, so a negative first
        // byte gives a code below 400000.
        byte first = legacyBleData.getBody()[1];

        byte second = legacyBleData.getBody()[2];
        if ((first != 0) && (first != 1) && (first != 5)) {
            int errCode = (400000 + (100 * first) + second);
            callback.onResult(errCode);
        } else {
            callback.onResult(BleKeyErrorCode.Success);
        }
    }

    /**
     * Default rejects every command; override to enable reply decoding.
     */
    protected boolean isLegacyCommand(QuaririaBleCommand command) {
        return false;
    }

    /**
     * Returns 0 for a frame with the wrong header or sequence, or when parsing throws; 300000 +
     * code for a device failure; BleKeyErrorCode.Failed when decryption fails; otherwise 1 or 2
     * from the decrypted sub-type.
     */
    public static int decodeRkeResponse(String appKey, short reqId, byte[] data) {
        int cmdType = 0;
        try {
            if (data[0] != -112) {
                return 0;
            }

            // request sequence at offset 4, result code at offset 11, encrypted body from offset 12
            if (ByteCodec.readShort(data, 4) != reqId) {
                return 0;
            }

            byte respCode = data[11];
            if (respCode != 0) {
                LogUtils.i("LegacyObjects", "legacy rke failure, code: " + respCode);
                // A device code of 5 yields 300005.
                return 300000 + respCode;
            }

            // A frame shorter than 12 bytes makes this size negative; the exception is caught
            // below and 0 is returned.
            byte[] encrypted = new byte[data.length - 12];
            System.arraycopy(data, 12, encrypted, 0, encrypted.length);
            SeResult seRet = LegacySeManager.getInstance().decryptData(appKey, encrypted);
            if (!seRet.isSuccess()) {
                LogUtils.i("LegacyObjects",
                    "decrypt response data error " + seRet.getExtra());
                return BleKeyErrorCode.Failed;
            }

            byte[] payload = (byte[]) seRet.getPayload();
            byte subType = payload[1];
            // Sub-types 4 and 6 map to 2, every other sub-type to 1.
            cmdType = subType != 4 && subType != 6 ? 1 : 2;
        } catch (Exception e) {
            // cmdType is assigned only as the last step of the try block, so any exception leaves
            // it at 0.
            LogUtils.i("LegacyObjects", "get rke response type error " + e.getMessage());
        }

        return cmdType;
    }

}
