/*
 * Checks and requests Android runtime permission groups described by ComPermissionEnum, and
 * resolves each group to concrete Manifest permissions, with branches by API level for storage.
 * When a group is not yet granted, the code routes to a shared permission page and passes it the
 * group's type string and, optionally, an explanation. The listener overloads learn the outcome
 * from a ComPermissionEvent on RxBus whose type matches. The Activity overloads instead start the
 * page for a result under the group's request code and leave onActivityResult to the caller. The
 * one shared instance holds at most one pending event subscription, so a new listener request
 * replaces the one before it.
 */
package com.tencent.cloud.cowin.base.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.cowin.base.constant.PermissionConst;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.msg.ComPermissionEvent;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.utils.PermissionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 通用权限申请
 */
public class ComPermissionHelper {
    private static ComPermissionHelper mInstance;
    /**
     * Subscription for the one request still waiting for a ComPermissionEvent. Each new listener
     * request replaces it, and it is disposed once its matching event has been handled.
     */
    private Disposable mRequestSubscribe;

    private ComPermissionHelper() {
    }

    /**
     * Lazy creation under a class lock with a second null check, so concurrent first calls still
     * build only one instance.
     */
    public static ComPermissionHelper getInstance() {
        if (mInstance == null) {
            synchronized (ComPermissionHelper.class) {
                if (mInstance == null) {
                    mInstance = new ComPermissionHelper();
                }
            }
        }
        return mInstance;
    }

    /**
     * 请求权限，结果通过回调返回
     *
     * @param context {@link Context}
     * @param permission 权限类型
     * @param details 请求说明
     * @param listener 注册事件
     */
    public void checkPermissionsAndRequest(Context context, ComPermissionEnum permission, String details,
            OnPermissionResult listener) {
        // Already granted: success is reported at once, the permission page is never opened and no
        // event subscription is made.
        if (isHasPermissions(context, permission)) {
            LogUtils.d("ComPermissionHelper onPermissionsGranted: isHasPermissions");
            if (listener != null) {
                listener.onPermissionGranted();
            }
            return;
        }
        // With no listener the page still opens, but nothing waits for its result.
        if (listener != null) {
            // Any earlier pending request is dropped first, so its listener gets no callback at
            // all and only the latest caller is answered.
            RxUtils.dispose(mRequestSubscribe);
            // Listener callbacks run on the main thread. distinctUntilChanged drops an event that
            // equals the one just before it.
            mRequestSubscribe = RxBus.getInstance()
                                     .toObservable(ComPermissionEvent.class)
                                     .distinctUntilChanged()
                                     .subscribeOn(Schedulers.io())
                                     .observeOn(AndroidSchedulers.mainThread())
                                     .subscribe(comPermissionEvent -> {
                                         // Events for other permission types are ignored, and the
                                         // subscription stays open until the matching one arrives.
                                         if (TextUtils.equals(comPermissionEvent.getType(), permission.getType())) {
                                             // A finished page does not decide the outcome by
                                             // itself: the grant state is read again, so granted
                                             // or denied reflects the system state at this moment.
                                             if (comPermissionEvent.isDone()) {
                                                 boolean has = isHasPermissions(context, permission);
                                                 LogUtils.d("ComPermissionHelper StartActivityForResult: " + has);
                                                 if (has) {
                                                     listener.onPermissionGranted();
                                                 } else {
                                                     listener.onPermissionDenied();
                                                 }
                                             } else {
                                                 LogUtils.d("ComPermissionHelper StartActivityForResult: onCancel");
                                                 listener.onCancel();
                                             }
                                             // One-shot: the subscription is disposed after the
                                             // first matching event, so later events of this type
                                             // reach no listener.
                                             RxUtils.dispose(mRequestSubscribe);
                                         }
                                     });
        }
        // The page is opened only once the subscription is in place, and it receives the type and
        // the explanation as string extras.
        ARouter.getInstance()
               .build("/common/com_path_permission")
               .withString("com_parameter_type", permission.getType())
               .withString("com_parameter_details", details)
               .navigation();
    }

    /**
     * 请求权限
     *
     * @param context {@link Context}
     * @param permission 权限类型
     * @param listener 注册事件
     */
    public void checkPermissionsAndRequest(Context context, ComPermissionEnum permission, OnPermissionResult listener) {
        // Same as the four-argument form, with an empty explanation string.
        checkPermissionsAndRequest(context, permission, "", listener);
    }

    /**
     * 判断是否有权限，没有权限，申请权限，页面onActivityResult自行处理
     *
     * @param activity {@link Activity}
     * @param permission 权限类型
     * @param details 请求说明
     */
    public boolean checkPermissionsAndRequest(Activity activity, ComPermissionEnum permission, String details) {
        // true means the group is already granted. false means the page was started and the answer
        // arrives later in the activity's onActivityResult.
        if (isHasPermissions(activity, permission)) {
            return true;
        }

        // Starting the page with the activity and the group's request code routes its result back
        // to that activity under this code.
        ARouter.getInstance()
               .build("/common/com_path_permission")
               .withString("com_parameter_type", permission.getType())
               .withString("com_parameter_details", details)
               .navigation(activity, permission.getRequestCode());

        return false;
    }

    /**
     * 判断是否有权限，没有权限，申请权限，页面onActivityResult自行处理
     *
     * @param activity {@link Activity}
     * @param permission 权限类型
     */
    public boolean checkPermissionsAndRequest(Activity activity, ComPermissionEnum permission) {
        if (isHasPermissions(activity, permission)) {
            return true;
        }

        // Same as the overload with details, except that no explanation extra is put, so the page
        // receives only the type.
        ARouter.getInstance()
               .build("/common/com_path_permission")
               .withString("com_parameter_type", permission.getType())
               .navigation(activity, permission.getRequestCode());

        return false;
    }

    /**
     * A group counts as granted only when every permission it checks is granted; location is the
     * exception, where either one suffices. Enum values with no case fall to default and report
     * false.
     */
    public static boolean isHasPermissions(Context context, ComPermissionEnum permission) {
        boolean isHas = false;
        switch (permission) {
            case STORAGE_PERMISSIONS:
                isHas = isHasStoragePermissions(context);
                break;
            case CAMERA_PERMISSIONS:
                isHas = PermissionUtils.checkSelfPermissionGranted(context, Manifest.permission.CAMERA);
                break;
            case CAMERA_AND_STORAGE_PERMISSIONS:
                // Combined groups reuse the version-aware storage check, so on Android 13 and
                // above this group needs READ_MEDIA_IMAGES plus CAMERA.
                isHas = isHasStoragePermissions(context) &&
                    PermissionUtils.checkSelfPermissionGranted(context, Manifest.permission.CAMERA);
                break;
            case LOCATION_PERMISSIONS:
                isHas = isHasLocationPermissions(context);
                break;
            case CONTACTS_PERMISSIONS:
                isHas = isHasContacts(context);
                break;
            case PHOTO_VIDEO_PERMISSIONS:
                // Storage, camera and microphone are required together, and losing any one makes
                // the whole group false.
                isHas = isHasStoragePermissions(context) &&
                    PermissionUtils.checkSelfPermissionGranted(context, Manifest.permission.CAMERA) &&
                    PermissionUtils.checkSelfPermissionGranted(context, Manifest.permission.RECORD_AUDIO);
                break;
            default:
                break;
        }
        return isHas;
    }

    /**
     * Builds the arrays to request for a group, following the same cases as isHasPermissions. It
     * returns null for a value with no case, and callers must handle that.
     */
    public static String[] getPermissions(ComPermissionEnum permission) {
        String[] permissions = null;
        switch (permission) {
            case STORAGE_PERMISSIONS:
                permissions = getStoragePermissions();
                break;
            case CAMERA_PERMISSIONS:
                permissions = new String[] {Manifest.permission.CAMERA};
                break;
            case CAMERA_AND_STORAGE_PERMISSIONS:
                permissions = getStorageAndCameraPermissions();
                break;
            case LOCATION_PERMISSIONS:
                permissions = PermissionConst.PERMISSION_LOCATION;
                break;
            case CONTACTS_PERMISSIONS:
                permissions = PermissionConst.PERMISSION_CONTACTS;
                break;
            case PHOTO_VIDEO_PERMISSIONS:
                permissions = getPhotoVideoPermissions();
                break;
            default:
                break;
        }
        return permissions;
    }

    /**
     * Three API bands apply: 33 and above needs READ_MEDIA_IMAGES alone, below 30 needs both read
     * and write external storage, and 30 to 32 needs read only. For example, on API 29 a granted
     * read with a denied write still returns false.
     */
    public static boolean isHasStoragePermissions(Context context) {
        boolean isReadHas = PermissionUtils.checkSelfPermissionGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        boolean isWriteHas = PermissionUtils.checkSelfPermissionGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 及以上检查媒体图片读取权限
            return PermissionUtils.checkSelfPermissionGranted(context, Manifest.permission.READ_MEDIA_IMAGES);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return isReadHas && isWriteHas;
        } else {
            // Android 11、12 只检查读权限
            return isReadHas;
        }
    }

    /**
     * Either coarse or fine location counts, so an approximate-only grant passes.
     */
    public static boolean isHasLocationPermissions(Context context) {
        boolean isCoarseLocationHas =
            PermissionUtils.checkSelfPermissionGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        boolean isFineLocationHas =
            PermissionUtils.checkSelfPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
        return isCoarseLocationHas || isFineLocationHas;
    }

    public static boolean isHasContacts(Context context) {
        return PermissionUtils.checkSelfPermissionGranted(context, Manifest.permission.READ_CONTACTS);
    }

    /**
     * Uses the same three API bands as isHasStoragePermissions, so each band requests what that
     * method checks. Below 30 the array comes from PermissionConst.
     */
    public static String[] getStoragePermissions() {
        String[] permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 及以上申请媒体图片读取权限
            permission = new String[] {Manifest.permission.READ_MEDIA_IMAGES};
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            permission = PermissionConst.PERMISSION_EXTERNAL_STORAGE;
        } else {
            // Android 11、12 只申请读权限
            permission = new String[] {Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permission;
    }

    /**
     * Gives the storage permission for the running API band together with CAMERA. Below Android 11
     * the whole array comes from PermissionConst.
     */
    public static String[] getStorageAndCameraPermissions() {

        String[] permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[] {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            permission = PermissionConst.PERMISSION_CAMERA_STORAGE;
        } else {
            // Android 11、12 只申请读权限和相机权限
            permission = new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        return permission;
    }

    /**
     * 拍照、录像所需的权限
     */
    public static String[] getPhotoVideoPermissions() {
        String[] permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[] {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO};
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Below Android 11 both external storage permissions are requested. Android 11 and 12
            // request only read, which matches the storage check.
            permission = new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        } else {
            // Android 11、12 只申请读权限、相机权限和录音权限
            permission = new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO};
        }
        return permission;
    }

    /**
     * Callback for the listener overloads. Only onPermissionGranted is abstract, so a lambda is
     * enough for callers that ignore denial and cancel.
     */
    public interface OnPermissionResult {
        /**
         * 获取权限成功
         */
        void onPermissionGranted();

        /**
         * 获取权限被拒绝
         */
        default void onPermissionDenied() {
        }

        /**
         * 获取权限取消
         */
        default void onCancel() {
        }
    }
}
