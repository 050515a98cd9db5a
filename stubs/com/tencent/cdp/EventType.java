// Stands in for the CDP analytics SDK's EventType: the "type" written into each event.
package com.tencent.cdp;

public enum EventType {
    TRACK("track");

    private final String eventType;

    EventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return eventType;
    }
}
