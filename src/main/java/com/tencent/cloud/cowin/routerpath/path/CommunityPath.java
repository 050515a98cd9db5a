/*
 * Holds community route paths as literals under /community/, covering comment bridging, search, QR
 * scanning with more than one scanner route, teaching pages and video details.
 */
package com.tencent.cloud.cowin.routerpath.path;

/**
 * Does not extend BasePath, so PATH_BASE_COMMUNITY plays no part in these values.
 */
public class CommunityPath   {
    public static final String PATH_COMMENT_BRIDGE = "/community/comment_bridge";
    public static final String PATH_SCANQRCODE_VIEW = "/community/scan_qr_code";
    public static final String PATH_SEARCH_VIEW = "/community/search";

    // 动态驾驶部分
    public static final String PATH_TEACH = "/community/teach";
    public static final String PATH_TEACH_DETAILS = "/community/teach_details";
    public static final String PATH_TEACH_VIDEO_DETAILS = "/community/teach_video_etails";
    // 三方二维码识别Google方案
    public static final String PATH_MLKIT_SCAN_QRCODE = "/community/mlkit_scan_qr_code";
    // 自研的二维码识别方案
    public static final String  PATH_NEW_QRCODE_SCAN="/community/new_scan_qr_code";
    // 大眼睛视屏详情界面
    public static final String  PATH_DY_VIDEO_DETAILS="/community/dy_video_details";

}
