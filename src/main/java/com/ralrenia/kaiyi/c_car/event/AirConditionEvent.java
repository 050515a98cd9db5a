/*
 * Reports the result of an air-conditioning control; each constructor hands vin, control key and
 * an optional success flag straight to BaseControlEvent.
 */
package com.ralrenia.kaiyi.c_car.event;

public class AirConditionEvent extends BaseControlEvent {

    public AirConditionEvent() {
        super();
    }

    public AirConditionEvent(String vin, String controlKey) {
        super(vin, controlKey);
    }

    public AirConditionEvent(String vin, String controlKey, boolean success) {
        super(vin, controlKey, success);
    }
}
