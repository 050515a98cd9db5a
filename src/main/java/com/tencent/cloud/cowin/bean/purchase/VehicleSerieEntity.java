/*
 * Plain data holder for one vehicle series: public fields carry image, video and price text, shelf
 * and activity flags, and lists of highlights, deposit notes and per-button settings, each button
 * described by the nested class. Nothing is validated or computed.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.util.List;

public class VehicleSerieEntity {

    /**
     * One element of mobileEndButtonConfigVoList; being static, it can be built without a series
     * instance.
     */
    public static class MobelEndButtonEntity {
        public String buttonName;
        public    String buttonType;
        public boolean buttonSwitch;
    }
    public List<String> highlightInfo;

    //海报
    public String bgImg;

    //视频
    public String seriesVideo;
    public String carViewIng;

    //预约下单抽奖(1:开启  0：关闭)
    public Integer buyCarTeamActivityFlag;
    public String carType;
    public String deposit;
    //订金退还描述
    public List<DepositInfoEntity> depositInfoVoList;

    //建议零售价
    public String officialGuidePrice;

    public List<String> professionalParam;
    //全系车型名称
    public String seriesName;
    //预约下单 预售车型
    public String orderModal;
    //车型ID
    public String id;
    //主图
    public String mainImg;


    //全系车系名称标题图片
    public String nameImg;
    public List<String> detailImg;

    //是否上架
    public Integer putOnStatus;

    public String mobileEndButton;
    //车型按钮样式和配置
    public List<MobelEndButtonEntity> mobileEndButtonConfigVoList;

}
