/*
 * Loads images with Glide into three kinds of destination: a caller's CustomTarget, a blocking
 * return value, or an ImageView through a downloaded file. Two of the loads go through GlideApp's
 * bitmap requests. downloadAndBindImage goes through Glide directly to get a disk-cache File.
 */
package com.tencent.cloud.iov.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * 图片加载工具（基于 Glide）
 */
public class ImageUtils {

    private ImageUtils() {
    }

    /**
     * 清理 Glide 的内存缓存
     */
    public static void clear(Context context) {
        Glide.get(context).clearMemory();
    }

    public static void load(Context context, String path, CustomTarget<Bitmap> target) {
        // Runs asynchronously; the result arrives in the target's callbacks.
        GlideApp.with(context).asBitmap().load(path).into(target);
    }

    /**
     * 同步下载图片, 须在子线程调用; 失败返回 null
     */
    public static Bitmap syncDownloadImage(Context context, String url) {
        try {
            // get() blocks until the bitmap is decoded. Any failure, including interruption or a
            // failed load, is caught and gives null.
            return GlideApp.with(context).asBitmap().load(url).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 下载图片到 Glide 的磁盘缓存, 显示在 view 上后回调缓存文件; 下载前与失败时显示 placeholder
     */
    public static void downloadAndBindImage(Context context, ImageView view, String url, Drawable placeholder,
                                            ImageListener listener) {
        // downloadOnly hands over the cached file itself, not a decoded image. The target below
        // decodes that file and also gives it to the listener.
        Glide.with(context)
                .downloadOnly()
                .load(url)
                .into(new CustomTarget<File>() {
                    @Override
                    public void onLoadStarted(@Nullable Drawable drawable) {
                        view.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        view.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        // Decodes the file at full size with no sampling. A file that is not an
                        // image gives null, and the view keeps the placeholder.
                        Bitmap bitmap = BitmapFactory.decodeFile(resource.getAbsolutePath());
                        if (bitmap != null) {
                            view.setImageBitmap(bitmap);
                        }
                        // The listener is called even when decoding failed, as long as the file
                        // was downloaded; it may be null.
                        if (listener != null) {
                            listener.onResourceReady(resource);
                        }
                    }

                    // Left empty, so the view keeps its last image when the request is cleared.
                    @Override
                    public void onLoadCleared(@Nullable Drawable drawable) {
                    }
                });
    }

    public interface ImageListener {
        void onResourceReady(File file);
    }
}
