/*
 * Sends one JSON POST per call on a shared OkHttpClient and fills a single ApiResult for the
 * callback. A request that cannot be built is reported synchronously on the caller's thread.
 * Otherwise the result arrives later on OkHttp's callback thread.
 */
package com.quariria.key.basic.http;

import com.quariria.key.basic.callback.ResultCallback;
import com.quariria.key.basic.response.ResponseInfo;
import com.quariria.key.basic.result.ApiResult;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * SDK自身的HTTP通道（OkHttp）。NetWorkManager填入ResponseInfo的方式：body为服务地址
 * （QuaririaDkConfig.setUrl存入的值），url为请求json，message为operation，headers为请求头。
 * 结果：HTTP 200为code 0，其它HTTP码为2，网络失败为1；message为响应体，data为响应头（每个名取第一个值）。
 */
public final class HttpClient {

    /**
     * The body is sent as UTF-8 JSON text.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client for all calls, so its connection pool and threads are shared; each of the three
     * timeouts is 30 seconds.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    public static void request(ResponseInfo info, final ResultCallback callback) {
        // One result object per call, filled by whichever path ends the request.
        final ApiResult result = new ApiResult();
        Request request;
        try {
            Request.Builder builder = new Request.Builder()
                    .url(info.getBody())
                    .post(RequestBody.create(JSON, info.getUrl() == null ? "" : info.getUrl()));
            if (info.getHeaders() != null) {
                builder.headers(info.getHeaders());
            }
            request = builder.build();
        } catch (Exception e) {
            result.setCode(1);
            result.setMessage(e.getMessage());
            callback.onResult(result);
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                result.setCode(1);
                result.setMessage(e.getMessage());
                callback.onResult(result);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // Only 200 maps to code 0. Example: 201 or 204 gives code 2, while the message
                    // still carries the response body.
                    result.setCode(response.code() == 200 ? 0 : 2);
                    result.setMessage(response.body() == null ? "" : response.body().string());
                    Map<String, String> headers = new HashMap<>();
                    // Only the first value of a repeated header is kept. Example: with two
                    // Set-Cookie headers, only the first appears in data.
                    for (Map.Entry<String, List<String>> entry : response.headers().toMultimap().entrySet()) {
                        if (!entry.getValue().isEmpty()) {
                            headers.put(entry.getKey(), entry.getValue().get(0));
                        }
                    }
                    result.setData(headers);
                } catch (IOException e) {
                    result.setCode(1);
                    result.setMessage(e.getMessage());
                    callback.onResult(result);
                    return;
                } finally {
                    response.close();
                }
                // Reached only after the finally block has closed the response, so the callback
                // cannot read from it.
                callback.onResult(result);
            }
        });
    }
}
