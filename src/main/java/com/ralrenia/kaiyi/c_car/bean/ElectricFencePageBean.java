/*
 * Wraps the fences of one page; getData() returns null when the payload had no data field.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of electric fences.
 */
public class ElectricFencePageBean implements Serializable {

    private List<ElectricFenceBean> data;

    public List<ElectricFenceBean> getData() {
        return data;
    }
}
