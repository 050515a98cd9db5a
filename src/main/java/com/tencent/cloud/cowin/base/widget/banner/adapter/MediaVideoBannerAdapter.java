/*
 * Creates either a full-size ImageView or a player for each banner page, based on the page's
 * ResourceBean type. onBindView loads the picture or sets up the player with its cover. Each
 * player is also stored under its position so getVideoPlayer can return it to callers. Each player
 * subclass carries its position so that, at the end of its video, the completion listener hears
 * which page finished.
 */
package com.tencent.cloud.cowin.base.widget.banner.adapter;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.widget.banner.GsyVideoPlay;
import com.tencent.cloud.cowin.base.widget.banner.bean.ResourceBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * The pages of a picture-and-video banner: a picture (cropped to fill for type 1, whole for type
 * 3) or a video player with its cover. The players are kept by page so BannerVideoManager can
 * start and pause them; a player tells its OnVideoCompleteListener when its video ends.
 */
public class MediaVideoBannerAdapter extends BannerAdapter<ResourceBean, RecyclerView.ViewHolder> {

    public interface OnVideoCompleteListener {
        void onVideoComplete(int realPosition);
    }

    private final Activity mActivity;

    /**
     * Keyed by the position passed to onBindView; binding a player again at the same position
     * replaces the earlier entry.
     */
    private final SparseArray<GsyVideoPlay> mPlayers = new SparseArray<>();

    private OnVideoCompleteListener mOnVideoCompleteListener;

    public MediaVideoBannerAdapter(Activity activity, List<ResourceBean> datas) {
        super(datas);
        mActivity = activity;
    }

    public void setOnVideoCompleteListener(OnVideoCompleteListener listener) {
        mOnVideoCompleteListener = listener;
    }

    /**
     * The player of the video page at realPosition, or null when that page is not a video or not
     * built yet.
     */
    public GsyVideoPlay getVideoPlayer(int realPosition) {
        return mPlayers.get(realPosition);
    }

    @Override
    public int getItemViewType(int position) {
        // The adapter position is first mapped to a data index with getRealPosition. When there is
        // no bean there, the page is treated as a plain picture.
        ResourceBean bean = getData(getRealPosition(position));
        return bean != null ? bean.getType() : ResourceBean.TYPE_IMAGE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Only TYPE_VIDEO gets a player; every other type falls through to an ImageView.
        if (viewType == ResourceBean.TYPE_VIDEO) {
            CompletionVideoPlay player = new CompletionVideoPlay(parent.getContext());
            player.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return new VideoHolder(player);
        }
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // TYPE_IMAGE_FIT shows the whole picture; every other picture type is cropped to fill the
        // page.
        imageView.setScaleType(viewType == ResourceBean.TYPE_IMAGE_FIT ? ImageView.ScaleType.FIT_CENTER
                : ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, ResourceBean data, int position, int size) {
        if (holder instanceof VideoHolder) {
            CompletionVideoPlay player = ((VideoHolder) holder).mPlayer;
            // Stored on the player so onAutoCompletion can report which page finished.
            player.mRealPosition = position;
            // Each bind builds a new cover view; Glide loads the cover address into it with the
            // 4:3 placeholder until it arrives.
            ImageView cover = new ImageView(mActivity);
            cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mActivity).load(data.getCoverUrl()).placeholder(R.drawable.ic_placeholder_4_3).into(cover);
            player.setThumbImageView(cover);
            // The video is set up with an empty title.
            player.setUp(data.getUrl(), "");
            mPlayers.put(position, player);
        } else {
            ImageView imageView = (ImageView) holder.itemView;
            Glide.with(mActivity).load(data.getUrl()).placeholder(R.drawable.ic_placeholder_4_3).into(imageView);
        }
    }

    private class CompletionVideoPlay extends GsyVideoPlay {

        /**
         * Written on each bind, so it always holds the position of the player's latest bind.
         */
        int mRealPosition;

        CompletionVideoPlay(android.content.Context context) {
            super(context);
        }

        @Override
        public void onAutoCompletion() {
            // The base completion handling runs before the listener is told.
            super.onAutoCompletion();
            if (mOnVideoCompleteListener != null) {
                mOnVideoCompleteListener.onVideoComplete(mRealPosition);
            }
        }
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        ImageHolder(@NonNull ImageView itemView) {
            super(itemView);
        }
    }

    static class VideoHolder extends RecyclerView.ViewHolder {
        /**
         * Kept typed so onBindView can reach the player's position field without casting itemView.
         */
        final CompletionVideoPlay mPlayer;

        VideoHolder(@NonNull CompletionVideoPlay player) {
            super(player);
            mPlayer = player;
        }
    }
}
