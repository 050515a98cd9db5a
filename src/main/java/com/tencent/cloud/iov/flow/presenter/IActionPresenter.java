/*
 * Adds a named action with arguments that reports whether it was handled.
 */
package com.tencent.cloud.iov.flow.presenter;

public interface IActionPresenter extends IPresenter {

    boolean onAction(String action, Object... value);
}
