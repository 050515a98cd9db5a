/*
 * Pairs a VehicleBean with an int type code. The class defines TYPE_NONE and TYPE_NEW, but the
 * constructor and setType accept any int, and data may be null.
 */
package com.ralrenia.kaiyi.c_car.bean;

import com.tencent.cloud.cowin.bean.car.VehicleBean;

public class VehicleHomeViewTypeBean {
    public final static int TYPE_NONE = 0;
    public final static int TYPE_NEW = 10000;


    private int type;

    private VehicleBean data;

    public VehicleHomeViewTypeBean(int type, VehicleBean data) {
        this.type = type;
        this.data = data;
    }



    public VehicleBean getData() {
        return data;
    }

    public void setData(VehicleBean data) {
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
