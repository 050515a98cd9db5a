/*
 * Adapter returned for the first manufacturer group; its constructor fetches a DigitalKeyFramework
 * for the SDK context, so that context is read when the adapter is created.
 */
package com.quariria.key.internal.blekey.api.ccc.DFK;

import com.quariria.key.basic.QuaririaDkSdk;

import org.solrafen.android.ccc.digitalkey.DigitalKeyFramework;

public final class OppoAdapter implements VendorAdapter {

    /**
     * 根据不同的厂商，取得各自DigitalKeyFramework
     */
    private final DigitalKeyFramework framework;

    public OppoAdapter() {
        framework = DigitalKeyFramework.getInstance(QuaririaDkSdk.getSdkContext());
    }
}
