/*
 * Builds the survey page URL for a questionnaire code and a user id. The base host is chosen from
 * the debug authority setting, and the login cookie values stored for the API host are appended as
 * a token parameter.
 */
package com.tencent.cloud.cowin.base.util;

import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.cowin.base.backdoor.authority.AuthorityEnum;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.base.kernel.util.CookieUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

public class QnUtils {
    /**
     * 根据问卷码和id获得问卷网上url
     *
     * @param questionNumber 问卷码
     * @param id             userNumber
     * @return url
     */
    public static String getQnUrl(String questionNumber, String id) {
        // The code appears twice, in the path after "s/" and as formKey. For example, code abc and
        // id 7 give host + "s/abc?formKey=abc&id=7&community_weapp_token=" followed by the cookie
        // string.
        return getHost() +
            "s/" +
            questionNumber +
            "?formKey=" +
            questionNumber +
            "&id=" +
            id +
            "&community_weapp_token=" +
            getCookie();
    }

    /**
     * 获取cookie
     */
    private static String getCookie() {
        String host = ApiConst.getHost();
        // Joins four stored values with ';' in a fixed order: user id, user sig, account session
        // id and access session id. Their keys come from ApiConst.getHost(), not from the survey
        // host.
        return TXSharedPreferencesUtils.getValue(CookieUtils.getUserIdKey(host)) +
            ";" +
            TXSharedPreferencesUtils.getValue(CookieUtils.getUserSigKey(host)) +
            ";" +
            TXSharedPreferencesUtils.getValue(CookieUtils.getAccountSessionIdKey(host)) +
            ";" +
            TXSharedPreferencesUtils.getValue(CookieUtils.getAccessSessionIdKey(host));
    }
    /**
     * 获取问卷网地址
     */
    private static String getHost(){
        // DEV and PRE each map to their own host. Any other authority, including the default,
        // selects the production host.
        return DebugBackdoor.getAuthorityOrDefault() == AuthorityEnum.DEV
            ? "https://survey-dev.example/"
            : DebugBackdoor.getAuthorityOrDefault() == AuthorityEnum.PRE
            ? "https://survey-staging.example/"
            : "https://survey-prod.example/";
    }

}
