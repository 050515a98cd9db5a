/*
 * Abstract Runnable that holds a mutable countdown value and an interval, which defaults to 1000.
 * Nothing here decrements the count or reschedules, so subclasses must do both in run.
 */
package com.tencent.cloud.iov.util.countdown;

public abstract class CountDownRunnable implements Runnable {

    protected int mCountDown;

    protected int mInterval = 1000;

    public CountDownRunnable(int countDown) {
        this.mCountDown = countDown;
    }

    public CountDownRunnable(int countDown, int interval) {
        this.mCountDown = countDown;
        this.mInterval = interval;
    }

    public int getCountDown() {
        return mCountDown;
    }

    public void setCountDown(int countDown) {
        this.mCountDown = countDown;
    }

    public int getInterval() {
        return mInterval;
    }

    public void setInterval(int interval) {
        this.mInterval = interval;
    }
}
