/*
 * Singleton that runs SDK initialization and sends one shared outcome to every waiting callback.
 * initStatus is 0 before any run, 3 while a run is in progress, 1 after success and 2 after
 * failure. startInit checks the keystore, marks the run in progress, arms an 8-second timeout and
 * starts DebuggerCheckTask with a RuntimeCheckCallback; on success that callback runs
 * VerifyFingerTask. The error paths, the timeout and VerifyFingerTask each report through
 * notifyInitResult, which cancels the timer, records the status, dispatches the code and clears
 * the queue, so callers that arrive while a run is in progress are served by that same call.
 */
package com.quariria.key.internal.dk.init;

import android.content.Context;
import android.os.Looper;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.dk.QuaririaDkConfig;
import com.quariria.key.internal.blekey.api.transport.FrameTransport;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.ListenerHolder;
import com.quariria.key.internal.dk.init.security.InitCallbacks;
import com.quariria.key.internal.dk.init.check.DebuggerCheckTask;
import com.quariria.key.internal.dk.init.security.runtime.RuntimeCheckManager;
import com.quariria.key.internal.log.LoggerManager;
import com.quariria.security.LogSwitch;

import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SdkInitManager {

    /**
     * Created and cancelled only inside the synchronized start and cancel methods; null when no
     * timeout is armed.
     */
    private Timer timeoutTimer;
    /**
     * Copy-on-write lets notifyInitResult iterate over a snapshot while startInit adds callbacks
     * from other threads.
     */
    private final List<ResultCallback2> resultCallbacks = new CopyOnWriteArrayList<>();
    private int initStatus = 0;

    /**
     * The holder class is initialized on the first getInstance call, and the JVM's class
     * initialization makes that creation happen once.
     */
    static final class InstanceHolder {
        private static final SdkInitManager INSTANCE = new SdkInitManager();
    }

    public static SdkInitManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public final void startInit(FrameTransport frameTransport, ResultCallback2 resultCallback) {
        LogUtils.i("INIT_SdkInitialize", "enter init.");
        // A failed run is reset, so this call retries the full initialization.
        if (this.initStatus == 2) {
            this.initStatus = 0;
        }
        this.resultCallbacks.add(resultCallback);
        int i = this.initStatus;
        // Already initialized: success goes at once to every queued callback, including the one
        // just added.
        if (i == 1) {
            notifyInitResult(BleKeyErrorCode.Success);
            return;
        } else if (i == 3) {
            // A run is in progress; the callback stays queued until that run reports.
            return;
        } else {
            LoggerManager.init(QuaririaDkSdk.getSdkContext());
            LogUtils.i("INIT_SdkInitialize", "enter sdk initialize, current status is " + this.initStatus + "\r\n" + DeviceInfoHelper.buildDeviceInfo(QuaririaDkSdk.getSdkContext()));
            // This check runs before the status becomes 3, so a failure here reports immediately
            // and sets status 2.
            int checkKeyStore = checkKeyStore();
            if (checkKeyStore != BleKeyErrorCode.Success) {
                notifyInitResult(checkKeyStore);
                return;
            }
            this.initStatus = 3;
            // Armed before the checks start; if nothing reports within 8000 ms, Failed goes to
            // every queued callback.
            startTimeout();
            LogUtils.i("INIT_SdkInitialize", "RuntimeCheckManager init.");
            // When this returns false, the status stays 3 and the armed timeout is what later
            // reports Failed, unless another report comes first.
            if (!RuntimeCheckManager.getInstance().init(frameTransport)) {
                return;
            }
            LogUtils.i("INIT_SdkInitialize", "RuntimeCheckManager start check.");
            new InitCallbacks();
            Context sdkContext = QuaririaDkSdk.getSdkContext();
            RuntimeCheckCallback runtimeCheckCallback = new RuntimeCheckCallback(this);
            LogUtils.i("INIT_RunTime", "enter runtime check");
            new DebuggerCheckTask(sdkContext, runtimeCheckCallback).execute(new Void[0]);
            LogUtils.i("INIT_RunTime", "exit runtime check");
        }
    }

    /**
     * Returns Success when an AndroidKeyStore instance can be obtained, or when the host's
     * userInfo sets "idk-set-compat-secure-storage" to true; otherwise it returns 100009.
     */
    private static int checkKeyStore() {
        KeyStore keyStore;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
        } catch (Exception e) {
            LogUtils.e("INIT_SdkInitialize", e);
            keyStore = null;
        }
        if (keyStore != null) {
            return BleKeyErrorCode.Success;
        }
        Map<String, ?> userInfo = ListenerHolder.getListener().userInfo();
        if (userInfo != null && userInfo.containsKey("idk-set-compat-secure-storage")) {
            // The map value must be a Boolean, otherwise this cast throws ClassCastException.
            boolean booleanValue = ((Boolean) userInfo.get("idk-set-compat-secure-storage")).booleanValue();
            LogSwitch.setEnabled(booleanValue);
            LogUtils.i("INIT_SdkInitialize", "checkKeyStore canUseCompatKeyStore: ".concat(String.valueOf(booleanValue)));
            if (booleanValue) {
                return BleKeyErrorCode.Success;
            }
        }
        return 100009;
    }

    final void notifyInitResult(int i) {
        // Cancelling first stops a pending timeout from reporting again once a result is known.
        cancelTimeout();
        this.initStatus = i == BleKeyErrorCode.Success ? 1 : 2;
        LogUtils.i("INIT_SdkInitialize", "exit sdk initialize, current status is " + this.initStatus + " errorCode: " + i);
        for (final ResultCallback2 resultCallback : this.resultCallbacks) {
            // Callbacks go to the main thread when the config asks for it; otherwise a call made
            // on the main thread is moved to the executor, and any other thread calls them inline.
            if (QuaririaDkConfig.getInstance().isDispatchedOnMainQueue()) {
                QuaririaExecutors.runOnMainThread(new Runnable() {
                    @Override
                    public final void run() {
                        resultCallback.onResult(i);
                    }
                });
            } else if (Looper.myLooper() == Looper.getMainLooper()) {
                QuaririaExecutors.execute(new Runnable() {
                    @Override
                    public final void run() {
                        resultCallback.onResult(i);
                        LogUtils.i("INIT_SdkInitialize", "processResult " + initStatus);
                    }
                });
            } else {
                resultCallback.onResult(i);
                LogUtils.i("INIT_SdkInitialize", "processResult else " + this.initStatus);
            }
        }
        // Emptied after dispatch, so callbacks served here are not called again by a later report.
        this.resultCallbacks.clear();
    }

    public final int getInitStatus() {
        return this.initStatus;
    }

    private synchronized void startTimeout() {
        LogUtils.i("INIT_SdkInitialize", "enter start timeout");
        // Any earlier timer is cancelled first, so at most one timeout is pending.
        cancelTimeout();
        this.timeoutTimer = new Timer();
        this.timeoutTimer.schedule(new TimerTask() {
            @Override
            public final void run() {
                LogUtils.i("INIT_SdkInitialize", "init timeout");
                notifyInitResult(BleKeyErrorCode.Failed);
            }
        }, 8000L);
    }

    private synchronized void cancelTimeout() {
        if (this.timeoutTimer != null) {
            LogUtils.i("INIT_SdkInitialize", "enter remove connect timeout");
            this.timeoutTimer.cancel();
            this.timeoutTimer = null;
        }
    }
}
