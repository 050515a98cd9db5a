/*
 * Pairs a city code with its citylng and citylat values. All three are set together in the
 * constructor.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

public class PCityEntity implements Serializable {
    public PCityEntity(String cityCode, double citylng, double citylat) {
        this.cityCode = cityCode;
        this.citylng = citylng;
        this.citylat = citylat;
    }

    public String cityCode;
    public double citylng;
    public double citylat;

}
