/*
 * Serializable data holder for a lucky-draw activity. It carries the status and time window, the
 * user's draw codes and win flag, draw counts, winner lists, prize details and the tasks that earn
 * extra draws. Nested types model each list element. All fields are public and nothing here
 * derives values; the few getters and setters only read and write them.
 */
package com.tencent.cloud.cowin.bean.draw;

import java.io.Serializable;
import java.util.List;

public class DrawEntity implements Serializable {
    public String id;
    /**
     * Boxed Integer, so an absent status stays null, and unboxing getStatus() into an int would
     * then throw.
     */
    public Integer status;
    public String name;
    public Integer entityType;

    /**
     * Start and end times are kept as raw strings; nothing here parses or compares them.
     */
    public String startTime;
    public String endTime;

    public List<DrawCodeItem> drawCode;  // 用户抽奖码
    public boolean winningFlag;  // 是否中奖，可看用户抽奖码。true：已中奖
    public String activityCoverPicture;  // 活动封面图
    public String activityMainPicture;  // 活动封面-小图
    public Integer drawCount;  //  抽奖次数
    public Integer remainCount;  //  抽奖剩余次数

    public List<DrawEntity.PeopleBean> carouselWinningList;  // 中奖人巡航
    public List<DrawEntity.PeopleBean> winningList;  // 中奖名单
    /**
     * Wrapper around the task list; it may be null when no tasks are sent.
     */
    public Mission mission;

    public Integer getRemainCount() {
        return remainCount;
    }

    public void setRemainCount(Integer remainCount) {
        this.remainCount = remainCount;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * One winner entry shown in the winner lists. The only constructor takes a nickname and phone,
     * so there is no no-argument constructor and every instance must be built with those two
     * values.
     */
    public static class PeopleBean implements Serializable {
        /**
         * Primitive longs, so an unset id or integral reads as 0 rather than null.
         */
        public long id;
        public long integral;  // 已获积分
        public String nickname; // 会员昵称
        public String drawCode;
        public String icon;
        public String phone;
        public String prizeName;  // 中奖奖品

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getIntegral() {
            return integral;
        }

        public void setIntegral(long integral) {
            this.integral = integral;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public PeopleBean(String nickname, String phone) {
            this.nickname = nickname;
            this.phone = phone;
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

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setDrawCode(String drawCode) {
            this.drawCode = drawCode;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }

    /**
     * One prize item in luckDrawDetail, with an id, numeric type, name and cover picture.
     */
    public static class LuckDwawBean implements Serializable {
        public String id;
        public Integer type;
        public String name;
        public String coverPicture;
    }



    /**
     * Declared non-static, so each Mission is tied to an enclosing DrawEntity and can only be
     * created through one. Serializing a Mission also serializes that enclosing DrawEntity.
     */
    public class Mission implements Serializable {
        public List<DrawEntity.MissionItem> missionList;
    }

    /**
     * One task. Every numeric field is a boxed Integer, so values the server omits stay null
     * rather than becoming 0.
     */
    public static class MissionItem implements Serializable {
        public  Integer type;  // 任务类型
        public  Integer isAudit;  // 是否需要审核
        public  Integer count;  // 完成所需要执行次数
        public  Integer limitCount;  // 限制领取次数
        public  Integer completeCount;  // 用户任务完成次数
        public  Integer progressDrawCount;  // 完成任务获得抽奖次数
        public  Integer missionCount;  // 每天可领取任务的次数
        public  Integer stepCount;  // 总共执行总次数
        public String  topicId;  // 话题id
        public String  topicName;  // 话题名称
        public  Integer topicType;  // 话题类型
    }

    /**
     * One draw code with its own win flag; this is separate from the entity-level winningFlag
     * field, and nothing here keeps the two in sync.
     */
    public static class DrawCodeItem implements Serializable {
        public String drawCode;
        public boolean winningFlag;

        public boolean isWinningFlag() {
            return winningFlag;
        }

        public void setWinningFlag(boolean winningFlag) {
            this.winningFlag = winningFlag;
        }

        public String getDrawCode() {
            return drawCode;
        }

        public void setDrawCode(String drawCode) {
            this.drawCode = drawCode;
        }
    }
    /**
     * Vehicle series names and ids are each held as a single string; nothing here splits them into
     * items.
     */
    public String vehicleSeriesNames;
    public String vehicleSeriesIds;

    // 参与方式
    public Integer joinType;
    public String remark; // 说明
    // 中奖商品
    public List<LuckDwawBean> luckDrawDetail;


}
