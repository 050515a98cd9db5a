/*
 * String values for QR code types covering friend adding, activity and club activity sign-in, HU
 * and vehicle bind or login, plus a channel tag.
 */
package com.tencent.cloud.cowin.base.constant;

public class QrCodeCons {
    public static final String QR_CODE_TYPE_ADD_FRIEND = "add_friend";
    public static final String QR_CODE_TYPE_ACTIVITY_SIGN = "activity_sign";
    public static final String QR_CODE_TYPE_CLUB_ACTIVITY_SIGN = "club_activity_sign";
    public static final String QR_CODE_TYPE_HU_BIND_LOGIN = "huBindLogin";
    public static final String QR_CODE_TYPE_HU_BIND = "huBind";
    public static final String QR_CODE_TYPE_HU_LOGIN = "huLogin";
    public static final String QR_CODE_TYPE_VEHICLE_BIND = "vehicle_bind";
    public static final String QR_CODE_TYPE_VEHICLE_LOGIN = "vehicle_login";
    /**
     * A channel tag, not a type; the type values mix snake_case and camelCase, so comparisons need
     * these exact strings.
     */
    public static final String QR_CODE_CHANNEL_APP = "cowin_android";

}
