/*
 * Holds an order's remark and close reason strings for OrderRemarkBlockLayout, which hides each
 * section whose string is null or empty.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.remark;

public class OrderRemarkBean implements IOrderRemarkBlockItem {
    private String remark; //备注
    private String closeReason; //关闭原因

    public OrderRemarkBean(String remark, String closeReason) {
        this.remark = remark;
        this.closeReason = closeReason;
    }

    /**
     * Leaves both strings null, so both sections stay hidden until the setters fill them.
     */
    public OrderRemarkBean() {
    }

    @Override
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }
}
