package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * Trip record switch: enable is 1 when recording is on.
 */
public class TripConfigBean implements Serializable {

    private int enable;

    public int getEnable() {
        return enable;
    }
}
