/*
 * Gives every IUiListener callback an empty body, so a subclass overrides only the callbacks it
 * needs and the rest do nothing.
 */
package com.tencent.cloud.iov.common.listener;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/**
 * QQ 回调的空实现，子类按需覆盖
 */
public abstract class QQDefaultUiListener implements IUiListener {
    @Override
    public void onComplete(Object o) {}

    @Override
    public void onError(UiError uiError) {}

    @Override
    public void onCancel() {}

    @Override
    public void onWarning(int i) {}
}
