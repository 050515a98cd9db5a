/*
 * Trimmed task entry for display: type, id, the two reward amounts, title and description. It is
 * built in one step through the six-argument constructor and can be changed later with setters.
 * Unset ints read as 0.
 */
package com.tencent.cloud.cowin.bean.member;

import java.io.Serializable;

public class MemberTaskItemEntity implements Serializable {
    //type 1普通任务 2，特殊任务
    private int type;
    private int id;
    private int integralNumber; //积分任务奖励未知 0=null 1显示固定数量
    private int growthNumber;
    private String taskTitle;
    private String taskDesc;

    /**
     * The argument order is type, id, integralNumber, growthNumber. The four leading ints can be
     * swapped without any compile error, so check the order at call sites.
     */
    public MemberTaskItemEntity(int type, int id, int integralNumber, int growthNumber, String taskTitle, String taskDesc) {
        this.type = type;
        this.id = id;
        this.integralNumber = integralNumber;
        this.growthNumber = growthNumber;
        this.taskTitle = taskTitle;
        this.taskDesc = taskDesc;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
