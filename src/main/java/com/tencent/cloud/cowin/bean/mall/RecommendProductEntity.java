/*
 * Groups a list of product details under a type title, behind plain getters and setters.
 */
package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐商品实体类
 */
public class RecommendProductEntity implements Serializable {

    private String typeTitle;
    /**
     * The list is null until set and is returned as the same reference.
     */
    private List<MallDetailEntity> list;

    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public List<MallDetailEntity> getList() {
        return list;
    }

    public void setList(List<MallDetailEntity> list) {
        this.list = list;
    }
}
