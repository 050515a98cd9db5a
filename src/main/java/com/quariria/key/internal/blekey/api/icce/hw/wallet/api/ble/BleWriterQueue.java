/*
 * Sends BleRequests through HwWalletApi and matches incoming response strings to pending writes.
 * enqueue wraps each request in an HwBleWriter, adds it to the list, then calls send, which blocks
 * the calling thread until the writer finishes; deliverResponse offers every response to each held
 * writer. A writer finishes once, through an immediate success for non-silent requests, a final
 * response, or its timer. It then reports through the ResultCallback on an executor thread.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.api.ble;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.HwWalletApi;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.errorcode.HwErrorCode;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the writers created for one channel. Finished writers are removed, so each incoming
 * response reaches every writer still held.
 */
public final class BleWriterQueue {

    /**
     * CopyOnWriteArrayList iterates over a snapshot, so enqueue can remove entries inside its loop
     * and deliverResponse can run while writers are added or removed.
     */
    private final List<HwBleWriter> writers;

    public BleWriterQueue() {
        writers = new CopyOnWriteArrayList<>();
    }

    public final void enqueue(BleRequest request, ResultCallback callback) {

        HwBleWriter writer = new HwBleWriter(request, callback);
        // The writer is added before send, so a response delivered while send is blocked still
        // reaches it.
        this.writers.add(writer);

        writer.send();

        // send normally returns only after finish has set finished, so this sweep drops the new
        // writer along with any earlier finished ones.
        for (HwBleWriter held : this.writers) {
            if (held.finished) {
                this.writers.remove(held);
            }
        }

    }

    /**
     * Every held writer sees the same data, so two pending writers whose ResponseState both accept
     * it would both finish with it.
     */
    public final boolean deliverResponse(String data) {

        for (HwBleWriter writer : this.writers) {
            writer.onResponse(data);
        }

        return false;

    }

    /**
     * One pending write. lock pairs send's wait with finish's notify, and the instance monitor
     * guards finished and timer.
     */
    public static final class HwBleWriter {

        private final String TAG = "HwBleWriter";

        private final BleRequest request;

        private final ResultCallback callback;

        private Timer timer;

        private Object lock = new Object();

        /**
         * Set once, under the instance monitor in finish; volatile so enqueue's sweep on another
         * thread sees the change.
         */
        private volatile boolean finished;


        public HwBleWriter(BleRequest request, ResultCallback callback) {

            this.request = request;
            this.callback = callback;
        }

        /**
         * Returns early if the writer has already finished; otherwise it replaces any earlier
         * timer. A negative timeout makes schedule throw IllegalArgumentException, which is caught
         * and printed, so no timeout is armed.
         */
        private synchronized void startTimeout() {

            LogUtils.i(TAG, "enter hw ble writer start.");

            if (this.finished) {
                return;
            }

            // 清除已有的计时器
            this.cancelTimeout();

            try {
                this.timer = new Timer();

                final HwBleWriter writer = this;

                this.timer.schedule(new TimerTask() {

                    @Override
                    public final void run() {

                        LogUtils.i(TAG, "enter hw ble writer receive time out.");

                        if (writer.callback == null) {
                            return;
                        }

                        // If a response or the immediate success finished the writer first,
                        // finish's guard turns this into a no-op.
                        finish(HwErrorCode.TIMEOUT, "");
                    }
                }, this.request.getTimeout());

            } catch (Exception e) {
                e.printStackTrace();
            }

        }


        /**
         * finish also calls this, so a pending timeout task is cancelled once the writer
         * completes.
         */
        private synchronized void cancelTimeout() {

            if (this.timer != null) {

                try {
                    LogUtils.i(TAG, "enter hw ble writer finish.");

                    this.timer.cancel();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                this.timer = null;
            }
        }

        public final void send() {

            LogUtils.i(TAG, this.request.getData() + " enter send bluetooth data " + this.request.getCharacteristicUuid());

            synchronized (lock) {

                final HwBleWriter writer = this;

                QuaririaExecutors.execute(new Runnable() {

                    @Override
                    public final void run() {

                        HwWalletApi.getInstance().asyncGetBlueCarKeyData(
                                writer.request.getContext(),
                                writer.request.getDeviceAddress(),
                                writer.request.getData(),
                                writer.request.getCharacteristicUuid(),
                                writer.request.isNeedsResponse()
                        );

                        // The timer starts only after the wallet call returns, so the timeout
                        // counts from the handoff, not from enqueue.
                        writer.startTimeout();

                        // 不需要返回结果，直接 call 回去
                        if (!writer.request.isSilent()) {
                            writer.finish(HwErrorCode.SUCCESS, "");
                        }

                    }
                });

                // Re-entering the held lock is allowed, and wait releases it so finish can take it
                // and notify. send therefore returns only after finish runs, or on interrupt,
                // which is printed and ignored.
                synchronized (lock) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        /**
         * The first caller wins: the check-and-set under the monitor makes later calls from the
         * timer, a response or the success path return without effect. The callback runs on an
         * executor thread, and notifyAll on lock wakes the thread blocked in send.
         */
        private void finish(int errorCode, String message) {

            synchronized (this) {
                if (this.finished) {
                    return;
                }
                this.finished = true;
            }

            this.cancelTimeout();

            final int code = errorCode;
            final String msg = message;
            final HwBleWriter writer = this;

            QuaririaExecutors.execute(new Runnable() {

                @Override
                public final void run() {

                    ApiResult result = new ApiResult(code, msg);

                    writer.callback.onResult(result);
                }
            });

            synchronized (lock) {
                lock.notifyAll();
            }
        }

        public final boolean onResponse(final String data) {

            // Reports data only when the request's ResponseState says a response arrived and it is
            // not intermediate; in every other case it just logs.
            LogUtils.i("mgd", "isResponse.");

            if (request != null) {
                boolean isResponse = request.getResponseState().isResponse();
                LogUtils.i("mgd", "isResponse result :" + isResponse);
                if (isResponse) {
                    boolean isIntermediateResponse = request != null ? request.getResponseState().isIntermediate() : false;
                    LogUtils.i("mgd", "isIntermediateResponse result :" + isIntermediateResponse);
                    if (isIntermediateResponse) {
                        LogUtils.i("mgd", "onReceiveResponse isIntermediateResponse");
                    } else {
                        LogUtils.i("mgd", "onReceiveResponse SUCCESS");
                        finish(HwErrorCode.SUCCESS, data);
                    }
                }
            }

            return false;
        }

    }
}
