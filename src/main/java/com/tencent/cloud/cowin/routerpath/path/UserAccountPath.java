/*
 * Holds the single route constant for the account home page.
 */
package com.tencent.cloud.cowin.routerpath.path;

/**
 * 功能描述: 所有用在routerPath的常量需命名为：ACCOUNT_PATH_xxx;
 */

public class UserAccountPath {
    public static final String ACCOUNT_PATH_HOME_PAGE = "/user_account/account_home_page";
}
