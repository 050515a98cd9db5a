/*
 * Member task definition. It pairs a growth reward (growthId, growthNumber, growthStatus) with an
 * integral reward (integralId, integralNumber, integralStatus), plus a title, description, type
 * and show flag. All fields are private with plain accessors and no checks. Unset ints read as 0
 * and unset strings as null. MemberTaskItemEntity holds a smaller subset with an int type in place
 * of the taskType string here.
 */
package com.tencent.cloud.cowin.bean.member;

import java.io.Serializable;

public class MemberTaskEntity implements Serializable {
    private int id;
    private int growthId;
    private int integralId;
    private int integralNumber;
    private int growthNumber;
    private String taskTitle;
    private String taskDesc;
    /**
     * A string here, while MemberTaskItemEntity uses an int type, so moving values between the two
     * needs a conversion.
     */
    private String taskType;
    /**
     * The growth and integral rewards each have their own status, so one reward's state can differ
     * from the other's.
     */
    private int growthStatus;
    private int integralStatus;
    /**
     * A plain int flag. Unset, it reads as 0.
     */
    private int isShow;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGrowthId() {
        return growthId;
    }

    public void setGrowthId(int growthId) {
        this.growthId = growthId;
    }

    public int getIntegralId() {
        return integralId;
    }

    public void setIntegralId(int integralId) {
        this.integralId = integralId;
    }

    public int getIntegralNumber() {
        return integralNumber;
    }

    public void setIntegralNumber(int integralNumber) {
        this.integralNumber = integralNumber;
    }

    public int getGrowthNumber() {
        return growthNumber;
    }

    public void setGrowthNumber(int growthNumber) {
        this.growthNumber = growthNumber;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public int getGrowthStatus() {
        return growthStatus;
    }

    public void setGrowthStatus(int growthStatus) {
        this.growthStatus = growthStatus;
    }

    public int getIntegralStatus() {
        return integralStatus;
    }

    public void setIntegralStatus(int integralStatus) {
        this.integralStatus = integralStatus;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }
}
