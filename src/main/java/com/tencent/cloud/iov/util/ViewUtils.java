/*
 * Keeps an input area visible above the soft keyboard by scrolling a whole container.
 */
package com.tencent.cloud.iov.util;

import android.graphics.Rect;
import android.view.View;

/**
 * 视图辅助
 */
public class ViewUtils {

    private ViewUtils() {
    }

    /**
     * 软键盘弹出遮住 scroll 时, 把 main 整体上移到 scroll 的底部露出; 键盘收起后还原
     */
    public static void addLayoutListener(final View main, final View scroll) {
        // Runs on every global layout of main, so it re-checks each time the keyboard opens,
        // closes or resizes.
        main.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            main.getWindowVisibleDisplayFrame(rect);
            int invisibleHeight = main.getRootView().getHeight() - rect.bottom;
            // More than 100 px hidden below the visible frame counts as the keyboard being shown.
            if (invisibleHeight > 100) {
                int[] location = new int[2];
                scroll.getLocationInWindow(location);
                // How far scroll's bottom edge lies below the visible bottom. For example, a
                // bottom at 1500 with the frame ending at 1200 scrolls main 300 px further.
                int scrollHeight = location[1] + scroll.getHeight() - rect.bottom;
                if (scrollHeight > 0) {
                    main.scrollTo(0, main.getScrollY() + scrollHeight);
                }
            } else {
                main.scrollTo(0, 0);
            }
        });
    }
}
