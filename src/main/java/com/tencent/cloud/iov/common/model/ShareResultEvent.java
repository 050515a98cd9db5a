/*
 * Carries the outcome of a share: where it came from, whether it succeeded, and an error message.
 */
package com.tencent.cloud.iov.common.model;

public class ShareResultEvent {

    public String from;

    public boolean result;

    public String errorMsg;

    public ShareResultEvent(String from, boolean result, String errorMsg) {
        this.from = from;
        this.result = result;
        this.errorMsg = errorMsg;
    }
}
