/*
 * Static helpers that check and request camera, foreground location, background location and an
 * installed-apps permission, and check whether the device's location providers are on. Camera and
 * location requests follow one pattern. If EasyPermissions reports a permission as permanently
 * denied, they show an AppSettingsDialog that leads to the app's settings page. Otherwise they
 * send an EasyPermissions request with a rationale dialog. Request results arrive later in the
 * host's permission or activity-result callbacks, and isSettingsPermissionRequest lets a host
 * recognise the return from the settings screen. checkLocationPermissions combines the permission
 * check, the request and the location-service prompt into one boolean call.
 */
package com.tencent.cloud.uikit.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.Fragment;

import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.uikit.R;

import java.util.Arrays;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public final class PermissionUtils {
    /**
     * 授予此权限后，App可以知道所有已安装的APP的包名
     */
    private static final String PERMISSION_INSTALLED_PACKAGE = "com.android.permission.GET_INSTALLED_APPS";

    private static final String[] PERMISSION_CAMERA = new String[]{
            Manifest.permission.CAMERA};

    /**
     * Every camera and location request in this class passes this same code, so a result carrying
     * this code alone does not show which permission set was requested.
     */
    private static final int PERMISSION_REQUEST_CODE = 0x01;

    /**
     * EasyPermissions.hasPermissions is true only when every entry is granted, so both coarse and
     * fine must be granted for a location check to pass.
     */
    private static final String[] PERMISSION_LOCATION = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,};

    /**
     * Background location is requested together with coarse and fine location, except on
     * Android 11+ while foreground location is missing, where only coarse and fine location are
     * requested first. The permanently-denied check covers all three.
     */
    private static final String[] PERMISSION_BACKGROUND_LOCATION = new String[]{
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,};

    public static boolean hasCameraPermissions(@NonNull Context context) {
        // Returns true only when the camera permission is currently granted; it never prompts the
        // user.
        return EasyPermissions.hasPermissions(context, PERMISSION_CAMERA);
    }

    public static boolean hasLocationPermissions(@NonNull Context context) {
        // A user who grants only coarse location still gets false here, because fine location is
        // also required.
        return EasyPermissions.hasPermissions(context, PERMISSION_LOCATION);
    }

    /**
     * 申请已安装app的权限
     *
     * @param activity 当前的activity
     * @param code 请求码
     * @return 已有权限或系统不存在该权限时返回true，发起申请时返回false
     */
    public static boolean requestInstalledPackagePermission(Activity activity,
                                                            int code) {
        // Stays false only on the path that starts a runtime request; every other path sets it to
        // true.
        boolean hasPermission = false;
        try {
            boolean needRequest = false;
            // getPermissionInfo throws NameNotFoundException when the device does not declare the
            // permission, which the catch below turns into a true result.
            PermissionInfo permissionInfo = activity
                    .getPackageManager().getPermissionInfo(PERMISSION_INSTALLED_PACKAGE,
                            0);
            // If no PermissionInfo comes back, needRequest stays false and the method reports the
            // permission as held.
            if (permissionInfo != null) {
                needRequest = activity.checkSelfPermission(
                        PERMISSION_INSTALLED_PACKAGE) != PackageManager.PERMISSION_GRANTED;
            }
            if (needRequest) {
                // The request runs asynchronously: the method returns false at once, and the
                // answer reaches the activity's onRequestPermissionsResult with the caller's code.
                activity.requestPermissions(
                        new String[]{PERMISSION_INSTALLED_PACKAGE}, code);
            } else {
                hasPermission = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A permission that the system does not define cannot be asked for, so the caller is
            // allowed to go ahead.
            hasPermission = true;
        }

        return hasPermission;
    }

    public static void requestCameraPermissions(Fragment fragment) {
        // The Fragment overload. When the library reports the camera permission as permanently
        // denied, the user is sent to app settings, because a system prompt would not appear.
        if (EasyPermissions.somePermissionPermanentlyDenied(fragment, Arrays.asList(PERMISSION_CAMERA))) {
            new AppSettingsDialog.Builder(fragment)
                    .setTitle(R.string.permission_title)
                    .setRationale(R.string.permission_rationale_camera_setting)
                    .setPositiveButton(R.string.setup)
                    .setThemeResId(R.style.dialog_permission_style)
                    .build().show();

        } else {
            // EasyPermissions shows the rationale dialog when needed, then requests the
            // permission. The result must be forwarded from the host to EasyPermissions to reach
            // its callbacks.
            EasyPermissions.requestPermissions(
                    new PermissionRequest.Builder(fragment, PERMISSION_REQUEST_CODE, PERMISSION_CAMERA)
                            .setRationale(R.string.permission_rationale_camera)
                            .setPositiveButtonText(R.string.setup)
                            .setTheme(R.style.dialog_permission_style).build());
        }
    }

    public static void requestCameraPermissions(Activity activity) {
        // The same flow as the Fragment overload, with the activity as host. The settings dialog
        // returns to this activity's onActivityResult with AppSettingsDialog's settings request
        // code.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, Arrays.asList(PERMISSION_CAMERA))) {
            new AppSettingsDialog.Builder(activity).setThemeResId(R.style.dialog_permission_style)
                    .setTitle(R.string.permission_title)
                    .setRationale(R.string.permission_rationale_camera_setting)
                    .setPositiveButton(R.string.setup)
                    .build()
                    .show();

        } else {
            EasyPermissions.requestPermissions(
                    new PermissionRequest.Builder(activity, PERMISSION_REQUEST_CODE, PERMISSION_CAMERA)
                            .setRationale(R.string.permission_rationale_camera)
                            .setTheme(R.style.dialog_permission_style)
                            .setPositiveButtonText(R.string.setup).build());
        }
    }

    /**
     * 区域/地图定位权限检查
     * 如果有定位权限，继续检查定位服务是否开启
     *
     * @param mActivity 当前的activity
     */
    public static boolean checkLocationPermissions(final Activity mActivity) {
        // True only when both location permissions are granted and the GPS or network provider is
        // enabled. False means either a permission request has started or the service dialog is
        // showing.
        boolean hasPermission = true;
        if (!EasyPermissions.hasPermissions(mActivity, PERMISSION_LOCATION)) {
            hasPermission = false;
            // The request is asynchronous, so false is returned before the user answers, and the
            // caller has to check again later.
            requestLocationPermissions(mActivity);
        } else {
            // 判断Loc服务开关是否开启，未开启，显示对话框提示用户开启
            if (!isLocServiceEnable(mActivity)) {
                // The dialog is shown on the activity that ActivityStackManager reports on top,
                // while the settings screen is launched from mActivity.
                DialogNormalUtils.showDialog(ActivityStackManager.getInstance().getTopActivity(),
                        R.string.notice,
                        "系统定位服务已关闭，请打开定位服务。", "设置", "取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent();
                                intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                // FLAG_ACTIVITY_NEW_TASK opens the settings screen as its own task
                                // instead of on mActivity's back stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    mActivity.startActivity(intent);
                                } catch (ActivityNotFoundException ex) {
                                    // If no activity handles the location-source settings action,
                                    // the general settings screen is tried. If that also fails,
                                    // the exception is swallowed and the click just closes the
                                    // dialog.
                                    intent.setAction(Settings.ACTION_SETTINGS);
                                    try {
                                        mActivity.startActivity(intent);
                                    } catch (Exception e) {
                                    }
                                }
                                dialog.dismiss();
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });

                // Granted permissions with the service switched off still yield false, so callers
                // treat a disabled service the same way as missing permission.
                hasPermission = false;
            }
        }
        return hasPermission;
    }

    /**
     * 判断应用的定位权限是否开启以及定位服务是否开启
     * 定位权限开启且定位服务开启，返回true，否则返回false
     */
    public static boolean isLocationEnabled(Context context) {
        boolean hasPermission = false;
        // Short-circuit evaluation means providers are read only after the permission check
        // passes. Unlike checkLocationPermissions, this call never requests anything or shows UI.
        if (EasyPermissions.hasPermissions(context, PERMISSION_LOCATION) && isLocServiceEnable(context)) {
            hasPermission = true;
        }
        return hasPermission;
    }

    /**
     * 判断Loc服务是否开启
     *
     * @param context --当前上下文
     * @return 服务是否开启
     */
    public static boolean isLocServiceEnable(Context context) {
        // Reads provider state only; it does not look at permissions.
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // 通过GPS卫星定位，定位级别可以精确到街（通过24颗卫星定位，在室外和空旷的地方定位准确、速度快）
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // 通过WLAN或移动网络(3G/2G)确定的位置（也称作AGPS，辅助GPS定位。主要用于在室内或遮盖物
        // （建筑群或茂密的深林等）密集的地方定位）
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider is enough: for example, GPS off with network location on returns true.
        if (gps || network) {
            return true;
        }
        return false;
    }

    /**
     * 申请定位权限，若权限已被永久拒绝则弹出跳转设置页的对话框
     *
     * @param activity 当前的activity
     */
    public static void requestLocationPermissions(Activity activity) {
        // Uses dialog_permission_style for the settings dialog.
        requestLocationPermissions(activity, R.style.dialog_permission_style);
    }

    /**
     * 申请定位权限，若权限已被永久拒绝则弹出跳转设置页的对话框
     *
     * @param activity 当前的activity
     * @param dialogTheme 设置页对话框的样式
     */
    public static void requestLocationPermissions(Activity activity, int dialogTheme) {
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, Arrays.asList(PERMISSION_LOCATION))) {
            // dialogTheme styles only this settings dialog. The rationale dialog in the other
            // branch always uses dialog_permission_style.
            new AppSettingsDialog.Builder(activity).setThemeResId(dialogTheme)
                    .setTitle(R.string.permission_title)
                    .setRationale(R.string.permission_rationale_location_setting)
                    .setPositiveButton(R.string.setup)
                    .build()
                    .show();

        } else {
            EasyPermissions.requestPermissions(
                    new PermissionRequest.Builder(activity,
                            PERMISSION_REQUEST_CODE, PERMISSION_LOCATION)
                            .setTheme(R.style.dialog_permission_style)
                            .setRationale(R.string.permission_rationale_location)
                            .setPositiveButtonText(R.string.setup)
                            .build());
        }
    }

    /**
     * 申请后台定位权限，若权限已被永久拒绝则弹出跳转设置页的对话框
     *
     * @param activity 当前的activity
     */
    public static void requestBackgroundLocationPermissions(Activity activity) {
        // Uses dialog_permission_style as the settings-dialog theme.
        requestBackgroundLocationPermissions(activity, R.style.dialog_permission_style);
    }

    /**
     * 申请后台定位权限，若权限已被永久拒绝则弹出跳转设置页的对话框
     *
     * @param activity 当前的activity
     * @param dialogTheme 设置页对话框的样式
     */
    public static void requestBackgroundLocationPermissions(Activity activity, int dialogTheme) {
        if (EasyPermissions.somePermissionPermanentlyDenied(activity,
                Arrays.asList(PERMISSION_BACKGROUND_LOCATION))) {
            new AppSettingsDialog.Builder(activity).setThemeResId(dialogTheme)
                    .setTitle(R.string.permission_title)
                    .setRationale(R.string.permission_rationale_location_setting)
                    .setPositiveButton(R.string.setup)
                    .build()
                    .show();

        } else {
            // Build.VERSION_CODES.Q is API 29. On API 30, with fine location not yet granted, only
            // coarse and fine are asked for, so a second call after foreground location is granted
            // is what requests background location. On API 29, or once foreground location is
            // held, all three are requested together.
            EasyPermissions.requestPermissions(
                    new PermissionRequest.Builder(activity,
                            PERMISSION_REQUEST_CODE,
                            Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
                                    && !EasyPermissions.hasPermissions(activity, PERMISSION_LOCATION)
                                    ? PERMISSION_LOCATION : PERMISSION_BACKGROUND_LOCATION)
                            .setTheme(R.style.dialog_permission_style)
                            .setRationale(R.string.permission_rationale_location)
                            .setPositiveButtonText(R.string.setup)
                            .build());
        }
    }

    /**
     * Reports whether a single permission is granted. The check it uses depends on the device SDK
     * and on this app's own targetSdkVersion.
     */
    public static boolean checkSelfPermissionGranted(Context context,
                                                     String permission) {
        boolean permissionGranted;
        // If the package lookup fails, this stays 0, which sends M+ devices to the
        // PermissionChecker branch.
        int targetSdkVersion = 0;

        try {
            final PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            targetSdkVersion = info.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Apps targeting below 23 get their permissions at install time, so
            // Context.checkSelfPermission reports them as granted. A user revocation is visible
            // only in app-ops state, which PermissionChecker also reads.
            if (targetSdkVersion >= Build.VERSION_CODES.M) {
                // targetSdkVersion >= 23, use Context#checkSelfPermission
                permissionGranted = context.checkSelfPermission(permission)
                        == PackageManager.PERMISSION_GRANTED;
            } else {
                // targetSdkVersion < 23, use PermissionChecker#checkSelfPermission
                permissionGranted = PermissionChecker.checkSelfPermission(context, permission)
                        == PermissionChecker.PERMISSION_GRANTED;
            }
        } else {
            // SDK < 23, permissions are granted at install time
            permissionGranted = true;
        }

        return permissionGranted;
    }

    public static boolean isSettingsPermissionRequest(int requestCode) {
        // AppSettingsDialog opens the settings screen with DEFAULT_SETTINGS_REQ_CODE. A host can
        // compare that code in onActivityResult and re-check permissions when the user comes back.
        return AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE == requestCode;
    }
}
