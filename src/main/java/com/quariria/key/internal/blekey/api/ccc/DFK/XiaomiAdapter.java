/*
 * Adapter for the third manufacturer check; it obtains the DigitalKeyFramework with the SDK
 * context when constructed.
 */
package com.quariria.key.internal.blekey.api.ccc.DFK;

import com.quariria.key.basic.QuaririaDkSdk;
import com.miui.tsmclient.digitalkey.ccc.api.DigitalKeyFramework;

public final class XiaomiAdapter implements VendorAdapter {

    private final DigitalKeyFramework framework;

    public XiaomiAdapter() {
        framework = DigitalKeyFramework.getInstance(QuaririaDkSdk.getSdkContext());
    }
}
