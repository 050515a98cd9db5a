package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;
import java.util.List;

public class MallDetailEntity implements Serializable {

    /**
     * id : kdk393idke
     * categoryName : 化妆品
     * productName : 商品名称
     * productPic : 商品图片
     * description : 商品描述
     * salesPrice : 0.02
     * linePrice : 0.05
     * commentCount : 10
     * productPics : ["商品图片"]
     * productType : 10
     * rankId :
     * rankName :
     * priceInterval : 5
     * integralInterval : 1
     */
    public String id;
    public String categoryId;
    public String categoryName;
    public String productName;
    public String productPic;
    public String description;
    public String discountDesc;
    public double salesPrice;//商品现价
    public long discountEndTime;
    public boolean discountSwitch;
    public String distributeId;
    /**
     * linePrice is text while salesPrice is a double, so parse linePrice before comparing the two.
     */
    public String linePrice;//商品原价
    public int commentCount;
    public List<String> productPics;
    public int productType; //10 赠品 20 实体产品 30 虚拟产品 40 优惠券 50 卡密
    /**
     * rankId is a primitive int, so an unset rank reads as 0.
     */
    public int rankId;//排名
    public String rankName;//大V名称
    /**
     * priceInterval and integralInterval are also strings and need parsing for arithmetic.
     */
    public String priceInterval;//凤凰币
    public String integralInterval;//成长值
    public DetailContent detailContent;
    public List<MallSku> specCombinationList;
    /**
     * Each spec pairs a title with its option values; specCombinationList holds the combined SKUs.
     */
    public List<spec> specList;
    public VideoEntity customVideoInfo; //商品视频

    public CommentUserInfo commentUserInfo;
    public Integer status; //0 待审核 10 待上架 20 已下架 30 已上架

    public static class spec implements Serializable {
        public String title;
        public List<String> list;
    }

    public static class DetailContent implements Serializable {
        public List<String> detailPicture;//": [产品图片],
        public String detailContent;
    }

    public static class CommentUserInfo implements Serializable {

        public String createId;
        public String nickname;
        public String icon;
        public String content;
        public int satisfyStar;
    }

}
