/*
 * Wraps Glide request building for the app's image views. Overloads that take resource ids turn
 * them into drawables and pass them to the drawable-based overloads. Those either measure the view
 * or take an explicit size, then end in one request that overrides the size, caches on disk and in
 * memory, and sets placeholder and error drawables. The bindImageViewNoReset forms and the
 * five-argument loadVideoScreenshot first look in CacheUtils' bitmap cache under the key a
 * GlideIovTarget computes. They start a Glide request into that target only when nothing is found.
 * Other helpers load GIFs, fetch bitmaps or files synchronously or as futures, pause and resume a
 * context's requests, and clear views or memory.
 */
package com.tencent.cloud.cowin.base.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.image.GlideApp;
import com.tencent.cloud.iov.util.image.GlideRequest;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.ExecutionException;

public class IovImageUtils {
    /**
     * Restarts the requests that pauseRequests held back on the request manager Glide ties to this
     * context.
     */
    public static void resumeRequests(Context context) {
        GlideApp.with(context).resumeRequests();
    }

    /**
     * Pauses the context's unfinished requests; they stay paused until resumeRequests runs for the
     * same context.
     */
    public static void pauseRequests(Context context) {
        GlideApp.with(context).pauseRequests();
    }

    /**
     * These short overloads pass 90 as the type argument, and the ones without a size let the
     * six-argument form measure the view; resource ids become drawables first, so an invalid id
     * throws Resources.NotFoundException from getDrawable before any null-view check.
     */
    public static void bindImageView(Context context, ImageView view, String url) {
        bindImageView(context, view, url, null, null, 90);
    }

    public static void bindImageView(Context context, ImageView view, String url, int placeHolderId) {
        bindImageView(context, view, url, context.getDrawable(placeHolderId), null, 90);
    }

    public static void bindImageView(Context context, ImageView view, String url, int placeHolderId, int errId) {
        bindImageView(context, view, url, context.getDrawable(placeHolderId), context.getDrawable(errId), 90);
    }

    /**
     * Skips measuring: width and height go straight to Glide's override, and no error drawable is
     * set.
     */
    public static void bindImageView(Context context, ImageView view, String url, int placeHolderId, int width, int height) {
        bindImageView(context, view, url, context.getDrawable(placeHolderId), null, width, height, 90);
    }

    public static void bindImageView(Context context, ImageView view, String url, int placeHolderId, int errId, int width, int height) {
        bindImageView(context, view, url, context.getDrawable(placeHolderId), context.getDrawable(errId), width, height, 90);
    }

    public static void bindImageView(Context context, ImageView view, String url, Drawable placeHolder) {
        bindImageView(context, view, url, placeHolder, null, 90);
    }

    /**
     * Uses errorId both as the placeholder and as the error image, and applies the caller's
     * transformation on top of all-forms disk caching.
     */
    public static void bindImageView(Context context, ImageView view, String url, Transformation transformation, int errorId) {
        Glide.with(context).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(errorId)
                .error(errorId)
                .skipMemoryCache(false)
                .transform(transformation)
                .into(view);
    }

    /**
     * Takes the request size from the view: when GlideIovUtils reports a valid width-height pair,
     * that pair becomes the override, otherwise -1, -1 is passed on.
     */
    public static void bindImageView(Context context, ImageView view, String url, Drawable placeHolder, Drawable errorHolder, int type) {

        if (view == null) {
            return;
        }
        // An empty or null url never reaches Glide; the error drawable is preferred, the
        // placeholder is used only when no error drawable was given, and if both are null the
        // view's image is cleared.
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(errorHolder != null ? errorHolder : placeHolder);
            return;
        }

        int[] defaultImageWH = GlideIovUtils.getDefaultImageWH(view);
        if (GlideIovUtils.isValid(defaultImageWH)) {
            bindImageView(context, view, url, placeHolder, errorHolder, defaultImageWH[0], defaultImageWH[1], type);
        } else {
            bindImageView(context, view, url, placeHolder, errorHolder, -1, -1, type);
        }
    }

    /**
     * Same empty-url fallback as the measuring overload, but the size comes from the caller and 0
     * is forwarded as the type.
     */
    public static void bindImageView(Context context, ImageView view, String url, Drawable placeHolder, Drawable errorHolder, int width, int height) {

        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(errorHolder != null ? errorHolder : placeHolder);
            return;
        }
        bindImageView(context, view, url, placeHolder, errorHolder, width, height, 0);
    }

    /**
     * Sets no placeholder, so the view keeps its current image until the bitmap arrives; a bitmap
     * already in CacheUtils is shown at once, and an empty url hides the view instead.
     */
    public static void bindImageViewNoReset(Context context, ImageView view, String url) {

        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            view.setVisibility(View.GONE);
            return;
        }

        // The target provides the key for the CacheUtils lookup and later receives Glide's bitmap,
        // so it has to exist before either step.
        GlideIovTarget glideIovTarget = new GlideIovTarget(view, url, 90);

        Bitmap bm = CacheUtils.getInstance().getBitmapFromCache(glideIovTarget.getIndexKey());

        if (bm != null) {
            view.setImageBitmap(bm);
            LogUtils.d("获取缓存-----大小：" + BitmapUtils.getBitmapSizeStr(bm) + ",key=" + glideIovTarget.getIndexKey());
            return;
        }

        // No request is started for an Activity that is finishing, since its views are about to go
        // away.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        GlideApp.with(context)
                .asBitmap()
                .load(url)
                .transition(BitmapTransitionOptions.withCrossFade())
                .skipMemoryCache(false)
                .into(glideIovTarget);
    }

    /**
     * Same cache-first flow as the three-argument form, but an empty url shows the placeholder
     * resource instead of hiding the view, and Glide uses that resource both while loading and on
     * error.
     */
    public static void bindImageViewNoReset(Context context, ImageView view, String url, int placeholderId) {

        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(placeholderId);
            return;
        }

        GlideIovTarget glideIovTarget = new GlideIovTarget(view, url, 90);

        Bitmap bm = CacheUtils.getInstance().getBitmapFromCache(glideIovTarget.getIndexKey());

        if (bm != null) {
            view.setImageBitmap(bm);
            LogUtils.d("获取缓存-----大小：" + BitmapUtils.getBitmapSizeStr(bm) + ",key=" + glideIovTarget.getIndexKey());
            return;
        }

        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        GlideApp.with(context)
                .asBitmap()
                .load(url)
                .transition(BitmapTransitionOptions.withCrossFade())
                .skipMemoryCache(false)
                .error(placeholderId)
                .placeholder(placeholderId)
                .into(glideIovTarget);
    }

    /**
     * Final step of the drawable overloads: the given size becomes Glide's override, results are
     * kept on disk in every form and in the memory cache, and the placeholder and error drawables
     * may be null.
     */
    public static void bindImageView(Context context, ImageView view, String url,
                                     Drawable placeHolder, Drawable errorHolder, int width, int height, int type) {
        if (view == null) {
            return;
        }

        Glide.with(context).load(url).override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .placeholder(placeHolder)
                .error(errorHolder)
                .into(view);
    }

    /**
     * Resolves the placeholder resource and forwards; frameTimeMicros is the position of the
     * wanted frame in the video, in microseconds.
     */
    public static void loadVideoScreenshot(Context context, String uri, ImageView imageView, int placeholderRes, long frameTimeMicros, int width, int height) {
        loadVideoScreenshot(context, uri, imageView, context.getDrawable(placeholderRes), frameTimeMicros, width, height);
    }

    /**
     * Decodes the frame closest to frameTimeMicros (OPTION_CLOSEST) and center-crops it; a null
     * view or an empty uri returns without touching the view.
     */
    public static void loadVideoScreenshot(Context sContext, String uri, ImageView imageView, Drawable placeHolder, long frameTimeMicros, int width, int height) {
        if (imageView == null || TextUtils.isEmpty(uri)) {
            return;
        }
        RequestOptions options = RequestOptions.frameOf(frameTimeMicros)
                .set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
                .centerCrop()
                .transform(new CenterCrop(), new BitmapTransformation() {
                    @Override
                    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                        return toTransform;
                    }

                    @Override
                    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                        try {
                            messageDigest.update((sContext.getPackageName() + "RotateTransform").getBytes(StandardCharsets.UTF_8));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

        GlideApp.with(sContext)
                .asBitmap()
                .load(uri)
                .skipMemoryCache(false)
                .transition(BitmapTransitionOptions.withCrossFade())
                .apply(options)
                .placeholder(placeHolder)
                .into(imageView);
    }

    /**
     * Decodes the uri as an animated GIF, center-cropped; only the decoded resource is written to
     * disk, not the raw source.
     */
    public static void bindGif(Context context, String uri, ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(uri)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView);
    }

    /**
     * Same as bindGif, but takes any model Glide can load, such as a File or a Uri.
     */
    public static void bindGifModel(Context context, Object object, ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(object)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView);
    }

    /**
     * Loads a GIF resource and, once it is ready, sets its loop count to 1 so it plays once; both
     * callbacks return false, so Glide still puts the result, or its error state, into the view.
     */
    public static void bindGif(Context context, int resId, ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(resId)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .addListener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        resource.setLoopCount(1);
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Unlike the other loadVideoScreenshot forms, this one checks CacheUtils first, delivers into
     * a GlideIovTarget and applies only the pass-through transformation, with no crop.
     */
    public static void loadVideoScreenshot(Context sContext, String uri, ImageView imageView, int placeholderRes, long frameTimeMicros) {
        if (imageView == null || TextUtils.isEmpty(uri)) {
            return;
        }
        RequestOptions options = RequestOptions.frameOf(frameTimeMicros)
                .set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
                .transform(new BitmapTransformation() {
                    @Override
                    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                        return toTransform;
                    }

                    @Override
                    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                        try {
                            messageDigest.update((sContext.getPackageName() + "RotateTransform").getBytes(StandardCharsets.UTF_8));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

        // A valid measured size goes both to the target and to the override; for a 300x200 view,
        // the frame is requested at 300 by 200 and the target is built with that pair.
        int[] defaultImageWH = GlideIovUtils.getDefaultImageWH(imageView);

        GlideIovTarget glideIovTarget;

        if (GlideIovUtils.isValid(defaultImageWH)) {
            glideIovTarget = new GlideIovTarget(imageView, uri, 90, defaultImageWH);
        } else {
            glideIovTarget = new GlideIovTarget(imageView, uri, 90);
        }

        Bitmap bm = CacheUtils.getInstance().getBitmapFromCache(glideIovTarget.getIndexKey());

        if (bm != null) {
            imageView.setImageBitmap(bm);
            LogUtils.d("获取缓存-----缓存大小：" + BitmapUtils.getBitmapSizeStr(bm) + ",key=" + glideIovTarget.getIndexKey());
            return;
        }

        // Glide's memory cache is skipped for this request, and the crossfade runs for 500 ms.
        GlideRequest<Bitmap> glideRequest = GlideApp.with(sContext)
                .asBitmap()
                .load(uri)
                .skipMemoryCache(true)
                .apply(options)
                .transition(BitmapTransitionOptions.withCrossFade(500))
                .placeholder(placeholderRes);

        if (GlideIovUtils.isValid(defaultImageWH)) {
            glideRequest
                    .override(defaultImageWH[0], defaultImageWH[1])
                    .into(glideIovTarget);
        } else {
            glideRequest.into(glideIovTarget);
        }
    }

    /**
     * Blocks the calling thread until Glide decodes the bitmap; Glide's get throws on the main
     * thread, so call this from a background thread; it returns null if the wait is interrupted or
     * the load fails.
     */
    public static Bitmap syncDownloadImage(Context context, String path) {
        try {
            Bitmap bm = GlideApp.with(context)
                    .asBitmap()
                    .load(path)
                    .submit().get();
            return bm;
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns a future for the file Glide stores on disk for the path at w by h; the caller
     * decides when to wait on it with get.
     */
    public static FutureTarget<File> downloadImageOnly(Context context, String path, int w, int h) {
        return GlideApp.with(context).load(path).downloadOnly(w, h);
    }

    /**
     * Lets the view drop the bitmap it shows. The bitmap is not recycled, since Glide's caches or
     * the CacheUtils bitmap cache may still hold it and hand it to another view.
     */
    public static void releaseImageView(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Only a live bitmap clears the view; a recycled bitmap or a drawable of another kind
            // leaves it unchanged.
            if (bitmap != null && !bitmap.isRecycled()) {
                imageView.setImageDrawable(null);
            }
        }
    }

    /**
     * Cancels any Glide request bound to the view and releases its resource; if either argument is
     * null, nothing happens.
     */
    public static void clear(Context context, View view) {
        if (view != null && context != null) {
            GlideApp.with(context).clear(view);
        }
    }

    /**
     * Empties Glide's in-memory caches for the whole app, not just this context; Glide requires
     * this call on the main thread.
     */
    public static void clear(Context context) {
        Glide.get(context).clearMemory();
    }

    /**
     * Case-sensitive substring check anywhere in the url: "a.PNG" gives false while "x.png.bak"
     * gives true, and a null url throws NullPointerException.
     */
    public static boolean isImage(String url) {

        if (url.contains(".jpg") || url.contains(".jpeg") || url.contains(".png") || url.contains(".gif")) {
            return true;
        }

        return false;
    }
}
