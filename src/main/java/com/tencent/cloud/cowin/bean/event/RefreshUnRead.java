/*
 * Empty marker class; nothing is stored on construction.
 */
package com.tencent.cloud.cowin.bean.event;

public class RefreshUnRead   {

    public RefreshUnRead() {
    }
}
