/*
 * One row of the test-drive booking list: an int id, the booking state, model, creation and booked
 * times, a picture, and the driver's name and phone.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * A test-drive booking in the list.
 */
public class TestDriveEntity implements Serializable {

    private int id;
    private int status;
    private String model;
    /**
     * createTime and testDriveTime are kept as raw strings, and nothing here parses or checks
     * their format.
     */
    private String createTime;
    private String testDrivePicture;
    private String testDriveTime;
    private String testDrivePerson;
    private String testDrivePhone;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getModel() {
        return model;
    }

    public String getCreateTime() {
        return createTime;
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
}
