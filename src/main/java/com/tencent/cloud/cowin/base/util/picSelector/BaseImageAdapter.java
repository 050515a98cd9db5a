/*
 * Backs a picture form's RecyclerView: mData holds the chosen media, and one trailing add cell is
 * shown only while mData is shorter than mSelectMax, found by position alone. Every change to
 * mData (setList, initData, addData, a tap on "×") ends with notifyDataSetChanged and then
 * notifyDataChange, which hands each registered listener the new size. Cells are built in code:
 * onCreateViewHolder sizes a FrameLayout from getCellSize, and ImageViewHolder stacks an image and
 * four labels in it, shown or hidden on each bind. getSelectedPicPath and getSelectedVideoList
 * split mData by mime type when the form is sent.
 */
package com.tencent.cloud.cowin.base.util.picSelector;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The list of a picture form: the chosen pictures (or one video), then an "add" cell while fewer
 * than selectMax are chosen. Tapping "add" calls the OnAddPicClickListener (which opens the
 * picker), a picture's "×" removes it, a video's "封面" button calls the OnItemCoverListener.
 * Subclasses decide the size of a cell.
 */
public abstract class BaseImageAdapter extends RecyclerView.Adapter<BaseImageAdapter.ImageViewHolder> {

    private static final int TYPE_ADD = 1;
    private static final int TYPE_MEDIA = 2;

    protected final Context mContext;

    private final OnAddPicClickListener mOnAddPicClickListener;

    /**
     * Returned as is by getData, so a caller that changes that list changes what is shown without
     * any notify.
     */
    private final List<LocalMedia> mData = new ArrayList<>();

    /**
     * Defaults to 9; setSelectMax redraws but does not trim mData, so with more items than the new
     * limit all items stay and only the add cell goes.
     */
    private int mSelectMax = 9;

    private OnItemClickListener mOnItemClickListener;

    private OnItemCoverListener mOnItemCoverListener;

    /**
     * Listeners are only ever added; null ones are skipped at registration.
     */
    private final List<OnDataChangeListener> mDataChangeListeners = new ArrayList<>();

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnDataChangeListener {
        void onDataChange(int size);
    }

    public BaseImageAdapter(Context context, OnAddPicClickListener onAddPicClickListener) {
        mContext = context;
        mOnAddPicClickListener = onAddPicClickListener;
    }

    /**
     * Width and height of one cell, in pixels; a width of MATCH_PARENT makes a square cell as wide
     * as the layout manager gives it.
     */
    protected abstract int[] getCellSize(ViewGroup parent);

    public void setSelectMax(int selectMax) {
        mSelectMax = selectMax;
        notifyDataSetChanged();
    }

    public List<LocalMedia> getData() {
        return mData;
    }

    /**
     * Replaces the chosen media by the picker's result.
     */
    public void setList(List<LocalMedia> list) {
        // Cleared first, so a null list empties the form instead of keeping the old items.
        mData.clear();
        if (list != null) {
            mData.addAll(list);
        }
        notifyDataSetChanged();
        // Listeners hear of the change after the redraw request, with mData.size(), e.g. 3 after
        // three picks.
        notifyDataChange();
    }

    /**
     * Shows pictures chosen before (addresses of uploaded pictures).
     */
    public void initData(List<String> paths) {
        mData.clear();
        if (paths != null) {
            for (String path : paths) {
                // Empty or null paths are skipped, so three paths with one empty give two cells;
                // this path does not check mSelectMax.
                if (!TextUtils.isEmpty(path)) {
                    mData.add(toMedia(path));
                }
            }
        }
        notifyDataSetChanged();
        notifyDataChange();
    }

    /**
     * Adds the photo just taken with the camera, while there is room.
     */
    public void addData(String path) {
        // Once mData reaches mSelectMax the photo is dropped without notice: with the default 9
        // and nine items, a tenth is ignored.
        if (TextUtils.isEmpty(path) || mData.size() >= mSelectMax) {
            return;
        }
        mData.add(toMedia(path));
        notifyDataSetChanged();
        notifyDataChange();
    }

    public void addDataChangeListener(OnDataChangeListener listener) {
        if (listener != null) {
            mDataChangeListeners.add(listener);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemCoverListener(OnItemCoverListener onItemCoverListener) {
        mOnItemCoverListener = onItemCoverListener;
    }

    /**
     * The chosen pictures, videos left out.
     */
    public List<SelectedPictureBean> getSelectedPicPath() {
        List<SelectedPictureBean> result = new ArrayList<>();
        // Keeps mData's order; items built by toMedia have no mime type and so always count as
        // pictures.
        for (LocalMedia media : mData) {
            if (!isVideo(media)) {
                result.add(new SelectedPictureBean(getUsablePath(media)));
            }
        }
        return result;
    }

    /**
     * The chosen videos.
     */
    public List<SelectedVideoBean> getSelectedVideoList() {
        List<SelectedVideoBean> result = new ArrayList<>();
        for (LocalMedia media : mData) {
            if (isVideo(media)) {
                // The duration is passed as stored on the LocalMedia; bindMedia reads the same
                // value as milliseconds.
                result.add(new SelectedVideoBean(getUsablePath(media), media.getDuration()));
            }
        }
        return result;
    }

    @Override
    public int getItemCount() {
        // With mSelectMax 9, four items give 5 cells (the fifth is the add cell); nine items give
        // 9 cells and no add cell.
        return mData.size() < mSelectMax ? mData.size() + 1 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // When mData is full no position equals its size, so TYPE_ADD never occurs then.
        return position == mData.size() ? TYPE_ADD : TYPE_MEDIA;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // size[0] is the width; MATCH_PARENT chooses SquareFrameLayout, whose measured height
        // follows the width whatever size[1] says.
        int[] size = getCellSize(parent);
        FrameLayout cell = size[0] == ViewGroup.LayoutParams.MATCH_PARENT ? new SquareFrameLayout(mContext)
                : new FrameLayout(mContext);
        cell.setLayoutParams(new RecyclerView.LayoutParams(size[0], size[1]));
        // The grey shows in the add cell and behind a picture until Glide has loaded it.
        cell.setBackgroundColor(Color.parseColor("#F2F3F5"));
        return new ImageViewHolder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.bindAdd();
            // Click listeners are set on every bind because recycled holders move between add and
            // media cells.
            holder.itemView.setOnClickListener(v -> {
                if (mOnAddPicClickListener != null) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            return;
        }
        LocalMedia media = mData.get(position);
        holder.bindMedia(media);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // getAdapterPosition is read at click time, not the bound position, so the index
                // stays right after earlier removals.
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.mDelete.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            // Skips a holder already detached (NO_POSITION) or an index past the end after the
            // list shrank.
            if (index != RecyclerView.NO_POSITION && index < mData.size()) {
                mData.remove(index);
                // A full redraw, so positions and the add cell are rebuilt; dropping below
                // mSelectMax brings the add cell back.
                notifyDataSetChanged();
                notifyDataChange();
            }
        });
        holder.mCover.setOnClickListener(v -> {
            if (mOnItemCoverListener != null) {
                // Only the tapped view is passed; the listener is not told which item's cover was
                // asked for.
                mOnItemCoverListener.onItemCover(v);
            }
        });
    }

    private void notifyDataChange() {
        // Each listener receives the size at the moment of the change, not the list itself.
        for (OnDataChangeListener listener : mDataChangeListeners) {
            listener.onDataChange(mData.size());
        }
    }

    private static LocalMedia toMedia(String path) {
        LocalMedia media = new LocalMedia();
        // Only the path is set, leaving the mime type empty, which isVideo reads as a picture.
        media.setPath(path);
        return media;
    }

    private static boolean isVideo(LocalMedia media) {
        // A null mime type counts as not a video.
        return media.getMimeType() != null && media.getMimeType().startsWith("video");
    }

    /**
     * The compressed or cropped copy when the picker made one, else the picked file.
     */
    private static String getUsablePath(LocalMedia media) {
        // Order of preference: the crop, then the compressed copy, then getAndroidQToPath, then
        // the original path; each is taken only when non-empty.
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        return media.getPath();
    }

    protected int dp(float value) {
        // Converts dp to pixels at the current display density and truncates, e.g. 4dp at density
        // 2.75 gives 11 pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                mContext.getResources().getDisplayMetrics());
    }

    /**
     * A cell as tall as it is wide.
     */
    private static class SquareFrameLayout extends FrameLayout {

        SquareFrameLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Passing the width spec as the height spec makes the measured height equal the width.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }

    /**
     * One cell: the picture, a "×" to remove it, and for a video its length and a "封面" button.
     */
    class ImageViewHolder extends RecyclerView.ViewHolder {

        final ImageView mImage;
        final TextView mAdd;
        final TextView mDelete;
        final TextView mVideoInfo;
        final TextView mCover;

        /**
         * Built once per holder; children are added in drawing order, so the labels lie over the
         * image and the "+" text.
         */
        ImageViewHolder(FrameLayout cell) {
            super(cell);
            mImage = new ImageView(mContext);
            mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(mImage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

            mAdd = new TextView(mContext);
            mAdd.setText("+");
            mAdd.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
            mAdd.setTextColor(Color.parseColor("#999999"));
            mAdd.setGravity(Gravity.CENTER);
            cell.addView(mAdd, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

            // label already attaches FrameLayout params with the corner gravity, which addView
            // reuses.
            mDelete = label("×", Gravity.TOP | Gravity.END);
            mDelete.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            cell.addView(mDelete, mDelete.getLayoutParams());

            mVideoInfo = label("", Gravity.BOTTOM | Gravity.START);
            cell.addView(mVideoInfo, mVideoInfo.getLayoutParams());

            mCover = label("封面", Gravity.BOTTOM | Gravity.END);
            cell.addView(mCover, mCover.getLayoutParams());
        }

        private TextView label(String text, int gravity) {
            TextView label = new TextView(mContext);
            label.setText(text);
            label.setTextColor(Color.WHITE);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            label.setBackgroundColor(Color.parseColor("#80000000"));
            label.setPadding(dp(4), dp(1), dp(4), dp(1));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
            label.setLayoutParams(params);
            return label;
        }

        void bindAdd() {
            // Every child's visibility is set on each bind because the holder may have shown a
            // media cell before.
            mAdd.setVisibility(View.VISIBLE);
            mImage.setVisibility(View.GONE);
            mDelete.setVisibility(View.GONE);
            mVideoInfo.setVisibility(View.GONE);
            mCover.setVisibility(View.GONE);
        }

        void bindMedia(LocalMedia media) {
            mAdd.setVisibility(View.GONE);
            mImage.setVisibility(View.VISIBLE);
            mDelete.setVisibility(View.VISIBLE);
            boolean video = isVideo(media);
            // The length and cover button appear only for videos; pictures show just the image and
            // "×".
            mVideoInfo.setVisibility(video ? View.VISIBLE : View.GONE);
            mCover.setVisibility(video ? View.VISIBLE : View.GONE);
            if (video) {
                // Duration in milliseconds is truncated to whole seconds, e.g. 75500 ms shows as
                // "▶ 01:15".
                long seconds = media.getDuration() / 1000;
                mVideoInfo.setText(String.format(Locale.getDefault(), "▶ %02d:%02d", seconds / 60, seconds % 60));
            }
            // Loads the same path that getSelectedPicPath would report, so the preview matches
            // what is sent.
            Glide.with(mContext).load(getUsablePath(media)).centerCrop().into(mImage);
        }
    }
}
