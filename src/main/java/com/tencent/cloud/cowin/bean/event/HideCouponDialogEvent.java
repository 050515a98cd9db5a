/*
 * No state is kept; the type by itself is the signal.
 */
package com.tencent.cloud.cowin.bean.event;

public class HideCouponDialogEvent {

    public HideCouponDialogEvent() {
    }
}
