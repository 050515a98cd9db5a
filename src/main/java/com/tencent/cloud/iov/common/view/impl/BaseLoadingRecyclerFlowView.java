/*
 * Recycler flow view with a loading overlay, using the same delegation as BaseLoadingFlowView.
 * Content and loading calls go to a lazily created DefaultLoadingFlowView, which sets content back
 * through superSetContentView. That method reaches BaseRecyclerFlowView directly.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.common.view.ILoadingFlowView;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.recycler.flow.BaseRecyclerFlowView;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;

public abstract class BaseLoadingRecyclerFlowView<P extends IPresenter> extends BaseRecyclerFlowView<P>
        implements ILoadingFlowView {

    /**
     * Null until the first content or loading call, then fixed for the life of this view.
     */
    private ILoadingFlowView mDelegate;

    public BaseLoadingRecyclerFlowView(Activity activity) {
        super(activity);
    }

    public BaseLoadingRecyclerFlowView(Activity activity, IContentViewContainer viewContainer) {
        super(activity, viewContainer);
    }

    @Override
    public void setContentView(int layoutResID) {
        ensureDelegate();
        mDelegate.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        ensureDelegate();
        mDelegate.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        ensureDelegate();
        mDelegate.setContentView(view, params);
    }

    @Override
    public void superSetContentView(View view, ViewGroup.LayoutParams params) {
        // Bypasses this class's override on purpose; calling it would hand the view back to the
        // delegate and recurse.
        super.setContentView(view, params);
    }

    @Override
    public final void showLoadingView() {
        ensureDelegate();
        mDelegate.showLoadingView();
    }

    @Override
    public final void showLoadingView(CharSequence text) {
        ensureDelegate();
        mDelegate.showLoadingView(text);
    }

    @Override
    public final void hideLoadingView() {
        ensureDelegate();
        mDelegate.hideLoadingView();
    }

    @Override
    public IovLoadingView createLoadingView() {
        // The overridable hook for the loading widget, since the show and hide methods are final.
        return new IovLoadingView(getContext());
    }

    private void ensureDelegate() {
        if (mDelegate == null) {
            mDelegate = new DefaultLoadingFlowView(this);
        }
    }

}
