/*
 * Used with compose on a response stream: an emission that is an IBaseResponse with a nonzero code
 * ends the stream with ServerException, and every other value is re-emitted untouched.
 */
package com.tencent.cloud.iov.kernel.service.interceptor;

import com.tencent.cloud.iov.kernel.model.IBaseResponse;
import com.tencent.cloud.iov.kernel.service.exception.ServerException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * 把业务状态码非 0 的返回转成 ServerException（onError）, 业务码已由 ServiceGenerator 通知 IovKernel
 */
public class ExceptionTransformer<T> implements ObservableTransformer<T, T> {

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.flatMap(t -> {
            if (t instanceof IBaseResponse) {
                IBaseResponse<?> response = (IBaseResponse<?>) t;
                // Only code 0 passes here, so a reply with code 200 also becomes a
                // ServerException.
                if (response.getCode() != 0) {
                    return Observable.error(new ServerException(response.getCode(), response.getMsg()));
                }
            }
            return Observable.just(t);
        });
    }
}
