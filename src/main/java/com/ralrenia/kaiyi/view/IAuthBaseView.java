package com.ralrenia.kaiyi.view;

import com.tencent.cloud.iov.action.Action;

/**
 * Base of the account flow views: a failed request reaches the view as "request_exception".
 */
public interface IAuthBaseView {

    @Action("request_exception")
    void onRequestException(Throwable e);
}
