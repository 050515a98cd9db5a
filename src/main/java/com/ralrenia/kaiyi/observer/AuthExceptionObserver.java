/*
 * Reports a failed request to a presenter. Each constructor stores one presenter. After the base
 * error handling, onError sends a "request_exception" action with the throwable to whichever
 * presenter was set.
 */
package com.ralrenia.kaiyi.observer;

import com.tencent.cloud.iov.flow.presenter.IActionPresenter;
import com.tencent.cloud.iov.flow.presenter.impl.BaseFlowPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class AuthExceptionObserver<T> extends SimpleObserver<BaseResponse<T>> {
    protected IActionPresenter mActionPresenter;
    protected BaseFlowPresenter mBaseFlowPresenter;

    public AuthExceptionObserver(IActionPresenter presenter) {
        mActionPresenter = presenter;
    }

    public AuthExceptionObserver(BaseFlowPresenter presenter) {
        mBaseFlowPresenter = presenter;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Only one field is ever assigned, so the order of checks matters only if a subclass sets
        // both; with a null presenter the error is not reported.
        if (null != mActionPresenter) {
            mActionPresenter.onAction("request_exception", e);
        } else if (null != mBaseFlowPresenter) {
            mBaseFlowPresenter.onAction("request_exception", e);
        }
    }
}
