// Stands in for the CDP analytics SDK's AutoTrackEventType: the bits of the auto-track mask (0 to 15).
package com.tencent.cdp.autotrack;

public enum AutoTrackEventType {
    APP_START(1, "$AppStart"),
    APP_END(2, "$AppEnd"),
    APP_CLICK(4, "$AppClick"),
    APP_VIEW_SCREEN(8, "$AppViewScreen");

    private final int eventValue;
    private final String eventName;

    AutoTrackEventType(int eventValue, String eventName) {
        this.eventValue = eventValue;
        this.eventName = eventName;
    }

    public int getEventValue() {
        return eventValue;
    }

    public static String autoTrackEventName(AutoTrackEventType type) {
        return type == null ? "" : type.eventName;
    }
}
