/*
 * Shows a view's enabled and pressed states through its alpha. The enable helper sets the state
 * and its alpha together. The press helper installs touch listeners that dim a view while it is
 * held.
 */
package com.tencent.cloud.iov.util;

import android.view.MotionEvent;
import android.view.View;

/**
 * 控件可用/按下状态的显示: 不可用时半透明, 按下时降低透明度
 */
public class ViewStateUtils {

    private static final float ALPHA_NORMAL = 1.0f;
    private static final float ALPHA_DISABLED = 0.5f;
    private static final float ALPHA_PRESSED = 0.6f;

    private ViewStateUtils() {
    }

    /**
     * Null entries in the varargs are skipped. Each remaining view gets its enabled flag and a
     * matching alpha: 1.0 when enabled, 0.5 when disabled.
     */
    public static void setUpViewEnableState(boolean enabled, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setEnabled(enabled);
                view.setAlpha(enabled ? ALPHA_NORMAL : ALPHA_DISABLED);
            }
        }
    }

    public static void setUpViewPressState(View... views) {
        for (View view : views) {
            if (view == null) {
                continue;
            }
            // Replaces any touch listener the view already had. The listener returns false, so the
            // view's own click and press handling still runs.
            view.setOnTouchListener((v, event) -> {
                // Disabled views keep their alpha, so the 0.5 disabled look is not overwritten by
                // a press.
                if (!v.isEnabled()) {
                    return false;
                }
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setAlpha(ALPHA_PRESSED);
                        break;
                    case MotionEvent.ACTION_UP:
                    // A cancelled gesture, such as a drag into a parent scroll, also restores full
                    // alpha; without this the view would stay dimmed.
                    case MotionEvent.ACTION_CANCEL:
                        v.setAlpha(ALPHA_NORMAL);
                        break;
                    default:
                        break;
                }
                return false;
            });
        }
    }
}
