package com.ralrenia.kaiyi.util;

import android.util.Pair;

import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.common.view.impl.BaseLoadingFlowView;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;

/**
 * Shared handling of a failed request in the account flow views: the loading view goes away and
 * the error is shown by its status code, with the local message of that code as the fallback.
 */
public class RequestExceptionUtils {

    private RequestExceptionUtils() {
    }

    public static void handleException(BaseLoadingFlowView<?> view, Throwable e) {
        view.hideLoadingView();
        Pair<Integer, String> status = ExceptionUtils.handleThrowable(e);
        CommonStatusUtils.showToast(view.getActivity(), status.first, status.second);
    }
}
