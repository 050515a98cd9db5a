/*
 * Holds one circle category's id, name and its circle count, which may be null.
 */
package com.tencent.cloud.cowin.bean.gather;

import java.io.Serializable;

/**
 * 圈子分类
 */
public class GatherCategoryEntity implements Serializable {
    public String id;//": "ed06bb29e6334692b11f0932b5218bc3",
    public String categoryName;//": "爱情婚姻",
    public Integer circleCount;//": 2
}
