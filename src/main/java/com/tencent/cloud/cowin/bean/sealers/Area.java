package com.tencent.cloud.cowin.bean.sealers;

import java.io.Serializable;

/**
 * A province, city or district. areaLevel is 1 for a province and 2 for a city; parentPath lists
 * the ids above it.
 */
public class Area implements Serializable {

    private int areaId;
    private String areaName;
    private String shortName;
    private int areaLevel;
    private String firstChar;
    private String parentPath;
    private double lat;
    private double lng;

    public int getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getShortName() {
        return shortName;
    }

    public int getAreaLevel() {
        return areaLevel;
    }

    public String getFirstChar() {
        return firstChar;
    }

    public String getParentPath() {
        return parentPath;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
