/*
 * Sub-status constants that refine an order status, each holding a code, a status key, a short
 * label and a longer message. getName and getContent scan the values by status key, so the key is
 * the only lookup field.
 */
package com.ralrenia.kaiyi.c_mall.constant;

/**
 * 子状态
 */
public enum OrderSubStatusEnum {

    /**
     * The message is a format string with two integer placeholders; the digits are minimum widths,
     * not argument indices, so String.format(content, 14, 5) fills them in call order.
     */
    TO_BE_PAID(0, "TO_BE_PAID", "待支付", "请在%1d分%2d秒内支付"),

    /**
     * Every entry except TO_BE_PAID has code 1, so code cannot tell sub-statuses apart; only the
     * status key is unique.
     */
    CANCEL_THE_ORDER(1, "CANCEL_THE_ORDER", "订单取消", "您已取消订单"),

    TIMEOUT_CLOSURE(1, "TIMEOUT_CLOSURE", "超时关闭", "订单超过支付时间，已取消"),
    PENDING_WRITE_OFF(1, "PENDING_WRITE_OFF", "待核销", "出示核销码进行使用"),

    TO_SEND_THE_GOODS(1, "TO_SEND_THE_GOODS", "待发货", "我们正在为您备货，请稍等一下"),
    REFUND_APPLICATION(1, "REFUND_APPLICATION", "退款申请中", "退款申请中，请等待平台处理"),
    REFUNDING(1, "REFUNDING", "退款中", "退款中，请等待平台处理"),
    TO_BE_DELIVERED_REFUND_FAIL(1, "TO_BE_DELIVERED_REFUND_FAIL", "退款失败", "退款失败"),

    WAIT_FOR_RECEIVING(1, "WAIT_FOR_RECEIVING", "待收货", "货物正在路上，请耐心等待"),
    REFUND_AFTER_SALES_LOGISTICS(1, "REFUND_AFTER_SALES_LOGISTICS", "退货退款物流已填写", "退货退款物流已填写"),
    /**
     * This label is also used by IN_REFUND, and other labels repeat too, so a label cannot be
     * mapped back to a single key.
     */
    APPLICATION_FOR_DRAWBACK(1, "APPLICATION_FOR_DRAWBACK", "退货退款申请中", "退货退款申请中，请等待平台处理"),
    IN_REFUND(1, "IN_REFUND", "退货退款申请中", "退货退款申请中，请按照退货地址将商品寄回"),
    WAIT_FOR_RECEIVING_REFUNDING(1, "WAIT_FOR_RECEIVING_REFUNDING", "退款中", "退货退款中，请等待平台处理"),
    WAIT_FOR_RECEIVING_FAIL(1, "WAIT_FOR_RECEIVING_FAIL", "退款失败", "退货退款失败"),

    AUTOMATIC_END_ORDER(1, "AUTOMATIC_END_ORDER", "自动完成订单", "货物已送达，感谢您的支持"),
    DONE(1, "DONE", "已完成", "货物已送达，感谢您的支持"),

    REFUND_AND_RETURN_THE_PRODUCT_SUCCESS(1, "REFUND_AND_RETURN_THE_PRODUCT_SUCCESS", "已退款，退货完成", "已退款，退货完成"),
    REFUND_SUCCESS(1, "REFUND_SUCCESS", "已退款", "退款金额已退还，注意查收"),;

    public int code;
    public String status;
    public String name;
    public String content;

    OrderSubStatusEnum(int code, String status, String name, String content) {
        this.code = code;
        this.status = status;
        this.name = name;
        this.content = content;
    }

    /**
     * Returns the label of the first entry whose key equals status, or an empty string when none
     * matches.
     */
    public static String getName(String status) {
        for (OrderSubStatusEnum type : values()) {
            if (type.status.equals(status)) {
                return type.name;
            }
        }
        return "";
    }

    /**
     * Returns the message unformatted, so for TO_BE_PAID the caller must still supply the two
     * integers; an unmatched key gives an empty string.
     */
    public static String getContent(String status) {
        for (OrderSubStatusEnum type : values()) {
            if (type.status.equals(status)) {
                return type.content;
            }
        }
        return "";
    }

}
