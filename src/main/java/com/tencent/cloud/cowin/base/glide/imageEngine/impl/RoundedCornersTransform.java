/*
 * A Glide BitmapTransformation that first centre-crops to the target size. It then paints the crop
 * through a BitmapShader into a pooled ARGB_8888 bitmap, along a path whose chosen corners are
 * rounded. All four corner flags default to true and can be changed with setNeedCorner. equals,
 * hashCode and updateDiskCacheKey all include the radius and the four flags, so Glide caches each
 * combination separately.
 */
package com.tencent.cloud.cowin.base.glide.imageEngine.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A Glide transformation that centre-crops the picture and rounds the chosen corners with a radius
 * in pixels. setNeedCorner takes left-top, right-top, left-bottom, right-bottom.
 */
public class RoundedCornersTransform extends BitmapTransformation {

    /**
     * Prefixes the cache key and hash string, keeping this transformation's keys apart from other
     * transformations with similar parameters.
     */
    private static final String ID = "com.tencent.cloud.cowin.base.glide.imageEngine.impl.RoundedCornersTransform";

    private final float radius;

    private boolean leftTop = true;
    private boolean rightTop = true;
    private boolean leftBottom = true;
    private boolean rightBottom = true;

    public RoundedCornersTransform(Context context, float radius) {
        this.radius = radius;
    }

    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the source exactly outWidth by outHeight, so the corners are cut at
        // the final size.
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        // Glide's pool.get hands back a cleared bitmap, so pixels outside the path stay
        // transparent; setHasAlpha keeps that transparency when the bitmap is drawn.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Source and result have the same size, so the shader maps pixels one to one; CLAMP only
        // affects the edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Path.addRoundRect takes an x and a y radius per corner, clockwise from top-left, which
        // is why rightBottom comes before leftBottom here. For example, setNeedCorner(true, true,
        // false, false) with radius 12 gives {12,12,12,12,0,0,0,0}, rounding only the top.
        float[] radii = {
                leftTop ? radius : 0, leftTop ? radius : 0,
                rightTop ? radius : 0, rightTop ? radius : 0,
                rightBottom ? radius : 0, rightBottom ? radius : 0,
                leftBottom ? radius : 0, leftBottom ? radius : 0};
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornersTransform)) {
            return false;
        }
        RoundedCornersTransform other = (RoundedCornersTransform) o;
        // Two transforms with the same radius and flags compare equal, which lets Glide reuse
        // results cached for either of them.
        return radius == other.radius && leftTop == other.leftTop && rightTop == other.rightTop
                && leftBottom == other.leftBottom && rightBottom == other.rightBottom;
    }

    @Override
    public int hashCode() {
        // Built from the same string as the disk key, for example ID + "12.0truetruefalsefalse",
        // so equal objects get equal hashes.
        return (ID + radius + leftTop + rightTop + leftBottom + rightBottom).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Any change to the radius or a flag changes these bytes, and so selects a different disk
        // cache entry.
        messageDigest.update((ID + radius + leftTop + rightTop + leftBottom + rightBottom)
                .getBytes(Charset.forName("UTF-8")));
    }
}
