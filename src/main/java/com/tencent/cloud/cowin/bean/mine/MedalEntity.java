package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * 积分勋章
 */
public class MedalEntity implements Serializable {

    public String id;//		string		勋章Id
    public String medalName;
    public String medalIcon;
    /**
     * Codes 1 to 7 as listed; the field is boxed, so an unset value is null.
     */
    public Integer medalType;//		int		类型 1里程 2评论 3积分 4线索 5驾驶 6活动 7邀请
    public Integer medalReach;//		int		目标值达成数值

    public String obtainMedalIcon;



    /**
     * The timestamp is kept as a String and must be parsed before any date math.
     */
    public String obtainDate;//		获取时间(时间戳)
    public Integer isObtain;//			int		是否获取到勋章 0未获取 1获取到

    public Integer currentReach;
    public Integer obtainCount;
    public Integer wearCount;

    public String departmentId;
    public String operatorId;

    public String medalDescription;


}
