/*
 * Plays one quick-start video with GSYVideoPlayer, taking the title and URL from a QuickStartBean
 * in the launching intent. setVideo hides the player's title and back button and sets up an
 * OrientationUtils helper that starts disabled. It then builds the player options, caching into a
 * "cowin_cache" directory, and starts playback. The lock listener, onBackPressed and onDestroy all
 * use that helper and check it for null first. The lifecycle overrides pause and resume the
 * current player and release it on destroy.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.QuickStartBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.iov.util.FileUtils;

/**
 * 快速入门View
 */

public class QuickStartView extends CBaseIovView {

    @BindView(R2.id.tv_item_quick_start_title)
    TextView mTvTitle;

    @BindView(R2.id.view_item_quick_start_player)
    StandardGSYVideoPlayer mVideoPlayer;

    private OrientationUtils orientationUtils;

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_manual_quick_start;
    }

    @Override
    public void onComplete() {
        QuickStartBean bean = (QuickStartBean) getmIntent().getSerializableExtra("com_parameter_details");
        // A null or empty title is shown as an empty string.
        mTvTitle.setText(TextUtils.isEmpty(bean.getTitle()) ? "" : bean.getTitle());
        setVideo(bean.getUrl());
    }

    /**
     * 设置初始化Video
     * @param url 播放路径
     */
    public void setVideo(String url) {
        mVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        // Releases the player before finishing the activity, so playback stops when the screen
        // closes.
        mVideoPlayer.getBackButton().setOnClickListener((view) -> {
            mVideoPlayer.release();
            getActivity().finish();
        });
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(getActivity(), mVideoPlayer);
        //初始不可旋转
        orientationUtils.setEnable(false);
        //初始化不打开外部的旋转
        new GSYVideoOptionBuilder()
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(url)
                .setLooping(false)
                .setCacheWithPlay(true)
                .setCachePath(FileUtils.getCacheDir(getActivity(), "cowin_cache"))
                .setVideoTitle("")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                    }
                }).setLockClickListener((view, lock) -> {
                        // Rotation follows the lock: locking disables the orientation helper and
                        // unlocking enables it again.
                        if (orientationUtils != null) {
                            orientationUtils.setEnable(!lock);
                        }
                }).build(mVideoPlayer);
        // Opens window fullscreen with both the action-bar and status-bar flags set to false.
        mVideoPlayer.getFullscreenButton().setOnClickListener((view) -> mVideoPlayer.startWindowFullscreen(getActivity(), false, false));
        // Playback starts as soon as the options are applied to the player.
        mVideoPlayer.startPlayLogic();
    }

    @Override
    public void onPause() {
        if(mVideoPlayer != null){
            // getCurrentPlayer gives the fullscreen player while one is showing, so the pause
            // reaches the visible player.
            mVideoPlayer.getCurrentPlayer().onVideoPause();
        }
    }

    @Override
    public void onResume() {
        if(mVideoPlayer != null){
            // The player resumes before the base onResume runs.
            mVideoPlayer.getCurrentPlayer().onVideoResume(false);
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown. mVideoPlayer is set to null, so the null checks in onPause
        // and onResume skip any later call.
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
    }

    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null) {
            // Returns the video to portrait first; backFromWindowFull then leaves a window
            // fullscreen if one is open.
            orientationUtils.backToProtVideo();
        }
        GSYVideoManager.backFromWindowFull(getActivity());
    }
}
