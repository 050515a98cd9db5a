/*
 * Builds Retrofit service proxies, keeping one Retrofit per base URL so that repeated
 * createService calls with the same URL share the client and converters. Each response body goes
 * through a wrapping converter that first lets Gson parse it and then checks the business code,
 * before the value reaches the RxJava caller.
 */
package com.tencent.cloud.iov.kernel.service;

import com.tencent.cloud.iov.kernel.IovKernel;
import com.tencent.cloud.iov.kernel.model.IBaseResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ThreadUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 服务生成器: 服务都建在 BaseKernelClient 的 OkHttpClient 上（Gson 解析, RxJava2 调用）,
 * 同一 baseUrl 共用一个 Retrofit。返回体为 IBaseResponse 且业务码不是成功（0/200）时,
 * 在主线程通知 IovKernel 的业务状态码监听器
 */
public class ServiceGenerator {

    private static final Map<String, Retrofit> sRetrofits = new HashMap<>();

    private ServiceGenerator() {
    }

    public static <S> S createService(Class<S> serviceClass, String baseUrl) {
        return getRetrofit(baseUrl).create(serviceClass);
    }

    /**
     * Synchronized so that two threads asking for the same new URL cannot both build an instance
     * and overwrite each other's map entry.
     */
    private static synchronized Retrofit getRetrofit(String baseUrl) {
        Retrofit retrofit = sRetrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(BaseKernelClient.getOkHttpClient())
                    .addConverterFactory(new BizStatusConverterFactory(GsonConverterFactory.create(GsonHelper.getGson())))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            sRetrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    /**
     * 包装 Gson 转换: 解析出的 IBaseResponse 业务码非成功时分发给 IovKernel
     */
    private static final class BizStatusConverterFactory extends Converter.Factory {

        private final Converter.Factory mDelegate;

        BizStatusConverterFactory(Converter.Factory delegate) {
            mDelegate = delegate;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            final Converter<ResponseBody, ?> converter = mDelegate.responseBodyConverter(type, annotations, retrofit);
            // Returning null when Gson offers no converter keeps to the Converter.Factory
            // contract, so Retrofit goes on looking through its factories.
            if (converter == null) {
                return null;
            }
            return body -> {
                Object value = converter.convert(body);
                if (value instanceof IBaseResponse) {
                    final IBaseResponse<?> response = (IBaseResponse<?>) value;
                    final int code = response.getCode();
                    // Both 0 and 200 count as success here; e.g. code 401 is reported, code 200 is
                    // not.
                    if (code != 0 && code != 200) {
                        // Conversion runs on the network thread, so the listener call is posted to
                        // the UI thread; the value itself is still returned unchanged to the
                        // subscriber.
                        ThreadUtils.executeOnUiThread(() -> IovKernel.handleBizStatusCode(code, response.getData()));
                    }
                }
                return value;
            };
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            // Request bodies are not inspected; serialization goes straight to Gson.
            return mDelegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }
    }
}
