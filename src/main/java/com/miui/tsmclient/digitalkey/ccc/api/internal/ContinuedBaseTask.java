/*
 * Extends BaseTask so that, once bound, the task's connection is stored in the ConnectionManager
 * singleton under the key from getRegisterKey(). Only then is callContinuedDKFMethod run. The
 * registration comes before the remote call, so it is already in place if that call throws.
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.Context;
import android.os.RemoteException;

import com.miui.tsmclient.digitalkey.ccc.api.ConnectionManager;
import com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework;

/**
 * DKF Continued Task base class.
 *
 */
public abstract class ContinuedBaseTask extends BaseTask {

    public ContinuedBaseTask(Context context) {
        super(context);
    }

    @Override
    public void callDKFMethod(ITsmDigitalKeyFramework dkf) throws RemoteException {
        ConnectionManager.getInstance().addDKFServiceConnection(getRegisterKey(), mConnection);
        callContinuedDKFMethod(dkf);
    }

    public abstract void callContinuedDKFMethod(ITsmDigitalKeyFramework dkf)
            throws RemoteException;

    public abstract String getRegisterKey();
}
