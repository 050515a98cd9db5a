/*
 * Relative path prefixes for backend service groups, each made by appending a service segment and
 * trailing slash to one shared prefix.
 */
package com.tencent.cloud.cowin.base.constant;

public class ApiUrlConst {
    /**
     * Every prefix below starts from this value, so changing it moves all of them; it carries no
     * scheme or host.
     */
    public static final String HOST_APPEND = "/customer/";

    /**
     * Resolves to "/customer/community-dynamic/"; an endpoint name can be appended directly
     * because the trailing slash is already present.
     */
    public static final String HOST_COMMUNITY_DYNAMIC_API = HOST_APPEND + "community-dynamic/";
    public static final String HOST_LONG_ARTICLE = HOST_APPEND + "community-full-dynamic/";
    public static final String HOST_CLUB_ACTIVITY_API = HOST_APPEND + "community-club/";
    public static final String HOST_COMMUNITY_ACTIVITY_API = HOST_APPEND + "community-activity/";
    public static final String HOST_CIRCLE = HOST_APPEND + "community-circle/";
    public static final String HOST_OPERATION_API = HOST_APPEND + "community-operational-activity/";
    public static final String HOST_VEHICLE = HOST_APPEND + "community-vehicle/";
    public static final String HOST_LOVE_CAR = HOST_APPEND + "community-love-car/";
    public static final String HOST_REGISTER_API = HOST_APPEND + "community-vip-user/";
    public static final String HOST_ADDRESS = HOST_APPEND + "base-data/";
    public static final String HOST_COMMUNITY_NEWS_API = HOST_APPEND + "community-news/";
    public static final String HOST_COMMUNITY_MALL_API = HOST_APPEND + "community-mall/";
    public static final String HOST_COMMUNITY_MESSAGE_API = HOST_APPEND + "community-message/";
    public static final String HOST_SEARCH_API = HOST_APPEND + "community-search/";
    public static final String HOST_ASSET_API = HOST_APPEND + "community-asset/";
    public static final String HOST_QN = HOST_APPEND + "survey-platform/";
    public static final String HOST_SEALERS_API = HOST_APPEND + "community-broker/";
    /**
     * Unlike the others, this prefix already ends in an endpoint segment, sendAll, after the
     * service name.
     */
    public static final String HOST_WEBSOCKET_API = HOST_APPEND + "comu-websocket/sendAll/";
    public static final String HOST_PF_SYNTHERS = HOST_APPEND + "community-car-zone/";
    /**
     * A complete absolute address rather than a prefix, so it is not joined with HOST_APPEND or a
     * host.
     */
    public static final String APP_DOWNLOAD_URL = "https://community-webapp.example/#/community/detail/download";
}
