/*
 * Smaller order status set whose codes step by ten from 10 to 50. getName finds the constant whose
 * status string equals the argument and returns its display name, or an empty string when none
 * matches or the argument is null.
 */
package com.ralrenia.kaiyi.c_purchase.constant;

/**
 * 订单状态 枚举
 */
public enum PStausEnum {

    TO_BE_PAID(10, "TO_BE_PAID", "待支付"),
    PICKED_UP(20, "PICKED_UP", "已提车"),
    PAID(30, "PAID", "已支付"),
    REFUNDED(40, "REFUNDED", "已退款"),
    CLOSED(50, "CLOSED", "已关闭");


    public int code;
    public String status;
    public String name;

    PStausEnum(int code, String status, String name) {
        this.code = code;
        this.status = status;
        this.name = name;
    }

    public static String getName(String status) {
        for (PStausEnum pse : PStausEnum.values()) {
            if (pse.status.equals(status)) {
                return pse.name;
            }
        }
        return "";
    }
}
