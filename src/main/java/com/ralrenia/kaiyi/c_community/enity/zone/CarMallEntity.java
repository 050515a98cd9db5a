package com.ralrenia.kaiyi.c_community.enity.zone;

import java.io.Serializable;
import java.util.List;

public class CarMallEntity implements Serializable {

    /**
     * title : title
     * list : [{"linePrice":"商品划线价","id":"0","salesPrice":"商品售价","productName":"商品名称"}]
     */

    public String title;
    public List<ZoneMall> list;


    /**
     * Non-static inner class, so each ZoneMall references its enclosing CarMallEntity, and
     * serializing it writes that too.
     */
    public class ZoneMall extends PfSynthesData {
        /**
         * linePrice : 商品划线价
         * id : 0
         * salesPrice : 商品售价
         * productName : 商品名称
         */

        public String linePrice;
        public String id;//商品SKUid
        public String salesPrice;
        public String productName;
        public String productPic;// 商品图片
        public boolean discountSwitch;// 是否有折扣
    }

}
