package com.ralrenia.kaiyi.c_car.listener;

/**
 * Location results arrive through two separate callbacks: address text and coordinates.
 */
public interface IAddressCallBack {

    /**
     * 获取地址回调
     * @param address
     */
    void onGetAddress(String address);

    /**
     * 获取经纬度回调
     * @param lat
     * @param lon
     */
    void onGetLatLon(double lat, double lon);
}
