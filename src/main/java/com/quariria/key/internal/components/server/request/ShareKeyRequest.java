/*
 * Request for operation "10" whose constructor copies every value out of a QuaririaShareKey at
 * creation. The copy is a snapshot: later changes to the key object do not reach this request, and
 * the setters change only the request. Start and end times pass through String.valueOf, so they
 * travel as JSON strings. Gson serializes all eleven fields under their field names and leaves out
 * any that are null.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.dk.bean.QuaririaShareKey;
import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 共享钥匙请求
 */
@QuaririaHttpAnnotation(operation = "10")
public class ShareKeyRequest extends QuaririaHttpRequest {
    //车辆vin
    private String vin;
    //共享手机号码
    private String recMobileNo;
    //钥匙kpre
    private String kpre;
    //生效时间
    private String startDate;
    //结束时间
    private String endDate;
    //样式
    private String style;
    //扩展数据
    private String ext;
    /**
     * Like the fields above, keySlot, name and the two parking coordinates are filled from the
     * share key's getters of the same name.
     */
    private String keySlot;

    private String name;
    private String parkingLat;
    private String parkingLng;

    public ShareKeyRequest(QuaririaShareKey key) {
        this.vin = key.getVin();
        this.recMobileNo = key.getRecMobileNo();
        this.kpre = key.getKpre();
        // String.valueOf turns a numeric time into its decimal text; if the getter returns an
        // object that is null, the result is the text null, which Gson does not leave out.
        this.startDate = String.valueOf(key.getStartTime());
        this.endDate = String.valueOf(key.getEndTime());
        this.style = key.getStyle();
        this.ext = key.getExt();
        this.keySlot = key.getKeySlot();
        this.name = key.getName();
        this.parkingLat = key.getParkingLat();
        this.parkingLng = key.getParkingLng();
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public void setRecMobileNo(String recMobileNo) {
        this.recMobileNo = recMobileNo;
    }

    public String getKpre() {
        return kpre;
    }

    public void setKpre(String kpre) {
        this.kpre = kpre;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getKeySlot() {
        return keySlot;
    }

    public void setKeySlot(String keySlot) {
        this.keySlot = keySlot;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParkingLat() {
        return parkingLat;
    }

    public void setParkingLat(String parkingLat) {
        this.parkingLat = parkingLat;
    }

    public String getParkingLng() {
        return parkingLng;
    }

    public void setParkingLng(String parkingLng) {
        this.parkingLng = parkingLng;
    }
}
