package com.tencent.cloud.cowin.routerpath.path;

/**
 * 创建话题和女生同款页面路由
 */

public class ZonePath {
    /**
     * 创建话题和女生同款页面
     */
    public static final String PATH_CONTENT_PAGE                = "/zone/content_page";
    /**
     * 车主说页面
     */
    public static final String PATH_OWNER_SAY_PAGE              = "/zone/owner_say_page";
    /**
     * 关联女生同款页面
     */
    public static final String PATH_PIC_RELATION                = "/zone/pic_video_gallery";
    /**
     * 关联图库界面,图库具体主体页面
     */
    public static final String PATH_PIC_RELATION_PAGE           = "/zone/pic_video_gallery_page";
}
