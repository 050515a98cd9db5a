/*
 * Wraps one AMap location client behind a process-wide instance and passes its results to two
 * listener lists. Continuous listeners stay registered across updates; single-shot listeners are
 * dropped after the first successful fix. Callers go through startLocation or startSingleLocation,
 * which register the listener, check permission, the system location service and the network, and
 * then start the client. The client's callback turns each result into success or failure
 * notifications, delivered on the UI thread. The running flag and the last fix are static and
 * shared, and stopLocation resets the flag and empties both lists, so any later start needs its
 * listeners registered again.
 */
package com.tencent.cloud.cowin.base.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.MapsInitializer;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.network.NetworkManager;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.PermissionUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the EasyPermissions callbacks, so a permission result forwarded through
 * onRequestPermissionsResult either restarts location or reports failure to the registered
 * listeners.
 */
public class LocationHelper
        implements EasyPermissions.PermissionCallbacks {

    /**
     * 网络错误
     */
    public static final int LOCATION_FAILURE_NETWORK = 2;
    /**
     * 未得到需要的权限
     */
    public static final int LOCATION_FAILURE_PERMISSIONS = 3;
    /**
     * 未知错误
     */
    public static final int LOCATION_FAILURE_UNKOWN = 1;

    /**
     * 重复请求
     */
    private static final int ERROR_IS_RUNNING = -888888;

    /**
     * 没有Listener
     */
    private static final int ERROR_NO_LISTENER = -999999;
    /**
     * 默认定位间隔
     */
    public static final long REQUEST_TIME_INTERVAL = 5 * 1000L;

    /**
     * Created once in the constructor; the callback mAMapLocationListener is attached to it on
     * each start and detached on each stop.
     */
    public AMapLocationClient mLocationClient = null;
    /**
     * Most recent successful fix, written only by notifyAllSuccess and read by getLastPosition; it
     * is volatile, so a reader on any thread sees the latest reference.
     */
    private static volatile AMapLocation lastLocation;

    /**
     * Guards the check-then-add steps on both listener lists and the notification loops, so a
     * listener cannot be added or cleared partway through a notify pass.
     */
    private static final Object LOCK = new Object();

    /**
     * Set by a successful startLocation() and cleared only by stopLocation(); while it is set,
     * further starts return ERROR_IS_RUNNING and new listeners simply join the running session.
     */
    private static volatile boolean isRequestLocation;

    /**
     * Continuous listeners; while this list is non-empty, the client keeps running after each fix.
     */
    private final CopyOnWriteArrayList<ILocationListener> mLocationListenerList;

    /**
     * Single-shot listeners; this list is emptied after every successful notification.
     */
    private final CopyOnWriteArrayList<ILocationListener> mSingeLocationListenerList;

    /**
     * Configures the client for high accuracy, GPS first and address lookup, with an interval of 5
     * * 1000L = 5000 ms.
     */
    private LocationHelper() {
        // The SDK privacy flags are set first, so they are already in place when the client is
        // created below.
        MapsInitializer.updatePrivacyShow(UtilServices.getContext(), true, true);
        MapsInitializer.updatePrivacyAgree(UtilServices.getContext(), true);
        try {
            mLocationClient = new AMapLocationClient(UtilServices.getContext());
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }

        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setOnceLocationLatest(true);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(REQUEST_TIME_INTERVAL);
        mLocationOption.setGpsFirst(true);
        // Address lookup matters because getLastPosition treats a fix without a city as no fix at
        // all.
        mLocationOption.setNeedAddress(true);
        mLocationOption.setOnceLocationLatest(true);
        //设置语言
        mLocationOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationListenerList = new CopyOnWriteArrayList<>();
        mSingeLocationListenerList = new CopyOnWriteArrayList<>();
    }

    /**
     * Contract shared by both lists: isUpdateLocation decides whether a registered listener
     * receives any callback, and both callbacks are posted to the UI thread.
     */
    private interface ILocationListener {

        boolean isFirstListener();

        boolean isUpdateLocation();

        void onLocationSuccessful(AMapLocation DDMapLocation);

        void onLocationFailure(int errorCode, String error);
    }

    /**
     * Base type that callers pass to the start methods. It starts with updates enabled and with
     * isFirstListener true until its first success; a subclass that overrides onLocationSuccessful
     * must call super for isFirst to turn false.
     */
    public abstract static class DefaultLocationListener implements ILocationListener {

        private boolean isFirst = true;

        private boolean mIsUpdateLocation = true;

        @Override
        public boolean isUpdateLocation() {
            return mIsUpdateLocation;
        }

        @Override
        public boolean isFirstListener() {
            return isFirst;
        }

        /**
         * Turning this off mutes the listener for both success and failure without unregistering
         * it, so it still keeps its list non-empty for startLocation() and for the stop check in
         * notifyAllSuccess.
         */
        public void setUpdateLocation(boolean updateLocation) {
            mIsUpdateLocation = updateLocation;
        }

        @Override
        public void onLocationSuccessful(AMapLocation mapLocation) {
            isFirst = false;
        }

        @Override
        public void onLocationFailure(int errorCode, String error) {

        }
    }

    /**
     * Holder idiom: the instance is built the first time getInstance touches this class, and JVM
     * class initialisation runs that only once across threads.
     */
    static class SingleInstance {

        static final LocationHelper TENCENT_LOCATION_HELPER = new LocationHelper();

    }

    public static LocationHelper getInstance() {
        return SingleInstance.TENCENT_LOCATION_HELPER;
    }

    /**
     * Reports the failure to every enabled listener in both lists and removes none, so single-shot
     * listeners remain registered for the next success.
     */
    private void notifyAllFailure(int errorCode, String error) {
        synchronized (LOCK) {
            if (mLocationListenerList != null && !mLocationListenerList.isEmpty()) {
                for (ILocationListener locationListener : mLocationListenerList) {
                    if (locationListener.isUpdateLocation()) {
                        onLocationFailure(locationListener, errorCode, error);
                    }
                }
            }

            if (mSingeLocationListenerList != null && !mSingeLocationListenerList.isEmpty()) {
                for (ILocationListener locationListener : mSingeLocationListenerList) {
                    if (locationListener.isUpdateLocation()) {
                        onLocationFailure(locationListener, errorCode, error);
                    }
                }
            }
        }
    }

    /**
     * 开始定位
     *
     * @param listener
     * @param context
     */
    public void startLocation(DefaultLocationListener listener, Context context) {
        // The two-argument continuous form never prompts for permission.
        startLocation(listener, context, false);
    }

    /**
     * 开始定位
     *
     * @param listener
     * @param context
     * @param needAutoRequestPermission 当定位权限不足是否需要自动请求对应权限
     */
    public void startLocation(DefaultLocationListener listener, Context context, boolean needAutoRequestPermission) {
        // A null context ends the call silently: no listener is registered and no callback fires.
        if (context == null) {
            return;
        }
        // The listener is registered before any check, so it stays in the continuous list even
        // when a check below fails; a later start, such as the one in onPermissionsGranted, will
        // then serve it.
        if (listener != null) {
            addLocationListener(listener);
        }
        if (!checkLocationPermission(context)) {
            onLocationFailure(listener, LOCATION_FAILURE_PERMISSIONS, "没有定位权限");
            // The permission prompt is only raised from an Activity context; its outcome reaches
            // this class only if the result is forwarded to onRequestPermissionsResult.
            if(needAutoRequestPermission&&context instanceof Activity) {
                PermissionUtils.requestLocationPermissions(((Activity) context));
            }
            return;
        }
        // checkLocService returns false only after showing the settings dialog, so with
        // auto-request off a disabled service passes here and the client is started anyway.
        if (!checkLocService(context, needAutoRequestPermission)) {
            onLocationFailure(listener, LOCATION_FAILURE_PERMISSIONS, "没有定位服务");
            return;
        }
        //检查联网
        if (!NetworkManager.getInstance().isAvailable()) {
            onLocationFailure(listener, LOCATION_FAILURE_NETWORK, "");
            return;
        }
        // Only the caller's own listener hears about the failed checks above. ERROR_NO_LISTENER
        // and ERROR_IS_RUNNING are not reported: the first only arises with a null listener, since
        // a non-null one was just added, and the second means the listener joins the running
        // session.
        int error = startLocation();
        if (error != ERROR_NO_LISTENER && error != ERROR_IS_RUNNING && error != 0) {
            onLocationFailure(listener, LOCATION_FAILURE_UNKOWN, "");
        }
    }

    /**
     * 开始单次定位
     */
    public void startSingleLocation(DefaultLocationListener listener, Context context) {
        // Unlike startLocation, the two-argument single-shot form prompts for permission by
        // default.
        startSingleLocation(listener, context, true);
    }

    /**
     * 开始单次定位
     */
    public void startSingleLocation(DefaultLocationListener listener, Context context, boolean needAutoRequestPermission) {
        startSingleLocation(listener, context, true, needAutoRequestPermission);
    }

    /**
     * 开始单次定位
     *
     * @param singLocation
     * @param needAutoRequestPermission 当定位权限不足是否需要自动请求对应权限
     */
    public void startSingleLocation(DefaultLocationListener listener, Context context, boolean singLocation, boolean needAutoRequestPermission) {
        if (context == null) {
            return;
        }
        if (listener != null) {
            // Goes into the single-shot list, which is emptied after the next successful fix.
            addSingeLocationListener(listener);
        }
        //检查联网
        if (!NetworkManager.getInstance().isAvailable()) {
            // Single-shot checks run network, then permission, then service, the reverse of
            // startLocation's order, so when several checks fail the two paths report different
            // codes.
            onLocationFailure(listener, LOCATION_FAILURE_NETWORK, "");
            return;
        }
        //检查权限
        if (!checkLocationPermission(context)) {
            onLocationFailure(listener, LOCATION_FAILURE_PERMISSIONS, "没有定位权限");
            if(needAutoRequestPermission&&context instanceof Activity) {
                PermissionUtils.requestLocationPermissions(((Activity) context));
            }
            return;
        }
        //检查服务
        if (!checkLocService(context, needAutoRequestPermission)) {
            onLocationFailure(listener, LOCATION_FAILURE_PERMISSIONS, "没有定位服务");
            return;
        }
        // If a session is already running, this returns ERROR_IS_RUNNING and the single-shot
        // listener is served by that session's next fix.
        int error = startLocation();
        if (error != ERROR_NO_LISTENER && error != ERROR_IS_RUNNING && error != 0) {
            onLocationFailure(listener, LOCATION_FAILURE_UNKOWN, "");

        }
    }

    /**
     * 开始定位
     *
     * @return
     */
    public int startLocation() {
        // Returns ERROR_NO_LISTENER when both lists are empty, ERROR_IS_RUNNING while a session is
        // active, and 0 after starting the client.
        if (mLocationListenerList.isEmpty() && mSingeLocationListenerList.isEmpty()) {
            return ERROR_NO_LISTENER;
        }
        if (isRequestLocation) {
            return ERROR_IS_RUNNING;
        }
        isRequestLocation = true;
        // The client is stopped and the callback set again before starting, because stopLocation()
        // unregisters mAMapLocationListener and a restart must have it attached.
        mLocationClient.stopLocation();
        mLocationClient.setLocationListener(mAMapLocationListener);
        mLocationClient.startLocation();
        return 0;
    }

    /**
     * 处理定位成功返回的数据
     *
     * @param location
     */

    private void handleLocationData(AMapLocation location) {
        // Logs the raw coordinates and address before the fix is passed to every listener.
        if (null != location) {
            LogUtils.d("原始信息的：" + "latit : " + location.getLatitude() + ","
                    + "longit : " + location.getLongitude() + ", " + "address:" + location.getAddress() + ", "
                    + "city:" + location.getCity() + ", " + "cityCode:" + location.getCityCode());
        }
        notifyAllSuccess(location);
    }

    /**
     * Callback attached in startLocation(). A null result is ignored, error code 0 counts as
     * success, and any other code becomes a failure notification to all enabled listeners.
     */
    private final AMapLocationListener mAMapLocationListener = new AMapLocationListener() {

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    handleLocationData(aMapLocation);
                } else {
                    LogUtils.e("location is error:" + aMapLocation.getErrorCode() + "," + aMapLocation
                            .getErrorInfo());
                    // Codes 1 and 10 are passed through unchanged, so listeners can receive 1,
                    // which equals LOCATION_FAILURE_UNKOWN, or 10, which matches none of the
                    // LOCATION_FAILURE constants. Codes 4 and 13 become LOCATION_FAILURE_NETWORK,
                    // and every other code becomes LOCATION_FAILURE_UNKOWN.
                    switch (aMapLocation.getErrorCode()) {
                        case 1:
                        case 10:
                            notifyAllFailure(aMapLocation.getErrorCode(), aMapLocation.getErrorInfo());
                            break;
                        case 4:
                            notifyAllFailure(LOCATION_FAILURE_NETWORK, aMapLocation.getErrorInfo());
                            break;
                        case 13:
                            notifyAllFailure(LOCATION_FAILURE_NETWORK, aMapLocation.getErrorInfo());
                            break;
                        default:
                            notifyAllFailure(LOCATION_FAILURE_UNKOWN, aMapLocation.getErrorInfo());
                    }

                }
            }
        }
    };

    /**
     * 通知所有监听定位成功
     */
    private void notifyAllSuccess(AMapLocation mapLocation) {
        LogUtils.d("notifyAllSuccess -> ");

        synchronized (LOCK) {
            if (mapLocation == null) {
                return;
            }
            // Cached before any callback is posted, so getLastPosition called from inside a
            // listener already sees this fix.
            lastLocation = mapLocation;

            if (mLocationListenerList != null && !mLocationListenerList.isEmpty()) {
                for (ILocationListener locationListener : mLocationListenerList) {
                    if (locationListener.isUpdateLocation()) {
                        LogUtils.d("notifyAllSuccess -> onLocationSuccessful 11111");
                        onLocationSuccessful(locationListener, mapLocation);
                    }
                }
            }

            if (mSingeLocationListenerList != null && !mSingeLocationListenerList.isEmpty()) {
                for (ILocationListener locationListener : mSingeLocationListenerList) {
                    if (locationListener.isUpdateLocation()) {
                        LogUtils.d("notifyAllSuccess -> onLocationSuccessful 22222");
                        onLocationSuccessful(locationListener, mapLocation);
                    }
                }
                // Clearing here does not cancel the callbacks just posted, because each runnable
                // already holds its listener.
                mSingeLocationListenerList.clear();
            }

            // With no continuous listener left, the client is stopped and the flag reset. Example:
            // with only one single-shot listener, it is notified, the single list is cleared, the
            // continuous list is empty, so stopLocation() runs.
            if (mLocationListenerList == null || mLocationListenerList.isEmpty()) {
                stopLocation();
            }

        }
    }

    /*
     * 停止获取定位信息
     */
    public void stopLocation() {
        // Stops the client and detaches the callback, then drops every listener of both kinds and
        // clears the running flag, so startLocation() can begin a new session.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.unRegisterLocationListener(mAMapLocationListener);
        }
        clearAllListener();
        isRequestLocation = false;
    }

    /**
     * Runs stopLocation first, emptying both lists, then releases the client.
     */
    public void onDestroy() {
        stopLocation();
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    /**
     * Duplicates are skipped by equals, so registering the same listener twice still yields one
     * callback per fix.
     */
    private void addLocationListener(ILocationListener locationListener) {
        synchronized (LOCK) {
            if (locationListener != null && mLocationListenerList != null) {
                if (!mLocationListenerList.contains(locationListener)) {
                    mLocationListenerList.add(locationListener);
                }
            }
        }
    }

    private void addSingeLocationListener(ILocationListener locationListener) {
        synchronized (LOCK) {
            if (locationListener != null && mSingeLocationListenerList != null) {
                if (!mSingeLocationListenerList.contains(locationListener)) {
                    mSingeLocationListenerList.add(locationListener);
                }
            }
        }
    }

    /**
     * Removes the listener from the continuous list only; if that list becomes empty,
     * stopLocation() also drops every pending single-shot listener.
     */
    public final void removeLocationListener(ILocationListener locationListener) {
        synchronized (LOCK) {
            if (mLocationListenerList != null) {
                mLocationListenerList.remove(locationListener);
            }
            if (mLocationListenerList == null || mLocationListenerList.isEmpty()) {
                stopLocation();
            }
        }
    }

    /**
     * A null listener is a no-op, which lets the start methods pass a null listener straight
     * through; otherwise the callback runs on the UI thread.
     */
    private void onLocationFailure(final ILocationListener locationListener, final int flag, final String error) {
        if (locationListener == null) {
            return;
        }
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                locationListener.onLocationFailure(flag, error);
            }
        });
    }

    /**
     * Same UI-thread delivery as onLocationFailure, with the fix captured in the runnable.
     */
    private void onLocationSuccessful(final ILocationListener locationListener, final AMapLocation aMapLocation) {
        if (locationListener == null) {
            return;
        }

        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                locationListener.onLocationSuccessful(aMapLocation);
            }
        });
    }

    /**
     * 获取最后一次定位信息
     */
    public AMapLocation getLastPosition() {
        // A fix counts only if it carries a non-empty city. The cached lastLocation wins, then the
        // client's last known location; otherwise the result is null.
        if (lastLocation != null && !TextUtils.isEmpty(lastLocation.getCity())) {
            return lastLocation;
        }
        AMapLocation location;
        if (mLocationClient != null && (location = mLocationClient.getLastKnownLocation()) != null && !TextUtils.isEmpty(location
                .getCity())) {
            return location;
        }
        return null;
    }

    /**
     * Returns false only when the system service is off, auto-request is on and an Activity is
     * found, after showing a dialog whose confirm button opens system Settings. A disabled service
     * with auto-request off, or with no Activity available, returns true.
     */
    private boolean checkLocService(final Context context, boolean needAutoRequestPermission) {
        if (!isLocServiceEnable(context) && needAutoRequestPermission) {
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = ActivityStackManager.getInstance().getTopActivity();
            }
            if (activity == null) {
                return true;
            }
            final Activity mActivity = activity;
            DialogUtils.showDialog(ActivityStackManager.getInstance().getTopActivity(), "通知",
                    "系统定位服务已关闭，请打开定位服务。",
                    "设置", "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mActivity.startActivity(new Intent(Settings.ACTION_SETTINGS));
                            dialog.dismiss();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            return false;
        }
        return true;
    }

    /**
     * Also called by stopLocation, so any stop forgets the listeners registered before it.
     */
    public void clearAllListener() {
        synchronized (LOCK) {
            mLocationListenerList.clear();
            mSingeLocationListenerList.clear();
        }
    }

    /**
     * Treats the service as on if either the GPS provider or the network provider is enabled.
     */
    public boolean isLocServiceEnable(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }

    /**
     * Either the coarse or the fine location permission is enough.
     */
    private boolean checkLocationPermission(Context context) {
        boolean coarseLocationPer = PermissionUtils.checkSelfPermissionGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        boolean fineLocationPer = PermissionUtils.checkSelfPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
        return coarseLocationPer || fineLocationPer;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Restarts with a null listener and relies on the listeners registered by the earlier
        // failed call; the two-argument form used here never prompts again.
        startLocation(null, ActivityStackManager.getInstance().getLastSurviveActivity());
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Tells every enabled listener in both lists and removes none of them.
        notifyAllFailure(LOCATION_FAILURE_PERMISSIONS, "没有定位权限");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the raw result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this instance.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
