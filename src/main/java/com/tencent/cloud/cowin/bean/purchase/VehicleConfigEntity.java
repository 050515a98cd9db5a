/*
 * Read-only model entry for configuration: series id, name, description, main image and base
 * price, plus three lists of choices for it: colours, interiors and option packs.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;
import java.util.List;

/**
 * A model with what can be configured on it: colours, interiors, option packs.
 */
public class VehicleConfigEntity implements Serializable {

    private String id;
    private String seriesId;
    private String modelName;
    private String description;
    private String mainImg;
    private double price;
    /**
     * Despite its name, configList holds VehicleColour entries, and each colour can carry its own
     * wheel list.
     */
    private List<VehicleColour> configList;
    private List<VehicleInterEntity> interList;
    private List<VehicleOptionalEntity> optionalList;

    public String getId() {
        return id;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getDescription() {
        return description;
    }

    public String getMainImg() {
        return mainImg;
    }

    public double getPrice() {
        return price;
    }

    /**
     * Returns the held list, not a copy; it is null if the field was never set.
     */
    public List<VehicleColour> getConfigList() {
        return configList;
    }

    public List<VehicleInterEntity> getInterList() {
        return interList;
    }

    public List<VehicleOptionalEntity> getOptionalList() {
        return optionalList;
    }
}
