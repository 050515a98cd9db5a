/*
 * Drives a loader: startLoader creates the loader once through createLoader, wraps the
 * createObserver result in a proxy that records its subscription's Disposable, registers that
 * wrapper and triggers loadData. registerLoader and unregisterLoader attach and detach the same
 * wrapper. stopLoader closes and drops the loader, and onDestroy disposes the last recorded
 * subscription and clears the observer and listener.
 */
package com.tencent.cloud.iov.flow.presenter.impl;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.flow.loader.ILoader;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.proxy.ProxyObserver;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseFlowPresenter<DATA, LOADER extends ILoader<Observer<DATA>>>
        implements IPresenter {

    /**
     * Overwritten by each onSubscribe the wrapper receives, so only the latest subscription is
     * disposed in onDestroy.
     */
    private Disposable mDisposable;
    private Observer<DATA> mObserver;
    private IActionListener mActionListener;


    @Override
    public void onCreate() {

    }

    @Override
    public final void setActionListener(IActionListener actionListener) {
        this.mActionListener = actionListener;
    }

    public final IActionListener getActionListener() {
        return mActionListener;
    }

    public final boolean onAction(String code, Object... value) {
        return mActionListener != null && mActionListener.onAction(code, value);
    }

    @Override
    public void startLoader() {
        LOADER loader = getLoader();
        // A later startLoader reuses the stored loader and only registers and loads again.
        if (loader == null) {
            loader = createLoader();
            setLoader(loader);
        }

        // createLoader may return null, in which case nothing is registered or loaded.
        if (loader != null) {
            ensureObserver();
            loader.register(mObserver);
            loader.loadData();
        }
    }

    @Override
    public void registerLoader() {
        LOADER loader = getLoader();
        if (loader != null) {
            // Uses the wrapper built by startLoader; registerLoader does not create one itself.
            loader.register(mObserver);
        }
    }

    @Override
    public void unregisterLoader() {
        LOADER loader = getLoader();
        if (loader != null) {
            loader.unregister(mObserver);
        }
    }


    public final void setLoader(LOADER loader) {
        this.mLoader = loader;
    }

    protected abstract LOADER createLoader();


    protected final LOADER getLoader() {
        return mLoader;
    }


    private void ensureObserver() {
        if (mObserver == null) {
            // setObserver then replaces this raw observer with the recording wrapper.
            mObserver = createObserver();
            setObserver(mObserver);
        }
    }

    public final void setObserver(Observer<DATA> observer) {
        // Null clears the observer without wrapping anything.
        if (observer == null) {
            mObserver = null;
            return;
        }

        mObserver = new ProxyObserver<DATA>(observer) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                mDisposable = d;
            }
        };
    }

    protected final Observer<DATA> getObserver() {
        return mObserver;
    }


    protected abstract Observer<DATA> createObserver();


    @Override
    public void stopLoader() {
        if (mLoader != null) {
            mLoader.close();
            // The reference is dropped whatever close does with remaining registrations, so the
            // next startLoader creates a new loader.
            mLoader = null;
        }
    }

    private LOADER mLoader;

    @Override
    public void onDestroy() {
        RxUtils.dispose(mDisposable);
        mDisposable = null;
        mObserver = null;
        mActionListener = null;
    }


}
