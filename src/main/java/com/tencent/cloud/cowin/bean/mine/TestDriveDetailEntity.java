/*
 * Read-only detail of one test-drive booking: its state, the model and its picture, the booked
 * time, the driver and their phone, and the dealer's name, address and phone.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * A test-drive booking in detail. status: the booking's state.
 */
public class TestDriveDetailEntity implements Serializable {

    /**
     * status is a bare int with no codes defined in this class, so compare it only with values the
     * caller already knows.
     */
    private int status;
    private String model;
    private String testDrivePicture;
    private String testDriveTime;
    private String testDrivePerson;
    private String testDrivePhone;
    private String dealerName;
    private String dealerAddress;
    private String dealerPhone;

    public int getStatus() {
        return status;
    }

    public String getModel() {
        return model;
    }

    public String getTestDrivePicture() {
        return testDrivePicture;
    }

    public String getTestDriveTime() {
        return testDriveTime;
    }

    public String getTestDrivePerson() {
        return testDrivePerson;
    }

    public String getTestDrivePhone() {
        return testDrivePhone;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getDealerAddress() {
        return dealerAddress;
    }

    public String getDealerPhone() {
        return dealerPhone;
    }
}
