/*
 * Permission request codes and the permission groups to request with them, covering storage,
 * location, camera, audio, Bluetooth and contacts.
 */
package com.tencent.cloud.cowin.base.constant;

import android.Manifest;

public class PermissionConst {
    /*1、外部存储权限 申请码*/
    public static final int REQUEST_CODE_EXTERNAL_STORAGE = 0x99001;
    /*2、照相机权限 + 外部存储权限 申请码*/
    public static final int REQUEST_CODE_CAMERA_AND_STORAGE = 0x99003;
    /*3、位置权限 申请码*/
    public static final int REQUEST_CODE_LOCATION = 0x99004;
    /*4、通讯录权限 申请码*/
    public static final int REQUEST_CODE_CONTACTS = 0x99005;
    /*5、照片和视频存储权限 申请码*/
    public static final int REQUEST_CODE_PHOTO_VIDEO = 0x99006;
    /*6、拍照权限 申请码*/
    public static final int REQUEST_CODE_CAMERA = 0x99002;
    /**
     * Eight permissions; grant results come back in this same order. The arrays are final but
     * their elements are writable, so writing into one changes it for every user.
     */
    public static final String[] PERMISSION_ALL =
            new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
            };

    /**
     * Same two permissions as PERMISSION_PICTURE_STORAGE, but a separate array, so editing one
     * leaves the other unchanged.
     */
    public static final String[] PERMISSION_EXTERNAL_STORAGE =
            new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };

    /**
     * Foreground location only; PERMISSION_BACKGROUND_LOCATION adds background access to these
     * two.
     */
    public static final String[] PERMISSION_LOCATION =
            new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };
    /**
     * The background entry sits between the coarse and fine ones, so result arrays put it at index
     * 1.
     */
    public static final String[] PERMISSION_BACKGROUND_LOCATION =
            new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };


    /**
     * Identical contents to PERMISSION_EXTERNAL_STORAGE; kept apart so the two can change
     * independently.
     */
    public static final String[] PERMISSION_PICTURE_STORAGE =
            new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };

    /**
     * PERMISSION_CAMERA_STORAGE_AUTH extends these three with RECORD_AUDIO and
     * MODIFY_AUDIO_SETTINGS.
     */
    public static final String[] PERMISSION_CAMERA_STORAGE =
            new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
            };

    /**
     * Five permissions; the first three match PERMISSION_CAMERA_STORAGE in the same order.
     */
    public static final String[] PERMISSION_CAMERA_STORAGE_AUTH =
            new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.MODIFY_AUDIO_SETTINGS
            };

    public static final String[] PERMISSION_BLUETOOTH =
            {android.Manifest.permission.BLUETOOTH, android.Manifest.permission.BLUETOOTH_ADMIN,
                    android.Manifest.permission.BLUETOOTH_PRIVILEGED};

    /**
     * A single contacts permission, matching REQUEST_CODE_CONTACTS by purpose.
     */
    public static final String[] PERMISSION_CONTACTS =
            {
                    android.Manifest.permission.READ_CONTACTS};
}
