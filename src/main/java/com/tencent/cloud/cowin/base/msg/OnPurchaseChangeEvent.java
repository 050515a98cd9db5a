/*
 * Event carrying one switchPurchase flag, supplied to the only constructor and readable through
 * isSwitchPurchase.
 */
package com.tencent.cloud.cowin.base.msg;

public class OnPurchaseChangeEvent {
    private boolean switchPurchase;

    public OnPurchaseChangeEvent(boolean switchPurchase) {
        this.switchPurchase = switchPurchase;
    }

    public boolean isSwitchPurchase() {
        return switchPurchase;
    }

    public void setSwitchPurchase(boolean switchPurchase) {
        this.switchPurchase = switchPurchase;
    }
}
