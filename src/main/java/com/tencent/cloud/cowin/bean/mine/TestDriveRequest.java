/*
 * Collects a test-drive booking: the dealer's code, name, phone and address, the driver's name and
 * phone, the price and time, the chosen model's id and name, a captcha and a group activity id.
 * All twelve fields are private. Each has a getter and setter that only reads or assigns it, with
 * no validation or formatting.
 */
package com.tencent.cloud.cowin.bean.mine;

/**
 * 预约试驾request
 */
public class TestDriveRequest {

    private String dealerCode;
    private String dealerName;
    private String dealerPhone;
    private String testDrivePerson;
    private String testDrivePhone;
    /**
     * Price and time are plain strings that the class never parses, so their format is whatever
     * the caller supplies.
     */
    private String testDrivePrice;
    private String testDriveTime;
    private String dealerAddress;
    /**
     * Primitive long, so an unset model id is 0 rather than null.
     */
    private long testDriveId; // 试驾车型的id
    /**
     * Marked transient, so serializers that honour the modifier leave the model name out, while
     * testDriveId is still written.
     */
    private transient String testDriveModel; // 车型名称
    private String captcha;
    /**
     * Group activity id per the note. It stays null when never set.
     */
    private String groupActivityId; // 拼团id

    public String getGroupActivityId() {
        return groupActivityId;
    }

    public void setGroupActivityId(String groupActivityId) {
        this.groupActivityId = groupActivityId;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getDealerAddress() {
        return dealerAddress;
    }

    public void setDealerAddress(String dealerAddress) {
        this.dealerAddress = dealerAddress;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerPhone() {
        return dealerPhone;
    }

    public void setDealerPhone(String dealerPhone) {
        this.dealerPhone = dealerPhone;
    }

    public String getTestDrivePerson() {
        return testDrivePerson;
    }

    public void setTestDrivePerson(String testDrivePerson) {
        this.testDrivePerson = testDrivePerson;
    }

    public String getTestDrivePhone() {
        return testDrivePhone;
    }

    public void setTestDrivePhone(String testDrivePhone) {
        this.testDrivePhone = testDrivePhone;
    }

    public String getTestDrivePrice() {
        return testDrivePrice;
    }

    public void setTestDrivePrice(String testDrivePrice) {
        this.testDrivePrice = testDrivePrice;
    }

    public String getTestDriveTime() {
        return testDriveTime;
    }

    public void setTestDriveTime(String testDriveTime) {
        this.testDriveTime = testDriveTime;
    }

    public long getTestDriveId() {
        return testDriveId;
    }

    public void setTestDriveId(long testDriveId) {
        this.testDriveId = testDriveId;
    }

    public String getTestDriveModel() {
        return testDriveModel;
    }

    public void setTestDriveModel(String testDriveModel) {
        this.testDriveModel = testDriveModel;
    }
}
