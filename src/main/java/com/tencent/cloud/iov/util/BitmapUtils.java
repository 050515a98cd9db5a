/*
 * Static bitmap helpers for memory size, scaling, JPEG recompression, center square cropping,
 * sampled file decoding and blocking URL downloads. qualityCompressForMatrix returns the input
 * bitmap itself when it is already small enough.
 */
package com.tencent.cloud.iov.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Bitmap 处理工具
 */
public class BitmapUtils {

    private BitmapUtils() {
    }

    /**
     * Bitmap 占用的字节数
     */
    public static int getBitmapSize(Bitmap bitmap) {
        // Null counts as 0 bytes.
        return bitmap == null ? 0 : bitmap.getAllocationByteCount();
    }

    /**
     * 可读的大小, 如 "1.25MB"
     */
    public static String getBitmapSizeStr(Bitmap bitmap) {
        int size = getBitmapSize(bitmap);
        // E.g. 1,310,720 bytes gives "1.25MB" and 500,000 bytes gives "488.28KB"; the decimal
        // separator follows the default locale.
        if (size >= 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.2fMB", size / 1024f / 1024f);
        }
        return String.format(Locale.getDefault(), "%.2fKB", size / 1024f);
    }

    /**
     * 缩放到指定宽高
     */
    public static Bitmap zoomBitmap(Bitmap bitmap, double width, double height) {
        Matrix matrix = new Matrix();
        // The x and y factors are separate, so the aspect ratio is not kept; e.g. 200x100 to
        // 100x100 scales by 0.5 and 1.0.
        matrix.postScale((float) (width / bitmap.getWidth()), (float) (height / bitmap.getHeight()));
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 同步下载网络图片, 须在子线程调用; 失败返回 null
     */
    public static Bitmap getBitmapFromURL(String src) {
        HttpURLConnection connection = null;
        try {
            // Any failure, including a malformed URL or a non-2xx response, is caught and gives
            // null.
            connection = (HttpURLConnection) new URL(src).openConnection();
            connection.setDoInput(true);
            connection.connect();
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * 依次下载多张图片, 下载失败的位置为 null
     */
    public static List<Bitmap> getBitmapFromURL(List<String> urls) {
        List<Bitmap> bitmaps = new ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                bitmaps.add(getBitmapFromURL(url));
            }
        }
        return bitmaps;
    }

    /**
     * 按矩阵等比缩小, 直到占用字节数不超过 maxSize
     */
    public static Bitmap qualityCompressForMatrix(Bitmap bitmap, long maxSize) {
        if (bitmap == null) {
            return null;
        }
        long size = getBitmapSize(bitmap);
        if (size <= maxSize) {
            return bitmap;
        }
        // Byte count grows with area, so each side is scaled by the square root; e.g. 4 MB with a
        // maxSize of 1 MB gives a scale of 0.5.
        float scale = (float) Math.sqrt((double) maxSize / size);
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 以 JPEG 的 quality（0-100）压缩后重新解码
     */
    public static Bitmap compressImage(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG drops alpha, so transparent areas come back opaque.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        byte[] bytes = out.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 读取本地图片, 长边超过 1280 时按 2 的幂次采样
     */
    public static Bitmap compressPicture(String path) {
        // Targets 720 wide by 1280 high.
        return decodeSampledBitmapFromFile(path, 720, 1280);
    }

    public static Bitmap createBitmapByResId(int resId) {
        return BitmapFactory.decodeResource(UtilServices.getContext().getResources(), resId);
    }

    /**
     * 从中心裁出边长为 size 的正方形并缩放到该边长
     */
    public static Bitmap clipSquareBitmap(Bitmap bitmap, int size) {
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // Centers the crop; e.g. 400x300 gives a side of 300 with x 50 and y 0.
        int x = (bitmap.getWidth() - side) / 2;
        int y = (bitmap.getHeight() - side) / 2;
        Bitmap square = Bitmap.createBitmap(bitmap, x, y, side, side);
        // The square is scaled even when size exceeds its side, so larger sizes upsample.
        return Bitmap.createScaledBitmap(square, size, size, true);
    }

    public static byte[] bitmap2Bytes(Bitmap bitmap, Bitmap.CompressFormat format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, 100, out);
        return out.toByteArray();
    }

    /**
     * 按目标宽高计算采样率后解码本地图片
     */
    public static Bitmap decodeSampledBitmapFromFile(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass only reads dimensions into options, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int inSampleSize = 1;
        int halfHeight = options.outHeight / 2;
        int halfWidth = options.outWidth / 2;
        // E.g. a 4000x3000 file: halves are 2000 and 1500, and 1500 >= 1280 with 2000 >= 720 gives
        // 2; then 750 < 1280 stops the loop at 2.
        while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2;
        }
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    public static String getRealPathFromUri(Context context, Uri uri) {
        return FileUtils.getRealPathFromUri(uri);
    }
}
