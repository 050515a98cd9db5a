/*
 * Request options typed as GlideOptions, with a factory that applies a single bitmap
 * transformation.
 */
package com.tencent.cloud.iov.util.image;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

/**
 * 应用的 RequestOptions（通常由 Glide 注解处理器生成）
 */
public final class GlideOptions extends RequestOptions {

    @NonNull
    public static GlideOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        // The cast holds because transform returns the options object it was called on, which here
        // is a GlideOptions.
        return (GlideOptions) new GlideOptions().transform(transformation);
    }
}
