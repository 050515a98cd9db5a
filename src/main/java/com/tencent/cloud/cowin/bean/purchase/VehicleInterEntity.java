package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

/**
 * 车辆类型内饰实体
 */
public class VehicleInterEntity implements Serializable {

    /**
     * id and interiorId are separate fields; interiorPrice reads 0.0 when absent.
     */
    public String id;//id
    public String modelId;//类型id
    public String interiorId;//类型内饰id
    public String interiorName;//类型内饰名称
    public String interiorImg;//类型内饰图片
    public String interiorIcon;//类型内饰ICON
    public double interiorPrice;//类型内饰价格
    public String interiorDes;//类型内饰描述
}
