/*
 * Flow view that hands all content and loading-view calls to a DefaultLoadingFlowView. The
 * delegate sets content back through superSetContentView, which reaches BaseFlowView directly. The
 * loading methods are final; subclasses customize the overlay only by overriding
 * createLoadingView.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.common.view.ILoadingFlowView;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.flow.view.impl.BaseFlowView;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;

public abstract class BaseLoadingFlowView<T extends IPresenter> extends BaseFlowView<T>
        implements ILoadingFlowView {

    /**
     * Created lazily by ensureDelegate on first use, and then kept for the life of this view.
     */
    private ILoadingFlowView mDelegate;

    public BaseLoadingFlowView(Activity activity) {
        super(activity);
    }

    public BaseLoadingFlowView(Activity activity, IContentViewContainer viewContainer) {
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
        // Calls BaseFlowView's setter, not this class's override; routing through the override
        // would send the call back into the delegate and loop.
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
        // Builds the default widget; the delegate asks this method when it first needs a loading
        // view.
        return new IovLoadingView(getContext());
    }

    private void ensureDelegate() {
        if (mDelegate == null) {
            mDelegate = new DefaultLoadingFlowView(this);
        }
    }

}
