/*
 * Wraps the map SDK's geocoding and a simple rectangle builder for callers that want an
 * IAddressCallBack instead of SDK listeners. getAddress turns coordinates into a formatted
 * address, and getLatLon turns an address into coordinates. Each call creates a fresh
 * GeocodeSearch and registers a listener that handles only the one query kind it sends. It then
 * starts an asynchronous lookup and returns at once. Every failure path still calls back: with an
 * empty address, or with the point 0.0, 0.0.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.ralrenia.kaiyi.c_car.listener.IAddressCallBack;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class MapUtil {

    /**
     * 创建相同跨度的矩形,四个点组成
     *
     * @param latlon 矩形中心点
     * @param dw     左右偏移
     * @param dh     上下偏移
     */
    public static List<LatLng> createRectangle(LatLng latlon, double dw, double dh) {
        // Points go around the rectangle: southwest, southeast, northeast, northwest. For example,
        // center (30, 120) with dw 0.01 and dh 0.02 gives (29.98, 119.99), (29.98, 120.01),
        // (30.02, 120.01) and (30.02, 119.99).
        List<LatLng> pointList = new ArrayList<>();
        pointList.add(new LatLng((latlon.latitude - dh), (latlon.longitude - dw)));
        pointList.add(new LatLng((latlon.latitude - dh), (latlon.longitude + dw)));
        pointList.add(new LatLng((latlon.latitude + dh), (latlon.longitude + dw)));
        pointList.add(new LatLng((latlon.latitude + dh), (latlon.longitude - dw)));
        return pointList;
    }

    /**
     * 根据经纬度获取地址
     */
    public static void getAddress(Context context, double latitude, double longitude, IAddressCallBack callBack) {
        try {
            // If the constructor throws AMapException, the catch below answers with an empty
            // address.
            GeocodeSearch geocoderSearch = new GeocodeSearch(context);
            LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
            geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                    // A non-success code, a null result and a null address all report an empty
                    // string.
                    if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                        if (result != null) {
                            RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
                            if (regeocodeAddress == null) {
                                callBack.onGetAddress("");
                                return;
                            }
                            String streetNumber = regeocodeAddress.getFormatAddress();
                            callBack.onGetAddress(streetNumber);
                        } else {
                            callBack.onGetAddress("");
                        }
                    } else {
                        callBack.onGetAddress("");
                    }
                }

                // Left empty because this search only sends reverse queries.
                @Override
                public void onGeocodeSearched(GeocodeResult result, int rCode) {

                }
            });
            // 第一个参数表示一个Latlng，第二个参数表示范围多少米，第三个参数表示是火星坐标系还是GPS原生坐标系
            RegeocodeQuery regeocodeQuery = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
            // The answer arrives later through onRegeocodeSearched, usually after this method has
            // returned.
            geocoderSearch.getFromLocationAsyn(regeocodeQuery);
        } catch (AMapException e) {
            LogUtils.e(e.toString());
            callBack.onGetAddress("");
        }
    }

    /**
     * 根据位置获取经纬度
     */
    public static void getLatLon(Context context, String address, IAddressCallBack callBack) {
        try {
            // Construction failure is caught below and reported as 0.0, 0.0.
            GeocodeSearch geocoderSearch = new GeocodeSearch(context);
            geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onGeocodeSearched(GeocodeResult result, int rCode) {
                    if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                        // Only the first match is used. An empty or missing list reports 0.0, 0.0.
                        List<GeocodeAddress> geocodeAddressList = result.getGeocodeAddressList();
                        if (null != geocodeAddressList && !geocodeAddressList.isEmpty()) {
                            LatLonPoint latLonPoint = geocodeAddressList.get(0).getLatLonPoint();
                            double latitude = latLonPoint.getLatitude();
                            double longitude = latLonPoint.getLongitude();
                            callBack.onGetLatLon(latitude, longitude);
                        } else {
                            callBack.onGetLatLon(0.0, 0.0);
                        }
                    } else {
                        callBack.onGetLatLon(0.0, 0.0);
                    }
                }

                // Left empty because this search only sends forward queries.
                @Override
                public void onRegeocodeSearched(RegeocodeResult result, int rCode) {

                }
            });
            // name表示地址，第二个参数表示查询城市，中文或者中文全拼，citycode、adcode
            GeocodeQuery geocodeQuery = new GeocodeQuery(address, "");
            // Starts the lookup asynchronously; the answer comes back through onGeocodeSearched.
            geocoderSearch.getFromLocationNameAsyn(geocodeQuery);
        } catch (AMapException e) {
            LogUtils.e(e.toString());
            callBack.onGetLatLon(0.0, 0.0);
        }
    }
}
