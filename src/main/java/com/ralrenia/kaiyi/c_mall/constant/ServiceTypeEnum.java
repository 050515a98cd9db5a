/*
 * After-sales service types, each with a key, a display name and a description. getName and
 * getContent scan the values by key and fall back to an empty string when no key matches.
 */
package com.ralrenia.kaiyi.c_mall.constant;

/**
 * 订单售后类型
 */
public enum ServiceTypeEnum {
    REFUND_AND_RETURN_THE_PRODUCT("REFUND_AND_RETURN_THE_PRODUCT", "退货退款", "收到货后，需退还收到的货物"),
    ONLY_REFUND("ONLY_REFUND", "仅退款", "订单未发货，直接申请退款"),
    ;

    public String type;
    public String name;
    public String content;

    ServiceTypeEnum(String type, String name, String content) {
        this.type = type;
        this.name = name;
        this.content = content;
    }

    public static String getName(String type) {
        for (ServiceTypeEnum ot : values()) {
            if (ot.type.equals(type)) {
                return ot.name;
            }
        }
        return "";
    }

    /**
     * Same lookup as getName but returns the description; a null key matches nothing and yields an
     * empty string.
     */
    public static String getContent(String type) {
        for (ServiceTypeEnum ot : values()) {
            if (ot.type.equals(type)) {
                return ot.content;
            }
        }
        return "";
    }
}
