package com.ralrenia.kaiyi.c_purchase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;

/**
 * Banner video page: the player shows a cover image until it plays, and a tap on the surface is
 * passed to the banner's listener.
 */
public class BannerCoverVideo extends StandardGSYVideoPlayer {

    private ImageView mCoverImage;

    private OnVideoItemClickListener mVideoItemClickListener;

    public BannerCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        initCover(context);
    }

    public BannerCoverVideo(Context context) {
        super(context);
        initCover(context);
    }

    public BannerCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCover(context);
    }

    /**
     * The cover sits in the player's thumb layer, which is shown while the video is not playing.
     */
    private void initCover(Context context) {
        mCoverImage = new ImageView(context);
        mCoverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setThumbImageView(mCoverImage);
    }

    public void loadCoverImage(String url, int res) {
        IovImageUtils.bindImageView(getContext(), mCoverImage, url, res);
    }

    public ImageView getCoverImage() {
        return mCoverImage;
    }

    @Override
    protected void onClickUiToggle(MotionEvent e) {
        super.onClickUiToggle(e);
        if (mVideoItemClickListener != null) {
            mVideoItemClickListener.onVideoItemClick();
        }
    }

    public void setVideoItemClickListener(OnVideoItemClickListener videoItemClickListener) {
        mVideoItemClickListener = videoItemClickListener;
    }

    public interface OnVideoItemClickListener {
        void onVideoItemClick();
    }
}
