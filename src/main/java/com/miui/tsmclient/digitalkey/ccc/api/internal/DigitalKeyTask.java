/*
 * Task for calls that may answer several times on one IDigitalKeyCallback. Each result is posted
 * to mHandler, converted by getResult, and passed to the caller. The connection is unbound only
 * when isCompletedTask reports that result as the final one. An error is always passed to the
 * caller and then unbinds. This class calls mConnection.unbind() directly instead of release().
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.miui.tsmclient.digitalkey.ccc.api.DigitalKeyCallback;
import com.xiaomi.digitalkey.ccc.api.IDigitalKeyCallback;

public abstract class DigitalKeyTask<R> extends SpecialEndPointImmediateBaseTask<R> {
    private DigitalKeyCallback<R> mCallback;

    public DigitalKeyTask(Context context, DigitalKeyCallback<R> callback) {
        super(context);
        mCallback = callback;
    }

    @Override
    public IDigitalKeyCallback getCallback() {
        return new IDigitalKeyCallback.Stub() {
            @Override
            public void onResult(Bundle result) throws RemoteException {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        result.setClassLoader(getClass().getClassLoader());
                        R data = getResult(result);
                        mCallback.onResult(data);
                        // Results that are not final leave the connection bound, so later onResult
                        // calls can still arrive; a result for which isCompletedTask returns false
                        // keeps it open.
                        if (isCompletedTask(data)) {
                            mConnection.unbind();
                        }
                    }
                });
            }

            @Override
            public void onError(int errStatus) throws RemoteException {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mCallback.onError(DKFExceptionFactory.get(errStatus));
                        // Unbinds once the error has been passed to the caller, because an error
                        // ends the task whatever results came before.
                        mConnection.unbind();
                    }
                });
            }
        };
    }

    /**
     * Passes errors raised inside the task to the caller on mHandler's thread and does not unbind
     * here.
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

    protected abstract R getResult(Bundle bundle);
}
