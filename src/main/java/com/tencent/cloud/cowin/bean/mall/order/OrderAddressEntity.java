/*
 * Consignee address record. province, city and district sit alongside separate provinceName,
 * cityName and districtName fields used for display. All are public strings with no checks.
 */
package com.tencent.cloud.cowin.bean.mall.order;

import java.io.Serializable;

/**
 * Description: 收货人地址 <br>
 */
public class OrderAddressEntity implements Serializable {
    public String id;
    public String customerId;
    public String consigneeName;
    // 需要处理或转换（已经实现）
    public String consigneeMobile;
    public boolean isDefault;
    // 需要处理或转换
    public String address;
    public String province;
    public String city;
    public String district;
    //需要展示
    public String provinceName;
    public String districtName;
    public String cityName;

    public String createTime;
}
