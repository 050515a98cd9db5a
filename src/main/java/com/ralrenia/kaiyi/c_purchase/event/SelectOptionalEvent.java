/*
 * Wraps the list of chosen optional packages. The list reference is stored as given, so later
 * changes to the caller's list show through the event.
 */
package com.ralrenia.kaiyi.c_purchase.event;

import com.tencent.cloud.cowin.bean.purchase.VehicleOptionalEntity;

import java.io.Serializable;
import java.util.List;

public class SelectOptionalEvent implements Serializable {
    public List<VehicleOptionalEntity> selectedDatas;

    public SelectOptionalEvent(List<VehicleOptionalEntity> selectedDatas) {
        this.selectedDatas = selectedDatas;
    }

    public List<VehicleOptionalEntity> getSelectedDatas() {
        return selectedDatas;
    }

    public void setSelectedDatas(List<VehicleOptionalEntity> selectedDatas) {
        this.selectedDatas = selectedDatas;
    }
}
