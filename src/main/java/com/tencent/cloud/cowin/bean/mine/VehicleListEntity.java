package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * A car model (or question type) in a picker.
 */
public class VehicleListEntity implements Serializable {

    private int id;
    private String model;
    private String name;

    public int getId() {
        return id;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }
}
