package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

/**
 * 经销商信息查询
 */
public class DealerEntity implements Serializable {
    public String id;//经销商 ID
    public String code;//经销商 Code
    public String name;//经销店名称
    public String shortName;//短名称
    public String servicePhone;//服务电话
    public String hotPhone;//热线电话
    public String email;//经销商邮箱
    public String fax;// 传真
    public String address;//地址
    /**
     * Coordinates read 0.0 when absent, so a missing location cannot be told from a real 0,0.
     * Distance, by contrast, is text.
     */
    public double longitude;//地址对应的经度
    public double latitude;//地址对应的纬度
    public String englishName;//英文名
    public String postCode;//邮政编码
    public String provinceCode;//省份
    public String cityCode;//城市
    public String districtCode;//区
    public String saleType;//经销商类型
    public Integer status;//是否可用
    public String distance;
    public String range;//交付范围
    public String salePhone;//销售电话
}
