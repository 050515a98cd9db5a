/*
 * A GSY standard video player that tells an optional listener whenever a tap toggles the player
 * controls. When fullscreen with the screen locked and locking in force, a tap only shows the lock
 * button and the listener is not told.
 */
package com.tencent.cloud.cowin.base.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GsyVideoPlay extends StandardGSYVideoPlayer {

    private OnVideoClick mOnVideoClick;

    public GsyVideoPlay(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GsyVideoPlay(Context context) {
        super(context);
    }

    public GsyVideoPlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onClickUiToggle(MotionEvent e) {
        // In this locked state the default toggle is skipped entirely.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        super.onClickUiToggle(e);
        // Runs after the default toggle, so the listener sees the controls already switched.
        if (mOnVideoClick != null) {
            mOnVideoClick.onVideoClick();
        }
    }

    public void setOnVideoClick(OnVideoClick onVideoClick) {
        mOnVideoClick = onVideoClick;
    }

    public interface OnVideoClick {
        void onVideoClick();
    }
}
