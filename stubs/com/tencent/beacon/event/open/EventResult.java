// Stands in for the Beacon SDK's EventResult: the outcome of one report.
package com.tencent.beacon.event.open;

public final class EventResult {

    public final long eventID;
    public final int errorCode;
    public final String errMsg;

    public EventResult(long eventID, int errorCode, String errMsg) {
        this.eventID = eventID;
        this.errorCode = errorCode;
        this.errMsg = errMsg;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
