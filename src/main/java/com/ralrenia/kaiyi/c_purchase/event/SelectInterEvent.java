/*
 * Wraps a single chosen interior entity. The field is public and also has a getter and setter, so
 * it can change after construction.
 */
package com.ralrenia.kaiyi.c_purchase.event;

import com.tencent.cloud.cowin.bean.purchase.VehicleInterEntity;

import java.io.Serializable;

public class SelectInterEvent implements Serializable {
    public VehicleInterEntity interEntity;

    public SelectInterEvent(VehicleInterEntity interEntity) {
        this.interEntity = interEntity;
    }

    public VehicleInterEntity getInterEntity() {
        return interEntity;
    }

    public void setInterEntity(VehicleInterEntity interEntity) {
        this.interEntity = interEntity;
    }
}
