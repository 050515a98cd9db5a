/*
 * Holds one load result for the paging listeners: a LoadStatus, an optional message and a flag
 * saying no further pages exist. isNoMore stays false unless set, and only success sets it.
 */
package com.tencent.cloud.iov.paging.status;

import android.util.Log;

/**
 * Description：加载状态
 */
public class NetworkStatus {
    /** 加载中*/
    public static NetworkStatus loading = new NetworkStatus(LoadStatus.RUNNING);

    private LoadStatus status;
    private String message;
    private boolean isNoMore;

    public NetworkStatus(LoadStatus status) {
        this.status = status;
    }

    public NetworkStatus(LoadStatus status, String message) {
        this.status = status;
        this.message = message;
    }

    public LoadStatus getStatus() {
        return status;
    }

    public void setStatus(LoadStatus status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isNoMore() {
        return isNoMore;
    }

    public void setNoMore(boolean noMore) {
        isNoMore = noMore;
    }

    public static NetworkStatus success(boolean isNoMore) {
        NetworkStatus status = new NetworkStatus(LoadStatus.SUCCESS);
        status.setNoMore(isNoMore);
        return status;
    }

    /**
     * A null message is not logged and is replaced, so getMessage on the result is never null;
     * error(null) yields FAILED with "unknown error".
     */
    public static NetworkStatus error(String message) {
        if (message != null) {
            Log.d("SampleCore", message);
        }
        return new NetworkStatus(LoadStatus.FAILED, message == null ? "unknown error" : message);
    }
}
