// Stands in for the Tencent TUIKit core's TUICallback (com.tencent.qcloud.tuicore, not served by
// Maven): the result of a login or logout.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUICallback {

    public abstract void onSuccess();

    public abstract void onError(int errorCode, String errorMessage);
}
