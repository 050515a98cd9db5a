package com.tencent.cloud.cowin.routerpath.path;

/**
 * 关于长文动态的页面跳转
 */
public class LongArticlePath extends BasePath{
    //长文动态的编辑页面
    public static final String PATH_LONG_ARTICLE_CREATE = PATH_BASE_LONG_ARTICLE + "create";
}
