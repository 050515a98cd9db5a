/*
 * Hides the soft keyboard using the window token of a given view or, for an activity, of its
 * focused view.
 */
package com.tencent.cloud.iov.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘工具
 */
public class InputMethodUtils {

    private InputMethodUtils() {
    }

    public static void hideInputMethod(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 隐藏当前获得焦点的控件弹出的软键盘
     */
    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // When nothing has focus, the decor view still supplies the activity window's token,
            // so the hide request still targets that window.
            view = activity.getWindow().getDecorView();
        }
        hideInputMethod(view);
    }
}
