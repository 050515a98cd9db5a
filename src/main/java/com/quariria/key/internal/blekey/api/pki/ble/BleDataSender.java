/*
 * Sends requests to one BLE peer and routes received frames back to the request awaiting them.
 * send encodes a request with a lazily created BleFramer and records it in pendingRequests when a
 * reply is expected. It then writes the frames through a new BleWriter on the shared
 * BleRequestQueue and turns the write result into a typed BleResponse for the callback. Received
 * frames must be passed to handleResponse for pending writers to get their data, and cancelAll
 * ends every pending request.
 */
package com.quariria.key.internal.blekey.api.pki.ble;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.ble.response.BleResponse;
import com.quariria.key.internal.blekey.api.pki.ble.request.BleRequest;
import com.quariria.key.internal.blekey.api.pki.ble.packet.BleFramer;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.components.ble.BleOperator;
import com.quariria.key.internal.components.ble.uuid.BleUuids;
import com.quariria.key.internal.components.ble.write.BleRequestQueue;
import com.quariria.key.internal.components.ble.write.BleWriteResult;
import com.quariria.key.internal.components.ble.write.BleWriter;
import com.quariria.key.internal.components.ble.write.WriteRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BleDataSender {
    private final String address;
    private final String serviceId;
    private final String charId;

    /**
     * 对BLE 底层实现的connection 包装一层，对接业务层
     */
    private final BleOperator connection;

    /**
     * 请求分包类
     */
    private BleFramer framer;

    /**
     * 下发请求
     */
    private final BleRequestQueue channel = new BleRequestQueue();

    /**
     * 业务请求phone -> car
     */
    private final Map<BleRequest, BleWriter> pendingRequests =
            new ConcurrentHashMap<>(1);

    /**
     * The response argument selects both the service UUID and the write characteristic UUID
     * through BleUuids, so every write from this sender uses that one pair.
     */
    public BleDataSender(final String address, final int response, final BleOperator connection) {
        this.address = address;
        this.connection = connection;
        this.serviceId = BleUuids.getServiceUuid(response);
        this.charId = BleUuids.getWriteUuid(response);
    }

    public <T extends BleResponse> void send(final String pki, final BleRequest request,
                                             final Class<T> clazz,
                                             final ResultCallback<T> callback) {
        //创建写操作，通过BleRequestQueue（队列）下发
        BleWriter writer = new BleWriter(this.serviceId, this.charId);
        // Encoding also stamps request.sequence from the shared framer, and matchResponse later
        // compares incoming frames against that value.
        WriteRequest packets = request.encode(obtainFramer());
        if (request.getNeedResponse()) {
            // The request is registered before the write starts, so a reply arriving during the
            // write can already be routed by handleResponse; sending the same request again
            // replaces its earlier writer.
            pendingRequests.put(request, writer);
        }
        writer.doWrite(this.channel, connection.getConnection(),
                packets,
                new com.quariria.key.internal.components.ble.write.ResultCallback() {
                    @Override
                    public void onResult(BleWriteResult result) {
                        try {
                            if (!result.isSuccess()) {
                                pendingRequests.remove(request);
                                callback.onResult(result.getCode(), null);
                                return;
                            }
                            if (!request.getNeedResponse()) {
                                callback.onResult(BleKeyErrorCode.Success, null);
                                return;
                            }
                            // The response class needs an accessible no-argument constructor;
                            // otherwise the reflective call throws and the caller gets
                            // BleKeyErrorCode.Failed.
                            T response = clazz.newInstance();
                            response.parse(pki, result.getData());

                            // A non-success response is reported only by its result code, with no
                            // response object, for example 300133 for an error byte 0x85.
                            if (response.isSuccess()) {
                                callback.onResult(BleKeyErrorCode.Success, response);
                            } else {
                                callback.onResult(response.getResultCode(), null);
                            }
                        } catch (IllegalAccessException | InstantiationException e) {
                            e.printStackTrace();
                            callback.onResult(BleKeyErrorCode.Failed, null);
                        }
                    }
                });
    }

    /**
     * @param data 数据帧
     * @return true 数据帧已被待响应的请求处理
     */
    public boolean handleResponse(byte[] data) {
        try {
            for (Map.Entry<BleRequest, BleWriter> entry : pendingRequests.entrySet()) {
                int result = entry.getKey().matchResponse(data);
                // Result 2 leaves the request pending, so later frames can still complete it.
                if (result == 2) {
                    //中间响应数据
                    LogUtils.i("IcceBleDataSender", "receive intermediate response data");
                    return true;
                } else if (result == 1) {
                    //包序列号一致，数据通过BleWriter  onReceive 进行相关操作
                    entry.getValue().onReceive(data);
                    //从待发队列中移除
                    pendingRequests.remove(entry.getKey());
                    return true;
                } else if (result != 0) {
                    //其他结果作为错误返回
                    entry.getValue().onReceive(data, result);
                    //从待发队列中移除
                    pendingRequests.remove(entry.getKey());
                    // An error result removes the request and stops the loop, yet the method still
                    // returns false; a result of 0 only moves on to the next pending request.
                    break;
                }
            }
        } catch (Exception e) {
            LogUtils.i("IcceBleDataSender", e.getMessage());
        }
        return false;
    }

    public void cancelAll() {
        // The queue is reset before any pending writer gets onDisconnect, and each notified entry
        // is removed so a later handleResponse cannot match it.
        channel.reset();
        for (Map.Entry<BleRequest, BleWriter> entry : pendingRequests.entrySet()) {
            entry.getValue().onDisconnect();
            pendingRequests.remove(entry.getKey());
        }
    }

    /**
     * One framer is made per sender on first use and kept, so sequence numbers keep counting
     * across all of this sender's requests; its MTU is read once at creation.
     */
    private BleFramer obtainFramer() {
        if (framer == null) {
            framer = new BleFramer(address);
        }
        return framer;
    }
}
