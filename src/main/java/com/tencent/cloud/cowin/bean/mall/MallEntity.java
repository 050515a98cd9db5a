/*
 * Pairs a product detail list, stored as given without copying, with a title set from the subject
 * name.
 */
package com.tencent.cloud.cowin.bean.mall;

import java.util.List;

/**
 * 商城商品实体类
 */
public class MallEntity {
    public List<MallDetailEntity> mMallDetailEntities;
    public String title;

    public MallEntity(List<MallDetailEntity> mallDetailEntities, String subjectName) {
        mMallDetailEntities = mallDetailEntities;
        title = subjectName;
    }
}
