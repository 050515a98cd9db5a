/*
 * Provides the SDK's background execution: a bounded thread pool for general tasks, plus handlers
 * that post to the main thread and to two dedicated looper threads for work and exit tasks. The
 * handler threads start once, in the static initializer, when the class is first loaded. Tasks
 * posted to one handler run one at a time in posting order.
 */
package com.quariria.key.basic.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.quariria.key.basic.log.LogUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class QuaririaExecutors {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int corePoolSize = cpuCount;
    /**
     * Example: with 4 processors the pool keeps 4 core threads and grows toward 8 only once the
     * 100-slot queue is full; idle extra threads exit after 60 seconds.
     */
    private static final int maxPoolSize = corePoolSize << 1;
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(100);
    private static final ThreadFactory threadFactory =
            new ThreadFactory() {
                // Shared by every thread this factory creates, so each name gets a distinct
                // number, starting at thread-pool-0.
                private final AtomicInteger threadCount = new AtomicInteger(0);

                @Override
                public final Thread newThread(Runnable runnable) {
                    return new Thread(
                            runnable,
                            new StringBuilder("thread-pool-")
                                    .append(threadCount.getAndIncrement())
                                    .toString());
                }
            };
    private static final ExecutorService executor =
            new ThreadPoolExecutor(
                    corePoolSize,
                    maxPoolSize,
                    60L,
                    TimeUnit.SECONDS,
                    workQueue,
                    threadFactory,
                    new RejectedExecutionHandler() {
                        // Only logs, so a task that arrives while the maximum number of threads is
                        // busy and the queue holds 100 tasks is dropped without an exception.
                        @Override
                        public final void rejectedExecution(
                                Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
                            LogUtils.i("QuaririaExecutors", "enter rejectedExecution");
                        }
                    });
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Handler workHandler;
    private static final Handler exitHandler;

    static {
        HandlerThread handlerThread = new HandlerThread("sdk_work_thread");
        handlerThread.start();
        workHandler = new Handler(handlerThread.getLooper());
        HandlerThread handlerThread2 = new HandlerThread("sdk_exit_thread");
        handlerThread2.start();
        exitHandler = new Handler(handlerThread2.getLooper());
        new HandlerThread("quariria_okhttp_thread").start();
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void runOnWorkThread(Runnable runnable) {
        workHandler.post(runnable);
    }

    public static void runOnExitThread(Runnable runnable) {
        exitHandler.post(runnable);
    }

    public static boolean isMainThread() {
        // Compares thread IDs, so it is true only on the thread that owns the main looper.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }
}
