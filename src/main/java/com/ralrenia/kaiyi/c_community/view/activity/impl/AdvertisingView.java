/*
 * Plays a bundled splash video, shows the seconds left on a skip label, and sends the user to the
 * home page when the label is tapped, the video ends or playback fails. There is no presenter. A
 * handler re-posts one runnable every second to refresh the countdown and record the playback
 * position. onPause stops playback and that loop, onResume restarts both from the recorded
 * position, and onDestroy tears them down. If setup throws, the activity is finished instead.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.log.LogUtils;

public class AdvertisingView extends CBaseIovView {

    @BindView(R2.id.video_view_splash)
    VideoView mVideoViewSplash;
    @BindView(R2.id.tv_video_time)
    TextView mTvVideoTime;
    @BindView(R2.id.image_view_splash)
    ImageView mImageViewSplash;

    /**
     * Last playback position in milliseconds. It is written only by timeRun, so after onPause it
     * can lag the real position by up to a second; onResume seeks back to it.
     */
    private volatile int currentPosition;
    /**
     * Set only after start() returns without throwing; onResume restarts playback only when this
     * is true.
     */
    private volatile boolean isPlayVideo;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_advertising;
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public void onComplete() {
        initVideoView();
    }

    private void initVideoView() {
        mTvVideoTime.setOnClickListener(v -> RouterUtils.navigation("/main/home_page"));

        // Natural end of the video leads to the same home-page route as tapping the skip label.
        mVideoViewSplash.setOnCompletionListener(mp -> RouterUtils.navigation("/main/home_page"));

        mVideoViewSplash.setOnErrorListener((mp, what, extra) -> {
            RouterUtils.navigation("/main/home_page");
            // Returning false leaves the error unhandled, so VideoView still applies its own
            // default error behaviour after the navigation call.
            return false;
        });


        //延迟隐藏
        mVideoViewSplash.postDelayed(() -> {
            // Runs 400 ms (4 * 100) after setup and hides both the cover image and the skip label,
            // so the countdown text is set on a view that is already gone.
            mImageViewSplash.setVisibility(View.GONE);
            mTvVideoTime.setVisibility(View.GONE);
        }, 4 * 100);


        // Any exception while building the resource URI or starting playback finishes the activity
        // rather than navigating onward.
        try {
            //获取视频所在路径
            Uri uri = Uri.parse("android.resource://" + getActivity().getApplicationContext().getPackageName() + "/" + R.raw.splash_video_main);
            //设置播放的视频源
            mVideoViewSplash.setVideoURI(uri);
            //开始播放视频
            mVideoViewSplash.start();
            // Marks playback as started so a later onResume knows it may restart the video.
            isPlayVideo = true;

            //显示跳过时间
            timeHandler.post(timeRun);
        } catch (Exception e) {
            getActivity().finish();
        }
    }

    /**
     * Built with the no-argument constructor, so it uses the Looper of the thread that creates
     * this view.
     */
    private final Handler timeHandler = new Handler();
    private final Runnable timeRun = new Runnable() {
        @Override
        public void run() {
            // Recorded on every tick so onResume can seek back to it after a pause.
            currentPosition = mVideoViewSplash.getCurrentPosition();

            // Remaining milliseconds. For example, duration 15000 and position 3400 give 11600,
            // which the label shows as 11 because of integer division. Before the video is
            // prepared getDuration() returns -1, the difference is negative, and the label is left
            // unchanged.
            final long timeDiff = mVideoViewSplash.getDuration() - currentPosition;
            if (timeDiff >= 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mTvVideoTime.setText((timeDiff / 1000) + " 跳过");
                    }
                });
            }
            // Re-posts itself every second with no end condition; only the removeCallbacks calls
            // in onPause and onDestroy stop it.
            timeHandler.postDelayed(timeRun, 1000);
        }
    };


    @Override
    public void onPause() {
        LogUtils.i("currentPosition onPause:" + currentPosition);
        // The countdown is stopped only while the video is actually playing; if it is not playing,
        // the loop keeps running.
        if (null != mVideoViewSplash && mVideoViewSplash.isPlaying()) {
            timeHandler.removeCallbacks(timeRun);
            mVideoViewSplash.pause();
        }
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        LogUtils.i("currentPosition onResume:" + currentPosition);
        // Restarts only if playback was started once and is not already running, then restarts the
        // countdown loop as well.
        if (mVideoViewSplash != null && isPlayVideo && !mVideoViewSplash.isPlaying()) {
            mVideoViewSplash.seekTo(currentPosition);
            mVideoViewSplash.start();
            timeHandler.post(timeRun);
        }
    }

    @Override
    public void onDestroy() {
        LogUtils.i("currentPosition onDestroy:" + currentPosition);
        // Removed first so timeRun cannot run against mVideoViewSplash after it is set to null
        // below.
        timeHandler.removeCallbacks(timeRun);
        if (null != mVideoViewSplash) {
            mVideoViewSplash.stopPlayback();
            mVideoViewSplash.setOnCompletionListener(null);
            mVideoViewSplash.setOnErrorListener(null);
            mVideoViewSplash = null;
        }
        super.onDestroy();
    }
}
