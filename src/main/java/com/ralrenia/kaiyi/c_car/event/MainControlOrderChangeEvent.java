/*
 * Empty event with no fields; it carries nothing beyond its type.
 */
package com.ralrenia.kaiyi.c_car.event;

public class MainControlOrderChangeEvent {

    public MainControlOrderChangeEvent() {
    }

}
