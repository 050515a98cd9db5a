/*
 * Marker class holding no state; only its type is meaningful.
 */
package com.tencent.cloud.cowin.bean.event;

public class RefreshQuestion {

    public RefreshQuestion() {
    }
}
