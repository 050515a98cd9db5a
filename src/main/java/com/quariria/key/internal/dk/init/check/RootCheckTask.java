/*
 * Runs the root step of the initialization chain. When RuntimeCheckManager reports
 * isEmulatorCheckEnabled, doInBackground hands the check to RootCheckRunnable on QuaririaExecutors
 * and blocks until RootCheckCallback notifies lock or 8 s pass. A failure publishes step 6 with
 * code 5; a pass or a disabled check publishes (0, 0), which starts VirtualEnvironmentCheckTask on
 * the main thread.
 */
package com.quariria.key.internal.dk.init.check;

import android.content.Context;
import android.os.AsyncTask;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.internal.dk.init.security.ErrorMessages;
import com.quariria.key.internal.dk.init.security.InitCallbacks;
import com.quariria.key.internal.dk.init.security.runtime.RuntimeCheckManager;

import java.lang.ref.WeakReference;

/**
 * Root检测
 */
final class RootCheckTask extends AsyncTask<Void, Integer, Boolean> {

    private final InitCallbacks.Listener listener;
    private final WeakReference<Context> contextRef;

    /**
     * Monitor shared with RootCheckCallback; it is package-private so the callback can synchronize
     * on it.
     */
    final Object lock = new Object();

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected final Boolean doInBackground(Void... paramVarArgs) {
        Context context = contextRef.get() == null ? QuaririaDkSdk.getSdkContext()
                : contextRef.get();

        LogUtils.i("INIT_RootCheck", "CheckRoot ");

        if (RuntimeCheckManager.getInstance().isEmulatorCheckEnabled()) {
            if (performRootCheck(context)) {
                publishProgress(6, 5);
                return true;
            } else {
                LogUtils.i("INIT_RootCheck", "CheckRoot end");
                publishProgress(0, 0);
                return true;
            }
        }
        publishProgress(0, 0);
        return true;
    }

    // 在工作线程执行检测，并等待回调结果
    // A check that gives no result within 8 s (it threw, or never called back) counts as failed.
    private boolean performRootCheck(Context context) {
        // true is the failing value, and only RootCheckCallback changes it.
        final boolean[] results = {true};
        synchronized (lock) {
            // Submitting while this thread holds lock means the callback's synchronized notifyAll
            // cannot run until wait releases the lock, so the notification cannot arrive before
            // the wait starts.
            QuaririaExecutors.execute(new RootCheckRunnable(this, context, results));
            try {
                lock.wait(8000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return results[0];
    }

    @Override
    protected final void onProgressUpdate(Integer... progress) {

        super.onProgressUpdate(progress);
        int index = progress[0];
        int result = progress[1];
        LogUtils.d("INIT_RootCheck", "check index = " + index + ", result = " + result);
        if (result == 0) {
            new VirtualEnvironmentCheckTask(contextRef.get(), listener).execute();
        } else {
            if (listener == null) {
                // With no listener, the failure becomes an uncaught RuntimeException on the main
                // thread.
                throw new RuntimeException(ErrorMessages.getMessage(result));
            } else {
                listener.onError(result, ErrorMessages.getMessage(result));
            }
        }
    }

    RootCheckTask(Context context, InitCallbacks.Listener listener) {
        this.listener = listener;
        this.contextRef = new WeakReference<Context>(context);
    }


}
