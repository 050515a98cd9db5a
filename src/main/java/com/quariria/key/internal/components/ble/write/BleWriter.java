/*
 * Sends one request, split into packets, over a single characteristic and reports its result to a
 * ResultCallback. doWrite queues the packets, and writeNext sends them one at a time through
 * BleRequestQueue. Once all are written, the writer either completes at once or arms a timeout and
 * waits for onReceive. The request finishes on whichever comes first: a write failure, the reply,
 * the timeout or onDisconnect. complete() then puts the state back to 0, so write completions that
 * arrive later are dropped. Because callback, currentRequest, lastResult and the packet queue are
 * instance fields, a writer carries one request at a time.
 */
package com.quariria.key.internal.components.ble.write;

import com.quariria.key.basic.ble.client.callback.BleCallback;
import com.quariria.key.basic.ble.client.error.BleError;
import com.quariria.key.basic.connect.ble.device.SessionConfig;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 通用Ble写操作
 * 支持：
 * 1、写不需要回复的写
 * 2、写入有回复的
 */
public final class BleWriter {

    private final String logTag = "BleWriter";
    private final String serviceUuid;
    private final String characteristicUuid;
    /**
     * 状态
     * 0：初始
     * 1：写入中
     * 2：等待回复
     * 3：已收到回复
     */
    private volatile int state = 0;
    /**
     * Holds the packets of the current request that are not yet sent; writeNext takes them from
     * the head.
     */
    private final Queue<byte[]> pendingData = new ConcurrentLinkedQueue<>();
    /**
     * Holds the result of the most recent packet write. doWrite never sets it, so a request with
     * an empty body list reports the previous packet's result, which is Failed on a new writer.
     */
    private int lastResult = BleKeyErrorCode.Failed;
    private ResultCallback callback;
    private Timer timeoutTimer;
    private WriteRequest currentRequest;

    public BleWriter(String serviceUuid, String characteristicUuid) {
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }

    public synchronized void setState(int state) {
        this.state = state;
    }

    public synchronized int getState() {
        return state;
    }

    /**
     * 设置超时定时器
     *
     * @param delay： 超时时间
     */
    private synchronized void scheduleTimeout(long delay) {
        // No timer is armed once the request has finished (state 0) or its reply has arrived
        // (state 3).
        if (this.getState() == 0 || this.getState() == 3) {
            return;
        }
        try {
            // Only one timeout is live at a time; arming a new one cancels the earlier timer.
            if (null != timeoutTimer) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
            final BleWriter writer = this;
            timeoutTimer = new Timer();
            timeoutTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // This log reads the first packet of currentRequest.
                    LogUtils.i(logTag, "enter ble writer receive time out."
                            + ByteCodec.bytesToHex(writer.currentRequest.getBodyList().get(0)));
                    // A null callback means the result was already taken for delivery, so the
                    // timeout has nothing left to report.
                    if (writer.getCallback() == null) {
                        return;
                    }
                    BleWriteResult result = new BleWriteResult();
                    result.setCode(BleKeyErrorCode.Timeout);
                    complete(result);
                }
            }, delay);
        } catch (Exception e) {
            LogUtils.e(logTag, e);
        }
    }

    /**
     * 处理写入结果
     */
    private synchronized void complete(BleWriteResult result) {
        if (currentRequest != null) {
            currentRequest.isWriteWithResponse();
        }
        // State returns to 0 and the timer is cancelled before delivery, so late write completions
        // and timeouts see the request as finished. The result is delivered on a worker thread,
        // and the callback is cleared before that one delivery, so a request started from it
        // keeps its own.
        setState(0);
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
        // 在工作线程中回调结果
        if (callback != null) {
            final BleWriter writer = this;
            QuaririaExecutors.runOnWorkThread(() -> {
                ResultCallback resultCallback = writer.getCallback();
                if (resultCallback != null) {
                    writer.clearCallback(null);
                    resultCallback.onResult(result);
                }
            });
        }
    }

    /**
     * When the body list is null, this fails at once through bleResultCallback on the calling
     * thread and leaves the state unchanged. Otherwise the result reaches bleResultCallback later,
     * on a worker thread, through complete().
     */
    public void doWrite(BleRequestQueue bleRequestQueue, SessionConfig sessionConfig, WriteRequest writeRequest, ResultCallback bleResultCallback) {
        if (writeRequest.getBodyList() == null) {
            LogUtils.i(logTag, "doWrite request.getBodyArray() == null");
            BleWriteResult result = new BleWriteResult();
            result.setCode(BleKeyErrorCode.Failed);
            bleResultCallback.onResult(result);
            return;
        }
        callback = bleResultCallback;
        currentRequest = writeRequest;
        setState(1);
        pendingData.addAll(writeRequest.getBodyList());
        final BleWriter writer = this;
        writeNext(bleRequestQueue, sessionConfig, new WriteDoneCallback() {
            @Override
            public void onWriteDone(int result) {
                // Write completions that arrive after a reply, timeout or disconnect has already
                // finished the request are ignored.
                if (writer.getState() == 0 || writer.getState() == 3) {
                    LogUtils.i(logTag, "receive write success after receive response or disconnect, now do nothing");
                    return;
                }
                if (result != BleKeyErrorCode.Success) {
                    BleWriteResult result1 = new BleWriteResult();
                    result1.setCode(lastResult);
                    complete(result1);
                    return;
                }
                if (!writeRequest.isWaitResponse()) {
                    BleWriteResult result1 = new BleWriteResult();
                    result1.setCode(BleKeyErrorCode.Success);
                    complete(result1);
                } else {
                    // A timeout of 0 or less falls back to 3000 ms, so setTimeout(-1) waits 3 s.
                    // The timer is armed while the state is still 1, because scheduleTimeout does
                    // nothing in states 0 and 3.
                    long timeout = writeRequest.getTimeout() <= 0 ? 3000 : writeRequest.getTimeout();
                    scheduleTimeout(timeout);
                    setState(2);
                }
            }
        });
    }

    // 逐包写入，全部写完或写入失败时回调
    private void writeNext(BleRequestQueue bleRequestQueue, SessionConfig sessionConfig, WriteDoneCallback callback) {
        // Each packet is submitted only after the previous one has succeeded, so packets reach
        // BleRequestQueue in list order. The first failure ends the request with Failed.
        byte[] data = pendingData.poll();
        if (data == null) {
            callback.onWriteDone(lastResult);
            return;
        }
        final BleWriter writer = this;
        bleRequestQueue.submitWrite(sessionConfig, this.serviceUuid, this.characteristicUuid, data, new BleCallback() {
            @Override
            public void onSuccess(int status, int total, byte[] data) {
                if (writer.currentRequest.isWriteWithResponse()) {
                    LogUtils.i(logTag, "write ble data success: " + ByteCodec.bytesToHex(data));
                }
                lastResult = BleKeyErrorCode.Success;
                writeNext(bleRequestQueue, sessionConfig, callback);
            }

            @Override
            public void onFailure(BleError error) {
                LogUtils.i(logTag, "write ble data failure: " + error.getMessage());
                lastResult = BleKeyErrorCode.Failed;
                callback.onWriteDone(lastResult);
            }
        });
    }

    public void clearCallback(ResultCallback callback) {
        this.callback = null;
    }

    public ResultCallback getCallback() {
        return callback;
    }

    /**
     * Reports the reply bytes as a success. It does nothing when no callback is set, for example
     * after a result has already been handed off.
     */
    public void onReceive(byte[] bytes) {
        if (this.callback == null) {
            LogUtils.i(logTag, "onReceiveBleData callback is null.");
            return;
        }
        // State 3 makes a write completion that races with the reply take the ignore path in
        // onWriteDone.
        setState(3);
        BleWriteResult result1 = new BleWriteResult();
        result1.setData(bytes);
        result1.setCode(BleKeyErrorCode.Success);
        this.complete(result1);
    }

    /**
     * Works like onReceive(byte[]), except that the caller chooses the result code.
     */
    public void onReceive(byte[] bytes, int code) {
        if (this.callback == null) {
            LogUtils.i(logTag, "onReceiveBleData callback is null.");
            return;
        }
        setState(3);
        BleWriteResult result1 = new BleWriteResult();
        result1.setData(bytes);
        result1.setCode(code);
        this.complete(result1);
    }

    /**
     * Finishes the current request with BleDidDisconnect; complete() delivers nothing when no
     * callback is set.
     */
    public void onDisconnect() {
        LogUtils.i(logTag, "enter notify disconnect");
        setState(0);
        BleWriteResult result1 = new BleWriteResult();
        result1.setCode(BleKeyErrorCode.BleDidDisconnect);
        this.complete(result1);
    }

    // 在 BleWriter 内部支持回调
    interface WriteDoneCallback {
        void onWriteDone(int result);
    }
}
