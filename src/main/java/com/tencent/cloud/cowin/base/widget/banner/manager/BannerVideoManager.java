/*
 * Drives the page turns of a Banner whose pages are ResourceBean items, using one main-thread
 * Handler. Each page selection pauses the old page's player and calls showCurrent. For a video
 * page, showCurrent posts a start of that video after mVideoPlayLoadWait; for any other page, it
 * posts a turn after mPageChangeMillis. A turn calls setCurrentItem, which selects a page and
 * starts the chain again, and the adapter's video-complete callback queues an immediate turn for
 * the page on show. Nothing plays or turns while mResumed is false, so the owner must call
 * onResume before the banner moves on its own.
 */
package com.tencent.cloud.cowin.base.widget.banner.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.tencent.cloud.cowin.base.widget.banner.GsyVideoPlay;
import com.tencent.cloud.cowin.base.widget.banner.adapter.MediaVideoBannerAdapter;
import com.tencent.cloud.cowin.base.widget.banner.bean.ResourceBean;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

/**
 * Turns the pages of a picture-and-video banner: a picture page stays pageChangeMillis, a video
 * page starts its video videoPlayLoadWait after it shows and moves on when the video ends. The
 * owner passes on its onResume, onPause and onDetachedFromWindow.
 */
public class BannerVideoManager {

    private final Activity mActivity;
    private final Banner mBanner;
    private final MediaVideoBannerAdapter mAdapter;
    private final List<ResourceBean> mData;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private long mPageChangeMillis = 5000;
    private long mVideoPlayLoadWait = 500;
    private int mCurrentPosition;
    private boolean mResumed;

    /**
     * Kept as fields so that removeCallbacks can match the same Runnable objects that postDelayed
     * queued; a new method reference each time would not match.
     */
    private final Runnable mNextPage = this::nextPage;
    private final Runnable mStartVideo = this::startCurrentVideo;

    public BannerVideoManager(Activity activity, Banner banner, MediaVideoBannerAdapter adapter, List<ResourceBean> data) {
        mActivity = activity;
        mBanner = banner;
        mAdapter = adapter;
        mData = data;
        mAdapter.setOnVideoCompleteListener(realPosition -> {
            // A finish reported for any page other than the one on show, such as a page just left,
            // must not turn the banner.
            if (realPosition == mCurrentPosition) {
                scheduleNext(0);
            }
        });
        mBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // mCurrentPosition still holds the old page at this point, so that page's video is
                // paused before the new position is stored.
                pauseVideo(mCurrentPosition);
                mCurrentPosition = position;
                showCurrent();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void setPageChangeMillis(long pageChangeMillis) {
        mPageChangeMillis = pageChangeMillis;
    }

    public void setVideoPlayLoadWait(long videoPlayLoadWait) {
        mVideoPlayLoadWait = videoPlayLoadWait;
    }

    /**
     * Moves to the next page after delayMillis.
     */
    public void startScroll(int delayMillis) {
        // mResumed is not checked here; nextPage checks it when the turn fires.
        scheduleNext(delayMillis);
    }

    public void onResume() {
        mResumed = true;
        showCurrent();
    }

    public void onPause() {
        mResumed = false;
        // This removes both the pending turn and the pending video start.
        mHandler.removeCallbacksAndMessages(null);
        pauseVideo(mCurrentPosition);
    }

    public void onDetachedFromWindow() {
        mResumed = false;
        mHandler.removeCallbacksAndMessages(null);
        GSYVideoManager.releaseAllVideos();
    }

    private void showCurrent() {
        // Clearing both runnables first keeps at most one of each in the queue, so quick page
        // changes do not stack turns.
        mHandler.removeCallbacks(mNextPage);
        mHandler.removeCallbacks(mStartVideo);
        // With an empty list, while paused, or once the activity is finishing, the banner stays on
        // its page.
        if (!mResumed || mData == null || mData.isEmpty() || mActivity.isFinishing()) {
            return;
        }
        if (isVideo(mCurrentPosition)) {
            mHandler.postDelayed(mStartVideo, mVideoPlayLoadWait);
        } else {
            scheduleNext(mPageChangeMillis);
        }
    }

    private void scheduleNext(long delayMillis) {
        mHandler.removeCallbacks(mNextPage);
        // With one page or none there is no other page to go to, so no turn is queued.
        if (mData != null && mData.size() > 1) {
            mHandler.postDelayed(mNextPage, delayMillis);
        }
    }

    private void nextPage() {
        if (!mResumed || mData == null || mData.size() < 2) {
            return;
        }
        // setCurrentItem fires onPageSelected, which schedules whatever comes after the new page.
        mBanner.setCurrentItem(mBanner.getCurrentItem() + 1);
    }

    private void startCurrentVideo() {
        GsyVideoPlay player = mAdapter.getVideoPlayer(mCurrentPosition);
        if (player != null && mResumed) {
            player.startPlayLogic();
        }
    }

    private void pauseVideo(int position) {
        GsyVideoPlay player = mAdapter.getVideoPlayer(position);
        if (player != null) {
            player.onVideoPause();
        }
    }

    private boolean isVideo(int position) {
        // A position outside the list counts as a picture, so showCurrent queues a turn after
        // mPageChangeMillis.
        return position >= 0 && position < mData.size() && mData.get(position).getType() == ResourceBean.TYPE_VIDEO;
    }
}
