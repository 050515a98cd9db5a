/*
 * Pairs each permission group with a title, an explanation text and a request code for a
 * permission prompt. A lookup finds a constant by its type string.
 */
package com.tencent.cloud.cowin.base.enums;

import android.text.TextUtils;

public enum ComPermissionEnum {
    /**
     * The request codes are all distinct, so a result can be traced back to its constant;
     * PHOTO_VIDEO uses the highest code even though it is declared fourth.
     */
    CAMERA_PERMISSIONS("CAMERA", "相机权限使用说明", "用于拍摄视频、照片，帮助你发布内容、设置头像，或保存作品到本地。", 0x99001),
    STORAGE_PERMISSIONS("STORAGE", "相册权限使用说明", "用于上传视频或图片，帮助你发布内容、设置头像，或保存作品到本地。", 0x99002),
    CAMERA_AND_STORAGE_PERMISSIONS("CAMERA_AND_STORAGE","相册与相机权限使用说明", "用于拍摄、上传视频或图片，帮助你发布内容、设置头像，或保存作品到本地。",0x99003),
    PHOTO_VIDEO_PERMISSIONS("PHOTO_VIDEO","相册与录像权限使用说明", "用于上传视频或图片，帮助你发布内容、设置头像，或保存作品到本地。",0x99006),
    LOCATION_PERMISSIONS("LOCATION","位置权限使用说明", "用于推荐与你位置相关的热门内容、本地话题，或最近的经销商位置。",0x99004),
    CONTACTS_PERMISSIONS("CONTACTS","通讯录权限使用说明","方便快速选择手机号，提升使用体验。",0x99005);

    private final String type;
    private final String title;
    private final String content;
    private final int requestCode;

    ComPermissionEnum(String type, String title, String content, int requestCode) {
        this.type = type;
        this.title = title;
        this.content = content;
        this.requestCode = requestCode;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Despite its name, this matches any constant, not just the camera one, by exact
     * case-sensitive type; "LOCATION" gives LOCATION_PERMISSIONS, while "location", an unknown
     * type, null or empty input each give null.
     */
    public static ComPermissionEnum getCameraPermissionForType(String type) {
        if (TextUtils.isEmpty(type)) {
            return null;
        }

        for (ComPermissionEnum permissionForType : ComPermissionEnum.values()) {
            if (permissionForType.type.equals(type)) {
                return permissionForType;
            }
        }
        return null;
    }
}
