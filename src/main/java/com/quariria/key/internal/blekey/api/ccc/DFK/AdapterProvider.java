/*
 * Chooses a VendorAdapter from the device manufacturer string in Build.MANUFACTURER, falling back
 * to DefaultAdapter when nothing matches. The lazily created singleton and the static selector are
 * independent: selectAdapter builds a fresh adapter on every call and never reads the singleton.
 */
package com.quariria.key.internal.blekey.api.ccc.DFK;

import android.os.Build;
import android.text.TextUtils;

/**
 * 根据厂商，适配不同厂商的ccc sdk接口，原理是取得具体ccc底层实例来调用
 */
public class AdapterProvider {

    private static volatile AdapterProvider instance;


    /**
     * Double-checked creation under the class lock; the volatile field makes the constructed
     * instance visible to other threads.
     */
    public static synchronized AdapterProvider getInstance() {
        if (instance == null) {
            synchronized (AdapterProvider.class) {
                if (instance == null) {
                    instance = new AdapterProvider();
                }
            }
        }
        return instance;
    }


    /**
     * 根据厂商统一配置，适配不同手机厂商ccc接口
     * @return VendorAdapter
     */
    public static VendorAdapter selectAdapter(){
        // Checks run in a fixed order and compare case-insensitively, so an upper-case form of any
        // name in the first group still returns OppoAdapter; a null or empty manufacturer fails
        // every check and ends at DefaultAdapter.
        boolean vendor=false;
        if (!TextUtils.isEmpty(Build.MANUFACTURER)){
            // oppo, realme and oneplus has the same oppo adaptation
            vendor=Build.MANUFACTURER.equalsIgnoreCase("oppo")
                    ||Build.MANUFACTURER.equalsIgnoreCase("realme")
                    ||Build.MANUFACTURER.equalsIgnoreCase("oneplus");
        }

        if (vendor){
            return new OppoAdapter();
        }
        vendor=false;
        if (!TextUtils.isEmpty(Build.MANUFACTURER)){
            vendor=Build.MANUFACTURER.equalsIgnoreCase("vivo");
        }
        if (vendor){
            return new VivoAdapter();
        }
        vendor=false;
        if (!TextUtils.isEmpty(Build.MANUFACTURER)){
            vendor=Build.MANUFACTURER.equalsIgnoreCase("xiaomi");
        }
        if (vendor){
            return new XiaomiAdapter();
        }
        return new DefaultAdapter();
    }


}
