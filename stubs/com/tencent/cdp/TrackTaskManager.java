// Stands in for the CDP analytics SDK's TrackTaskManager: the FIFO of track tasks that TrackTaskManagerThread drains.
package com.tencent.cdp;

import java.util.concurrent.LinkedBlockingQueue;

public class TrackTaskManager {

    public static TrackTaskManager instance;

    private final LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();

    public static synchronized TrackTaskManager getInstance() {
        if (instance == null) {
            instance = new TrackTaskManager();
        }
        return instance;
    }

    public void addTrackEventTask(Runnable task) {
        tasks.add(task);
    }

    /** The oldest task, or null when the queue is empty. */
    public Runnable takeTrackEventTask() {
        return tasks.poll();
    }
}
