/*
 * Holds one refund reason title and a checked flag that starts false.
 */
package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;

/**
 * 退款原因
 */
public class RefundReasonEntity implements Serializable {
    public String title; // 标题
    public boolean checked;

    public RefundReasonEntity(String title) {
        this.title = title;
    }
}
