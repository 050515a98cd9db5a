/*
 * One logistics tracking step, held as three plain strings: time, context and title.
 */
package com.tencent.cloud.cowin.bean.mall.order;

import java.io.Serializable;

/**
 * Description: 物流轨迹 <br>
 */
public class LogisticsTrajectoryEntity implements Serializable {
    public String time;
    public String context;
    public String title;
}
