/*
 * Serializable titled holder for one Obj that pairs a car circle with a club, giving each its own
 * id, name, logo and cover, plus a car zone id and an enable flag.
 */
package com.ralrenia.kaiyi.c_community.enity.zone;

import java.io.Serializable;

public class CarCircleClubEntity implements Serializable {

    public Obj obj;
    public String title;

    public class Obj implements Serializable {

        public String carZoneId;
        public boolean enable;
        public String circleCover;
        //俱乐部Id
        public String clubId;
        public String clubCover;
        public String clubName;
        public String circleLogo;
        public String clubLogo;
        public String circleName;
        public String circleId;
    }
}
