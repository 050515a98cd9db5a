/*
 * Cookie names for user id, signature and two IOV session ids, kept in their exact case.
 */
package com.tencent.cloud.cowin.base.constant;

public class CookieConst {
    public static final String USER_ID = "userid";
    public static final String USER_SIG = "usersig";
    public static final String IOV_ACCESS_SESSION_ID = "IOV_ACCESS_SESSIONID";
    public static final String IOV_ACCOUNT_SESSION_ID = "IOV_ACCOUNT_SESSIONID";
}
