/*
 * Read-only body colour of a model: its ids, name, icon and car image, an extra price as a double,
 * the hasConfigured flag and a list of WheelHubEntity wheels.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;
import java.util.List;

/**
 * A body colour of a model, with its price and, when hasConfigured is 1, the wheels that go with it.
 */
public class VehicleColour implements Serializable {

    private String id;
    private String colorId;
    private String colorName;
    private String colorIcon;
    private String carColorImage;
    private double carColorPrice;
    private int hasConfigured;
    private List<WheelHubEntity> hubList;

    public String getId() {
        return id;
    }

    public String getColorId() {
        return colorId;
    }

    public String getColorName() {
        return colorName;
    }

    public String getColorIcon() {
        return colorIcon;
    }

    public String getCarColorImage() {
        return carColorImage;
    }

    public double getCarColorPrice() {
        return carColorPrice;
    }

    /**
     * hasConfigured is an int, not a boolean, so check that it equals 1 before reading getHubList.
     */
    public int getHasConfigured() {
        return hasConfigured;
    }

    public List<WheelHubEntity> getHubList() {
        return hubList;
    }
}
