/*
 * Runs one call to the DKF service. run() makes a fresh DKFServiceConnection, blocks in bind()
 * until the service answers, then hands the bound interface to the subclass's callDKFMethod.
 * Problems are reported as an int code through the internalException hook. run() unbinds only
 * after a RemoteException, so on success the subclass must call release().
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.miui.tsmclient.digitalkey.ccc.api.DKFConstants;
import com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework;

/**
 * DKF Framework task based class.
 *
 */
public abstract class BaseTask implements Runnable {

    private static final String TAG = "DKFManager";

    protected final Context mContext;

    protected final Handler mHandler;

    protected DKFServiceConnection mConnection;

    private static Handler sHandler;

    /**
     * Lazily builds one main-looper Handler that every task shares. The class lock stops two tasks
     * constructed at once from creating two handlers.
     */
    private static Handler getMainHandler() {
        synchronized (BaseTask.class) {
            if (sHandler == null) {
                sHandler = new Handler(Looper.getMainLooper());
            }
            return sHandler;
        }
    }

    public BaseTask(Context context) {
        mContext = context;
        mHandler = getMainHandler();
    }

    @Override
    public void run() {
        // bind() waits for a callback delivered on the main thread, so run() must execute on a
        // worker thread.
        try {
            if (mContext == null) {
                internalException(-1);
                return;
            }
            DKFServiceConnection connection = new DKFServiceConnection(mContext);
            this.mConnection = connection;
            int result = connection.bind();
            // A nonzero code here is -1 for a collected context, ERROR_CODE_SERVICE_ERROR, or
            // ERROR_CODE_INTERRUPTED.
            if (result != 0) {
                LogUtils.d(TAG, "service not bonded, return");
                internalException(result);
                return;
            }
            ITsmDigitalKeyFramework dkfService = connection.getDKFService();
            callDKFMethod(dkfService);
        } catch (RemoteException e) {
            LogUtils.e(TAG, "SDK Call DKF method prepare RemoteException: " + e);
            internalException(DKFConstants.ERROR_CODE_REMOTE_FAILED);
            // Covers a RemoteException thrown by callDKFMethod: the code is reported first, then
            // the connection is unbound.
            release();
        }
    }

    /**
     * The default does nothing. Subclasses override it to deliver the failure code to their
     * caller.
     */
    protected void internalException(int errorCodeIternal) {
    }

    public abstract void callDKFMethod(ITsmDigitalKeyFramework dkf)
            throws RemoteException ;

    /**
     * Nulling mConnection makes a second call a no-op.
     */
    public void release() {
        if (mConnection != null) {
            mConnection.unbind();
            mConnection = null;
        }
    }
}
