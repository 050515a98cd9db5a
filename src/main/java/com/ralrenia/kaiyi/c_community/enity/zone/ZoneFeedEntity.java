/*
 * Serializable feed item wrapping a dynamic and a fuller DynamicEntity, plus an Integer entityType
 * code.
 */
package com.ralrenia.kaiyi.c_community.enity.zone;

import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;

import java.io.Serializable;

public class ZoneFeedEntity implements Serializable{

    public DynamicEntity dynamic;
    public DynamicEntity fullDynamic;
    public Integer entityType; // 1 车主说 2 评测图文视频 3 改装图文视频 4 首保活动图文 5 赛事集锦
}
