/*
 * An abstract loading-flow view base that adds one behaviour: onRequestException hands request
 * failures, together with this view, to RequestExceptionUtils. Both constructors only forward
 * their arguments to BaseLoadingFlowView.
 */
package com.ralrenia.kaiyi.view.impl;

import android.app.Activity;

import com.ralrenia.kaiyi.util.RequestExceptionUtils;
import com.ralrenia.kaiyi.view.IAuthBaseView;
import com.tencent.cloud.iov.common.view.impl.BaseLoadingFlowView;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;

/**
 * @Desc base
 */
public abstract class BaseAuthLoadingFlowView<T extends IPresenter> extends BaseLoadingFlowView<T> implements IAuthBaseView {

    public BaseAuthLoadingFlowView(Activity activity) {
        super(activity);
    }

    public BaseAuthLoadingFlowView(Activity activity, IContentViewContainer iContentViewContainer) {
        super(activity, iContentViewContainer);
    }

    @Override
    public void onRequestException(Throwable e) {
        RequestExceptionUtils.handleException(this, e);
    }
}
