/*
 * Presenter base that forwards actions to a settable listener and leaves the lifecycle and loader
 * hooks empty for subclasses to override.
 */
package com.tencent.cloud.iov.flow.presenter.impl;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.flow.presenter.IActionPresenter;

public abstract class BaseActionPresenter implements IActionPresenter {

    private IActionListener mActionListener;

    @Override
    public void setActionListener(IActionListener actionListener) {
        this.mActionListener = actionListener;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        // After this, onAction returns false instead of reaching the old listener.
        mActionListener = null;
    }

    @Override
    public void registerLoader() {

    }

    @Override
    public void unregisterLoader() {

    }

    @Override
    public void startLoader() {

    }

    @Override
    public void stopLoader() {

    }

    @Override
    public final boolean onAction(String code, Object... value) {
        // Returns false when no listener is set; otherwise returns the listener's own result.
        return mActionListener != null && mActionListener.onAction(code, value);
    }
}
