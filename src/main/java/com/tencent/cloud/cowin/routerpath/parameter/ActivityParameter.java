/*
 * Holds the string keys for passing a car-club id, an activity id and a bargain share code between
 * pages; sender and receiver must use the same constant.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class ActivityParameter {

    /**
     * 车友会传参对应的 key
     */
    public static final String PARAMETER_Q_ID = "activity_group_id_key";

    /**
     * 活动传参对应的 key
     */
    public static final String PARAMETER_ACTIVITY_ID = "activity_detail_id_key";

    /**
     * 帮砍页面传入分享人code
     */
    public static final String PARAMETER_BARGAIN_SHARE_CODE = "PARAMETER_BARGAIN_SHARE_CODE";


}
