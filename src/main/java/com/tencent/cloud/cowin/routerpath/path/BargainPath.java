/*
 * Builds bargain route paths by appending a name to the inherited PATH_BASE_BARGAIN, giving for
 * example "/bargain/bargain_detail".
 */
package com.tencent.cloud.cowin.routerpath.path;

public class BargainPath extends BasePath {
    // 砍价
    public static final String PATH_BARGAIN_DETAIL = PATH_BASE_BARGAIN + "bargain_detail";
    //拼团
    public static final String PATH_BARGAIN_FRIENDS = PATH_BASE_BARGAIN + "bargain_friends";

}
