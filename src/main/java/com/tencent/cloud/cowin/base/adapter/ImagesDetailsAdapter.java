/*
 * Feeds a RecyclerView with picture URLs. init attaches a LinearLayoutManager and this adapter.
 * Each row inflates one layout holding a single ImageView, and onBindView has Glide load that
 * row's URL into it, showing a placeholder until the picture arrives.
 */
package com.tencent.cloud.cowin.base.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

/**
 * Shows detail pictures one under the other, each the full width and as tall as its proportions
 * ask (long introduction pictures).
 */
public class ImagesDetailsAdapter extends BaseIovAdapter<String, ImagesDetailsAdapter.ImageViewHolder> {

    public ImagesDetailsAdapter(Context context) {
        super(context);
        setUseEmpty(false);
    }

    /**
     * Lays the pictures out in recyclerView, one under the other.
     */
    public void init(RecyclerView recyclerView) {
        // A LinearLayoutManager with its default orientation stacks the rows vertically. Nothing
        // shows until init runs, because init is what attaches the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getmContext()));
        recyclerView.setAdapter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_view_images_details;
    }

    @Override
    protected ImageViewHolder getViewHolder(View view) {
        return new ImageViewHolder(view);
    }

    @Override
    protected void onBindView(ImageViewHolder holder, String url, int position) {
        // Glide ties the request to the adapter's context. into() cancels any earlier request on
        // the same ImageView, so a recycled holder does not end up showing a stale picture.
        Glide.with(getmContext()).load(url).placeholder(R.drawable.ic_placeholder_4_3).into(holder.mImage);
    }

    static class ImageViewHolder extends BaseIovViewHolder {

        final ImageView mImage;

        ImageViewHolder(View itemView) {
            super(itemView);
            // The lookup runs once per holder, not on every bind.
            mImage = itemView.findViewById(R.id.iv_item_img);
        }
    }
}
