/*
 * Holds a mall category with an id, a parent id, a name, an exclusive-switch flag and its
 * children.
 */
package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;
import java.util.List;

/**
 * 商城分类
 * categoryName 分类名称
 */
public class MallCategoryEntity implements Serializable {

    public String categoryId;
    public String parentId;
    public String categoryName;
    public boolean brokerExclusiveSwitch;
    public List<MallCategoryEntity.Child> childList;


    /**
     * Child has no child list of its own, so the tree held here is two levels deep.
     */
    public static class Child implements Serializable {
        public String categoryId;
        public String parentId;
        public boolean brokerExclusiveSwitch;
        public String categoryName;
    }
}
