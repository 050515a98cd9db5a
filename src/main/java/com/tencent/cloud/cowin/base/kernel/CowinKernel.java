package com.tencent.cloud.cowin.base.kernel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.base.constant.CookieConst;
import com.tencent.cloud.cowin.base.kernel.util.CookieUtils;
import com.tencent.cloud.iov.kernel.IovKernel;
import com.tencent.cloud.iov.kernel.constant.HttpHeaderConst;
import com.tencent.cloud.iov.kernel.service.BaseKernelClient;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's network kernel: builds the OkHttpClient that every ServiceGenerator service runs on.
 * <p>
 * Requests marked "Add-Cookie: true" get the login cookies (userid, usersig and the two session
 * ids) the server handed out earlier; the marker itself is not sent. Those cookies are taken from
 * the Set-Cookie headers of the common host's answers and kept per host, as CookieUtils reads them.
 * HTTP error codes go to IovKernel's listeners (401 ends the login).
 */
public class CowinKernel {

    private CowinKernel() {
    }

    public static void init(Application application) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(BaseKernelClient.CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
                .readTimeout(BaseKernelClient.READ_TIMEOUT, TimeUnit.MILLISECONDS)
                .writeTimeout(BaseKernelClient.WRITE_TIMEOUT, TimeUnit.MILLISECONDS)
                .addInterceptor(new CookieInterceptor())
                .addInterceptor(new HttpStatusInterceptor())
                .build();
        BaseKernelClient.setDefaultClient(client);
    }

    /**
     * Adds the stored login cookies to marked requests and stores the ones the common host sets.
     */
    private static class CookieInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            if (request.header(HttpHeaderConst.ADD_COOKIE_KEY) != null) {
                Request.Builder builder = request.newBuilder().removeHeader(HttpHeaderConst.ADD_COOKIE_KEY);
                String cookie = buildCookie();
                if (!TextUtils.isEmpty(cookie)) {
                    builder.header(HttpHeaderConst.COOKIE_KEY, cookie);
                }
                request = builder.build();
            }
            Response response = chain.proceed(request);
            saveCookies(request.url().host(), response.headers(HttpHeaderConst.SET_COOKIE_KEY));
            return response;
        }

        private static String buildCookie() {
            StringBuilder cookie = new StringBuilder();
            append(cookie, CookieConst.USER_ID, CookieUtils.getUserIdValue());
            append(cookie, CookieConst.USER_SIG, CookieUtils.getUserSigValue());
            append(cookie, CookieConst.IOV_ACCOUNT_SESSION_ID, CookieUtils.getAccountSessionIdValue());
            append(cookie, CookieConst.IOV_ACCESS_SESSION_ID, CookieUtils.getAccessSessionIdValue());
            return cookie.toString();
        }

        private static void append(StringBuilder cookie, String name, String value) {
            if (TextUtils.isEmpty(value)) {
                return;
            }
            if (cookie.length() > 0) {
                cookie.append("; ");
            }
            cookie.append(name).append('=').append(value);
        }

        /**
         * Keeps each login cookie as "name=value;" under its per-host key. Only the common host's
         * cookies are kept, as CookieUtils has keys for that host alone.
         */
        private static void saveCookies(String host, List<String> setCookies) {
            if (setCookies == null || setCookies.isEmpty() || !TextUtils.equals(host, ApiConst.getHost())) {
                return;
            }
            for (String setCookie : setCookies) {
                int end = setCookie.indexOf(';');
                String pair = (end >= 0 ? setCookie.substring(0, end) : setCookie).trim();
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String name = pair.substring(0, eq);
                String key;
                if (CookieConst.USER_ID.equals(name)) {
                    key = CookieUtils.getUserIdKey(host);
                } else if (CookieConst.USER_SIG.equals(name)) {
                    key = CookieUtils.getUserSigKey(host);
                } else if (CookieConst.IOV_ACCOUNT_SESSION_ID.equals(name)) {
                    key = CookieUtils.getAccountSessionIdKey(host);
                } else if (CookieConst.IOV_ACCESS_SESSION_ID.equals(name)) {
                    key = CookieUtils.getAccessSessionIdKey(host);
                } else {
                    continue;
                }
                TXSharedPreferencesUtils.setValue(key, pair + ";");
            }
        }
    }

    /**
     * Passes every unsuccessful HTTP code to IovKernel's listeners, on the main thread as they
     * may open a dialog.
     */
    private static class HttpStatusInterceptor implements Interceptor {

        private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

        @Override
        public Response intercept(Chain chain) throws IOException {
            Response response = chain.proceed(chain.request());
            if (!response.isSuccessful()) {
                final int code = response.code();
                MAIN_HANDLER.post(() -> IovKernel.handleHttpStatusCode(code));
            }
            return response;
        }
    }
}
