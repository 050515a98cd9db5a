/*
 * Maps channel ids to BleWriterQueue instances and turns the queue's callback-based writes into a
 * blocking call. Queues are added with register. dispatch forwards an incoming response string to
 * the queue for an id. request enqueues a BleRequest on a worker thread, and the caller waits on a
 * private lock until the ResultCallback or the missing-channel branch stores a result and
 * notifies.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.api.ble;

import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.errorcode.HwErrorCode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BleChannelRegistry {

    /**
     * A ConcurrentHashMap, so register and lookups may run on different threads; registering an id
     * again replaces the earlier queue, and a null id or queue throws NullPointerException.
     */
    private final Map<String, BleWriterQueue> channels;


    public BleChannelRegistry() {

        channels = new ConcurrentHashMap<>();

    }


    public static BleChannelRegistry getInstance() {
        return SingletonHolder.INSTANCE;
    }

    static final class SingletonHolder {

        private static final BleChannelRegistry INSTANCE = new BleChannelRegistry();
    }

    public final void register(String id, BleWriterQueue channel) {

        this.channels.put(id, channel);

    }

    /**
     * Scans every entry rather than doing a keyed lookup and returns null when nothing matches; id
     * must not be null, because equals is called on it.
     */
    final BleWriterQueue find(String id) {

        BleWriterQueue channel = null;

        for (Map.Entry<String, BleWriterQueue> entry: this.channels.entrySet()) {

            if (id.equals(entry.getKey())) {

                channel = entry.getValue();
            }
        }

        return channel;
    }

    public final boolean dispatch(String id, String data) {

        BleWriterQueue channel = this.find(id);

        if (channel == null) {

            return false;
        }

        return channel.deliverResponse(data);
    }

    public final ApiResult request(final String id, final BleRequest request) {

        final Object lock = new Object();
        // The one-element array lets the anonymous Runnable and callback hand the result back to
        // this frame, since captured locals must be effectively final.
        final ApiResult[] results = new ApiResult[1];

        // 在工作线程中发送请求，并阻塞等待回调结果
        synchronized (lock) {

            QuaririaExecutors.execute(new Runnable() {

                @Override
                public final void run() {

                    BleWriterQueue channel = find(id);

                    if (channel == null) {

                        // With no queue registered for id, the result is HwErrorCode.FAILURE with
                        // an empty message, and the caller is woken at once.
                        ApiResult apiResult = new ApiResult(HwErrorCode.FAILURE, "");

                        results[0] = apiResult;

                        synchronized (lock) {
                            lock.notifyAll();
                        }

                        return;
                    }
                    // 发送命令
                    channel.enqueue(request, new ResultCallback() {

                        @Override
                        public void onResult(ApiResult result) {

                            results[0] = result;

                            synchronized (lock) {
                                lock.notifyAll();
                            }
                        }
                    });

                }
            });

            try {
                // The caller still holds lock while scheduling the worker, so the worker's
                // notifyAll cannot run until this wait releases the lock, and the wakeup is not
                // lost. If the thread is interrupted, the trace is printed and results[0] may
                // still be null when returned.
                lock.wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }
        return results[0];
    }
}
