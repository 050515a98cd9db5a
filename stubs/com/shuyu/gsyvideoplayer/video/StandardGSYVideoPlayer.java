// Stands in for GSYVideoPlayer's StandardGSYVideoPlayer: a player view (controls from a layout, TextureView showing GSYVideoManager's MediaPlayer) with window fullscreen, lock, touch seek and brightness.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrenia.cowin.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import java.util.Locale;

public class StandardGSYVideoPlayer extends FrameLayout implements View.OnClickListener, GSYMediaPlayerListener {

    public static final String FULLSCREEN_TAG = "GSYVideoPlayer.fullscreen";

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mOriginUrl;
    protected String mTitle = "";
    protected boolean mNeedShowWifiTip = true;
    protected int mDismissControlTime = 2500;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mNeedLockFull;
    protected boolean mLockCurScreen;
    protected boolean mIsTouchWiget = true;
    protected boolean mLooping;
    protected boolean mShowPauseCover = true;
    protected boolean mShowDragProgressTextOnSeekBar;
    protected float mSeekRatio = 1;
    protected String mPlayTag = "";
    protected int mPlayPosition = -1;

    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected ViewGroup mThumbImageViewLayout;
    protected View mStartButton;
    protected View mLoadingProgressBar;
    protected ImageView mLockScreen;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected TextView mTitleTextView;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected SeekBar mProgressBar;
    protected ProgressBar mBottomProgressBar;
    protected ViewGroup mTextureViewContainer;

    private TextureView mTextureView;
    private ImageView mPauseCover;
    private VideoAllCallBack mVideoAllCallBack;
    private LockClickListener mLockClickListener;
    private StandardGSYVideoPlayer mFullPlayer;
    private StandardGSYVideoPlayer mSmallPlayer;
    private boolean mHidActionBar;
    private boolean mHidStatusBar;
    private int mSeekTimePosition = -1;
    private float mDownX;
    private float mDownY;
    private boolean mChangePosition;
    private boolean mChangeBrightness;
    private float mDownBrightness;
    private Dialog mBrightnessDialog;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final GestureDetector mGestureDetector;

    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                mHandler.postDelayed(this, 300);
            }
        }
    };

    private final Runnable mDismissControlTask = () -> {
        if (mCurrentState != CURRENT_STATE_NORMAL && mCurrentState != CURRENT_STATE_ERROR
                && mCurrentState != CURRENT_STATE_AUTO_COMPLETE) {
            hideAllWidget();
            setViewShowState(mLockScreen, GONE);
        }
    };

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        mGestureDetector = newGestureDetector(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        this(context, (AttributeSet) null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = newGestureDetector(context);
        init(context);
    }

    private GestureDetector newGestureDetector(Context context) {
        return new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp(e);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (!mChangePosition && !mChangeBrightness) {
                    onClickUiToggle(e);
                }
                return true;
            }
        });
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        mTextureViewContainer = findViewById(R.id.surface_container);
        mTopContainer = findViewById(R.id.layout_top);
        mBottomContainer = findViewById(R.id.layout_bottom);
        mThumbImageViewLayout = findViewById(R.id.thumb);
        mStartButton = findViewById(R.id.start);
        mLoadingProgressBar = findViewById(R.id.loading);
        mLockScreen = findViewById(R.id.lock_screen);
        mBackButton = findViewById(R.id.back);
        mFullscreenButton = findViewById(R.id.fullscreen);
        mTitleTextView = findViewById(R.id.title);
        mCurrentTimeTextView = findViewById(R.id.current);
        mTotalTimeTextView = findViewById(R.id.total);
        mProgressBar = findViewById(R.id.progress);
        mBottomProgressBar = findViewById(R.id.bottom_progressbar);

        mStartButton.setOnClickListener(this);
        mFullscreenButton.setOnClickListener(v -> {
            if (mIfCurrentIsFullscreen) {
                quitFullscreen();
            } else {
                startWindowFullscreen(getContext(), true, true);
            }
        });
        mBackButton.setOnClickListener(v -> {
            if (mIfCurrentIsFullscreen) {
                quitFullscreen();
            }
        });
        mLockScreen.setOnClickListener(v -> {
            mLockCurScreen = !mLockCurScreen;
            mLockScreen.setImageResource(mLockCurScreen ? android.R.drawable.ic_lock_lock : android.R.drawable.ic_lock_idle_lock);
            if (mLockClickListener != null) {
                mLockClickListener.onClick(v, mLockCurScreen);
            }
            if (mLockCurScreen) {
                hideAllWidget();
            }
        });
        mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                MediaPlayer player = mediaPlayer();
                if (fromUser && mShowDragProgressTextOnSeekBar && player != null) {
                    mCurrentTimeTextView.setText(stringForTime(progress * player.getDuration() / 100));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mHandler.removeCallbacks(mDismissControlTask);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                MediaPlayer player = mediaPlayer();
                if (player != null && isInPlayingState()) {
                    player.seekTo(seekBar.getProgress() * player.getDuration() / 100);
                }
                startDismissControlViewTimer();
            }
        });
        mTextureViewContainer.setOnTouchListener((v, event) -> {
            if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    onClickUiToggle(event);
                }
                return true;
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = event.getX();
                    mDownY = event.getY();
                    touchSurfaceDown(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_MOVE:
                    touchSurfaceMove(event.getX(), event.getY(), event.getY() - mDownY);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    touchSurfaceUp();
                    break;
                default:
                    break;
            }
            mGestureDetector.onTouchEvent(event);
            return true;
        });
        mLockScreen.setVisibility(GONE);
        if (mIfCurrentIsFullscreen) {
            mFullscreenButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public int getLayoutId() {
        return R.layout.video_layout_standard;
    }

    protected int getBrightnessLayoutId() {
        return R.layout.video_brightness;
    }

    protected int getBrightnessTextId() {
        return R.id.app_video_brightness;
    }

    // ---- options, set by GSYVideoOptionBuilder ----

    public void setUp(String url, String title) {
        mOriginUrl = url;
        mTitle = title == null ? "" : title;
        mTitleTextView.setText(mTitle);
    }

    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        if (view != null) {
            mThumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setShowPauseCover(boolean showPauseCover) {
        mShowPauseCover = showPauseCover;
    }

    public void setShowDragProgressTextOnSeekBar(boolean show) {
        mShowDragProgressTextOnSeekBar = show;
    }

    public void setSeekRatio(float seekRatio) {
        mSeekRatio = seekRatio;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setLockClickListener(LockClickListener listener) {
        mLockClickListener = listener;
    }

    // ---- views ----

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public boolean isLockCurScreen() {
        return mLockCurScreen;
    }

    /** The fullscreen copy while there is one, else this player. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return mFullPlayer != null ? mFullPlayer : this;
    }

    // ---- playing ----

    /** Starts playing the url (asking first when not on Wi-Fi, if mNeedShowWifiTip). */
    public void startPlayLogic() {
        if (mOriginUrl == null || mOriginUrl.isEmpty()) {
            return;
        }
        // This stub asks about Wi-Fi inside startPlayLogic, so calls made from code ask too.
        // GSYVideoPlayer's startPlayLogic prepares at once and asks only when the start button is
        // clicked.
        if (mNeedShowWifiTip && !mOriginUrl.startsWith("/") && !mOriginUrl.startsWith("file:") && !isWifi()) {
            new AlertDialog.Builder(getContext())
                    .setMessage("当前非WiFi网络，播放将消耗流量，是否继续？")
                    .setPositiveButton(android.R.string.ok, (d, w) -> prepareVideo())
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return;
        }
        prepareVideo();
    }

    protected void prepareVideo() {
        GSYVideoManager.instance().prepare(this, mOriginUrl, mLooping);
        attachTexture();
        setStateAndUi(CURRENT_STATE_PREPAREING);
    }

    /** Play when stopped or paused, pause when playing. */
    protected void clickStartIcon() {
        MediaPlayer player = mediaPlayer();
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR || player == null) {
            startPlayLogic();
        } else if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            player.seekTo(0);
            player.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void onVideoPause() {
        MediaPlayer player = mediaPlayer();
        // During preparing this stub does nothing, and onPrepared later starts playback anyway.
        // GSYVideoPlayer remembers a pause made before preparing ends and pauses once prepared.
        if (player != null && (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START)) {
            player.pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /** seek: go back to the paused position first (MediaPlayer keeps it, so only the state changes). */
    public void onVideoResume(boolean seek) {
        // This stub never reads seek. When seek is true, GSYVideoPlayer seeks to the position it
        // saved on pause before starting.
        MediaPlayer player = mediaPlayer();
        if (player != null && mCurrentState == CURRENT_STATE_PAUSE) {
            player.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Stops this player's video and frees the media player. */
    public void release() {
        if (mFullPlayer != null) {
            mFullPlayer.quitFullscreen();
        }
        if (GSYVideoManager.instance().getListener() == this) {
            GSYVideoManager.instance().releaseMediaPlayer();
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    private MediaPlayer mediaPlayer() {
        return GSYVideoManager.instance().getListener() == this ? GSYVideoManager.instance().getMediaPlayer() : null;
    }

    protected boolean isInPlayingState() {
        return mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE
                || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START || mCurrentState == CURRENT_STATE_AUTO_COMPLETE;
    }

    @Override
    public void onPrepared() {
        MediaPlayer player = mediaPlayer();
        if (player == null) {
            return;
        }
        player.start();
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPrepared(mOriginUrl, mTitle, this);
        }
    }

    @Override
    public void onAutoCompletion() {
        // Only the state changes in this stub. GSYVideoPlayer also calls its callback's
        // onAutoComplete, which this stub's VideoAllCallBack lacks.
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    @Override
    public void onError(int what, int extra) {
        // Only the state changes in this stub. GSYVideoPlayer also reports the error through
        // VideoAllCallBack.onPlayError, which this stub's VideoAllCallBack lacks.
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    @Override
    public void onInfo(int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && mCurrentState == CURRENT_STATE_PLAYING) {
            setStateAndUi(CURRENT_STATE_PLAYING_BUFFERING_START);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    @Override
    public void onVideoSizeChanged() {
        applyShowType();
    }

    @Override
    public void onVideoReleased() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    // ---- fullscreen ----

    /**
     * Shows a fullscreen copy of this player over the activity's content, playing on from where
     * this one is, and returns it.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = GSYVideoManager.findActivity(context);
        if (activity == null || mFullPlayer != null) {
            return mFullPlayer;
        }
        StandardGSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(activity, true);
        } catch (ReflectiveOperationException e) {
            full = new StandardGSYVideoPlayer(activity, true);
        }
        full.setTag(FULLSCREEN_TAG);
        full.mSmallPlayer = this;
        full.setUp(mOriginUrl, mTitle);
        full.mLooping = mLooping;
        full.mIsTouchWiget = mIsTouchWiget;
        full.mNeedLockFull = mNeedLockFull;
        full.mSeekRatio = mSeekRatio;
        full.mShowPauseCover = mShowPauseCover;
        full.mShowDragProgressTextOnSeekBar = mShowDragProgressTextOnSeekBar;
        full.mVideoAllCallBack = mVideoAllCallBack;
        full.mLockClickListener = mLockClickListener;
        full.mHidActionBar = actionBar;
        full.mHidStatusBar = statusBar;
        full.setBackgroundColor(0xFF000000);
        mFullPlayer = full;
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (actionBar && activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null) {
            ((AppCompatActivity) activity).getSupportActionBar().hide();
        }
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (GSYVideoManager.instance().getListener() == this) {
            GSYVideoManager.instance().setListener(full);
            full.attachTexture();
            full.setStateAndUi(mCurrentState);
        }
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mOriginUrl, mTitle, full);
        }
        return full;
    }

    /** On the fullscreen copy: removes it and gives the video back to the player it came from. */
    public void quitFullscreen() {
        StandardGSYVideoPlayer small = mSmallPlayer;
        if (small == null) {
            if (mFullPlayer != null) {
                mFullPlayer.quitFullscreen();
            }
            return;
        }
        Activity activity = GSYVideoManager.findActivity(getContext());
        if (activity != null) {
            if (mHidActionBar && activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null) {
                ((AppCompatActivity) activity).getSupportActionBar().show();
            }
            if (mHidStatusBar) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        small.mFullPlayer = null;
        mSmallPlayer = null;
        if (GSYVideoManager.instance().getListener() == this) {
            GSYVideoManager.instance().setListener(small);
            small.attachTexture();
            small.setStateAndUi(mCurrentState);
        }
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mOriginUrl, mTitle, small);
        }
    }

    // ---- surface ----

    /** Puts a TextureView in the surface container and shows the media player on it. */
    protected void attachTexture() {
        if (mTextureView == null) {
            mTextureView = new TextureView(getContext());
            mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    if (GSYVideoManager.instance().getListener() == StandardGSYVideoPlayer.this) {
                        GSYVideoManager.instance().setDisplay(new Surface(surface));
                    }
                    applyShowType();
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                    applyShowType();
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    if (GSYVideoManager.instance().getListener() == StandardGSYVideoPlayer.this) {
                        GSYVideoManager.instance().setDisplay(null);
                    }
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                }
            });
            mTextureViewContainer.addView(mTextureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT, Gravity.CENTER));
            mPauseCover = new ImageView(getContext());
            mPauseCover.setScaleType(ImageView.ScaleType.FIT_CENTER);
            mPauseCover.setVisibility(GONE);
            mTextureViewContainer.addView(mPauseCover, 1, new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT));
        } else if (mTextureView.isAvailable()) {
            GSYVideoManager.instance().setDisplay(new Surface(mTextureView.getSurfaceTexture()));
        }
    }

    /** Fits (GSYVideoType.SCREEN_TYPE_DEFAULT) or fills the view with the video, keeping its aspect. */
    private void applyShowType() {
        int w = GSYVideoManager.instance().getCurrentVideoWidth();
        int h = GSYVideoManager.instance().getCurrentVideoHeight();
        if (mTextureView == null || w <= 0 || h <= 0 || mTextureView.getWidth() <= 0 || mTextureView.getHeight() <= 0) {
            return;
        }
        float vw = mTextureView.getWidth();
        float vh = mTextureView.getHeight();
        // Every show type other than the default crops in this stub. GSYVideoPlayer's types also
        // include fixed frames such as 16:9 and 4:3, and a stretch that ignores the video's
        // aspect.
        float scale = GSYVideoType.getShowType() == GSYVideoType.SCREEN_TYPE_DEFAULT
                ? Math.min(vw / w, vh / h) : Math.max(vw / w, vh / h);
        Matrix matrix = new Matrix();
        matrix.setScale(w * scale / vw, h * scale / vh, vw / 2, vh / 2);
        mTextureView.setTransform(matrix);
    }

    // ---- UI states ----

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        mHandler.removeCallbacks(mProgressTask);
        if (state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE) {
            mHandler.post(mProgressTask);
        }
        if (state == CURRENT_STATE_NORMAL) {
            mProgressBar.setProgress(0);
            mBottomProgressBar.setProgress(0);
            mCurrentTimeTextView.setText(stringForTime(0));
        }
        resolveUIState(state);
    }

    protected void resolveUIState(int state) {
        switch (state) {
            case CURRENT_STATE_NORMAL:
            case CURRENT_STATE_ERROR:
            case CURRENT_STATE_AUTO_COMPLETE:
                changeUiToNormal();
                mHandler.removeCallbacks(mDismissControlTask);
                break;
            case CURRENT_STATE_PREPAREING:
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                changeUiToPreparingShow();
                startDismissControlViewTimer();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                startDismissControlViewTimer();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                mHandler.removeCallbacks(mDismissControlTask);
                break;
            default:
                break;
        }
    }

    protected void changeUiToNormal() {
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, (mIfCurrentIsFullscreen && mNeedLockFull) ? VISIBLE : GONE);
        if (mPauseCover != null) {
            mPauseCover.setVisibility(GONE);
        }
        resetLoading();
        updateStartImage();
    }

    private void resetLoading() {
        if (mLoadingProgressBar instanceof moe.codeest.enviews.ENDownloadView) {
            ((moe.codeest.enviews.ENDownloadView) mLoadingProgressBar).reset();
        }
    }

    protected void changeUiToPreparingShow() {
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mLoadingProgressBar, VISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, GONE);
        if (mLoadingProgressBar instanceof moe.codeest.enviews.ENDownloadView) {
            ((moe.codeest.enviews.ENDownloadView) mLoadingProgressBar).start();
        }
    }

    protected void changeUiToPlayingShow() {
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, (mIfCurrentIsFullscreen && mNeedLockFull) ? VISIBLE : GONE);
        if (mPauseCover != null) {
            mPauseCover.setVisibility(GONE);
        }
        resetLoading();
        updateStartImage();
    }

    protected void changeUiToPauseShow() {
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, (mIfCurrentIsFullscreen && mNeedLockFull) ? VISIBLE : GONE);
        resetLoading();
        updateStartImage();
        updatePauseCover();
    }

    protected void hideAllWidget() {
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mBottomProgressBar, isInPlayingState() ? VISIBLE : INVISIBLE);
    }

    protected void updateStartImage() {
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    /** With mShowPauseCover, the frame the video paused on covers the surface. */
    protected void updatePauseCover() {
        if (mShowPauseCover && mTextureView != null && mTextureView.isAvailable()) {
            Bitmap frame = mTextureView.getBitmap();
            if (frame != null) {
                mPauseCover.setImageBitmap(frame);
                mPauseCover.setVisibility(VISIBLE);
            }
        }
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** A tap on the surface: shows the controls when hidden, hides them when shown. */
    protected void onClickUiToggle(MotionEvent e) {
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            startDismissControlViewTimer();
            return;
        }
        if (mBottomContainer.getVisibility() == VISIBLE) {
            hideAllWidget();
            setViewShowState(mLockScreen, GONE);
        } else {
            resolveUIState(mCurrentState);
        }
    }

    protected void startDismissControlViewTimer() {
        mHandler.removeCallbacks(mDismissControlTask);
        mHandler.postDelayed(mDismissControlTask, mDismissControlTime);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.start) {
            clickStartIcon();
        }
    }

    // ---- touch on the surface ----

    protected void touchSurfaceDown(float x, float y) {
        mChangePosition = false;
        mChangeBrightness = false;
        mSeekTimePosition = -1;
        Window window = window();
        mDownBrightness = window == null || window.getAttributes().screenBrightness < 0
                ? 0.5f : window.getAttributes().screenBrightness;
    }

    /** x, y: where the touch is now; deltaY: its vertical move since it went down. */
    protected void touchSurfaceMove(float x, float y, float deltaY) {
        // In this stub the fullscreen copy inherits this one flag. GSYVideoPlayer has a separate
        // setting for gestures in fullscreen, on by default.
        if (!mIsTouchWiget) {
            return;
        }
        float deltaX = x - mDownX;
        int threshold = 40;
        if (!mChangePosition && !mChangeBrightness) {
            if (Math.abs(deltaX) > threshold && isInPlayingState()) {
                mChangePosition = true;
            } else if (Math.abs(deltaY) > threshold && mDownX < getWidth() / 2f) {
                mChangeBrightness = true;
            }
        }
        MediaPlayer player = mediaPlayer();
        if (mChangePosition && player != null) {
            int duration = player.getDuration();
            // This stub measures each move from the current position, which keeps advancing while
            // playing. GSYVideoPlayer measures from the position saved when the drag began.
            mSeekTimePosition = (int) (player.getCurrentPosition() + deltaX * duration / getWidth() / mSeekRatio);
            mSeekTimePosition = Math.max(0, Math.min(duration, mSeekTimePosition));
            mCurrentTimeTextView.setText(stringForTime(mSeekTimePosition));
        } else if (mChangeBrightness) {
            showBrightnessDialog(Math.max(0.01f, Math.min(1f, mDownBrightness - deltaY / getHeight())));
        }
    }

    protected void touchSurfaceUp() {
        MediaPlayer player = mediaPlayer();
        if (mChangePosition && player != null && mSeekTimePosition >= 0) {
            player.seekTo(mSeekTimePosition);
        }
        if (mBrightnessDialog != null) {
            mBrightnessDialog.dismiss();
            mBrightnessDialog = null;
        }
    }

    /** A double tap plays or pauses. */
    protected void touchDoubleUp(MotionEvent e) {
        clickStartIcon();
    }

    private void showBrightnessDialog(float brightness) {
        Window window = window();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = brightness;
        window.setAttributes(lp);
        if (mBrightnessDialog == null) {
            mBrightnessDialog = new Dialog(getContext());
            mBrightnessDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBrightnessDialog.setContentView(getBrightnessLayoutId());
            if (mBrightnessDialog.getWindow() != null) {
                mBrightnessDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                mBrightnessDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
            mBrightnessDialog.show();
        }
        TextView text = mBrightnessDialog.findViewById(getBrightnessTextId());
        if (text != null) {
            text.setText((int) (brightness * 100) + "%");
        }
    }

    private Window window() {
        Activity activity = GSYVideoManager.findActivity(getContext());
        return activity == null ? null : activity.getWindow();
    }

    // ---- progress ----

    private void updateProgress() {
        MediaPlayer player = mediaPlayer();
        if (player == null) {
            return;
        }
        int duration = player.getDuration();
        int position = player.getCurrentPosition();
        int percent = duration > 0 ? (int) (position * 100L / duration) : 0;
        if (!mChangePosition) {
            mProgressBar.setProgress(percent);
            mCurrentTimeTextView.setText(stringForTime(position));
        }
        mBottomProgressBar.setProgress(percent);
        mTotalTimeTextView.setText(stringForTime(duration));
    }

    private boolean isWifi() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static String stringForTime(int timeMs) {
        int total = Math.max(0, timeMs) / 1000;
        int hours = total / 3600;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, total / 60 % 60, total % 60)
                : String.format(Locale.US, "%02d:%02d", total / 60, total % 60);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacks(mProgressTask);
        mHandler.removeCallbacks(mDismissControlTask);
    }
}
