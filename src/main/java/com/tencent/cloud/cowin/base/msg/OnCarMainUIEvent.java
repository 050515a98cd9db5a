/*
 * Event carrying one refresh flag. The only constructor requires it, and setRefresh can change it
 * later.
 */
package com.tencent.cloud.cowin.base.msg;

public class OnCarMainUIEvent {
    /**
     * 是否需要更新车控
     */
    private boolean isRefresh;

    public OnCarMainUIEvent(boolean refresh) {
        this.isRefresh = refresh;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }
}
