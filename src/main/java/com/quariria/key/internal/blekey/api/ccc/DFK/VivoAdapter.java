/*
 * Adapter chosen when the manufacturer matches its single name; construction immediately obtains
 * this library's DigitalKeyFramework with the SDK context and keeps it in a final field.
 */
package com.quariria.key.internal.blekey.api.ccc.DFK;

import com.quariria.key.basic.QuaririaDkSdk;
import com.vivo.digitalkey.ccc.api.DigitalKeyFramework;

public final class VivoAdapter implements VendorAdapter {

    /**
     * 根据不同的厂商，取得各自DigitalKeyFramework
     *  参考接口com.vivo.digitalkey.ccc.api.DigitalKeyFramework
     */
    private final DigitalKeyFramework framework;

    public VivoAdapter() {
        framework = DigitalKeyFramework.getInstance(QuaririaDkSdk.getSdkContext());
    }
}
