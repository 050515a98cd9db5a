/*
 * Control event for the main air-conditioning screen. It adds an isSetTemp flag to what
 * BaseControlEvent holds.
 */
package com.ralrenia.kaiyi.c_car.event;

public class MainAirControlEvent extends BaseControlEvent {

    /**
     * Only the constructor that takes it first sets this field, and there is no setter, so it is
     * false in every other case.
     */
    private boolean isSetTemp;

    public MainAirControlEvent() {
        super();
    }

    public MainAirControlEvent(String vin, String controlKey) {
        super(vin, controlKey);
    }

    public MainAirControlEvent(boolean isSetTemp, String vin, String controlKey) {
        super(vin, controlKey);
        this.isSetTemp = isSetTemp;
    }

    public boolean isSetTemp() {
        return isSetTemp;
    }

    public MainAirControlEvent(String vin, String controlKey, boolean success) {
        super(vin, controlKey, success);
    }

}
