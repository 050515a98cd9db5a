/*
 * Header names and complete "name: value" header lines. For example, ADD_OAUTH is ADD_OAUTH_KEY
 * followed by ": true", ADD_COOKIE pairs the same way with ADD_COOKIE_KEY, and ADD_NONE with NONE.
 */
package com.tencent.cloud.iov.kernel.constant;

public interface HttpHeaderConst {

    /**
     * Http头Content type
     */
    String CONTENT_TYPE_JSON = "Content-Type: application/json;charset=UTF-8";

    String AUTHORIZATION = "Authorization";

    String BEARER_KEY = "Bearer";

    String BASIC_KEY = "Basic";

    String NONE = "Add-INFO";

    String ADD_NONE = "Add-INFO: true";

    String ADD_OAUTH_KEY = "Add-Oauth";

    String ADD_OAUTH = "Add-Oauth: true";

    String COMPANY_ID_KEY = "CompanyID";

    String ADD_COOKIE_KEY = "Add-Cookie";

    String ADD_COOKIE = "Add-Cookie: true";

    String COOKIE_KEY = "Cookie";

    String SET_COOKIE_KEY = "Set-Cookie";

    String LOCATION_KEY = "location";
}
