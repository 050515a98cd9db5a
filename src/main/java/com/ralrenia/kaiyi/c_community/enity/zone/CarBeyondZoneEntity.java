/*
 * Serializable holder for a titled list of BeyondZone entries. Each entry carries an id, texts, a
 * cover picture, a BeyondParamEntity detail object, and two Integer codes whose values decide how
 * a tap on the entry is handled.
 */
package com.ralrenia.kaiyi.c_community.enity.zone;

import java.io.Serializable;
import java.util.List;

public class CarBeyondZoneEntity implements Serializable {
    public String title;
    public List<BeyondZone> list;


    public class BeyondZone implements Serializable {
        public String id;
        public String title;
        public String name;
        public Integer type;// 0:跳转界面 ,1:手机浏览器打开  2://手机浏览器打开（加token等用户信息）
        // 3://微信小程序 4://车圈详情详情(需要车圈id),5://端内 v.CS_OPEN_NATIVE_MAP73:性能评测
        //    端内路由
        //    1://车圈
        //    2://生态商城
        //    3://我的
        //    4://AR
        //    5://预约试驾
        //    6://爱车
        public Integer jumpType;
        public String coverPicture;
        public BeyondParamEntity detailParam;
        public String describe;
    }
}
