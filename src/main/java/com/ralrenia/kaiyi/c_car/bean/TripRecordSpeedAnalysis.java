/*
 * Holds five int counters, one per numbered speed level, each behind a plain getter and setter.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * 行程记录速度分析
 */
public class TripRecordSpeedAnalysis implements Serializable {

    /**
     * All five are primitives that read 0 until set; this class defines no speed limits for the
     * levels and no link to the speedRange fields of TripRecordDetailsBean.
     */
    private int speedRangeOne;         // 等级一
    private int speedRangeTwo;         // 等级二
    private int speedRangeThree;         // 等级三
    private int speedRangeFour;         // 等级四
    private int speedRangeFive;         // 等级五

    public int getSpeedRangeFive() {
        return speedRangeFive;
    }

    public void setSpeedRangeFive(int speedRangeFive) {
        this.speedRangeFive = speedRangeFive;
    }

    public int getSpeedRangeFour() {
        return speedRangeFour;
    }

    public void setSpeedRangeFour(int speedRangeFour) {
        this.speedRangeFour = speedRangeFour;
    }

    public int getSpeedRangeOne() {
        return speedRangeOne;
    }

    public void setSpeedRangeOne(int speedRangeOne) {
        this.speedRangeOne = speedRangeOne;
    }

    public int getSpeedRangeThree() {
        return speedRangeThree;
    }

    public void setSpeedRangeThree(int speedRangeThree) {
        this.speedRangeThree = speedRangeThree;
    }

    public int getSpeedRangeTwo() {
        return speedRangeTwo;
    }

    public void setSpeedRangeTwo(int speedRangeTwo) {
        this.speedRangeTwo = speedRangeTwo;
    }
}
