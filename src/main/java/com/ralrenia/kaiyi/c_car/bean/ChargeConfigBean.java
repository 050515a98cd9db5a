package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * Charge record switch: enable is "1" when recording is on.
 */
public class ChargeConfigBean implements Serializable {

    private String enable;

    public String getEnable() {
        return enable;
    }
}
