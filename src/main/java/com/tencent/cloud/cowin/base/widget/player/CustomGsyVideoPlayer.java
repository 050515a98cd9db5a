/*
 * Wraps the GSY standard player as a minimal inline player with no back, fullscreen or time views
 * and no Wi-Fi prompt, where a single tap on the video calls clickStartIcon. Each constructor
 * calls init to strip the stock controls. The touchSurface callbacks record a gesture so that
 * touchSurfaceUp can tell a tap from a drag. The changeUiTo* overrides decide which containers,
 * start button, thumbnail and bottom progress bar are visible in each player state, and they call
 * updateStartImage, as init does, to set the start icon.
 */
package com.tencent.cloud.cowin.base.widget.player;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.ralrenia.kaiyi.base.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import moe.codeest.enviews.ENDownloadView;

public class CustomGsyVideoPlayer extends StandardGSYVideoPlayer {

    private static final String TAG = "CustomGsyVideoPlayer";

    public CustomGsyVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        init();
    }

    public CustomGsyVideoPlayer(Context context) {
        super(context);
        init();
    }

    public CustomGsyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Called after each super constructor because it works on views held by the parent; a
     * mDismissControlTime of 1000 sets how long, in ms, the parent waits before hiding shown
     * controls.
     */
    private void init() {
        mNeedShowWifiTip = false;
        getBackButton().setVisibility(GONE);
        getFullscreenButton().setVisibility(GONE);
        mDismissControlTime = 1000;
        mCurrentTimeTextView.setVisibility(GONE);
        mTotalTimeTextView.setVisibility(GONE);
        mBottomProgressBar.setVisibility(VISIBLE);
        mProgressBar.setVisibility(VISIBLE);
        mLoadingProgressBar.setVisibility(View.GONE);
        updateStartImage();
    }

    /**
     * Returns the URL held by the parent in mOriginUrl.
     */
    public String getUrl() {
        return mOriginUrl;
    }

    /**
     * 处理播放器播放状态
     */
    @Override
    protected void resolveUIState(int state) {
        Log.i(TAG, "resolveUIState = " + state);
        super.resolveUIState(state);
    }


    /**
     * Touch start (x1, y1), latest touch point (x2, y2) and down time in ms, shared by the three
     * touchSurface callbacks below to classify a gesture on touch up.
     */
    float x1 = 0;
    float y1 = 0;
    float x2 = 0;
    float y2 = 0;
    long donwTime = 0;

    @Override
    protected void touchSurfaceDown(float x, float y) {
        Log.e(TAG, "touchSurfaceDown");
        // Both end points start at the down position, so a touch with no move event measures zero
        // distance.
        this.x1 = x;
        this.x2 = x;

        this.y1 = y;
        this.y2 = y;
        donwTime = System.currentTimeMillis();
    }

    @Override
    protected void touchSurfaceMove(float x, float y, float deltaY) {
        Log.e(TAG, "touchSurfaceMove");
        this.x2 = x;
        this.y2 = y;
    }

    @Override
    protected void touchSurfaceUp() {
        Log.e(TAG, "touchSurfaceUp");
        long curTime = System.currentTimeMillis();
        // A tap lasts under 500 ms and moves less than 20 px on each axis; for example, down at
        // (100, 100) and up at (110, 115) after 300 ms gives dx 10 and dy 15 and calls
        // clickStartIcon, while the same gesture over 600 ms does nothing.
        if (curTime - donwTime < 500 && Math.abs(this.x2 - this.x1) < 20 && Math.abs(this.y2 - this.y1) < 20) {
            clickStartIcon();
        }
    }

    /**
     * Left empty, so a double tap runs none of the parent's handling for this method.
     */
    @Override
    protected void touchDoubleUp(MotionEvent e) {

    }

    @Override
    public void onClick(View v) {
        // Only the start button is handled here; clicks on any other child view are not passed to
        // the parent.
        if (v.getId() == R.id.start) {
            clickStartIcon();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_normal;
    }

    @Override
    protected void changeUiToNormal() {
        Log.i(TAG, "changeUiToNormal");
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(getStartButton(), VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, (mIfCurrentIsFullscreen && mNeedLockFull) ? VISIBLE : GONE);
        updateStartImage();

        if (mLoadingProgressBar instanceof ENDownloadView)
            ((ENDownloadView) mLoadingProgressBar).reset();
    }

    @Override
    protected void updateStartImage() {
        Log.i(TAG, "updateStartImage");
        // The icon is replaced only when the start button is an ImageView and mCurrentState equals
        // 5; in every other state the existing image is left as it is.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == 5) {
                imageView.setImageResource(R.mipmap.icon_video_play);
            }
        }
    }

    @Override
    protected void changeUiToPlayingShow() {
        Log.i(TAG, "changeUiToPlayingShow");
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
        setViewShowState(mLockScreen, (mIfCurrentIsFullscreen && mNeedLockFull) ? VISIBLE : GONE);

        if (mLoadingProgressBar instanceof ENDownloadView)
            ((ENDownloadView) mLoadingProgressBar).reset();

        updateStartImage();
        // The thumbnail layout is hidden 200 ms later rather than right away, so it stays visible
        // briefly after playing starts.
        mThumbImageViewLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mThumbImageViewLayout.setVisibility(GONE);
            }
        }, 200);
    }

    @Override
    protected void changeUiToPreparingShow() {
        Log.i(TAG, "changeUiToPreparingShow");
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, GONE);

        updateStartImage();
        if (mLoadingProgressBar instanceof ENDownloadView && ((ENDownloadView) mLoadingProgressBar).getCurrentState() == 0)
            ((ENDownloadView) mLoadingProgressBar).start();
    }

    @Override
    protected void changeUiToPauseShow() {
        Log.i(TAG, "changeUiToPreparingShow");
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, (mIfCurrentIsFullscreen && mNeedLockFull) ? VISIBLE : GONE);

        if (mLoadingProgressBar instanceof ENDownloadView)
            ((ENDownloadView) mLoadingProgressBar).reset();
        updateStartImage();
        updatePauseCover();
    }

    @Override
    protected void hideAllWidget() {
        Log.i(TAG, "hideAllWidget");
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

}
