/*
 * Routes an action key to IAuthBaseView. Only "request_exception" is known, and its first argument
 * must be a Throwable.
 */
package com.ralrenia.kaiyi.view;

import java.lang.String;

public final class IAuthBaseView$ActionDispatcher {
    public static boolean dispatch(IAuthBaseView target, String actionId, Object... args) {
        if ("request_exception".equals(actionId)) {
            target.onRequestException((java.lang.Throwable) args[0]);
        } else {
            return false;
        }
        return true;
    }
}
