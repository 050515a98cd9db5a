/*
 * Defines the keys for passing a list item position and a car-club id to another page.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class ClubParameter {

    /**
     * 列表条目位置
     */
    public static final String PARAMETER_ITEM_INDEX = "parameter_item_index";

    /**
     * 车友会传参对应的 key
     */
    public static final String PARAMETER_CLUB_ID = "club_detail_id_key";

}
