package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * One charging setting: enable is 1 when on; hour is the warm-up duration, soc the charge limit.
 */
public class ChargeSetInfoItemBean implements Serializable {

    private int enable;
    private int hour;
    private int soc;

    public int getEnable() {
        return enable;
    }

    public int getHour() {
        return hour;
    }

    public int getSoc() {
        return soc;
    }
}
