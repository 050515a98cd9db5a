/*
 * Keeps a long-lived registration for the events of one digital key. callContinuedDKFMethod hands
 * the framework an event stub, and every event that stub receives is posted through mHandler to
 * the caller's DigitalKeyEventCallback. getRegisterKey turns the key id into its own identifier
 * string. The stub that receives the registration's own outcome ignores both result and error.
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.miui.tsmclient.digitalkey.ccc.api.DigitalKeyEventCallback;
import com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework;
import com.xiaomi.digitalkey.ccc.api.IDigitalKeyCallback;
import com.xiaomi.digitalkey.ccc.api.IDigitalKeyEventCallback;

public class DigitalKeyEventTask extends ContinuedBaseTask {

    /**
     * Format pattern for getRegisterKey; key id "abc" gives "key_event_abc".
     */
    public static final String KEY_IDENTIFIER = "key_event_%s";

    private final String mDigitalKeyId;
    private DigitalKeyEventCallback mCallback;

    public DigitalKeyEventTask(Context context, final String digitalKeyId, DigitalKeyEventCallback callback) {
        super(context);
        mDigitalKeyId = digitalKeyId;
        mCallback = callback;
    }

    @Override
    public void callContinuedDKFMethod(ITsmDigitalKeyFramework tsmDigitalKeyFramework) throws RemoteException {
        // The third argument receives the registration outcome. Both of its methods are empty, so
        // a failed registration never reaches mCallback.
        tsmDigitalKeyFramework.registerDigitalKeyEventCallback(mDigitalKeyId, getCallback(), new IDigitalKeyCallback.Stub() {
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
     * Builds a new stub on each call. Each method re-posts to mHandler, so mCallback runs on that
     * handler's thread instead of the binder thread that delivered the event.
     */
    private IDigitalKeyEventCallback getCallback() {
        return new IDigitalKeyEventCallback.Stub() {
            @Override
            public void onStatusChanged(String status) throws RemoteException {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // status is the enclosing parameter, captured as effectively final, so the
                        // posted Runnable delivers the value exactly as received.
                        mCallback.onStatusChanged(status);
                    }
                });
            }

            @Override
            public void onPropriteryDataChanged() throws RemoteException {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mCallback.onPropriteryDataChanged();
                    }
                });
            }

            @Override
            public void onUserAuthenticationPolicyChanged(String value) throws RemoteException {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mCallback.onUserAuthenticationPolicyChanged(value);
                    }
                });
            }

            @Override
            public void onVehicleNotificationReceieved(byte[] notificationData) throws RemoteException {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The notification bytes are handed on as the same array, without copying.
                        mCallback.onVehicleNotificationReceieved(notificationData);
                    }
                });
            }
        };
    }
}
