/*
 * A serializable record of one fence. The class does no checks of its own, so agreement between
 * type, geometry, times and alarm mode is left to whoever fills it. Every field except id has a
 * setter, so a client can build or edit a fence before it is sent.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An electric fence: a circle (type 0, centerPoint and radius in m) or a polygon (type 1), the vehicles it watches, the daily time range (HH:mm:ss) and whether entering (1), leaving (2) or both (0) raise an alarm.
 */
public class ElectricFenceBean implements Serializable {

    private String id;
    private String name;
    /**
     * Because this is a primitive int, a missing value reads as 0, which is the circle case.
     */
    private int type;
    /**
     * An int, so any fractional radius must be rounded by the caller. It is ignored for a polygon
     * fence unless the caller checks type.
     */
    private int radius;
    private String centerName;
    private String centerAddress;
    /**
     * Is null when not set, for example on a polygon fence, so callers should check type before
     * reading it.
     */
    private LatAndLonPointBean centerPoint;
    private List<LatAndLonPointBean> polygon;
    /**
     * These are kept as HH:mm:ss text. No parsing or ordering check happens here.
     */
    private String startTime;
    private String endTime;
    /**
     * Boxed, unlike type, so null means no alarm mode was given, which differs from 0 meaning both
     * directions.
     */
    private Integer alarmType;
    private List<String> vinList;
    /**
     * A plain string kept beside vinList. Nothing here keeps the two in step.
     */
    private String licensePlateSpit;

    /**
     * id has no setter. In this class it is only read.
     */
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public String getCenterAddress() {
        return centerAddress;
    }

    public void setCenterAddress(String centerAddress) {
        this.centerAddress = centerAddress;
    }

    public LatAndLonPointBean getCenterPoint() {
        return centerPoint;
    }

    public void setCenterPoint(LatAndLonPointBean centerPoint) {
        this.centerPoint = centerPoint;
    }

    public List<LatAndLonPointBean> getPolygon() {
        return polygon;
    }

    public void setPolygon(List<LatAndLonPointBean> polygon) {
        this.polygon = polygon;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(Integer alarmType) {
        this.alarmType = alarmType;
    }

    public List<String> getVinList() {
        return vinList;
    }

    public void setVinList(List<String> vinList) {
        this.vinList = vinList;
    }

    public String getLicensePlateSpit() {
        return licensePlateSpit;
    }

    public void setLicensePlateSpit(String licensePlateSpit) {
        this.licensePlateSpit = licensePlateSpit;
    }
}
