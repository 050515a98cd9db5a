/*
 * Registers for status changes of one sharing session. callContinuedDKFMethod passes a stub to
 * registerSharingEventCallback, and each onStatusChanged is posted through mHandler to the
 * caller's SharingEventCallback. The session id itself serves as the register key, with no prefix,
 * unlike the formatted keys of DigitalKeyEventTask and RkeTask.
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework;
import com.miui.tsmclient.digitalkey.ccc.api.SharingEventCallback;
import com.xiaomi.digitalkey.ccc.api.IDigitalKeyCallback;
import com.xiaomi.digitalkey.ccc.api.ISharingEventCallback;

public class SharingEventTask extends ContinuedBaseTask {

    private final String mSessionId;
    private SharingEventCallback mCallback;

    public SharingEventTask(Context context, final String sessionId, SharingEventCallback callback) {
        super(context);
        mSessionId = sessionId;
        mCallback = callback;
    }

    @Override
    public void callContinuedDKFMethod(ITsmDigitalKeyFramework tsmDigitalKeyFramework) throws RemoteException {
        // The registration outcome stub is empty, so a failed registration produces no callback.
        tsmDigitalKeyFramework.registerSharingEventCallback(mSessionId, getCallback(), new IDigitalKeyCallback.Stub() {
            @Override
            public void onResult(Bundle data) throws RemoteException { }
            @Override
            public void onError(int errStatus) throws RemoteException { }
        });
    }

    @Override
    public String getRegisterKey() {
        return mSessionId;
    }

    private ISharingEventCallback getCallback() {
        return new ISharingEventCallback.Stub() {
            @Override
            public void onStatusChanged(String status) throws RemoteException {
                // Posted to mHandler so SharingEventCallback runs on that handler's thread, not on
                // the binder thread.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mCallback.onStatusChanged(status);
                    }
                });
            }
        };
    }
}
