/*
 * Holds the keys for passing a news item's id and its category data between pages.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class NewsParameter {

    /**
     * 资讯id
     */
    public static final String ID = "id";

    /**
     * 资讯分类数据
     */
    public static final String INFO_CATEGORY_DATA = "info_category_data";
}
