/*
 * Serializable titled holder for one reservation entry Obj. It has flags for showing two buttons
 * and a countdown, the button texts, the countdown time as a string, and zone, cover and series
 * fields.
 */
package com.ralrenia.kaiyi.c_community.enity.zone;

import java.io.Serializable;

public class ReserveInletEntity implements Serializable {

    public String title;
    public Obj obj;


    public class Obj implements Serializable {
        // 是否展示按钮1
        public boolean button1;
        public String button1Text;
        // 是否展示按钮2
        public boolean button2;
        // ，1：预约未超过24小时，2：预约已超过24小时
        public String button2Text;
        public boolean countdown;
        public String countdownTime;
        public String carZoneId;
        public String coverPicture;
        public String seriesId;
        public boolean enable;
        public String seriesCode;
    }
}
