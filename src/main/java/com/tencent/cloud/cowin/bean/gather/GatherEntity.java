/*
 * Holds one circle's public data and derives display values from it. getJoinTextFormat and
 * getReprotJoinTextFormat both map the isJoin code to a label, and they differ only for null and
 * for -1 or 20. getMemberIcons collects icons from circleFriend.
 */
package com.tencent.cloud.cowin.bean.gather;

import com.tencent.cloud.cowin.bean.account.AccountInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 圈子实体类
 */
public class GatherEntity implements Serializable {

    public String id;//": "ddc9585f6e2c4213a7b1e1e6babc5689",
    public String circleLogo;//": "",
    public String circleName;//": "庆余年好看",
    public  String circleIntro;//": "内容是圈子的简介，内容是圈子的简介，内容是圈子的简介，内容是圈子的简介",
    public String circleRule;//": "啊啊啊啊啊啊啊啊啊啊啊啊",
    public String circleSlogan;//": "滑稽，滑稽，滑稽",
    public String circleCategoryName;//": "爱情婚姻",
    public String circleCategoryId;
    public AuditConfig auditConfig;
    public Integer circleUserNumber;//": 4,
    public Integer circlePostNumber;//": 224,
    public List<AccountInfo> circleFriend;

    public Integer isJoin;// 0 待审核 10 已加入 20 未加入 -1 已拉黑 不传 未加入
    public Integer isAudit;// 0 无需审核 1 管理员审核
    public Integer isRank;//0 未关闭 1 关闭
    public String listConfig;//圈子规则组合
    public LevelConfig levelConfig;//圈子等级配置

    /**
     * Returns a new list holding each circleFriend entry's icon in list order. An empty
     * circleFriend gives an empty result, and a null circleFriend throws NullPointerException.
     */
    public List<String> getMemberIcons() {
        List<String> margerIcons = new ArrayList<>();
        circleFriend.stream().forEach(accountInfo -> margerIcons.add(accountInfo.getIcon()));
        return margerIcons;
    }

    public String getJoinTextFormat() {
        // Checked first because switching on a null Integer throws NullPointerException when it
        // unboxes.
        if (isJoin == null) {
            return "加入";
        }
        switch (isJoin) {
            case 0:
                return "待审核";
            case 10:
                return "已加入";
            case -1:
            case 20:
                return "加入";
            // Any other code, for example 5, gives an empty string.
            default:
                return "";
        }
    }

    /**
     * For isJoin 20 this returns 未加入 where getJoinTextFormat returns 加入, and null returns an empty
     * string instead of 加入.
     */
    public String getReprotJoinTextFormat() {
        if (isJoin == null) {
            return "";
        }
        switch (isJoin) {
            case 0:
                return "待审核";
            case 10:
                return "已加入";
            case -1:
            case 20:
                return "未加入";
            default:

                return "";
        }
    }

    /**
     * 圈子审核配置 {
     * <p>
     * auditHintContent 提示语
     * }
     */
    public static class AuditConfig {
        public String auditHintContent;//": "不允许出现党政暴恐等与本圈子无关信息，赞踩超过规定的闭锁所发的留言，不用停止该发言操作，留言",

    }

    /**
     * 圈子等级配置{
     * <p>
     * levelName 等级名称 id 等级id minGrowthValue 等级成长值下限 maxGrowthValue 等级成长值上限
     * levelIcon 等级展示图}
     */
    public static class LevelConfig {
        public String levelName;
        public String id;
        /**
         * Both bounds are nullable, and nothing here checks that minGrowthValue is at most
         * maxGrowthValue.
         */
        public Integer minGrowthValue;
        public Integer maxGrowthValue;
        public String levelIcon;
    }
}
