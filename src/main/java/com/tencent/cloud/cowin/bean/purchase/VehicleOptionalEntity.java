/*
 * One option pack with an id, name, image, price, description and banner images; every field is
 * public, and selected also has accessors.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;
import java.util.List;

/**
 * An option pack. selected is the local choice.
 */
public class VehicleOptionalEntity implements Serializable {

    public String id;
    public String packageName;
    public String packageImg;
    public double packagePrice;
    public String description;
    public List<String> bannerImg;
    public boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
