/*
 * Holds one item of a topic's content list: an id, a dataType code and one slot for each kind of
 * payload. The slots are an information entity, three DynamicEntity slots and a circle post.
 * Nothing here ties dataType to which slot is filled, so callers must read dataType and null-check
 * the matching slot.
 */
package com.tencent.cloud.cowin.bean.information;

import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;

import java.io.Serializable;

/**
 * 专题列表内容
 */
public class SpecialEntity implements Serializable {

    /**
     * id : 1
     * dataType : 4
     * newsVo : {}
     * dynamicVo : {}
     * clubDynamicVo : {}
     */

    public String id;
    public Integer dataType;
    public InformationEntity newsVo;
    /**
     * dynamicVo, clubDynamicVo and fullDynamicVo share the DynamicEntity type, so only the field
     * chosen tells them apart.
     */
    public DynamicEntity dynamicVo;
    public DynamicEntity clubDynamicVo;
    public DynamicEntity fullDynamicVo;//": {话题集合详情},
    public GatherPostEntity circlePostVo;//": {圈子帖子详情},

    /**
     * The fields are public and also have getters and setters; both paths read and write the same
     * field.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public InformationEntity getNewsVo() {
        return newsVo;
    }

    public void setNewsVo(InformationEntity newsVo) {
        this.newsVo = newsVo;
    }

    public DynamicEntity getDynamicVo() {
        return dynamicVo;
    }

    public void setDynamicVo(DynamicEntity dynamicVo) {
        this.dynamicVo = dynamicVo;
    }

    public DynamicEntity getClubDynamicVo() {
        return clubDynamicVo;
    }

    public void setClubDynamicVo(DynamicEntity clubDynamicVo) {
        this.clubDynamicVo = clubDynamicVo;
    }

    public DynamicEntity getFullDynamicVo() {
        return fullDynamicVo;
    }

    public void setFullDynamicVo(DynamicEntity fullDynamicVo) {
        this.fullDynamicVo = fullDynamicVo;
    }

    public GatherPostEntity getCirclePostVo() {
        return circlePostVo;
    }

    public void setCirclePostVo(GatherPostEntity circlePostVo) {
        this.circlePostVo = circlePostVo;
    }
}
