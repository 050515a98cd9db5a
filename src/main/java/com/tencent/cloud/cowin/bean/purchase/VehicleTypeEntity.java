package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

/**
 * A model that can be booked for a test drive; cost is the points it takes.
 */
public class VehicleTypeEntity implements Serializable {

    private long id;
    private String model;
    private String picture;
    private int cost;

    public long getId() {
        return id;
    }

    public String getModel() {
        return model;
    }

    public String getPicture() {
        return picture;
    }

    public int getCost() {
        return cost;
    }
}
