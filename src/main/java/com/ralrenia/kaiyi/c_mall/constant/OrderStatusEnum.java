/*
 * Order status constants, each pairing a numeric code with a status key and a display label, and
 * getName turns a status key into its label.
 */
package com.ralrenia.kaiyi.c_mall.constant;

/**
 * 订单状态
 */
public enum OrderStatusEnum {


    TO_BE_PAID(0, "TO_BE_PAID", "待支付"),
    TO_SEND_THE_GOODS(1, "TO_SEND_THE_GOODS", "待发货"),
    WAIT_FOR_RECEIVING(2, "WAIT_FOR_RECEIVING", "待收货"),
    DONE(3, "DONE", "已完成"),
    REFUNDED(4, "REFUNDED", "已退款"),
    CLOSED(5, "CLOSED", "已关闭"),
    PENDING_WRITE_OFF(20, "PENDING_WRITE_OFF", "待核销"),
    ;

    public int code;
    public String status;
    public String name;

    OrderStatusEnum(int code, String status, String name) {
        this.code = code;
        this.status = status;
        this.name = name;
    }

    /**
     * Linear scan comparing each key with equals; an unknown or null status matches no entry, so
     * the result is an empty string, never null.
     */
    public static String getName(String status) {
        for (OrderStatusEnum type : OrderStatusEnum.values()) {
            if (type.status.equals(status)) {
                return type.name;
            }
        }
        return "";
    }


}
