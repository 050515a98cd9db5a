/*
 * Moves queued track tasks from the shared TrackTaskManager onto a single-thread executor, which
 * runs them one at a time in the order they are taken. While the queue is empty, the loop polls
 * every 300 ms. Once mStop is set, it drains the remaining tasks and shuts the executor down.
 */
package com.tencent.cdp;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 从任务队列中取出任务并在单线程池中执行
 */
public class TrackTaskManagerThread implements Runnable{

    public TrackTaskManager mTrackTaskManager;
    /**
     * volatile, so a stop requested from another thread is seen by the loop.
     */
    public volatile boolean mStop = false;
    public ExecutorService mService;

    public TrackTaskManagerThread() {
        try {
            this.mTrackTaskManager = TrackTaskManager.getInstance();
            this.mService = Executors.newFixedThreadPool(1);
        }catch (Exception e){
            LogUtil.printStackTrace(e);
        }
    }

    @Override
    public void run() {
        try {
            while (!this.mStop) {
                Runnable r = this.mTrackTaskManager.takeTrackEventTask();
                if (r != null) {
                    this.mService.execute(r);
                } else {
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        LogUtil.printStackTrace(e);
                    }
                }
            }

            // Tasks still queued at stop are submitted before shutdown, which lets already
            // submitted tasks finish.
            if (this.mStop) {
                Runnable task;
                while ((task = this.mTrackTaskManager.takeTrackEventTask()) != null) {
                    this.mService.execute(task);
                }
                this.mService.shutdown();
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }
}
