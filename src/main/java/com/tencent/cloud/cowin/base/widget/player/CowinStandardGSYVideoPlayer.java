/*
 * Supplies a GSY standard video player whose brightness overlay uses this module's own layout and
 * text view. The three constructors only pass through to the parent, and the two overrides give
 * the parent the resource ids it inflates and fills when the brightness changes.
 */
package com.tencent.cloud.cowin.base.widget.player;

import android.content.Context;
import android.util.AttributeSet;

import com.ralrenia.kaiyi.base.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class CowinStandardGSYVideoPlayer extends StandardGSYVideoPlayer {

    public CowinStandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public CowinStandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public CowinStandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getBrightnessLayoutId() {
        return R.layout.view_cowin_video_brightness;
    }

    @Override
    protected int getBrightnessTextId() {
        return R.id.app_video_brightness;
    }
}
