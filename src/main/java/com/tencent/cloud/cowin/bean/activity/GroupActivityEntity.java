package com.tencent.cloud.cowin.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * A group-buy (team-up) activity. activityStatus: 1 not started, 2 running, 3 ended; myGroupInfo is
 * the user's own group, null when he joined none.
 */
public class GroupActivityEntity implements Serializable {

    public String groupActivityId;
    public String activityName;
    public String activityRule;
    public List<String> activityImgs;
    private List<String> coverImgs;
    public int activityStatus;
    private String startTime;
    private String endTime;
    public int allGroupCount;
    public int maxGroupNum;
    public int groupMaxPeopleNum;
    public GroupInfoEntity myGroupInfo;
    public List<GroupInfoEntity> allGroupInfo;

    public List<String> getCoverImgs() {
        return coverImgs;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
