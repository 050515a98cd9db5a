/*
 * One-shot task that sends a type code and a byte array to the framework's putData and returns the
 * reply bytes to a DigitalKeyCallback<byte[]>. Both the result path and the error path post to
 * mHandler and call release() afterwards, even if the callback throws. Errors raised inside the
 * task go to the callback through internalException without releasing.
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.miui.tsmclient.digitalkey.ccc.api.DigitalKeyCallback;
import com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework;
import com.xiaomi.digitalkey.ccc.api.IDigitalKeyCallback;

public class PutDataTask extends ImmediateBaseTask {

    private DigitalKeyCallback<byte[]> mCallback;
    private int mType;
    /**
     * Stored as passed, so changes the caller makes to the array before callDKFMethod runs are
     * sent as well.
     */
    private byte[] mData;

    public PutDataTask(Context context, int type, byte[] data, DigitalKeyCallback<byte[]> callback) {
        super(context);
        mType = type;
        mData = data;
        mCallback = callback;
    }

    @Override
    public void callDKFMethod(ITsmDigitalKeyFramework tsmDigitalKeyFramework) throws RemoteException {
        // Passes this class's own getCallback override, not ImmediateBaseTask's default that only
        // releases.
        tsmDigitalKeyFramework.putData(mType, mData, getCallback());
    }

    @Override
    public IDigitalKeyCallback getCallback() {
        return new IDigitalKeyCallback.Stub() {
            @Override
            public void onResult(Bundle result) throws RemoteException {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Reads "extra_data" from the reply. If that key is absent,
                            // getByteArray returns null and the caller receives null.
                            mCallback.onResult(result.getByteArray("extra_data"));
                        } finally {
                            release();
                        }
                    }
                });
            }

            @Override
            public void onError(int errStatus) throws RemoteException {
                // Posted through mHandler as onResult does. release follows even if the callback throws.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            mCallback.onError(DKFExceptionFactory.get(errStatus));
                        } finally {
                            release();
                        }
                    }
                });
            }
        };
    }

    /**
     * Handles errors raised inside the task rather than by the framework, mapping them through
     * DKFExceptionFactory in the same way as framework errors.
     */
    @Override
    protected void internalException(int errStatus) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mCallback.onError(DKFExceptionFactory.get(errStatus));
            }
        });
    }
}
