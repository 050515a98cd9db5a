/*
 * An abstract base with no behaviour of its own. Both constructors pass straight to
 * BaseAuthLoadingFlowView, so subclasses get its request-exception handling.
 */
package com.ralrenia.kaiyi.view.impl;

import android.app.Activity;

import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;

/**
 * @Desc BaseAccountLoadingFlowView
 */
public abstract class BaseAccountLoadingFlowView<T extends IPresenter> extends BaseAuthLoadingFlowView<T> {
    public BaseAccountLoadingFlowView(Activity activity) {
        super(activity);
    }

    public BaseAccountLoadingFlowView(Activity activity, IContentViewContainer iContentViewContainer) {
        super(activity, iContentViewContainer);
    }
}
