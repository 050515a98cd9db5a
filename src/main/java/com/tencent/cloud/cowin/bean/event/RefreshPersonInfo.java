/*
 * Empty marker class whose type alone carries meaning.
 */
package com.tencent.cloud.cowin.bean.event;

public class RefreshPersonInfo {

    public RefreshPersonInfo() {

    }
}
