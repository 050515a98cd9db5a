/*
 * Runs one server call from start to finish. It checks connectivity, reads the request class's
 * QuaririaHttpAnnotation, makes sure the server key and user token are usable as that annotation
 * asks, builds signed or plain headers and hands the call to HttpClient. parseResponse turns the
 * JSON reply into the caller's response type and decrypts the payload when encryption is on.
 * Server codes 201510 and 201507 trigger a token refresh or a server-key check inside sendRequest,
 * and the whole call is then sent again. sendBlocking wraps this callback path for callers that
 * need the result on their own thread.
 */
package com.quariria.key.internal.components.server.manager;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.http.HttpClient;
import com.quariria.key.basic.callback.ResultCallback;
import com.quariria.key.basic.response.ResponseInfo;
import com.quariria.key.basic.result.ApiResult;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.basic.codec.NetworkUtils2;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.cache.SessionState;
import com.quariria.key.internal.components.cache.UserInfoCache;
import com.quariria.key.internal.components.server.ServerConstants;
import com.quariria.key.internal.components.server.SessionKeyManager;
import com.quariria.key.internal.components.server.TokenManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * NetWorkManager控制整个请求的流程，组织请求的加密，参数的验证已经数据的解密，返回数据的解析。
 */
public final class NetWorkManager {

    /**
     * Answers only through callback: with null when the response class cannot be instantiated or
     * the reply cannot be parsed, otherwise with an instance of responseClazz whose code gives the
     * outcome. Each early check that fails answers at once with its code, before any HTTP call is
     * made.
     */
    public static <T extends QuaririaHttpResponse> void sendRequest(final QuaririaHttpRequest request,
                                                                  final Class<T> responseClazz,
                                                                  final ResponseCallback<T> callback) {

        LogUtils.i("NetWorkManager", "enter net work manager send");
        T response = null;
        try {
            // responseClazz needs an accessible no-argument constructor; otherwise the callback
            // gets null and nothing is sent.
            response = responseClazz.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }
        if (response == null) {
            callback.onResponse(null);
            return;
        }

        // 首先判断网络是否联通
        if (!NetworkUtils2.isNetworkConnected(QuaririaDkSdk.getSdkContext())) {
            response.setCode(BleKeyErrorCode.NetWorkError);
            callback.onResponse(response);
            return;
        }
        //用于判断是否需要加密数据和返回token
        QuaririaHttpAnnotation annotation = request.getClass().getAnnotation(QuaririaHttpAnnotation.class);
        // A request class without QuaririaHttpAnnotation fails here, before any network call.
        if (annotation == null) {
            response.setCode(BleKeyErrorCode.Failed);
            callback.onResponse(response);
            return;
        }
        boolean needEncrypt = annotation.needEncrypt();

        //需要加密时先确认服务端密钥可用
        if (annotation.needEncrypt()) {
            int code = ((SessionKeyManager) SessionKeyManager.obtainInstance(new Object[0],
                    -2132715024, 2132715024, (int) System.currentTimeMillis())).ensureServerKey();
            // ServerConstants.codeExtra is the code this class treats as success, both here and
            // for token validation; any other code ends the request and is passed on unchanged.
            if (code != ServerConstants.codeExtra) {
                response.setCode(code);
                callback.onResponse(response);
                return;
            }
        }

        TokenManager.getInstance();
        // Read once per call, this token is validated below and is later handed to refreshToken if
        // the reply carries 201510.
        String token = UserInfoCache.getInstance().getAuthorization();

        if (annotation.needToken()) {
            int code = TokenManager.getInstance().validateToken(token);
            if (code != ServerConstants.codeExtra) {
                response.setCode(code);
                callback.onResponse(response);
                return;
            }
        }

        // A missing session token becomes an empty string, and the request log then shows it as
        // unknown.
        String sessionToken = SessionState.getInstance().getSessionToken() == null
                ? "" : SessionState.getInstance().getSessionToken();

        ResponseInfo responseInfo = new ResponseInfo();
        // Headers are signed over the request only when encryption is on; in both cases needToken
        // is passed on to the header builder.
        responseInfo.setHeaders(needEncrypt ? RequestHeaders
                .buildSignedHeaders(request, annotation.needToken()) : RequestHeaders
                .buildHeaders(annotation.needToken()));
        responseInfo.setBody(sessionToken);
        responseInfo.setMessage(annotation.operation());
        responseInfo.setUrl(new RequestEncryptor(request).getGson());

        HttpLogger.logRequest((TextUtils.isEmpty(sessionToken) ? "unknown" : sessionToken)
                .concat(", ")
                .concat("operation = \"" + annotation.operation()).concat("\""),
                responseInfo.getHeaders(), new Gson().toJson(request));

        // Read before sending, so that if the reply carries 201507, verifyServerKey gets the key
        // that was held when this request went out.
        String rsaPublicKey = ((SessionKeyManager) SessionKeyManager.obtainInstance(new Object[0],
                -2132715024, 2132715024, (int) System.currentTimeMillis())).getServerPublicKey();
        HttpClient.request(responseInfo, new ResultCallback() {
            @Override
            public void onResult(ApiResult result) {
                LogUtils.i("NetWorkManager", "receive http result body " + result.getMessage());
                T response = null;
                try {
                    // A transport failure becomes NetWorkError on a fresh instance, while a
                    // delivered reply goes through parseResponse, which may itself return null.
                    if (result.isSuccess()) {
                        response = parseResponse(needEncrypt, responseClazz, result, annotation.operation());
                    } else {
                        response = responseClazz.newInstance();
                        response.setCode(BleKeyErrorCode.NetWorkError);
                    }
                } catch (IllegalAccessException | InstantiationException e) {
                    e.printStackTrace();
                } finally {
                    if (response != null) {
                        // parseResponse adds 200000 to any server code other than codeExtra, so a
                        // server code of 1510 arrives here as 201510 and triggers a token refresh.
                        if (response.getCode() == 201510) {
                            int code = TokenManager.getInstance().refreshToken(token);
                            // A refresh counts as successful only if it returns
                            // BleKeyErrorCode.Success, not codeExtra; a failed refresh replaces
                            // the response code with the refresh's own code.
                            if (code != BleKeyErrorCode.Success) {
                                response.setCode(code);
                                callback.onResponse(response);
                            } else {
                                // The retry is a full new sendRequest with the same callback, so
                                // the connectivity, key and token checks run again, and the
                                // retried call answers the caller instead of this one.
                                sendRequest(request, responseClazz, callback);
                            }
                        } else if (response.getCode() == 201507) {

                            // Server code 1507 arrives as 201507; the key captured before sending
                            // is verified again, and if that yields codeExtra the request is sent
                            // once more.
                            int code = ((SessionKeyManager) SessionKeyManager.obtainInstance(new Object[0],
                                    -2132715024, 2132715024, (int) System.currentTimeMillis()))
                                    .verifyServerKey(rsaPublicKey);

                            if (code != ServerConstants.codeExtra) {
                                response.setCode(code);
                                callback.onResponse(response);
                            } else {
                                sendRequest(request, responseClazz, callback);
                            }

                        } else {
                            callback.onResponse(response);
                        }
                    } else {
                        callback.onResponse(null);
                    }
                }
            }
        });
        LogUtils.i("NetWorkManager", "exit net work manager send");
    }

    /**
     * 发起阻塞请求
     *
     * @param request 请求
     * @param clazz   指定泛型
     */
    public static <T extends QuaririaHttpResponse> T sendBlocking(
            final QuaririaHttpRequest request, final Class<T> clazz) {
        // The lock is held from before the task is queued until wait() releases it, so notifyAll
        // cannot run before the wait starts. Returns null when sendRequest delivers null or the
        // wait is interrupted.
        final List<T> list = new ArrayList<>();
        final Object lock = new Object();
        synchronized (lock) {
            QuaririaExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    // The retry branches of sendRequest pass this same callback on, so the value
                    // stored here is the final response, not an intermediate 201510 or 201507 one.
                    NetWorkManager.sendRequest(request, clazz, new ResponseCallback<T>() {
                        @Override
                        public void onResponse(final T response) {
                            synchronized (lock) {
                                list.add(response);
                                lock.notifyAll();
                            }
                        }
                    });
                }
            });
            try {
                // The loop keeps waiting through any wakeup that comes before the callback has
                // added something to the list.
                while (list.isEmpty()) {
                    lock.wait();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again because wait cleared it when it threw, so the
                // calling thread can still see the interrupt.
                Thread.currentThread().interrupt();
            }
        }
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Turns the raw reply into clazz. A missing code field becomes codeHigh, a code other than
     * codeExtra is offset by 200000, and a success reply is rebuilt as code, msg and data and then
     * deserialized by Gson. Returns null if anything throws, including malformed JSON or a failed
     * decryption.
     */
    private static <T extends QuaririaHttpResponse> T parseResponse(
            final boolean needEncrypt, final Class<T> clazz, final ApiResult result, final String operation) {
        T response = null;
        try {
            T codeResponse = clazz.newInstance();
            JSONObject rootObject = new JSONObject(result.getMessage());
            // rsp没有code
            if (!rootObject.has("code")) {
                codeResponse.setCode(ServerConstants.codeHigh);
                return codeResponse;
            }
            int code = rootObject.getInt("code");
            String msg = "";
            if (rootObject.has("msg")) {
                msg = rootObject.getString("msg");
            }
            if (ServerConstants.codeExtra != code) {
                //服务器返回错误码时直接记录日志
                HttpLogger.logResponse(result.getMessage(), operation);
                // Example: server code 1507 with msg "x" gives a response with code 201507 and msg
                // "x"; no data is parsed for error replies.
                codeResponse.setCode(code + 200000);
                codeResponse.setMsg(msg);
                return codeResponse;
            }

            InternalResponse internalResponse = new InternalResponse();
            internalResponse.code = code;
            internalResponse.msg = msg;
            if (rootObject.has("data")) {
                Object bodyObject = rootObject.get("data");
                // Data is used only when it is a JSON object holding resData or publicData; any
                // other shape leaves data null, while code and msg still reach the caller.
                if (bodyObject instanceof JSONObject &&
                        (((JSONObject) bodyObject).has("resData") || ((JSONObject) bodyObject).has("publicData"))) {
                    if (needEncrypt) {
                        // With encryption on, only resData is read, so a body that carries only
                        // publicData makes get throw and the method returns null.
                        Object data = ((JSONObject) bodyObject).get("resData");
                        String resData = ((SessionKeyManager) SessionKeyManager.obtainInstance(new Object[0],
                                -2132715024, 2132715024, (int) System.currentTimeMillis())).decryptData((String) data);
                        // The decrypted text must be JSON, because Gson parses it into generic
                        // maps and lists before the round trip below.
                        internalResponse.data = new Gson().fromJson(resData, Object.class);
                    } else {
                        Object data = ((JSONObject) bodyObject).get("publicData");
                        internalResponse.data = new Gson().fromJson(data.toString(), Object.class);
                    }
                }
            }
            // Writing InternalResponse out and reading it back as clazz maps code, data and msg
            // onto the response class by field name; for example,
            // {"code":c,"data":{...},"msg":"ok"} fills the fields with those names.
            String jsonResponse = new Gson().toJson(internalResponse);
            HttpLogger.logResponse(jsonResponse, operation);
            T parsedResponse = new Gson().fromJson(jsonResponse, clazz);
            // Result headers are attached only on this success path; the error responses built
            // above carry none.
            parsedResponse.setResultHeaders(result.getData());
            response = parsedResponse;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Intermediate holder whose three public fields Gson writes out; a response class must use the
     * same field names to receive them.
     */
    static class InternalResponse {
        public int code;
        public Object data;
        public String msg;

        private InternalResponse() {
        }
    }
}
