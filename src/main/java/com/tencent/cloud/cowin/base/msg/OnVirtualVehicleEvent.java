/*
 * Event carrying one inVirtual flag, supplied to the only constructor and readable through
 * isInVirtual.
 */
package com.tencent.cloud.cowin.base.msg;

public class OnVirtualVehicleEvent {
    private boolean inVirtual;

    public OnVirtualVehicleEvent(boolean inVirtual) {
        this.inVirtual = inVirtual;
    }

    public boolean isInVirtual() {
        return inVirtual;
    }

    public void setInVirtual(boolean inVirtual) {
        this.inVirtual = inVirtual;
    }
}
