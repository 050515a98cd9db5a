/*
 * Defines the shared first-segment prefixes that subclasses such as AccountPath, ComPath and
 * DrawPath join with a bare page name to form a route. Each prefix begins and ends with a slash,
 * so the page name needs no slash of its own. Being protected, the prefixes are visible only to
 * subclasses and this package. Each join is a constant expression, so the result is still a
 * compile-time constant.
 */
package com.tencent.cloud.cowin.routerpath.path;

/**
 * Silences the IDE inspection that would suggest narrowing the visibility of these members.
 */
@SuppressWarnings("WeakerAccess")
public class BasePath {

    // 基础前缀
    protected static final String PATH_BASE_COM = "/common/";
    protected static final String PATH_BASE_MALL = "/mall/";
    protected static final String PATH_BASE_VOTE = "/vote/";
    protected static final String PATH_BASE_DRAW = "/draw/";
    protected static final String PATH_BASE_BARGAIN = "/bargain/";
    protected static final String PATH_BASE_TOPIC = "/topic/"; // 话题
    protected static final String PATH_BASE_QA = "/qa/";
    protected static final String PATH_BASE_ZONE = "/zone/";
    protected static final String PATH_BASE_DYNAMIC = "/dynamic/";
    protected static final String PATH_BASE_ACTIVITY = "/activity/";
    protected static final String PATH_BASE_CLUB = "/club/";
    protected static final String PATH_BASE_COMMUNITY = "/community/";
    protected static final String PATH_BASE_MINE = "/mine/";
    protected static final String PATH_BASE_CAR = "/car/";
    /**
     * CarOldTspPath builds all its routes from this prefix, so editing it changes each of them.
     */
    protected static final String PATH_BASE_OLD_TPS = "/old_tsp/";
    protected static final String PATH_BASE_ACCOUNT = "/account/";
    protected static final String PATH_BASE_PERSONAL = "/personal/";
    protected static final String PATH_BASE_IM = "/im/";
    protected static final String PATH_BASE_LONG_ARTICLE = "/long_article/";
    protected static final String PATH_BASE_MAIN = "/main/";
    protected static final String PATH_BASE_USER_ACCOUNT = "/user_account/";
    protected static final String PATH_BASE_INFORMATION = "/information/";
    protected static final String PATH_BASE_PURCHASE = "/purchase/";
    protected static final String PATH_BASE_GATHER = "/gather/";

}
