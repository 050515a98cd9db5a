/*
 * Holds dynamic-post routes under /dynamic/. Its long-article detail route is kept apart from
 * LongArticlePath's "/long_article/create".
 */
package com.tencent.cloud.cowin.routerpath.path;

public class DynamicPath {
    // 动态详情页
    public static final String PATH_DYNAMIC_DETAIL = "/dynamic/dynamic_detail";

    // 创建动态
    public static final String PATH_CREATE_DYNAMIC= "/dynamic/creat_dynamic";

    // 长文动态详情
    public static final String PATH_DYNAMIC_LONG_ARTICLE_DETAIL  = "/dynamic/long_article_detail";
}
