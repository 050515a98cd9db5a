/*
 * Keeps a long-lived RKE callback registration for one digital key. callContinuedDKFMethod passes
 * a new IDigitalKeyRkeCallback stub to registerRkeCallback, and each of that stub's four events is
 * re-posted on mHandler to the caller's DigitalKeyRkeCallback with the same arguments.
 * getRegisterKey yields a "key_rke_" key, which differs from the "key_event_" key
 * DigitalKeyEventTask gives the same key id, so both registrations can exist at once. The stub for
 * the registration outcome ignores success and error.
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.miui.tsmclient.digitalkey.ccc.api.DigitalKeyRkeCallback;
import com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework;
import com.xiaomi.digitalkey.ccc.api.IDigitalKeyCallback;
import com.xiaomi.digitalkey.ccc.api.IDigitalKeyRkeCallback;

public class RkeTask extends ContinuedBaseTask {

    /**
     * Key id "abc" gives "key_rke_abc".
     */
    public static final String KEY_IDENTIFIER = "key_rke_%s";

    private final String mDigitalKeyId;
    private DigitalKeyRkeCallback mCallback;

    public RkeTask(Context context, final String digitalKeyId, DigitalKeyRkeCallback callback) {
        super(context);
        mDigitalKeyId = digitalKeyId;
        mCallback = callback;
    }

    @Override
    public void callContinuedDKFMethod(ITsmDigitalKeyFramework tsmDigitalKeyFramework) throws RemoteException {
        // Both methods of this outcome stub are empty, so mCallback hears nothing if registration
        // fails.
        tsmDigitalKeyFramework.registerRkeCallback(mDigitalKeyId, getCallback(), new IDigitalKeyCallback.Stub() {
            @Override
            public void onResult(Bundle data) throws RemoteException { }
            @Override
            public void onError(int errStatus) throws RemoteException { }
        });
    }

    @Override
    public String getRegisterKey() {
        return String.format(KEY_IDENTIFIER, mDigitalKeyId);
    }

    /**
     * Parameters are final so the posted Runnables can capture them. Values reach mCallback
     * unchanged, and digitalKeyId comes from the event, not from mDigitalKeyId.
     */
    private IDigitalKeyRkeCallback getCallback() {
        return new IDigitalKeyRkeCallback.Stub() {
            @Override
            public void onExecutionStatus(final String digitalKeyId, final int functionId,
                                          final int actionId, final int statusId) throws RemoteException {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mCallback.onExecutionStatus(digitalKeyId, functionId, actionId, statusId);
                    }
                });
            }

            @Override
            public void onFunctionStatus(final String digitalKeyId, final int functionId,
                                         final int statusId, final byte[] extraData) throws RemoteException {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // extraData is handed on as the same array, not a copy.
                        mCallback.onFunctionStatus(digitalKeyId, functionId, statusId, extraData);
                    }
                });
            }

            @Override
            public void onEnduringConfirmation(final String digitalKeyId, final int functionId,
                                               final int actionId, final byte[] extraData) throws RemoteException {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mCallback.onEnduringConfirmation(digitalKeyId, functionId, actionId, extraData);
                    }
                });
            }

            @Override
            public void onSubscriptionStatus(final String digitalKeyId, final int statusId) throws RemoteException {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mCallback.onSubscriptionStatus(digitalKeyId, statusId);
                    }
                });
            }
        };
    }
}
