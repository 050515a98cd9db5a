/*
 * Serializes BLE characteristic writes so that only one is in flight through BleClient at a time.
 * submitWrite starts a write at once when the queue is idle and otherwise parks it in
 * pendingWrites. Every success or failure callback calls drainNext, which either starts the next
 * parked write or, once none remain, sets the queue back to idle. The state flag and the deque are
 * shared between callers and callback threads, and the queue's own monitor guards the hand-off
 * between idle and busy.
 */
package com.quariria.key.internal.components.ble.write;

import com.quariria.key.basic.ble.client.BleClient;
import com.quariria.key.basic.ble.client.callback.BleCallback;
import com.quariria.key.basic.ble.client.error.BleError;
import com.quariria.key.basic.connect.ble.device.SessionConfig;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedDeque;

public final class BleRequestQueue {

    public static final class PendingWrite {
        public SessionConfig connection;
        public String serviceUuid;
        public String characteristicUuid;
        public byte[] data;
        public BleCallback callback;
    }

    /**
     * Holds writes submitted while another write is in flight, in arrival order; drainNext is the
     * only code that removes them.
     */
    final Queue<PendingWrite> pendingWrites = new ConcurrentLinkedDeque<>();

    /**
     * 队列状态
     * 1：队列空闲中
     * 2：执行写入中
     */
    private volatile int state = 1;

    final synchronized void setState(int state) {
        this.state = state;
    }

    /**
     * Forces the idle state without emptying pendingWrites, so the next submitWrite writes
     * directly and its callback then drains whatever is still parked.
     */
    public synchronized void reset() {
        this.state = 1;
    }

    public void submitWrite(SessionConfig config, String serviceUuid, String characteristicUuid, byte[] data, BleCallback callback) {
        PendingWrite pending = new PendingWrite();
        pending.connection = config;
        pending.serviceUuid = serviceUuid;
        pending.characteristicUuid = characteristicUuid;
        pending.data = data;
        pending.callback = callback;

        // 队列是空闲状态：立即执行写入
        boolean idle;
        // Checking the state and enqueuing under the same lock that drainNext holds for its final
        // emptiness check means a write can never be parked just as the queue goes idle and then
        // be left unsent.
        synchronized (this) {
            idle = state == 1;
            if (idle) {
                // 同步切换状态为执行中状态
                setState(2);
            } else {
                pendingWrites.add(pending);
            }
        }
        if (idle) {

            BleClient.getInstance().write(
                    pending.connection,
                    pending.serviceUuid,
                    pending.characteristicUuid,
                    pending.data,
                    new BleCallback() {
                        @Override
                        public void onSuccess(int status, int total, byte[] data) {
                            // The caller's callback runs before the next parked write is started.
                            pending.callback.onSuccess(status, total, data);
                            // drainNext取出下一个请求继续执行。
                            drainNext(BleRequestQueue.this); // 成功后驱动队列下一条
                        }

                        @Override
                        public void onFailure(BleError error) {
                            pending.callback.onFailure(error);
                            drainNext(BleRequestQueue.this); // 失败后也推进，保证队列不停滞
                        }
                    }
            );
        }
    }

    private static void drainNext(BleRequestQueue queue) {
        PendingWrite pending = queue.pendingWrites.poll();
        if (pending != null) {
            BleClient.getInstance().write(
                    pending.connection,
                    pending.serviceUuid,
                    pending.characteristicUuid,
                    pending.data,
                    new BleCallback() {
                        @Override
                        public void onSuccess(int status, int total, byte[] data) {
                            pending.callback.onSuccess(status, total, data);
                            // drainNext取出下一个请求继续执行。
                            drainNext(queue);
                        }

                        @Override
                        public void onFailure(BleError error) {
                            pending.callback.onFailure(error);
                            drainNext(queue);
                        }
                    }
            );
        } else {
            // A write may have been parked between poll() and this lock. Re-checking under the
            // lock sends it through the recursive call instead of going idle with work left over.
            synchronized (queue) {
                if (queue.pendingWrites.isEmpty()) {
                    queue.setState(1); // 队列空闲，切换回初始状态
                    return;
                }
            }
            drainNext(queue);
        }
    }
}
