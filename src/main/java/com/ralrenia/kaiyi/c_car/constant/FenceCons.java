/*
 * Integer codes for a geofence's shape, round or polygon, and for which crossings raise an alarm.
 */
package com.ralrenia.kaiyi.c_car.constant;

public class FenceCons {
    public static final int  FENCE_TYPE_ROUND=0 ;
    public static final int  FENCE_TYPE_POLYGON=1 ;

    public static final int  ALARM_TYPE_ALL=0 ;
    public static final int  ALARM_TYPE_ENTRY=1 ;
    public static final int  ALARM_TYPE_EXIT=2 ;

}
