/*
 * Main control screen event; its constructors hand vin, control key and optional success straight
 * to BaseControlEvent.
 */
package com.ralrenia.kaiyi.c_car.event;

public class MainControlEvent extends BaseControlEvent {

    public MainControlEvent() {
        super();
    }

    public MainControlEvent(String vin, String controlKey) {
        super(vin, controlKey);
    }

    public MainControlEvent(String vin, String controlKey, boolean success) {
        super(vin, controlKey, success);
    }

}
