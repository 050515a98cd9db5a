/*
 * Holds route path strings for club screens as literals under /club/. The class stands alone
 * rather than extending BasePath, so PATH_BASE_CLUB does not feed these values.
 */
package com.tencent.cloud.cowin.routerpath.path;

/**
 * 俱乐部模块
 */
public class ClubPath {
    //俱乐部详情
    public static final String PATH_CLUB_DETAIL = "/club/club_detail";
    //选择城市
    public static final String PATH_CLUB_CITY = "/club/club_city";
    //发起俱乐部
    public static final String PATH_CREATE_CLUB = "/club/create_club";
    public static final String PATH_CREATE_CLUB_ACTIVITY  = "/club/create_club_activity";

    //加入的俱乐部
    public static final String PATH_CLUB_JOINED = "/club/club_joined";
    //选择新车系
    public static final String PATH_CLUB_SEALERS = "/club/club_sealers";

    /**
     * Separate from ActivityPath.PATH_ACTIVITY_RELATION, which sits under /activity/.
     */
    public static final String PATH_CLUB_RELATION = "/club/club_relation";

    // 我的俱乐部界面
    public static final String PATH_RECOMMEND_CLUB_LIST = "/club/recommend_club_list"; // 加入俱乐部

}
