/*
 * Theft-alarm control event with no fields of its own beyond BaseControlEvent.
 */
package com.ralrenia.kaiyi.c_car.event;

public class TheftAlarmControlEvent extends BaseControlEvent {

    public TheftAlarmControlEvent() {
        super();
    }

    public TheftAlarmControlEvent(String vin, String controlKey) {
        super(vin, controlKey);
    }


}
