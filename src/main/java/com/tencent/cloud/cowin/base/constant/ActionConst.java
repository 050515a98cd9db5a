/*
 * String identifiers for order, after-sale, logistics, area and card-info actions, each value
 * equal to its constant's name.
 */
package com.tencent.cloud.cowin.base.constant;

/**
 * 事件通知
 */

public class ActionConst {
    /**
     * Receivers match these as exact strings, so changing a value breaks any receiver still
     * comparing against the old text.
     */
    public static final String ACTION_SHOW_CHECK_CODEE = "ACTION_SHOW_CHECK_CODEE";
    public static final String ACTION_DETELE_ORDER = "ACTION_DETELE_ORDER";
    public static final String ACTION_CALL_STATION_PHONE_CODEE ="ACTION_CALL_STATION_PHONE_CODEE";
    public static final String ACTION_APPLY_AFTER_SALE ="ACTION_APPLY_AFTER_SALE";
    public static final String ACTION_ADD_RETURN_DOCE ="ACTION_ADD_RETURN_DOCE";
    public static final String ACTION_AREA_ITEM ="ACTION_AREA_ITEM";
    public static final String ACTION_LOOK_RETURN_LOGISTICS ="ACTION_LOOK_RETURN_LOGISTICS";
    public static final String ACTION_LOOK_LOGITICS ="ACTION_LOOK_LOGITICS";
    public static final String ACTION_LOOK_CARD_INFO ="ACTION_LOOK_CARD_INFO";
}
