/*
 * Delivers calibration data to the vehicle over LegacyBleSender, choosing cached or server data
 * per device MAC. start skips all work for type 0. With a non-empty cache, it sends the cached hex
 * at once and fires a server fetch that only refreshes the cache, so a fetched value is used by a
 * later start. With no cache, the server reply drives the flow: a failure clears the cache and
 * goes to onError, and a success is cached and then sent. send maps the BLE result code to the
 * listener, while CalibrateRequest builds the TLV frame and has the SE encrypt it.
 */
package com.quariria.key.internal.blekey.api.legacy.activation.calibration;

import android.text.TextUtils;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.legacy.activation.result.CalibrateResult;
import com.quariria.key.internal.blekey.api.legacy.ble.LegacyBleSender;
import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.response.BleServerCalibrateResponse;

/**
 * 下发定位标定数据。标定数据先取缓存：有缓存时立即发送，服务端只刷新缓存；没有缓存时等服务端下发，
 * 发送并缓存。服务端失败时缓存置空，下次再取。
 */
public final class CalibrationSender {

    /**
     * deviceMac keys the vehicle cache and the server call, and it is also the BLE target and the
     * request id of CalibrateRequest.
     */
    private final String deviceMac;

    public CalibrationSender(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    /**
     * @param sender   蓝牙通道
     * @param type     标定类型（车辆配置的算法），0 表示车端不需要标定数据
     * @param listener 结果回调
     */
    public void start(final LegacyBleSender sender, final int type, final CalibrationListener listener) {
        // Returns before any cache or server access, so type 0 makes no network call.
        if (type == 0) {
            LogUtils.i("CalibrationSender", "calibrate type is 0, no calibrate data needed");
            listener.onSuccess();
            return;
        }
        // Both values are read before branching, and algoVersion goes to the server in either
        // branch.
        String algoVersion = VehicleInfoCache.getInstance().getAlgorithmVersion(deviceMac);
        String localData = VehicleInfoCache.getInstance().getCalibrateData(deviceMac);
        // Cached path: the listener outcome comes only from the BLE send. The refresh result only
        // updates the cache, and a failed refresh keeps the old value.
        if (!TextUtils.isEmpty(localData)) {
            send(sender, type, localData, listener);
            KeyServerApi.calibrateServer(deviceMac, algoVersion, response -> {
                BleServerCalibrateResponse rep = response;
                if (rep.isSuccess()) {
                    VehicleInfoCache.getInstance().setCalibrateData(deviceMac, rep.getData().getSignalVal());
                }
            });
            return;
        }
        // Uncached path: nothing is sent until the server answers.
        KeyServerApi.calibrateServer(deviceMac, algoVersion, response -> {
            BleServerCalibrateResponse rep = response;
            if (!rep.isSuccess()) {
                // Keeps the cache empty so the next start asks the server again.
                VehicleInfoCache.getInstance().setCalibrateData(deviceMac, "");
                listener.onError(rep.getCode());
                return;
            }
            String signal = rep.getData().getSignalVal();
            // The value is cached before sending, so a later start can send it at once even if
            // this send fails.
            VehicleInfoCache.getInstance().setCalibrateData(deviceMac, signal);
            send(sender, type, signal, listener);
        });
    }

    /**
     * Reduces the CalibrateResult to a code. Any code other than BleKeyErrorCode.Success goes to
     * onError unchanged.
     */
    private void send(LegacyBleSender sender, int type, String data, final CalibrationListener listener) {
        sender.send(deviceMac, new CalibrateRequest(deviceMac, type, data), CalibrateResult.class,
                (code, result) -> {
                    if (code != BleKeyErrorCode.Success) {
                        listener.onError(code);
                        return;
                    }
                    listener.onSuccess();
                });
    }

    /**
     * 标定报文，与个性化配置同为加密的TLV指令：0x53 标签 + 长度 + 类型(1) + 标定数据。
     */
    @LegacyBleAnnotation(messageId = 0x06, legacyMessageId = 0x04)
    static final class CalibrateRequest extends LegacyBleRequest {
        private final int type;
        private final String data;

        CalibrateRequest(String requestId, int type, String data) {
            super(requestId);
            this.type = type;
            this.data = data;
        }

        @Override
        protected byte[] getPayload() {
            // Null or empty data gives a zero-length signal, so the frame is just the three header
            // bytes.
            byte[] signal = TextUtils.isEmpty(data) ? new byte[0] : ByteCodec.hexToBytes(data);
            byte[] tlv = new byte[signal.length + 3];
            tlv[0] = 0x53;
            // The length byte counts the type byte plus the signal. For example, 4 signal bytes
            // give tlv[1] = 5 and a 7-byte frame.
            tlv[1] = (byte) (signal.length + 1);
            tlv[2] = (byte) type;
            System.arraycopy(signal, 0, tlv, 3, signal.length);
            // The SE encrypts the plain TLV under requestId, which is the device MAC. A null or
            // failed result yields an empty payload, not the plain TLV.
            SeResult result = LegacySeManager.getInstance().encryptData(requestId, tlv);
            if (result != null && result.isSuccess()) {
                return (byte[]) result.getPayload();
            }
            return new byte[0];
        }
    }
}
