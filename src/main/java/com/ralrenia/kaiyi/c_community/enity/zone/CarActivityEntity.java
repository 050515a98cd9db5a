package com.ralrenia.kaiyi.c_community.enity.zone;

import java.io.Serializable;
import java.util.List;

/**车圈热门活动
 */
public class CarActivityEntity implements Serializable {

    public String title;
    public List<ZoneActivity> list;

    /**
     * activityType picks the screen a tap opens (3 activity, 10 draw H5, 11 topic, 23 vote, 33
     * gift activity); activityId is that screen's id.
     */
    public class ZoneActivity extends PfSynthesData {

        public String activityId;
        public String activityName;
        public Integer activityType;
        public String picture;

        public String getActivityId() {
            return activityId;
        }

        public int getActivityType() {
            return activityType == null ? 0 : activityType;
        }

        public String getPicture() {
            return picture;
        }
    }
}
