/*
 * Titled, serializable list of DynamicEntity posts forming the car circle's owner-said section.
 */
package com.ralrenia.kaiyi.c_community.enity.zone;

import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;

import java.io.Serializable;
import java.util.List;

/**
 * @描述：车圈车主说
 */
public class CarOwnerSaidEntity implements Serializable {


    public String title;
    public List<DynamicEntity> list;
}
