/*
 * Holds one banner entry for a vehicle series: its type, id, name, main and background images,
 * video, video thumbnail, and a list of buttons. All the values come in through the single
 * constructor.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;
import java.util.List;

//轮播数据：包括车型视频
public class PurchaseBannerEntity implements Serializable {

    public Integer type;//类型
    public String id;//id
    public String nameImg;//车型名称图片
    public String mainImg;//车型图片
    public String bgImg;//车型背景图片
    public String seriesVideo;//车型视频
    public String carViewIng;//车型视频图片缩略图
    public List<VehicleSerieEntity.MobelEndButtonEntity> btnList;

    /**
     * Note the argument order: btnList comes seventh and carViewIng comes last. This differs from
     * the field order, so callers must follow the signature and not the field list.
     */
    public PurchaseBannerEntity(Integer type, String id, String nameImg, String mainImg, String bgImg, String seriesVideo,List<VehicleSerieEntity.MobelEndButtonEntity> btnList,String carViewIng) {
        this.type = type;
        this.id = id;
        this.nameImg = nameImg;
        this.mainImg = mainImg;
        this.bgImg = bgImg;
        this.seriesVideo = seriesVideo;
        this.btnList = btnList;
        this.carViewIng = carViewIng;
    }
}
