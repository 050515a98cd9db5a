/*
 * Serializable holder for one wheel hub option: name, images, its own id, a linked model color id
 * and a double price.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

public class WheelHubEntity implements Serializable {

    //轮毂名称
    public String hubName;

    //车型图片
    public String carImage;

    //轮毂主图
    public String hubImage;
    //轮毂id
    public String id;
    //车型颜色id
    public String modelColorId;
    //轮毂价格
    public double hubPrice;
}
