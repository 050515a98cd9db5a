/*
 * A RecyclerView that advances itself one item at a time on a timer. start() posts a task after
 * 500 ms, and the task scrolls to its next position and then reposts itself every 3000 ms. The
 * task acts, and reposts, only while two flags are both true: running, which start sets and stop
 * clears, and canRun, which setCanRun sets and which is false by default. If canRun is still false
 * when a tick fires, the chain ends.
 */
package com.tencent.cloud.cowin.base.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

/**
 * 自动轮询
 */

public class AutoPollRecyclerView extends RecyclerView {

    private static final long TIME_START = 500L;
    private static final long TIME_AUTO_POLL = 3000L;

    public static final int AUTO_POLL_SIZE = 3;

    @NonNull
    AutoPollTask autoPollTask = new AutoPollTask(this);

    private boolean running;

    private boolean canRun = false;

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // start auto poll
    public void start() {
        // Stopping first removes any pending task, so two repost chains never run at the same
        // time.
        if (running) {
            stop();
        }
        running = true;
        postDelayed(autoPollTask, TIME_START);
    }

    // stop auto poll
    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    public void setCanRun(boolean canRun) {
        this.canRun = canRun;
    }

    // Touch events are not consumed
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ev.getAction();
        return false;
    }

    /**
     * auto poll
     */
    static class AutoPollTask implements Runnable {
        private int position = 1;
        @NonNull
        private final WeakReference<AutoPollRecyclerView> mReference;

        public AutoPollTask(@NonNull AutoPollRecyclerView reference) {
            // Holding the view weakly means a pending task does not keep the view reachable.
            this.mReference = new WeakReference<>(reference);
        }

        @Override
        public void run() {
            AutoPollRecyclerView recyclerView = mReference.get();
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                recyclerView.smoothScrollToPosition(position);
                position++;
                recyclerView.postDelayed(recyclerView.autoPollTask, TIME_AUTO_POLL);
            }
        }
    }
}
