/*
 * Generic one-shot task whose answer arrives once on an IDigitalKeyCallback. The binder stub posts
 * to mHandler, the subclass turns the result Bundle into R via getResult, and the caller's
 * DigitalKeyCallback receives either that value or the exception DKFExceptionFactory maps from the
 * status. release() runs after either outcome, even if the callback throws. Errors raised inside
 * the task, which come in through internalException, reach the callback without a release call.
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.miui.tsmclient.digitalkey.ccc.api.DigitalKeyCallback;
import com.xiaomi.digitalkey.ccc.api.IDigitalKeyCallback;

public abstract class DigitalKeyImmediateTask<R> extends ImmediateBaseTask {
    private final DigitalKeyCallback<R> mCallback;

    public DigitalKeyImmediateTask(Context context, DigitalKeyCallback<R> callback) {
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
                        try {
                            // The class loader is set before getResult reads the Bundle, so any
                            // Parcelable values in it unmarshal with this code's own classes.
                            result.setClassLoader(getClass().getClassLoader());
                            mCallback.onResult(getResult(result));
                        } finally {
                            release();
                        }
                    }
                });
            }

            @Override
            public void onError(int errStatus) throws RemoteException {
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
     * Subclasses pull their typed value out of the result Bundle. It is called on mHandler's
     * thread, after the class loader is set.
     */
    protected abstract R getResult(Bundle bundle);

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
