/*
 * Badge that inflates a layout holding a rounded QMUI container and, through setVipType, tints
 * that container's background by VIP level or hides itself. Flags 1 to 4 map to blue, red, purple
 * and yellow; 0 and any unknown flag set the view to GONE.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrenia.kaiyi.base.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class IconVipImage extends ConstraintLayout {
    public static final int ICON_VIP_NO = 0;
    public static final int ICON_VIP_BLUE = 1;
    public static final int ICON_VIP_RED = 2;
    public static final int ICON_VIP_PURPLE = 3;
    public static final int ICON_VIP_YELLOW = 4;
    QMUIRoundLinearLayout mQmuiView;
    public IconVipImage(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        View.inflate(getContext(),R.layout.layout_vip_image,this);
        mQmuiView = findViewById(R.id.qll_vip_content);
    }

    public IconVipImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public IconVipImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setVipType(int flag){
        // 0 hides the badge right away and leaves the current background colour untouched.
        if (flag == 0){
            setVisibility(GONE);
            return;
        }

        boolean isMatch = true;
        // The red default is never applied on its own: unknown flags clear isMatch, so no tint is
        // set.
        int color = R.color.app_color_red;
        switch (flag){
            case ICON_VIP_BLUE:
                color = R.color.app_color_blue_198DED;
                break;
            case ICON_VIP_RED:
                color = R.color.app_color_red;
                break;
            case ICON_VIP_PURPLE:
                color = R.color.app_color_purple_bg;
                break;
            case ICON_VIP_YELLOW:
                color = R.color.com_color_yellow_FBA735;
                break;
            default:
                isMatch = false;
                break;

        }

        // The cast expects the container's background to be a QMUIRoundButtonDrawable; the colour
        // resource is resolved and wrapped as a single-state ColorStateList.
        if (isMatch){
            ((QMUIRoundButtonDrawable)mQmuiView.getBackground()).setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(color)));

        }
        // Matched flags set VISIBLE again, so a badge hidden by an earlier call reappears.
        setVisibility(isMatch ? VISIBLE:GONE);
    }
}
