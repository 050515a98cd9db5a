/*
 * Opens driving routes in an installed map app, AMap or Baidu Maps, by building that app's URI
 * scheme into an intent. When the app is missing, it sends the user to the app market listing for
 * that package instead. The instance is a lazily created singleton that holds no state.
 */
package com.tencent.cloud.cowin.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

/**
 * 地图导航工具
 */
public final class MapNavHelper {

    /**
     * These package names are used both for the install check and for the market fallback.
     */
    public static final String COMMON_BAIDU_MAP_APP = "com.baidu.BaiduMap";

    public static final String COMMON_AMAP_APP = "com.autonavi.minimap";

    private static volatile MapNavHelper sManager;

    private MapNavHelper() {
    }

    /**
     * Double-checked locking on a volatile field yields a single instance even when the first
     * calls run concurrently.
     */
    public static MapNavHelper getInstance() {
        if (null == sManager) {
            synchronized (MapNavHelper.class) {
                if (null == sManager) {
                    sManager = new MapNavHelper();
                }
            }
        }
        return sManager;
    }


    /**
     * 打开高德地图
     * @param context
     * @param destinationLat 目的地纬度
     * @param destLon        目的地经度
     * @param destinationId  poiId
     * @param destinationName poiname:目的地名称或缩略语
     */
    public void navigateAmap(Context context, String destinationId, String destinationLat, String destLon, String destinationName) {
        if(context == null) {
            return;
        }
        if (AppUtils.isAppInstalled(COMMON_AMAP_APP)) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.addCategory("android.intent.category.DEFAULT");
            // A missing id or name becomes empty, so the URI carries an empty parameter rather
            // than the text null; latitude and longitude are appended as given.
            if(TextUtils.isEmpty(destinationId)) {
                destinationId = "";
            }
            if(TextUtils.isEmpty(destinationName)) {
                destinationName = "";
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("amapuri://route/plan/?");
            stringBuilder.append("sourceApplication=");
            stringBuilder.append(AppUtils.getAppName());
            stringBuilder.append("&did=");
            stringBuilder.append(destinationId);
            stringBuilder.append("&dlat=");
            stringBuilder.append(destinationLat);
            stringBuilder.append("&dlon=");
            stringBuilder.append(destLon);
            stringBuilder.append("&dname=");
            stringBuilder.append(destinationName);
            intent.setData(Uri.parse(stringBuilder.toString()));
            // Setting the package makes the intent resolve to AMap only.
            intent.setPackage(COMMON_AMAP_APP);
            context.startActivity(intent);
        } else {
            PhoneUtil.launchAppMarket(context, COMMON_AMAP_APP, null);
        }
    }

    /**
     * 百度导航
     * @param context
     * @param destinationLat 目的地纬度
     * @param destLon        目的地经度
     * @param destinationName 目的地名称或缩略语
     */
    public void navigateBaidumap(Context context, String destinationLat, String destLon, String destinationName) {
        if(context == null) {
            return;
        }
        if (AppUtils.isAppInstalled(COMMON_BAIDU_MAP_APP)) {
            Intent intent = new Intent();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("baidumap://map/direction?destination=latlng:");
            stringBuilder.append(destinationLat);
            stringBuilder.append(",");
            stringBuilder.append(destLon);
            stringBuilder.append("|name:");
            stringBuilder.append(destinationName);
            stringBuilder.append("&mode=driving");
            intent.setData(Uri.parse(stringBuilder.toString()));
            context.startActivity(intent);
        } else {
            PhoneUtil.launchAppMarket(context, COMMON_BAIDU_MAP_APP, null);
        }
    }

}
