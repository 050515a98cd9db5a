/*
 * Turns a stream error into a normal result: after base error handling, ExceptionUtils maps the
 * throwable to a code and message, which onNext receives as a BaseResponse.
 */
package com.ralrenia.kaiyi.observer;

import android.util.Pair;

import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class AuthConvertExceptionObserver<T> extends SimpleObserver<BaseResponse<T>> {

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        Pair<Integer, String> response = ExceptionUtils.handleThrowable(e);
        onNext(new BaseResponse<T>(response.first, response.second));
    }
}
