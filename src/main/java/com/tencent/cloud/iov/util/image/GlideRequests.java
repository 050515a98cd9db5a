/*
 * Sits between callers and one Glide RequestManager. The asBitmap and load entries wrap its
 * builders in GlideRequest. The clear, pause and resume calls pass straight through to it.
 */
package com.tencent.cloud.iov.util.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestManager;

/**
 * GlideApp.with 返回的请求入口: 包装 Glide 的 RequestManager, 构建的请求均为 GlideRequest
 * （注解处理器生成的同名类在此构建中不会生成）
 */
public class GlideRequests {

    private final RequestManager mRequestManager;

    GlideRequests(@NonNull RequestManager requestManager) {
        mRequestManager = requestManager;
    }

    @NonNull
    public GlideRequest<Bitmap> asBitmap() {
        // Bitmap request with no model yet; the caller adds one with load, as ImageUtils does.
        return new GlideRequest<>(Bitmap.class, mRequestManager.asBitmap());
    }

    @NonNull
    public GlideRequest<Drawable> load(Object model) {
        // Decodes to a Drawable and sets the model at once, so the caller only chooses a target.
        return new GlideRequest<>(Drawable.class, mRequestManager.asDrawable()).load(model);
    }

    public void clear(@NonNull View view) {
        // Cancels the view's request and frees its resources through the wrapped manager.
        mRequestManager.clear(view);
    }

    public void pauseRequests() {
        mRequestManager.pauseRequests();
    }

    public void resumeRequests() {
        mRequestManager.resumeRequests();
    }
}
