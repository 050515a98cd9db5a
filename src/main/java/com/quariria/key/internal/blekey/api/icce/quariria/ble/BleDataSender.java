/*
 * Sends request packets over one BLE write characteristic and routes incoming response frames back
 * to the request waiting for them. send creates a BleWriter per request, registers it in
 * pendingRequests when a reply is expected, and queues the packet on the shared BleRequestQueue.
 * dispatchResponse offers each incoming frame to the pending requests and hands the bytes to the
 * matching writer. cancelAll resets the queue and tells every pending writer the link is gone.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.ble;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.icce.quariria.channel.BleData;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.request.IcceBleRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.response.IcceBleResponse;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.components.ble.BleOperator;
import com.quariria.key.internal.components.ble.uuid.BleUuids;
import com.quariria.key.internal.components.ble.write.BleRequestQueue;
import com.quariria.key.internal.components.ble.write.BleWriteResult;
import com.quariria.key.internal.components.ble.write.BleWriter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 蓝牙指令写入控制类
 */
public final class BleDataSender {

    /**
     * Together with the write UUID chosen in the constructor, this service UUID addresses every
     * BleWriter this sender creates.
     */
    private final String tag = BleUuids.getServiceUuid(2);
    private final String channel;
    private final BleRequestQueue helper = new BleRequestQueue();
    /**
     * Holds only requests that expect a reply, so dispatchResponse can ask each one whether a
     * frame is its answer. The concurrent map lets entries be removed while it is being iterated.
     */
    private final Map<IcceBleRequest, BleWriter> pendingRequests = new ConcurrentHashMap<>(1);
    private final BleOperator executor;

    /**
     * 初始化指令传输类
     *
     * @param executor connect executor
     * @param channel  写入通道
     */
    public BleDataSender(BleOperator executor, int channel) {
        this.executor = executor;
        this.channel = BleUuids.getWriteUuid(channel);
    }

    /**
     * 发送指令
     *
     * @param session   session id
     * @param request   request
     * @param respClass response class
     * @param callback  回调
     * @param <T>       response type
     */
    public final <T extends IcceBleResponse> void send(final String session, final IcceBleRequest request,
                                                       final Class<T> respClass, final ResultCallback<T> callback) {
        BleWriter writer = new BleWriter(tag, channel);
        if (request.isNeedResponse()) {
            // The request is registered before the write starts, so the entry already exists when
            // dispatchResponse searches for it.
            pendingRequests.put(request, writer);
        }
        writer.doWrite(helper, executor.getConnection(), request.buildPacket(), new com.quariria.key.internal.components.ble.write.ResultCallback() {
            @Override
            public void onResult(BleWriteResult result) {
                if (!result.isSuccess()) {
                    // A failed write drops the pending entry, so later frames are not matched to a
                    // request whose caller already got an error.
                    pendingRequests.remove(request);
                    callback.onResult(result.getCode(), null);
                } else {
                    // 请求没有response
                    if (!request.isNeedResponse()) {
                        callback.onResult(BleKeyErrorCode.Success, null);
                        return;
                    }

                    try {
                        // 请求有response
                        pendingRequests.remove(request);
                        // The response is created reflectively, so T needs an accessible
                        // no-argument constructor; otherwise the catch below reports Failed.
                        T response = respClass.newInstance();
                        response.parse(session, result.getData());
                        // A parsed response that is not successful is reported as Failed with no
                        // body, and its own result code is not passed on.
                        if (response.isSuccess()) {
                            callback.onResult(response.getResultCode(), response);
                        } else {
                            callback.onResult(BleKeyErrorCode.Failed, null);
                        }
                    } catch (IllegalAccessException | InstantiationException e) {
                        e.printStackTrace();
                        callback.onResult(BleKeyErrorCode.Failed, null);
                    }
                }
            }
        });
    }

    /**
     * 处理data响应过程
     *
     * @param header   data header
     * @param response data
     * @return 是否处理了该数据
     */
    public final boolean dispatchResponse(BleData header, byte[] response) {
        int handle = 0;
        try {
            // handleResponse classifies the frame. 0 means not this request, so the search
            // continues. 2 is intermediate and the request keeps waiting. 1 means finished
            // successfully. Any other value means finished, and that value is passed to the writer
            // as a failure code. The loop stops at the first nonzero value, so a frame goes to at
            // most one request.
            for (Map.Entry<IcceBleRequest, BleWriter> entry : pendingRequests.entrySet()) {
                handle = entry.getKey().handleResponse(header);
                if (handle == 2) {
                    // 需要继续等待
                    LogUtils.i("IcceBleDataSender", "receive intermediate response data");
                    break;
                } else if (handle == 1) {
                    // 交互结束且成功
                    LogUtils.i("IcceBleDataSender", "receive response data " + header);
                    entry.getValue().onReceive(response);
                    pendingRequests.remove(entry.getKey());
                    break;
                } else if (handle != 0) {
                    // 交互结束且失败
                    LogUtils.i("IcceBleDataSender", "receive response data " + header);
                    entry.getValue().onReceive(response, handle);
                    pendingRequests.remove(entry.getKey());
                    break;
                }
                // 0: 不属于该请求，继续查找
            }
        } catch (Exception e) {
            LogUtils.i("IcceBleDataSender", e.getMessage());
        }
        // Returns true when a request claimed the frame, intermediate frames included. Returns
        // false when nothing is pending, nothing matched, or an exception was thrown while handle
        // was still 0.
        return handle != 0;
    }

    /**
     * 关闭所有响应
     */
    public final void cancelAll() {
        // The queue is reset before writers are notified. Each entry is removed as it is visited,
        // which a ConcurrentHashMap iterator allows without a ConcurrentModificationException.
        helper.reset();
        for (Map.Entry<IcceBleRequest, BleWriter> entry : pendingRequests.entrySet()) {
            entry.getValue().onDisconnect();
            pendingRequests.remove(entry.getKey());
        }
    }
}
