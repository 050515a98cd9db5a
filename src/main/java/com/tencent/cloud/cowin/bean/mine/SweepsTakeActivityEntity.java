/*
 * Models a lucky-draw or direct-win activity: the draw mode and cost, status, schedule, prize
 * list, winners and free-try counts. Most fields are public and also have a getter and setter, so
 * both paths reach the same state. winningList, availableTimes, entityType and
 * activityCoverPicture are reached only as fields. The nested WinBean holds one winner entry.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * 幸运抽奖和直接获奖
 */
public class SweepsTakeActivityEntity implements Serializable {
    public String id; //活动id
    /**
     * Mode codes from the note: 0 free, 1 free after sharing, 2 costs points, 3 advertisement. An
     * absent value stays null.
     */
    public Integer luckDrawType; //抽奖方式,0:免费,1:分享免费,2:积分,3:广告
    public String name; // 活动名称
    public String remark; // 抽奖描述
    public String activityMainPicture; //活动主图
    /**
     * Boxed, so a missing cost is null and must be checked before unboxing.
     */
    public Integer costIntegral; //所需积分
    /**
     * Status codes: 10 not started, 20 in progress, 30 ended. For example, a value of 20 means the
     * activity is running.
     */
    public Integer status; //活动状态,10:未开始,20:进行中,30:已结束
    /**
     * Holds the grand prizes as SweepsTakeItem entries. The getter returns this same list, so
     * changes made through it alter the entity.
     */
    public List<SweepsTakeItem> luckDrawDetail; //大奖明细
    /**
     * The start and end times are kept as strings, so any parsing or comparison is left to the
     * caller.
     */
    public String startTime; //活动开始时间
    public String endTime; //	活动结束时间

    public String activityCoverPicture;

    /**
     * The note calls this the prize count used as a weight. It is exposed both as a field and
     * through getLuckDrawNumber.
     */
    public Integer luckDrawNumber; //奖品数量-权重
    public Integer freeTimes; //抽奖可免费次数
    /**
     * everyType is a code for the timing rule and everyDayNumber is the n in "allowed every n
     * days". For example, everyDayNumber 3 reads as allowed every 3 days.
     */
    public Integer everyType; //抽奖时间规则
    public Integer everyDayNumber; //每n天允许参与

    public List<WinBean> winningList;

    /**
     * A second count of free lucky-draw tries, kept alongside freeTimes and reached only as a
     * field.
     */
    public Integer availableTimes; //幸运抽奖可免费次数

    /**
     * Item kind code from the note: 0 physical, 1 virtual card, the same coding as
     * MinePrizeEntity.entityType.
     */
    public Integer entityType; //物品类型 - [0,1] 0:实体;1:虚拟卡

    public Integer getLuckDrawNumber() {
        return luckDrawNumber;
    }

    public void setLuckDrawNumber(Integer luckDrawNumber) {
        this.luckDrawNumber = luckDrawNumber;
    }

    public Integer getFreeTimes() {
        return freeTimes;
    }

    public void setFreeTimes(Integer freeTimes) {
        this.freeTimes = freeTimes;
    }

    public Integer getEveryType() {
        return everyType;
    }

    public void setEveryType(Integer everyType) {
        this.everyType = everyType;
    }

    public Integer getEveryDayNumber() {
        return everyDayNumber;
    }

    public void setEveryDayNumber(Integer everyDayNumber) {
        this.everyDayNumber = everyDayNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLuckDrawType(Integer luckDrawType) {
        this.luckDrawType = luckDrawType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setActivityMainPicture(String activityMainPicture) {
        this.activityMainPicture = activityMainPicture;
    }

    public void setCostIntegral(Integer costIntegral) {
        this.costIntegral = costIntegral;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setLuckDrawDetail(List<SweepsTakeItem> luckDrawDetail) {
        this.luckDrawDetail = luckDrawDetail;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getId() {
        return id;
    }

    public Integer getLuckDrawType() {
        return luckDrawType;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getActivityMainPicture() {
        return activityMainPicture;
    }

    public Integer getCostIntegral() {
        return costIntegral;
    }

    public Integer getStatus() {
        return status;
    }

    public List<SweepsTakeItem> getLuckDrawDetail() {
        return luckDrawDetail;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * One winner row: id, points won, phone, avatar, nickname, redemption code and prize name,
     * each with a getter and a setter.
     */
    public static class WinBean implements Serializable {
        public String id;
        /**
         * Primitive int, so an unset value reads as 0 rather than null.
         */
        public int integral;
        public String phone;
        public String icon;
        public String nickname;
        public String drawCode;  // 兑奖码
        public String prizeName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setDrawCode(String drawCode) {
            this.drawCode = drawCode;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getNickname() {
            return nickname;
        }

        public String getDrawCode() {
            return drawCode;
        }

        public String getIcon() {
            return icon;
        }

        public String getPrizeName() {
            return prizeName;
        }

        public void setPrizeName(String prizeName) {
            this.prizeName = prizeName;
        }
    }
}
