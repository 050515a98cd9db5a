/*
 * Describes the vehicle configuration attached to an order. modelInfo holds one ConfigEntity each
 * for the whole vehicle, the body colour, the wheels and the interior, plus a list for optional
 * packages. Each ConfigEntity has a name, a picture and a price.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;
import java.util.List;

/**
 * 订单车辆配置信息
 */
public class OrderVehicleConfigEntity implements Serializable {
    public String orderId;//订单Id
    public String orderNo;//订单编号
    public Info modelInfo;//类型配置信息

    public String serialName;//意向车型
    public String modelMainPicture;//宣传图片

    static public class Info implements Serializable {
        public ConfigEntity model;//整车配置
        public ConfigEntity modelColor;//车身外饰配置
        public ConfigEntity modelHub;//车轮配置
        public ConfigEntity interior;//内饰配置

        /**
         * Any of these nested values can be null if it was never filled, so read them with null
         * checks.
         */
        public List<ConfigEntity> optional; //可选装包配置
    }

    static public class ConfigEntity implements Serializable {
        public String name;//配置名称
        public String picture;//图片
        public double price;// 价格
    }


}
