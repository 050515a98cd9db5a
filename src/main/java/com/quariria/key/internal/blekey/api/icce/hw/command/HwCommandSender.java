/*
 * Sends one request over a named BLE channel and hands the reply to a callback. The request's
 * header and payload are merged into one byte array and sent as hex through BleChannelRegistry.
 * The reply message is read back as hex and wrapped in a new QuaririaRequest for the caller.
 */
package com.quariria.key.internal.blekey.api.icce.hw.command;

import android.content.Context;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.codec.PackageNameUtils;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.ble.ApiResult;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.ble.BleChannelRegistry;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.ble.BleRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.request.QuaririaRequest;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.callback.ResultCallback;

public final class HwCommandSender {

    private final String tag = HwCommandSender.class.getSimpleName();

    /**
     * Blocks until sendCommandSync returns. The callback runs on the caller's thread with the
     * registry's result code.
     */
    public final void sendCommand(Context context, String channelId, String address, QuaririaRequest bleData, ResultCallback<Toggleable> callback) {
        ApiResult apiResult = sendCommandSync(context, channelId, address, bleData);

        LogUtils.i("mgd", apiResult.getMessage());

        QuaririaRequest resultBleData = new QuaririaRequest();
        // The reply message is treated as a hex string, so a reply "0A1B" becomes the bytes {0x0A,
        // 0x1B}.
        resultBleData.setData(ByteCodec.hexToBytes(apiResult.getMessage()));
        callback.onResult(apiResult.getCode(), resultBleData);
    }

    /**
     * Any exception, including a header too short to hold the payload, is caught and becomes code
     * 100001 with an empty message.
     */
    private static ApiResult sendCommandSync(Context context, String channel, String deviceId, QuaririaRequest bleData) {
        ApiResult apiResult;
        try {
            final BleChannelRegistry bleChannelRegistry = BleChannelRegistry.getInstance();

            // payload is copied into the header buffer right after its first two bytes
            byte[] data = bleData.getHeader();
            // This writes into the array returned by getHeader, so the header must be at least
            // payload length plus 2 bytes long, or arraycopy throws.
            System.arraycopy(bleData.getPayload(), 0, data, 2, bleData.getPayload().length);

            BleRequest bleRequest = new BleRequest.Builder()
                    .withContext(context)
                    .withData(PackageNameUtils.getPackageName(context))
                    .withDeviceAddress(deviceId)
                    .withCharacteristicUuid(ByteCodec.bytesToHex(data))
                    .withTimeout(bleData.getTimeout())
                    .withNeedsResponse(bleData.getNeedsResponse() == 1)
                    .withSilent(bleData.isSilent())
                    .build();
            apiResult = bleChannelRegistry.request(channel, bleRequest);

        } catch (Exception e) {
            apiResult = new ApiResult(100001, "");
            LogUtils.i("HwCommandSender", "sync send ble data exception " + e.getMessage());
        }

        return apiResult;
    }
}
