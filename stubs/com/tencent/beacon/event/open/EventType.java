// Stands in for the Beacon SDK's EventType: how urgently an event is to be reported.
package com.tencent.beacon.event.open;

public enum EventType {
    NORMAL,
    REALTIME,
    INSTANT
}
