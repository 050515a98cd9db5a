/*
 * Gathers a buyer's chosen vehicle configuration for order confirmation: model, series, colour,
 * wheels, interior, optional packages and deposit, with each choice's id, name, image and price.
 * Most members are plain accessors. Two methods derive values from optionalList: getPackagePrice
 * adds up the package prices, and getOptionIds collects the package ids. selectedDepositInfo holds
 * the chosen deposit and depositInfoVoList holds the offered ones, but nothing here makes sure the
 * first comes from the second.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 车辆配置订单确认实体
 */
public class ConfirmConfigRequest implements Serializable {

    private String interiorId;//车辆内饰Id
    private String interiorName;//车辆内饰名称
    private String interiorImg;//车辆内饰图片
    private double interiorPrice;//车辆内饰价格

    /**
     * Only getPackagePrice writes this field. It is a field rather than a local variable because
     * the lambda in that method has to add to it, and Java does not let a lambda reassign a
     * captured local. The value is only current right after that method runs.
     */
    double packagePrice = 0;//车辆选装包总金额
    private String vehicleConfigImg;//车辆配置图片
    private DepositInfoEntity selectedDepositInfo;//当前选择的保证金信息
    private String modelColorConfigId;//车身外饰组合id
    private String hubImg;//车轮图片
    private String hubName;//车轮名称
    private double hubPrice;//车轮价格
    private double colorPrice;//颜色价格
    private String colorName;//颜色名称
    private String colorImg;//颜色图片
    private double modelPrice;//车型指导价
    private String modelName;//车型名称
    private String vehicleTypeImg;//车型图片
    private String seriesName;//系列名称
    private String seriesId;//系列id
    private String modelId;//车型id
    private String colorId;//颜色id
    private String hubId;//车轮id
    private String pType;//价格规则
    private String orderId;//车辆订单Id
    private List<DepositInfoEntity> depositInfoVoList;//保证金信息列表
    /**
     * Both derived methods read this list, so setting it changes what getPackagePrice and
     * getOptionIds return on their next calls.
     */
    private List<VehicleOptionalEntity> optionalList;//可选装包配置集合
    private String carType;

    /**
     * 选装包总金额
     */
    public double getPackagePrice() {
        // The field is reset before summing so that repeated calls do not pile up. Without the
        // reset, a second call with packages priced 3000 and 1500 would return 9000 instead of
        // 4500.
        packagePrice = 0;
        // A null or empty list skips the loop, so the method returns 0.
        if (optionalList != null && !optionalList.isEmpty()) {
            optionalList.stream().forEach(item -> {
                // Each package's own packagePrice is added into the shared field. For example,
                // 3000 then 1500 gives 4500.
                packagePrice += item.packagePrice;
            });
        }

        return packagePrice;
    }

    /**
     * 生成id集合
     */
    public List<String> getOptionIds() {
        // A new list is built on every call, so changing the returned list does not change
        // optionalList.
        List<String> optionIds = new ArrayList<>();
        // A null optionalList gives an empty list rather than null, so callers can loop over the
        // result directly.
        if (optionalList == null) {
            return optionIds;
        }
        optionalList.stream().forEach(item -> {
            // Ids are copied as they are, so duplicate or null ids in the packages show up in the
            // result too.
            optionIds.add(item.id);
        });
        return optionIds;
    }

    public List<VehicleOptionalEntity> getOptionalList() {
        return optionalList;
    }

    public void setOptionalList(List<VehicleOptionalEntity> optionalList) {
        this.optionalList = optionalList;
    }

    public String getInteriorId() {
        return interiorId;
    }

    public void setInteriorId(String interiorId) {
        this.interiorId = interiorId;
    }

    public String getInteriorName() {
        return interiorName;
    }

    public void setInteriorName(String interiorName) {
        this.interiorName = interiorName;
    }

    public String getInteriorImg() {
        return interiorImg;
    }

    public void setInteriorImg(String interiorImg) {
        this.interiorImg = interiorImg;
    }

    public double getInteriorPrice() {
        return interiorPrice;
    }

    public void setInteriorPrice(double interiorPrice) {
        this.interiorPrice = interiorPrice;
    }

    public String getVehicleConfigImg() {
        return vehicleConfigImg;
    }

    public void setVehicleConfigImg(String vehicleConfigImg) {
        this.vehicleConfigImg = vehicleConfigImg;
    }

    public DepositInfoEntity getSelectedDepositInfo() {
        return selectedDepositInfo;
    }

    public void setSelectedDepositInfo(DepositInfoEntity selectedDepositInfo) {
        this.selectedDepositInfo = selectedDepositInfo;
    }

    public String getModelColorConfigId() {
        return modelColorConfigId;
    }

    public void setModelColorConfigId(String modelColorConfigId) {
        this.modelColorConfigId = modelColorConfigId;
    }

    public String getHubImg() {
        return hubImg;
    }

    public void setHubImg(String hubImg) {
        this.hubImg = hubImg;
    }

    public String getHubName() {
        return hubName;
    }

    public void setHubName(String hubName) {
        this.hubName = hubName;
    }

    public double getHubPrice() {
        return hubPrice;
    }

    public void setHubPrice(double hubPrice) {
        this.hubPrice = hubPrice;
    }

    public double getColorPrice() {
        return colorPrice;
    }

    public void setColorPrice(double colorPrice) {
        this.colorPrice = colorPrice;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getColorImg() {
        return colorImg;
    }

    public void setColorImg(String colorImg) {
        this.colorImg = colorImg;
    }

    public double getModelPrice() {
        return modelPrice;
    }

    public void setModelPrice(double modelPrice) {
        this.modelPrice = modelPrice;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getVehicleTypeImg() {
        return vehicleTypeImg;
    }

    public void setVehicleTypeImg(String vehicleTypeImg) {
        this.vehicleTypeImg = vehicleTypeImg;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public List<DepositInfoEntity> getDepositInfoVoList() {
        return depositInfoVoList;
    }

    public void setDepositInfoVoList(List<DepositInfoEntity> depositInfoVoList) {
        this.depositInfoVoList = depositInfoVoList;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getColorId() {
        return colorId;
    }

    public void setColorId(String colorId) {
        this.colorId = colorId;
    }

    public String getHubId() {
        return hubId;
    }

    public void setHubId(String hubId) {
        this.hubId = hubId;
    }

    /**
     * The getter and setter keep the lowercase p of the field name pType.
     */
    public String getpType() {
        return pType;
    }

    public void setpType(String pType) {
        this.pType = pType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarType() {
        return carType;
    }
}
