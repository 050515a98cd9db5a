package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Scheduled departure (预约出行) as the server keeps it: circleType 0 once or 1 weekly on the days of weekList (1 Monday .. 7 Sunday), the time of day, and onOff 1 when enabled.
 */
public class BookTripRecordBean implements Serializable {

    private String id;
    private Integer circleType;
    private Integer hour;
    private Integer minute;
    private Integer onOff;
    private List<Integer> weekList;

    public String getId() {
        return id;
    }

    public Integer getCircleType() {
        return circleType;
    }

    public void setCircleType(Integer circleType) {
        this.circleType = circleType;
    }

    public Integer getHour() {
        return hour;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public Integer getMinute() {
        return minute;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public Integer getOnOff() {
        return onOff;
    }

    public List<Integer> getWeekList() {
        return weekList;
    }

    public void setWeekList(List<Integer> weekList) {
        this.weekList = weekList;
    }
}
