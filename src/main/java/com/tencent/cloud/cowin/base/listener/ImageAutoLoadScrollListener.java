package com.tencent.cloud.cowin.base.listener;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * Pauses Glide's image loading while a list is flung and resumes it when the list settles, so a
 * fast scroll does not load every picture it passes.
 */
public class ImageAutoLoadScrollListener extends RecyclerView.OnScrollListener {

    private final Activity mActivity;

    public ImageAutoLoadScrollListener(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
            return;
        }
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
            case RecyclerView.SCROLL_STATE_DRAGGING:
                Glide.with(mActivity).resumeRequests();
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                Glide.with(mActivity).pauseRequests();
                break;
            default:
                break;
        }
    }
}
