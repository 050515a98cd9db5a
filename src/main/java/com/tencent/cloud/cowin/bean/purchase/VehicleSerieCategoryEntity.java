/*
 * Holds a vehicle series category with its id, name and shelf status.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

/**
 * 车系实体类
 */
public class VehicleSerieCategoryEntity implements Serializable {

    public String id;//ID
    public String categoryName;//车系名称
    /**
     * An Integer rather than an int, so a missing status stays null instead of becoming 0.
     */
    public Integer putOnStatus;//上架状态
}
