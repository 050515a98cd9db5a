/*
 * Maps a string member-list code to the endpoint that lists that group of users, and adds the id
 * parameter each endpoint needs. The codes are strings, so lookups compare text rather than
 * numbers.
 */
package com.tencent.cloud.cowin.base.enums.request;

import android.text.TextUtils;

import java.util.HashMap;

public enum MemberListEnum {

    ACCOUNT_FANS_MEMBER("/customer/community-vip-user/exterior/user/fans/list", "1"),  //登录账号的粉丝
    ACCOUNT_FOCUS_MEMBER("/customer/community-vip-user/exterior/user/follow/list", "2"),  //登录账号的关注
    ACCOUNT_RELATE_FRIEND("/customer/community-vip-user/exterior/user/follow/list", "9"),  //关联好友
    ACCOUNT_SEARCH_MEMBER("/customer/community-vip-user/exterior/vipUser/list", "7"),
    ACTIVITY_DETAIL_MEMBER("/customer/community-activity/exterior/member/list", "0"),//精彩推荐活动部详情的成员列表

    CLUB_ACTIVITY_DETAIL_MEMBER("/customer/community-club/exterior/member/clubActivity/list", "6"),//俱乐部活动的成员列表
    CLUB_AUDIT_MEMBER("/customer/community-club/exterior/member/club/apply", "5"),//俱乐部待审核的成员列表
    CLUB_MANAGER_MEMBER("/customer/community-club/exterior/member/club/list", "4"),//俱乐部俱乐部管理员成员列表
    CLUB_NORMAL_MEMBER("/customer/community-club/exterior/member/club/list", "3"),//俱乐部普通成员列表
    GATHER_DETAILS_MEMBER("/customer/community-circle/external/circleUser/circleFriend", "8"),//圈子详情的成员列表
    ;


    private String path;
    private String type;

    private MemberListEnum(String path, String type) {
        this.path = path;
        this.type = type;
    }

    static public String getPath(String type) {
        for (MemberListEnum mle : MemberListEnum.values()) {
            // TextUtils.equals treats two nulls as equal, but no constant has a null code, so a
            // null argument still falls through to the empty string.
            if (TextUtils.equals(mle.type, type)) {
                return mle.path;
            }
        }
        return "";
    }

    static public HashMap<String, Object> getParam(String eventType, HashMap<String, Object> map, String id) {
        // A switch on a null String throws NullPointerException, so eventType must not be null,
        // unlike the argument to getPath.
        switch (eventType) {
            // The activity and club activity member lists both take the id as entityId.
            case "0":
            case "6":
                map.put("entityId", id);
                break;
            case "3":
            case "4":
            case "5":
                map.put("clubId", id);
                break;
            case "8":
                map.put("circleId", id);
                break;
            // Codes 1, 2, 7 and 9 add nothing, so the map comes back unchanged.
            default:
                break;
        }
        return map;
    }
}
