/*
 * Event whose single isPause flag is set by the only constructor and can be changed later through
 * setPause.
 */
package com.tencent.cloud.cowin.base.msg;

public class PauseVideoEvent {
    private boolean isPause;

    public PauseVideoEvent(boolean isPause) {
        this.isPause = isPause;
    }

    public boolean isPause() {
        return isPause;
    }

    public void setPause(boolean pause) {
        isPause = pause;
    }
}
