/*
 * Base for tasks that expect a single reply. Its default callback calls release() on either result
 * or error and ignores the payload. Subclasses override getCallback to deliver the data first and
 * then release.
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.xiaomi.digitalkey.ccc.api.IDigitalKeyCallback;

public abstract class ImmediateBaseTask extends BaseTask {

    public ImmediateBaseTask(Context context) {
        super(context);
    }

    /**
     * These release() calls run directly on the binder thread, not through mHandler.
     */
    public IDigitalKeyCallback getCallback() {
        return new IDigitalKeyCallback.Stub() {
            @Override
            public void onResult(Bundle data) throws RemoteException {
                release();
            }

            @Override
            public void onError(int errStatus) throws RemoteException {
                release();
            }
        };
    }

}
