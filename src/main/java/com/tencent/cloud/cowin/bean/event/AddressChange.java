/*
 * Marker type with no state; only the class itself is informative.
 */
package com.tencent.cloud.cowin.bean.event;

public class AddressChange {

    public AddressChange() {
    }
}
