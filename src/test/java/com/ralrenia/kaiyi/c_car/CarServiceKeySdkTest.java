package com.ralrenia.kaiyi.c_car;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quariria.key.dk.QuaririaDkConfig;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.ralrenia.cowin.AppTest;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The key SDK's public calls that run without a device (JOBS.md, K). */
public class CarServiceKeySdkTest extends AppTest {

    /** Waits until the SDK's work thread has run what was queued on it before. */
    private static void drainWorkThread() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        QuaririaExecutors.runOnWorkThread(done::countDown);
        assertTrue("the SDK's work thread runs", done.await(5, TimeUnit.SECONDS));
    }

    /** JK1: main-queue dispatch is switched on and off on the SDK's work thread, in the order set. */
    @Test
    public void configureMainQueueDispatch() throws InterruptedException {
        QuaririaDkConfig config = QuaririaDkConfig.getInstance();
        config.setAppId("app-1");
        config.setLogLevel(3);
        config.setDispatchedOnMainQueue(true);
        drainWorkThread();
        assertTrue(config.isDispatchedOnMainQueue());
        config.setDispatchedOnMainQueue(false);
        drainWorkThread();
        assertFalse(config.isDispatchedOnMainQueue());
    }
}
