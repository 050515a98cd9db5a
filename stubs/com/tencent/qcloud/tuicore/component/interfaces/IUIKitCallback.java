// Stands in for the Tencent TUIKit core's IUIKitCallback (com.tencent.qcloud.tuicore, not served by
// Maven): the result of a kit call, a value or an error.
package com.tencent.qcloud.tuicore.component.interfaces;

public abstract class IUIKitCallback<T> {

    public void onSuccess(T data) {
    }

    public void onError(String module, int errCode, String errMsg) {
    }
}
