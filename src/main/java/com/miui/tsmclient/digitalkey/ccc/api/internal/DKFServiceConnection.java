/*
 * A ServiceConnection that binds synchronously to the tsmclient DKF service. bind() starts
 * bindService with an explicit intent and blocks on a one-shot CountDownLatch. onServiceConnected
 * or onServiceDisconnected releases the latch. The connected interface is then read with
 * getDKFService(). unbind() calls the remote unbind, releases the platform binding, and resets
 * state so a later bind() starts over.
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.miui.tsmclient.digitalkey.ccc.api.DKFConstants;
import com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;

/**
 * DKF framework service connection.
 *
 */
public class DKFServiceConnection implements ServiceConnection {
    /**
     * A weak reference, so this object does not keep the context alive. If the context is
     * collected, bind returns -1 and unbind does nothing.
     */
    private final WeakReference<Context> mContextRef;

    /**
     * The package is set on the intent below because bindService requires an explicit intent on
     * current Android.
     */
    private static final String ACTION_DKF_SERVICE = "com.miui.tsmclient.digitalkey.ccc.api"
            + ".action.DKF_SERVICE";
    private static final String PACKAGE_NAME_TSMCLIENT = "com.miui.tsmclient";

    private final String TAG = "DKFServiceConnection";

    /**
     * One-shot per bind: a new latch is created before each bindService call.
     */
    private volatile CountDownLatch mLatch = new CountDownLatch(1);

    /**
     * Not volatile. It is written in the main-thread callbacks before countDown, and the latch's
     * happens-before edge makes that write visible to the thread returning from await in bind.
     */
    private boolean mConnected;

    private ITsmDigitalKeyFramework mDigitalKeyFramework;

    public DKFServiceConnection(Context context) {
        mContextRef = new WeakReference<>(context);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        LogUtils.t(TAG, "tsm dkf onServiceConnected");
        mDigitalKeyFramework = ITsmDigitalKeyFramework.Stub.asInterface(service);
        mConnected = true;
        mLatch.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        LogUtils.t(TAG, "tsm dkf onServiceDisconnected");
        // The disconnect callback also releases the latch, so a bind still waiting returns 0 with
        // mConnected false. For a fresh connection, getDKFService is then null.
        mConnected = false;
        mLatch.countDown();
    }

    public void unbind() {
        Context context = mContextRef.get();
        if (context == null) {
            return;
        }
        // Does nothing unless connected. Each step has its own try, so a failing remote unbind
        // still lets unbindService run.
        if (mConnected) {
            LogUtils.d(TAG, "tsm dkf unbindService");
            try {
                mDigitalKeyFramework.unbind();
            } catch (Exception e) {
                LogUtils.e(TAG, "tsm dkf invoke remote unbind method occur exception" + e);
            }
            try {
                context.unbindService(this);
            } catch (Exception e) {
                LogUtils.e(TAG, "tsm dkf unbind occur exception" + e);
            }
            // Resetting state means the next bind calls bindService again instead of reusing a
            // dead interface.
            mConnected = false;
            mDigitalKeyFramework = null;
        }
    }

    /**
     * MUST be run on worker thread, as it waits for the connection callback.
     */
    public int bind() {
        int errorCode = 0;
        Context context = mContextRef.get();
        if (context == null) {
            return -1;
        }
        // An existing connection is reused and returns 0 without waiting.
        if (!mConnected) {
            Intent serviceIntent = new Intent(ACTION_DKF_SERVICE);
            serviceIntent.setPackage(PACKAGE_NAME_TSMCLIENT);
            // A new latch is installed before bindService so the callback releases this wait. A
            // latch reused from an earlier bind is already at zero and would let await return at
            // once.
            CountDownLatch latch = new CountDownLatch(1);
            mLatch = latch;
            boolean isBind = context.bindService(serviceIntent, this,
                    Context.BIND_AUTO_CREATE);
            if (isBind) {
                try {
                    // Waits with no timeout until either callback fires.
                    latch.await();
                } catch (InterruptedException interruptedException) {
                    // The interrupt flag is restored for callers, and the returned code is later
                    // mapped to InterruptedException.
                    Thread.currentThread().interrupt();
                    errorCode = DKFConstants.ERROR_CODE_INTERRUPTED;
                    LogUtils.w(TAG, "guardBind interruptedException");
                }
            } else {
                // bindService returned false, so no callback will come and the wait is skipped.
                // This code becomes ServiceUnreachableException in DKFExceptionFactory.
                errorCode = DKFConstants.ERROR_CODE_SERVICE_ERROR;
            }
            LogUtils.d(TAG, "bindService isBind = " + isBind);
        } else {
            LogUtils.d(TAG, "service is already bound");
        }
        return errorCode;
    }

    /**
     * Null before the first successful connection and after unbind.
     */
    public ITsmDigitalKeyFramework getDKFService() {
        return mDigitalKeyFramework;
    }

}
