/*
 * Plays a single video, whose path or URL comes from the intent, in a GSY player and lets the user
 * save it. setVideo configures the player to cache while playing and starts it at once. The
 * rotation helper is enabled only after playback is prepared and is turned off while the lock is
 * on. The fullscreen button forces landscape and hides the toolbar, and leaving fullscreen
 * restores both. The toolbar's menu icon downloads the video into a cache folder, shows its
 * progress and adds the file to the album. The lifecycle methods pause, resume and release the
 * player.
 */
package com.tencent.cloud.cowin.base.view;

import android.view.View;

import com.ralrenia.kaiyi.base.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.tencent.cloud.cowin.base.widget.player.CowinStandardGSYVideoPlayer;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.util.DownloadUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.io.File;

/**
 * 视频显示界面
 */
public class VideoShowView extends BaseIovView {

    /**
     * Toolbar looked up in initTitle; fullscreen entry hides it and fullscreen exit shows it
     * again.
     */
    private IovToolbar mIovToolbar;

    /**
     * Cache subfolder that downloaded videos are written to.
     */
    public static final String DISK_VIDEO_SUBDIR = "cowin_video";

    private CowinStandardGSYVideoPlayer tempPlayer;

    /**
     * 片源
     */
    private String videoPath;

    /**
     * 视频方向
     */
    private OrientationUtils orientationUtils;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_show_layout;
    }

    @Override
    public void onComplete() {

        videoPath = getmIntent().getStringExtra("video_path_key");
        // The player is looked up in the activity's view tree, so it must exist before setVideo
        // runs.
        tempPlayer = (CowinStandardGSYVideoPlayer) getActivity().findViewById(R.id.svp_video_view);
        initTitle();

        setVideo(videoPath);
    }

    public void setVideo(String path) {
        // The title and back button are hidden, but the back button still gets a handler that
        // releases the player and closes the page.
        tempPlayer.getTitleTextView().setVisibility(View.GONE);
        tempPlayer.getBackButton().setVisibility(View.GONE);
        tempPlayer.getBackButton().setOnClickListener(v -> {
            tempPlayer.release();
            getActivity().finish();
        });

        //外部辅助的旋转，帮助全屏
        this.orientationUtils = new OrientationUtils(getActivity(), tempPlayer);

        //初始化不打开外部的旋转
        this.orientationUtils.setEnable(false);


        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // Touch gestures are on, auto-rotation and landscape lock are off, a lock button is shown
        // in fullscreen, and the stream is cached under "cowin_cache" while playing.
        gsyVideoOption.setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(path)
                .setLooping(false)
                .setCacheWithPlay(true)
                .setCachePath(FileUtils.getCacheDir(getActivity(), "cowin_cache"))
                .setVideoTitle("")
                .setVideoAllCallBack(new GSYSampleCallBack() {

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        if (orientationUtils == null) {
                            throw new NullPointerException("initVideo() or initVideoBuilderMode() first");
                        }
                        // Rotation is allowed only from here on, once the video has prepared.
                        orientationUtils.setEnable(true);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (null != orientationUtils) {
                            // Returns the helper to portrait, matching the forced landscape from
                            // the fullscreen button.
                            orientationUtils.backToProtVideo();
                        }
                        if (null != mIovToolbar) {
                            mIovToolbar.setVisibility(View.VISIBLE);
                        }
                    }
                })
                .setLockClickListener((view, lock) -> {
                    if (orientationUtils != null) {
                        // While the screen is locked, the rotation helper is disabled.
                        orientationUtils.setEnable(!lock);
                    }
                })
                .build(tempPlayer);

        tempPlayer.getFullscreenButton().setOnClickListener(v -> {
            //直接横屏
            if (orientationUtils.getIsLand() != 1) {
                orientationUtils.resolveByClick();
            }
            if (null != mIovToolbar) {
                mIovToolbar.setVisibility(View.GONE);
            }
            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            tempPlayer.startWindowFullscreen(getActivity(), true, true);
        });

        //开始自动播放
        tempPlayer.startPlayLogic();
    }


    /**
     * 标题栏
     */
    private void initTitle() {
        mIovToolbar = (IovToolbar) getActivity().findViewById(R.id.tb_activity_bar);
        mIovToolbar.setHomeAsUp("", v -> getActivity().onBackPressed());
        mIovToolbar.setMenuIcon(R.mipmap.icon_save_download);
        mIovToolbar.setMenuClickListener(v -> downloadVideo());
        SystemUiUtils.setStatusBarDarkMode(getActivity());
    }

    /**
     * 下载视频
     */
    private void downloadVideo() {
        if (null != tempPlayer) {
            // Playback is paused while the download runs.
            tempPlayer.getCurrentPlayer().onVideoPause();
        }
        String path = FileUtils.getCacheDir(getActivity(), DISK_VIDEO_SUBDIR).getPath();
        // The saved name is a millisecond timestamp plus the suffix parsed from videoPath.
        String fileName = System.currentTimeMillis() + "." + FileUtils.parseSuffix(videoPath);
        DownloadUtils downloadUtils = new DownloadUtils();
        downloadUtils.download(videoPath, path, fileName, new DownloadUtils.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                // Each callback posts to the UI thread because it updates the loading view or
                // shows a toast.
                getActivity().runOnUiThread(() -> {
                    hideLoadingView();
                    StateToast.show(getActivity(), "已保存到系统相册");
                    FileUtils.saveVideo2Album(getActivity(), file);
                });
            }

            @Override
            public void onDownloading(int progress) {
                // Progress is shown in the loading view as text such as "45%".
                getActivity().runOnUiThread(() -> showLoadingView(false, progress + "%"));
            }

            @Override
            public void onDownloadFailed(Exception e) {
                getActivity().runOnUiThread(() -> {
                    hideLoadingView();
                    StateToast.show(getActivity(), "下载失败");
                });
            }
        });
    }

    @Override
    public void onPause() {
        if (null != tempPlayer) {
            // getCurrentPlayer is used so the pause reaches whichever player is currently active.
            tempPlayer.getCurrentPlayer().onVideoPause();
        }
    }

    @Override
    public void onResume() {
        if (null != tempPlayer) {
            tempPlayer.getCurrentPlayer().onVideoResume(false);
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The orientation listener is released before the player, and the field is nulled so later
        // calls skip it.
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }

        if (tempPlayer != null) {
            tempPlayer.release();
            tempPlayer = null;
        }

    }


    public void onBackPressed() {
        // Returns to portrait, then backFromWindowFull leaves window fullscreen.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        GSYVideoManager.backFromWindowFull(getActivity());
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
