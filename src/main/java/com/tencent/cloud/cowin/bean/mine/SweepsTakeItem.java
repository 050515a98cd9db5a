/*
 * One prize entry with a cover image, id, name and type code: 0 physical, 1 points.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * 奖品
 */
public class SweepsTakeItem implements Serializable {
    public String coverPicture;
    public String id;
    public String name;
    public Integer type;// 类型 0 实物 ；1 积分
}
