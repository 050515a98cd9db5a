/*
 * Describes one questionnaire record with its form key, score, prize, status and creation time.
 * The nested Setting holds an id and a Settings object whose flags say whether the points reward
 * or the lucky draw is switched on.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * 易企答检测
 */
public class QnEntity implements Serializable {
    public Setting setting;
    public String name;
    public String prizeName;
    public String formKey;
    public String formScore;
    public String createTime;
    public boolean userExist;
    public Integer status;
    public String textName;

    /**
     * These accessors follow the bean pattern for a boolean property named userExist, alongside
     * the public field itself.
     */
    public boolean isUserExist() {
        return userExist;
    }

    public void setUserExist(boolean userExist) {
        this.userExist = userExist;
    }


    public static class Setting implements Serializable {
        public String id;
        public Settings settings;

    }


    public static class Settings implements Serializable {

        //是否启用积分奖励
        public boolean isCheckIntegral;
        public String intagral;
        public boolean isCheckLuckydraw;
    }
}
