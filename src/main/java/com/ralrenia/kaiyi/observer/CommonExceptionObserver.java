/*
 * Adds no behaviour: both constructors pass the presenter up, so errors become a
 * "request_exception" action, as in AuthExceptionObserver.
 */
package com.ralrenia.kaiyi.observer;

import com.tencent.cloud.iov.flow.presenter.IActionPresenter;
import com.tencent.cloud.iov.flow.presenter.impl.BaseFlowPresenter;

public class CommonExceptionObserver<T> extends AuthExceptionObserver<T> {

    public CommonExceptionObserver(IActionPresenter presenter) {
        super(presenter);
    }

    public CommonExceptionObserver(BaseFlowPresenter presenter) {
        super(presenter);
    }
}
