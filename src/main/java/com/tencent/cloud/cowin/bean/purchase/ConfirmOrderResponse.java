/*
 * Holds the order-confirmation data returned for display: customer, dealer, region, and the chosen
 * model, series and colour. deposit and totalVehiclePrice are numbers (double), while modelPrice
 * is kept as a String. Every field is public and has no accessors or checks.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

/**
 * 订单确认返回数据实体
 */
public class ConfirmOrderResponse implements Serializable {

    public String cityId;
    public String cityName;
    public String colorIcon;
    public String colorId;
    public String colorName;
    public String customerIdentityId;
    public String customerMobile;
    public String customerName;
    public String dealerCode;
    public String dealerName;
    public String dealerShortName;
    public double deposit;//保证金
    public String modelId;
    public String modelName;
    public String modelPrice;
    public String provinceId;
    public String provinceName;
    public String seriesId;
    public String seriesName;
    public double totalVehiclePrice;//车型总金额
    public String vehiclePicture;
}
