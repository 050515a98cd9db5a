/*
 * Control event for light or horn commands; it adds nothing to BaseControlEvent beyond its type.
 */
package com.ralrenia.kaiyi.c_car.event;

public class LightTrumpetEvent extends BaseControlEvent {

    public LightTrumpetEvent() {
        super();
    }

    public LightTrumpetEvent(String vin, String controlKey) {
        super(vin, controlKey);
    }

}
