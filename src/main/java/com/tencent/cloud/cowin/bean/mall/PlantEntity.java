/*
 * Read-only holder for a mall plant's id, title, picture and rich-text detail; there are no
 * setters, so each field stays null unless reflection or deserialization fills it.
 */
package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;

/**
 * A mall plant (brand page) and its rich-text detail.
 */
public class PlantEntity implements Serializable {

    private String id;
    private String title;
    private String plantPicture;
    private String detail;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPlantPicture() {
        return plantPicture;
    }

    public String getDetail() {
        return detail;
    }
}
