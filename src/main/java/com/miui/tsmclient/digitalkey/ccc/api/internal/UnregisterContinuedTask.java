/*
 * One-shot task that ends a continued registration. It first removes the connection stored in
 * ConnectionManager under getUnregisterKey, then makes the subclass's unregister call on the
 * framework. The key must match getRegisterKey of the task being undone, for example
 * "key_event_abc" for a DigitalKeyEventTask on key "abc".
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.Context;
import android.os.RemoteException;

import com.miui.tsmclient.digitalkey.ccc.api.ConnectionManager;
import com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework;

public abstract class UnregisterContinuedTask extends ImmediateBaseTask {

    public UnregisterContinuedTask(Context context) {
        super(context);
    }

    @Override
    public void callDKFMethod(ITsmDigitalKeyFramework tsmDigitalKeyFramework) throws RemoteException {
        // The removal comes before the remote call, so it has already happened even if
        // unregisterMethod throws RemoteException.
        ConnectionManager.getInstance().removeDKFServiceConnection(getUnregisterKey());
        unregisterMethod(tsmDigitalKeyFramework);
    }

    protected abstract String getUnregisterKey();

    protected abstract void unregisterMethod(ITsmDigitalKeyFramework tsmDigitalKeyFramework) throws RemoteException;
}
