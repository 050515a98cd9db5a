/*
 * Field-less marker; only its class carries any information.
 */
package com.tencent.cloud.cowin.bean.event;

public class ImManagerChange {

    public ImManagerChange() {
    }
}
