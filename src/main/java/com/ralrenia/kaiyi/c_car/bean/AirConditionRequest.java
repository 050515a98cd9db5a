/*
 * Holds the settings for one air-conditioning command on the vehicle named by its VIN, with a
 * target status and optional settings. The mode and air flags are boxed Boolean and the
 * temperature fields boxed Integer, so each stays null when the caller leaves it unset, where a
 * primitive would always carry false or zero. The class does no checks of its own: cool and hot,
 * or inner and outer loop, can both be set at once.
 */
package com.ralrenia.kaiyi.c_car.bean;

/**
 * 功能描述：空调控制
 */
public class AirConditionRequest {
    private String vin;
    /**
     * The target status is a free string; no value is checked here.
     */
    private String destStatus;
    private Boolean coolModel;
    private Boolean hotModel;
    private Boolean innerLoop;
    private Boolean outerLoop;
    private Boolean defrost;
    private Boolean cleanAir;
    /**
     * Fan speed is a string, while temperature and tempLevel are Integer; each is stored exactly
     * as passed.
     */
    private String fanSpeed;
    private Integer temperature;
    private Integer tempLevel;
    private String operator;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getDestStatus() {
        return destStatus;
    }

    public void setDestStatus(String destStatus) {
        this.destStatus = destStatus;
    }

    public Boolean getCoolModel() {
        return coolModel;
    }

    public void setCoolModel(Boolean coolModel) {
        this.coolModel = coolModel;
    }

    public Boolean getHotModel() {
        return hotModel;
    }

    public void setHotModel(Boolean hotModel) {
        this.hotModel = hotModel;
    }

    public Boolean getInnerLoop() {
        return innerLoop;
    }

    public void setInnerLoop(Boolean innerLoop) {
        this.innerLoop = innerLoop;
    }

    public Boolean getOuterLoop() {
        return outerLoop;
    }

    public void setOuterLoop(Boolean outerLoop) {
        this.outerLoop = outerLoop;
    }

    public Boolean getDefrost() {
        return defrost;
    }

    public void setDefrost(Boolean defrost) {
        this.defrost = defrost;
    }

    public Boolean getCleanAir() {
        return cleanAir;
    }

    public void setCleanAir(Boolean cleanAir) {
        this.cleanAir = cleanAir;
    }

    public String getFanSpeed() {
        return fanSpeed;
    }

    public void setFanSpeed(String fanSpeed) {
        this.fanSpeed = fanSpeed;
    }

    public Integer getTemperature() {
        return temperature;
    }

    public void setTemperature(Integer temperature) {
        this.temperature = temperature;
    }

    public Integer getTempLevel() {
        return tempLevel;
    }

    public void setTempLevel(Integer tempLevel) {
        this.tempLevel = tempLevel;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
