/*
 * Holds one appointment record: customer, vehicle, dealer, location, timing, status and evaluation
 * values, each behind a getter and usually a setter. A few getters derive their result instead of
 * returning the field. Longitude, latitude and score are parsed from stored strings, with zero
 * when parsing fails. getScoreText turns the parsed score into a label through fixed bands, and
 * getLicensePlateSpit inserts a separator into the plate. The id field is reached through two
 * accessor pairs, getID/setID and getId/setId.
 */
package com.ralrenia.kaiyi.c_car.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String, a boxed number or a primitive, all of
 * which serialize, so whole instances can go through Java object serialization.
 */
public class MaintenanceBean implements Serializable {

    private String appointNo;
    /**
     * Primitive long, so it reads 0 when never set, while boxed Long fields such as deleteStatus
     * and id stay null.
     */
    private long createTime;
    private String customerName;
    private String cellPhoneNumber;
    private String code;
    /**
     * Boxed, so getDeleteStatus returns null when unset; unboxing that result into a long throws
     * NullPointerException.
     */
    private Long deleteStatus;
    private long examineTime;
    private Long id;
    private String items;
    private String licensePlate;
    private Long maintenanceWay;
    private String materials;
    private String mileage;
    private String motorSeries;
    private String motorType;
    private Long orderChannel;
    /**
     * Kept separately from the long planArriveDate below; nothing in this class converts one into
     * the other.
     */
    private String planArriveTime;
    private long planArriveDate;
    private String remark;
    private String repairType;
    private String salesAreaName; // 销售区域
    private String serviceAdvisorName; // 服务顾问
    private int status;
    private String updateTime;
    private Long userID;
    private String vin;
    /**
     * Kept as text and converted only on read by getLongitude; latitude below works the same way.
     */
    private String longitude;
    private String latitude;
    private String dealerName; // 经销商
    private String detailAddress;
    private String dealerCode; // 经销商code
    private String servicePhone; // 经销商电话

    private String evaluate;
    /**
     * Stored as text; getScore parses it and getScoreText maps the parsed value to a label.
     */
    private String score;
    private boolean evaluateFlag;
    private long confirmDate;
    private String cancelReason;

    public String getDealerName() {
        return dealerName;
    }

    /**
     * Parsing null throws NullPointerException and parsing non-numeric text throws
     * NumberFormatException. Both are caught, so a missing or bad value reads as 0.0 rather than
     * failing.
     */
    public double getLongitude() {
        try {
            return Double.parseDouble(longitude);
        } catch (Exception e) {
            return 0.0d;
        }
    }

    /**
     * Same parse with fallback as getLongitude: "31.2" gives 31.2, while null or "abc" gives 0.0.
     */
    public double getLatitude() {
        try {
            return Double.parseDouble(latitude);
        } catch (Exception e) {
            return 0.0d;
        }
    }

    public boolean isEvaluateFlag() {
        return evaluateFlag;
    }

    public void setEvaluateFlag(boolean evaluateFlag) {
        this.evaluateFlag = evaluateFlag;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Float version of the same fallback: any parse failure, including a null score, yields 0.0f,
     * which getScoreText treats as unrated.
     */
    public float getScore() {
        try {
            return Float.parseFloat(score);
        } catch (Exception e) {
            return 0.0f;
        }
    }

    /**
     * Chains getScore into getScoreText(float), so a stored score of "4.5" gives "比较满意" and a
     * missing one gives "请为本次服务打分".
     */
    public String getScoreText() {
        return getScoreText(getScore());
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public String getAppointNo() {
        return appointNo;
    }

    public void setAppointNo(String appointNo) {
        this.appointNo = appointNo;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public long getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(long confirmDate) {
        this.confirmDate = confirmDate;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getSalesAreaName() {
        return salesAreaName;
    }

    public void setSalesAreaName(String salesAreaName) {
        this.salesAreaName = salesAreaName;
    }

    public Long getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(Long deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public long getExamineTime() {
        return examineTime;
    }

    public void setExamineTime(long examineTime) {
        this.examineTime = examineTime;
    }

    /**
     * Reads the same id field as getId; setID and setId also write that one field, so the two
     * pairs never disagree.
     */
    public Long getID() {
        return id;
    }

    public void setID(Long ID) {
        this.id = ID;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    /**
     * Returns the plate with "·" inserted after its first two characters when the guard below
     * allows it; otherwise it returns the plate unchanged, including null.
     */
    public String getLicensePlateSpit() {
        // Requires a non-empty plate of 3 to 8 characters that has no "·" yet. The length floor
        // keeps the part after the first two characters non-empty, and the "·" check stops a
        // second separator on plates already formatted.
        if (!TextUtils.isEmpty(getLicensePlate()) && getLicensePlate().length() > 2 && getLicensePlate().length() <= 8 && !getLicensePlate().contains("·")) {
            // Example: "AB12345" (7 characters) becomes "AB" + "·" + "12345" = "AB·12345".
            return getLicensePlate().subSequence(0, 2) + "·" + getLicensePlate().subSequence(2, getLicensePlate().length());
        }
        // Reached for null, empty, 1 or 2 character, over 8 character or already separated plates;
        // "AB" or "AB·12345" come back as given.
        return getLicensePlate();
    }

    public Long getMaintenanceWay() {
        return maintenanceWay;
    }

    public void setMaintenanceWay(Long maintenanceWay) {
        this.maintenanceWay = maintenanceWay;
    }

    public String getMaterials() {
        return materials;
    }

    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getMotorSeries() {
        return motorSeries;
    }

    public void setMotorSeries(String motorSeries) {
        this.motorSeries = motorSeries;
    }

    public String getMotorType() {
        return motorType;
    }

    public void setMotorType(String motorType) {
        this.motorType = motorType;
    }

    public Long getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(Long orderChannel) {
        this.orderChannel = orderChannel;
    }

    public long getPlanArriveDate() {
        return planArriveDate;
    }

    public void setPlanArriveDate(long planArriveDate) {
        this.planArriveDate = planArriveDate;
    }

    public String getPlanArriveTime() {
        return planArriveTime;
    }

    public void setPlanArriveTime(String planArriveTime) {
        this.planArriveTime = planArriveTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRepairType() {
        return repairType;
    }

    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }

    public String getServiceAdvisorName() {
        return serviceAdvisorName;
    }

    public void setServiceAdvisorName(String serviceAdvisorName) {
        this.serviceAdvisorName = serviceAdvisorName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 根据得分返回评价文本
     * 0.5分--1.0分  非常差
     * 1.5分--2.0分  较差
     * 2.5分--3.5分  一般
     * 4.0分--4.5分  比较满意
     * 4.5分以上--5.0分  非常满意
     * 其他  请为本次服务打分
     */
    public String getScoreText(float score) {

        // Bands are closed ranges checked in order and the first match wins, so 1.0 gives "非常差"
        // and 2.0 gives "较差".
        if (score >= 0.5 && score <= 1.0) {
            return "非常差";
        } else if (score >= 1.5 && score <= 2.0) {
            return "较差";
        } else if (score >= 2.5 && score <= 3.5) {
            return "一般";
        } else if (score >= 4.0 && score <= 4.5) {
            return "比较满意";
        } else if (score > 4.5 && score <= 5) {
            return "非常满意";
        } else {
            return "请为本次服务打分";
        }
    }
}
