/*
 * Receives bitmaps loaded by Glide for an ImageView, shrinks them by byte size, quality and target
 * dimensions, caches the result, and shows it. Every callback first compares the view's tag with
 * the MD5 of this target's URL, so a view now tagged for another URL is not drawn on. The
 * constructor's options and dimensions drive both the processing and the cache key, so one URL
 * loaded with different settings is cached under different keys. On failure the error drawable is
 * shown and then replaced by any bitmap cached earlier under the same key.
 */
package com.tencent.cloud.cowin.base.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.EncryptUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class GlideIovTarget extends SimpleTarget<Bitmap> implements Transition.ViewAdapter {
    /**
     * Limit of 4 MiB (4,194,304 bytes) on the decoded bitmap; anything larger is compressed before
     * quality and size processing.
     */
    private static final long MAX_IMAGE_SIZE = 1024 * 1024 * 4;
    private final ImageView mImageView;
    private final String mUrl;
    /**
     * Zero means unset; onResourceReady and getIndexKey then use GlideIovUtils.DEFAULT_OPTIONS,
     * which is 90.
     */
    private int options = 0;//压缩质量
    /**
     * Stays null unless a constructor received a pair passing GlideIovUtils.isValid, so a rejected
     * size falls back to the view's own size when the bitmap arrives.
     */
    private int[] imageViewWH;//图片的宽和高

    public GlideIovTarget(ImageView imageView, String url) {
        this.mImageView = imageView;
        this.mUrl = url;
    }

    public GlideIovTarget(ImageView imageView, String url, int options) {
        this.mImageView = imageView;
        this.mUrl = url;
        this.options = options;
    }

    public GlideIovTarget(ImageView imageView, String url, int options, int[] imageViewWH) {
        this.mImageView = imageView;
        this.mUrl = url;
        this.options = options;
        if (GlideIovUtils.isValid(imageViewWH)) {
            this.imageViewWH = imageViewWH;
        }
    }

    public GlideIovTarget(ImageView imageView, String url, int[] imageViewWH) {
        this.mImageView = imageView;
        this.mUrl = url;
        if (GlideIovUtils.isValid(imageViewWH)) {
            this.imageViewWH = imageViewWH;
        }
    }

    /**
     * Separators inside the cache key; for a URL u with options 0 and no valid size the key is u
     * followed by "size=90&wh=".
     */
    private static final String GLIDE_IOV_CACHE_OPTIONS_INDEX = "size=";
    private static final String GLIDE_IOV_CACHE_WH_INDEX = "&wh=";

    @Override
    public void onLoadStarted(Drawable placeholder) {
        // Leaves the view alone when its tag belongs to a different URL.
        if (isCheckTagReturn()) {
            return;
        }
        if (mImageView != null && placeholder != null) {
            mImageView.setImageDrawable(placeholder);
        }
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        if (isCheckTagReturn()) {
            return;
        }
        if (mImageView != null && errorDrawable != null) {
            mImageView.setImageDrawable(errorDrawable);
        }
        // A bitmap processed and cached earlier for the same key overrides the error drawable just
        // set.
        Bitmap bitmap = CacheUtils.getInstance().getBitmapFromCache(getIndexKey());
        if (bitmap != null) {
            mImageView.setImageBitmap(bitmap);
        }

    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        if (resource != null) {
            LogUtils.d("onResourceReady----原图大小：" + BitmapUtils.getBitmapSizeStr(resource) + ",key=" + getIndexKey());
            if (BitmapUtils.getBitmapSize(resource) > MAX_IMAGE_SIZE) {
                resource = BitmapUtils.qualityCompressForMatrix(resource, MAX_IMAGE_SIZE);
                LogUtils.d("onResourceReady----处理4M以上图片大小：" + BitmapUtils.getBitmapSizeStr(resource) + ",key=" + getIndexKey());
            }

            if (mImageView != null) {
                // Writes the default back into the field; the cache key does not change because
                // getIndexKey already maps zero to 90.
                options = (options == 0) ? GlideIovUtils.DEFAULT_OPTIONS : options;

                Bitmap bitmap = BitmapUtils.compressImage(resource, options);

                LogUtils.d("onResourceReady----压缩图片质量大小：" + BitmapUtils.getBitmapSizeStr(bitmap) + ",key=" + getIndexKey());

                // Prefers the size given to the constructor, else the view's laid-out or maximum
                // size.
                int[] imageViewWHLastTmp = imageViewWH;
                if (!GlideIovUtils.isValid(imageViewWHLastTmp)) {
                    imageViewWHLastTmp = GlideIovUtils.getDefaultImageWH(mImageView);
                }

                // Quality compression gave no bitmap, so the default logo is shown and nothing is
                // cached.
                if (bitmap == null) {
                    mImageView.setImageResource(com.ralrenia.kaiyi.base.R.drawable.icon_default_logoimg);
                    return;
                } else if (GlideIovUtils.isValid(imageViewWHLastTmp)) {
                    //变长变窄了,非正等比缩小,判断方向
                    if (imageViewWHLastTmp[0] == imageViewWHLastTmp[1]) {
                        // A square target clips the bitmap to a square of that side instead of
                        // scaling it.
                        bitmap = BitmapUtils.clipSquareBitmap(bitmap, imageViewWHLastTmp[0]);
                        LogUtils.d("onResourceReady----缩放之后大小1：" + BitmapUtils.getBitmapSizeStr(bitmap) + ",key=" + getIndexKey());
                    } else {
                        int widthMin = Math.min(imageViewWHLastTmp[0], bitmap.getWidth());
                        int heightMin = Math.min(imageViewWHLastTmp[1], bitmap.getHeight());
                        LogUtils.d("onResourceReady----原算法：" + widthMin + "," + heightMin + "," + bitmap.getWidth() + "," + bitmap.getHeight() + ",key=" + getIndexKey());
                        // Scales so the bitmap covers the target on both sides without upscaling;
                        // see calculationNewSize for a worked example.
                        int[] newSize = GlideIovUtils.calculationNewSize(imageViewWHLastTmp[0], imageViewWHLastTmp[1], bitmap.getWidth(), bitmap.getHeight());
                        if (GlideIovUtils.isValid(imageViewWHLastTmp)) {
                            widthMin = newSize[0];
                            heightMin = newSize[1];
                        }
                        LogUtils.d("onResourceReady----新算法：" + widthMin + "," + heightMin + ",key=" + getIndexKey());
                        bitmap = BitmapUtils.zoomBitmap(bitmap, widthMin, heightMin);
                        LogUtils.d("onResourceReady----缩放之后大小2：" + BitmapUtils.getBitmapSizeStr(bitmap) + ",key=" + getIndexKey());
                    }

                }

                // 这里做个本地缓存
                CacheUtils.getInstance().addBitmapToCache(getIndexKey(), bitmap);

                // The tag check comes only after caching, so the processed bitmap stays cached for
                // this key even when the view has moved on to another URL.
                if (isCheckTagReturn()) {
                    return;
                }

                // Circle and round views take the bitmap directly, skipping the Glide transition.
                if (mImageView instanceof CircleImageView || mImageView instanceof RoundImageView) {
                    mImageView.setImageBitmap(bitmap);
                } else {
                    // A given transition runs with this target as its ViewAdapter; the bitmap is
                    // then set whether or not the transition reports having handled it.
                    if (transition != null && transition.transition(bitmap, this)) {
                        mImageView.setImageBitmap(bitmap);
                    } else {
                        mImageView.setImageBitmap(bitmap);
                    }
                }


            }
        }
    }


    /**
     * 检查标签
     */
    private boolean isCheckTagReturn() {
        // Blocks only when the view has a non-empty tag that differs from the MD5 hex of mUrl; a
        // missing or empty tag never blocks.
        if (mImageView.getTag() == null) {
            return false;
        }
        String tagInfo = mImageView.getTag().toString();
        LogUtils.d("onResourceReady---tagInfo：" + tagInfo + "," + EncryptUtils.encryptMD5ToString(mUrl));
        if (!TextUtils.isEmpty(tagInfo)) {
            if (!TextUtils.equals(tagInfo, EncryptUtils.encryptMD5ToString(mUrl))) {
                return true;
            }
        }
        return false;

    }

    @Override
    public View getView() {
        return mImageView;
    }

    @Override
    public Drawable getCurrentDrawable() {
        return mImageView.getDrawable();
    }

    @Override
    public void setDrawable(Drawable drawable) {
        mImageView.setImageDrawable(drawable);
    }

    /**
     * Returns the key's text from its last '?' onward, e.g. key "a.jpg?x=1size=90&wh=" gives
     * "?x=1size=90&wh="; a key with no '?' after its first character gives an empty string.
     */
    public String getCacheSuffix() {
        String index = getIndexKey();
        if (index.indexOf("?") > 0) {
            String lastChar = index.substring(index.lastIndexOf("?") + 1);
            return "?" + lastChar;
        }
        return "";
    }

    /**
     * For example, URL "u" with options 80 and size {300, 200} gives "usize=80&wh=300_200"; a size
     * failing isValid leaves the part after "wh=" empty.
     */
    public String getIndexKey() {
        return  mUrl +GLIDE_IOV_CACHE_OPTIONS_INDEX+ (options ==0?GlideIovUtils.DEFAULT_OPTIONS:options)
                +GLIDE_IOV_CACHE_WH_INDEX +(GlideIovUtils.isValid(imageViewWH)?(imageViewWH[0]+"_"+imageViewWH[1]):"");
    }


}
