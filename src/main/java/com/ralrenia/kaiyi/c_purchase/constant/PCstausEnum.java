/*
 * Maps each order status key to a short display name and a longer user-facing message, plus a
 * numeric code that several constants share. Both lookups scan values() in declaration order and
 * match on the status string. They return an empty string when nothing matches, including for a
 * null argument.
 */
package com.ralrenia.kaiyi.c_purchase.constant;

/**
 * 订单状态 枚举
 * code 0：待支付状态
 */
public enum PCstausEnum {

    /**
     * content here is a format pattern for two integers, minutes then seconds; getContent returns
     * it unformatted.
     */
    TO_BE_PAID(0, "TO_BE_PAID", "待支付", "请在%1d分%2d秒内支付"),
    /**
     * Codes repeat (0 here, 1 for most others), so a code cannot identify a constant; use status
     * instead.
     */
    PAYING(0, "PAYING", "付款中", "付款中"),

    CANCEL_THE_ORDER(1, "CANCEL_THE_ORDER", "订单取消", "订单已取消，如需再次购买请重新发起订单"),
    TIMEOUT_CLOSURE(1, "TIMEOUT_CLOSURE", "超时关闭", "订单超过支付时间，已取消"),
    PICKED_UP(20, "PICKED_UP", "已提车", "恭喜您喜提爱车，感谢您的支持"),
    STAY_SIGN_PURCHASE_CONTRACT_OFFLINE(1, "STAY_SIGN_PURCHASE_CONTRACT_OFFLINE", "待线下签订购合同", "支付完成，待线下签订购车合同"),
    INTENTION_CONTRACT_SIGNED(1, "INTENTION_CONTRACT_SIGNED", "已签订意向合同", "支付完成，已签订意向合同"),
    CAR_PURCHASE_CONTRACT_SIGNED(1, "CAR_PURCHASE_CONTRACT_SIGNED", "已签订购车合同", "已签合同，待线下提车"),
    REFUNDING(1, "REFUNDING", "退款中", "后台已审理，请耐心等待退款结果"),
    REFUND_APPLICATION(1, "REFUND_APPLICATION", "退款申请中", "退款申请中，请等待平台人员审核"),
    REFUND_FAILED(1, "REFUND_FAILED", "退款失败", "退款失败"),
    REFUND_SUCCESS(1, "REFUND_SUCCESS", "已退款", "订金已退还，注意查收");


    public int code;
    public String status;
    public String name;
    public String content;

    PCstausEnum(int code, String status, String name, String content) {
        this.code = code;
        this.status = status;
        this.name = name;
        this.content = content;
    }

    public static String getName(String status) {
        for (PCstausEnum pce : PCstausEnum.values()) {
            if (pce.status.equals(status)) {
                return pce.name;
            }
        }
        return "";
    }

    public static String getContent(String status) {
        for (PCstausEnum pce : PCstausEnum.values()) {
            if (pce.status.equals(status)) {
                return pce.content;
            }
        }
        return "";
    }
}
