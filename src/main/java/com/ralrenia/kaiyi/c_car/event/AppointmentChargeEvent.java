/*
 * Charge event that adds a long time value to the vin and type handled by BaseChargeEvent.
 */
package com.ralrenia.kaiyi.c_car.event;

public class AppointmentChargeEvent extends BaseChargeEvent {

    /**
     * Stays zero unless setTime is called, because neither constructor sets it.
     */
    private long time;


    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public AppointmentChargeEvent(String vin, int type) {
        super(vin, type);
    }

    /**
     * Works like the two-argument form, then stores enable through the inherited setEnable.
     */
    public AppointmentChargeEvent(String vin, int type, int enable) {
        super(vin, type);
        setEnable(enable);
    }
}
