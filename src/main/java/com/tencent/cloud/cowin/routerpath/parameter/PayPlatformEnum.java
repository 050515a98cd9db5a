/*
 * Maps each payment platform to an int code and a display name, with a lookup from code to name.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public enum PayPlatformEnum {

    /**
     * 积分
     */
    INTEGRAL (1 ,"积分" ) ,

    /**
     * 微信
     */
    WECHAT (2 ,"微信" ) ,

    /**
     * 支付宝
     */
    ALIPAY (3 ,"支付宝" ) ,

    /**
     * 微信小程序
     */
    SMALLP  (4 ,"微信小程序" ) ,

    /**
     * 银联
     */
    UNIONPAY (5 ,"银联" ) ;


    public int code;
    public String name;

    PayPlatformEnum( int code , String name ) {
        this.code = code;
        this.name = name;
    }

    public static String getName(Integer code){

        for (PayPlatformEnum platformEnum: PayPlatformEnum.values()) {

            // Unboxes the Integer argument, so a null code throws NullPointerException.
            if(platformEnum.code == code){
                return platformEnum.name;
            }
        }
        // An unknown code yields an empty string, never null: getName(3) returns ALIPAY's name,
        // while getName(9) returns an empty string.
        return "";
    }
}
