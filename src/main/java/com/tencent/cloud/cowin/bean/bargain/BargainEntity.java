/*
 * Read-only holder of a bargain activity: its name, picture, rule, background colour and end time,
 * the product on offer with its total and remaining count, the user's own state with assist
 * counts, and the list of users who already succeeded. Only getters are defined.
 */
package com.tencent.cloud.cowin.bean.bargain;

import com.tencent.cloud.cowin.bean.bargain.BargainSuccessUserEntity;
import java.io.Serializable;
import java.util.List;

/**
 * A bargain activity and the user's progress in it. activityStatus: 1 not started, 2 counting down.
 */
public class BargainEntity implements Serializable {

    private String activityId;
    private String activityName;
    private String activityPicture;
    private String activityRule;
    /**
     * The phase of the activity; codes beyond the two in the class comment are not listed here.
     */
    private int activityStatus;
    /**
     * A second status kept apart from activityStatus; its codes are not defined in this class.
     */
    private int status;
    /**
     * The class keeps assistCount and remainAssistCount as separate values and does not derive one
     * from the other.
     */
    private int assistCount;
    private int remainAssistCount;
    /**
     * The background colour is held as a plain string, and nothing here checks its format.
     */
    private String bgColor;
    private String endTime;
    private String joinUserIcon;
    private String joinUserName;
    private String productId;
    private String productImg;
    private String productName;
    /**
     * The total and remaining stock of the product are stored independently; no method here keeps
     * them consistent.
     */
    private int productNum;
    private int remainProductNum;
    /**
     * Stays null unless it is assigned from outside, since nothing in this class sets it.
     */
    private List<BargainSuccessUserEntity> successUser;

    public String getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityPicture() {
        return activityPicture;
    }

    public String getActivityRule() {
        return activityRule;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public int getStatus() {
        return status;
    }

    public int getAssistCount() {
        return assistCount;
    }

    public int getRemainAssistCount() {
        return remainAssistCount;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getJoinUserIcon() {
        return joinUserIcon;
    }

    public String getJoinUserName() {
        return joinUserName;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductImg() {
        return productImg;
    }

    public String getProductName() {
        return productName;
    }

    public int getProductNum() {
        return productNum;
    }

    public int getRemainProductNum() {
        return remainProductNum;
    }

    public List<BargainSuccessUserEntity> getSuccessUser() {
        return successUser;
    }
}
