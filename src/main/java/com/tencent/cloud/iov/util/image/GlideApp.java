/*
 * Starts Glide requests for a Context by wrapping Glide.with in a GlideRequests.
 */
package com.tencent.cloud.iov.util.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Glide 的应用入口（通常由 Glide 注解处理器生成）, 请求与 Glide.with 绑定同一生命周期
 */
public final class GlideApp {

    private GlideApp() {
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // A new wrapper is made on each call; the RequestManager inside comes from Glide.
        return new GlideRequests(Glide.with(context));
    }
}
