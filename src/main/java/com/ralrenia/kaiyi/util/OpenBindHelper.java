package com.ralrenia.kaiyi.util;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.tencent.cloud.cowin.routerpath.parameter.PhoneBindConst;
import com.tencent.cloud.iov.account.BuildConfig;

/**
 * Builds the request of a third-party (QQ, WeChat, Weibo) log-in or bind and keeps the last one,
 * so that when the account still needs a phone the same request can be cached and bound after the
 * phone is registered.
 */
public class OpenBindHelper {

    public enum OpenLoginType {
        QQ(PhoneBindConst.OPEN_RELATION_TYPE_QQ, BuildConfig.QQ_APP_ID),
        WX(PhoneBindConst.OPEN_RELATION_TYPE_WX, BuildConfig.WX_APP_ID),
        SINA(PhoneBindConst.OPEN_RELATION_TYPE_SINA, BuildConfig.SINA_APP_KEY);

        private final String type;
        private final String appid;

        OpenLoginType(String type, String appid) {
            this.type = type;
            this.appid = appid;
        }
    }

    private static volatile OpenBindHelper sInstance;

    private OpenRequest mBindRequest;

    public static OpenBindHelper getInstance() {
        if (sInstance == null) {
            synchronized (OpenBindHelper.class) {
                if (sInstance == null) {
                    sInstance = new OpenBindHelper();
                }
            }
        }
        return sInstance;
    }

    private OpenBindHelper() {
    }

    /**
     * QQ and Weibo pass their access token, WeChat its authorization code.
     */
    public OpenRequest getOpenLoginRequest(OpenLoginType loginType, String accessToken, String code) {
        mBindRequest = new OpenRequest(loginType.type, loginType.appid, accessToken, code);
        return mBindRequest;
    }

    /**
     * The request last built by getOpenLoginRequest, or null before any.
     */
    public OpenRequest getBindRequest() {
        return mBindRequest;
    }
}
