/*
 * Holds a chosen colour and a chosen wheel hub as two independent, mutable fields set through
 * setters after default construction. Nothing here requires both to be set, so either may still be
 * null.
 */
package com.ralrenia.kaiyi.c_purchase.event;

import com.tencent.cloud.cowin.bean.purchase.VehicleColour;
import com.tencent.cloud.cowin.bean.purchase.WheelHubEntity;

import java.io.Serializable;

public class SelectConfigEvent implements Serializable {
    private VehicleColour selectColor;              //选中的颜色
    private WheelHubEntity selectHub;          //选中的轮毂

    public VehicleColour getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(VehicleColour selectColor) {
        this.selectColor = selectColor;
    }

    public WheelHubEntity getSelectHub() {
        return selectHub;
    }

    public void setSelectHub(WheelHubEntity selectHub) {
        this.selectHub = selectHub;
    }
}
