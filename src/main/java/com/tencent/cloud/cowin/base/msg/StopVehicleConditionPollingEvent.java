/*
 * Event with one isPause flag, supplied to the only constructor and changeable through setPause;
 * it has the same shape as PauseVideoEvent.
 */
package com.tencent.cloud.cowin.base.msg;

public class StopVehicleConditionPollingEvent {
    private boolean isPause;

    public StopVehicleConditionPollingEvent(boolean isPause) {
        this.isPause = isPause;
    }

    public boolean isPause() {
        return isPause;
    }

    public void setPause(boolean pause) {
        isPause = pause;
    }
}
