/*
 * Static helpers that recolor a QMUI round button. Each resolves a color resource id through
 * ResourcesUtils.getColor, wraps it in a single-state ColorStateList and applies it to the
 * background fill, the text or the border. Every change is posted through
 * ThreadUtil.runOnMainThread, so the view is touched on the main thread, possibly after the method
 * has returned.
 */
package com.tencent.cloud.cowin.base.util;

import android.content.res.ColorStateList;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.websocket.util.ThreadUtil;

public class QMUIUtil {
    public static void setBgColorForQMUIRB(QMUIRoundButton qmuiRoundButton,
                                           int color){
        // The cast requires the button's background to be a QMUIRoundButtonDrawable at the time
        // the runnable runs, not when this method is called.
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ((QMUIRoundButtonDrawable) qmuiRoundButton.getBackground()).
                        setBgData(ColorStateList.valueOf(
                                ResourcesUtils.getColor(color)));
            }
        });

    }

    public static void setTextColorForQMUIRB(QMUIRoundButton qmuiRoundButton,
                                             int color){
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                qmuiRoundButton.setTextColor(ColorStateList.valueOf(
                        ResourcesUtils.getColor(color)));
            }
        });

    }

    public static void setStrokeForQMUIRB(QMUIRoundButton qmuiRoundButton,
                                          int width,
                                          int color){
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Goes through the button's own setStrokeData, whereas setBorderForQMUIRB sets the
                // stroke directly on the background drawable. The width is passed unchanged.
                qmuiRoundButton.setStrokeData(width, ColorStateList.
                        valueOf(ResourcesUtils.getColor(color)));
            }
        });

    }

    /**
     * @param qmuiRoundButton 按钮
     * @param width           边框宽度,单位px
     * @param color           颜色资源
     */
    public static void setBorderForQMUIRB(QMUIRoundButton qmuiRoundButton,
                                          int width,
                                          int color){
        // Width is in px, as documented above. The same drawable cast as in setBgColorForQMUIRB
        // applies when the runnable runs.
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ((QMUIRoundButtonDrawable) qmuiRoundButton.getBackground())
                        .setStroke(width, ColorStateList.valueOf(
                        ResourcesUtils.getColor(color)));
            }
        });

    }
}
