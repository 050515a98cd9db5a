/*
 * Sends calibration data over BleDataSender, choosing cached or server data per pid, and reports
 * each outcome as one integer code. send returns Success at once for type 0. With a cached value,
 * it sends that immediately and starts a server fetch whose result only refreshes the cache. With
 * no cache, it waits for the server: a failure empties the cache and passes the server code on,
 * and a success caches the value and then sends it. CalibrateRequest builds the frame from plain
 * bytes, with no SE encryption.
 */
package com.quariria.key.internal.blekey.api.pki.activation.calibrate;

import android.text.TextUtils;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.ble.BleDataSender;
import com.quariria.key.internal.blekey.api.pki.ble.annotaiton.PkiBleAnnotation;
import com.quariria.key.internal.blekey.api.pki.ble.request.BleRequest;
import com.quariria.key.internal.blekey.api.pki.ble.response.BleResponse;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.response.BleServerCalibrateResponse;

/**
 * 发送定位标定数据。标定数据先取缓存：有缓存时立即发送，服务端只刷新缓存；没有缓存时等服务端下发，
 * 发送并缓存。服务端失败时缓存置空，下次连接再取。
 */
public final class CalibrateSender {

    /**
     * pid keys the cache, the server call and the BLE channel, and it is also passed as the
     * request's id.
     */
    private final String pid;

    public CalibrateSender(String pid) {
        this.pid = pid;
    }

    /**
     * @param channel   蓝牙通道
     * @param type      标定类型（车辆配置的算法），0 表示车端不需要标定数据
     * @param callback  结果回调
     */
    public void send(final BleDataSender channel, final int type, final ResultCallback2 callback) {
        if (type == 0) {
            LogUtils.i("PkiCalibrateSender", "calibrate type is 0, no calibrate data needed");
            callback.onResult(BleKeyErrorCode.Success);
            return;
        }
        // algoVersion is read once and sent with the server request in both branches.
        String algoVersion = VehicleInfoCache.getInstance().getAlgorithmVersion(pid);
        String localData = VehicleInfoCache.getInstance().getCalibrateData(pid);
        // In this branch the callback result comes only from the BLE write. A failed refresh keeps
        // the old cached value.
        if (!TextUtils.isEmpty(localData)) {
            sendData(channel, type, localData, callback);
            KeyServerApi.calibrateServer(pid, algoVersion, response -> {
                BleServerCalibrateResponse rep = response;
                if (rep.isSuccess()) {
                    VehicleInfoCache.getInstance().setCalibrateData(pid, rep.getData().getSignalVal());
                }
            });
            return;
        }
        KeyServerApi.calibrateServer(pid, algoVersion, response -> {
            BleServerCalibrateResponse rep = response;
            if (!rep.isSuccess()) {
                // Keeps the cache empty so the next send goes to the server again.
                VehicleInfoCache.getInstance().setCalibrateData(pid, "");
                callback.onResult(rep.getCode());
                return;
            }
            String signal = rep.getData().getSignalVal();
            // The value is cached before the write, so a later send can use it at once even if
            // this write fails.
            VehicleInfoCache.getInstance().setCalibrateData(pid, signal);
            sendData(channel, type, signal, callback);
        });
    }

    private void sendData(BleDataSender channel, int type, String data, final ResultCallback2 callback) {
        // The response body is ignored, and only the code reaches the callback.
        channel.send(pid, new CalibrateRequest(pid, type, data), BleResponse.class,
                (code, response) -> callback.onResult(code));
    }

    /**
     * 标定报文：类型(1) + 长度(1) + 标定数据；标定数据为十六进制字符串。
     */
    @PkiBleAnnotation(messageId = 0x09)
    static final class CalibrateRequest extends BleRequest {
        private final int type;
        private final String data;

        CalibrateRequest(String pid, int type, String data) {
            super(pid);
            this.type = type;
            this.data = data;
        }

        @Override
        protected byte[] getPayload() {
            // Null or empty data gives the two-byte payload {type, 0}.
            byte[] signal = TextUtils.isEmpty(data) ? new byte[0] : ByteCodec.hexToBytes(data);
            byte[] payload = new byte[signal.length + 2];
            payload[0] = (byte) type;
            // The length byte counts only the signal. For example, 4 signal bytes give payload[1]
            // = 4 and a 6-byte payload.
            payload[1] = (byte) signal.length;
            System.arraycopy(signal, 0, payload, 2, signal.length);
            return payload;
        }
    }
}
