package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * A photo (type 1) or video taken by the head unit: url, where and when (ms).
 */
public class VehicleSelfieBean implements Serializable {

    private String id;
    private int type;
    private String url;
    private String address;
    private long createTime;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getAddress() {
        return address;
    }

    public long getCreateTime() {
        return createTime;
    }
}
