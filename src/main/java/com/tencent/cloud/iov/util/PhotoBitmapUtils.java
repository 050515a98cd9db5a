/*
 * Corrects camera photo orientation and saves bitmaps. readPictureDegree maps the EXIF orientation
 * tag to 0, 90, 180 or 270. rotatingImageView applies that angle with a Matrix. savePhotoToSD
 * writes a JPEG into the "photo" directory obtained from FileUtils.getCacheDir.
 */
package com.tencent.cloud.iov.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 拍照图片的方向修正与保存
 */
public class PhotoBitmapUtils {

    private PhotoBitmapUtils() {
    }

    /**
     * 读取图片 EXIF 中的旋转角度
     */
    public static int readPictureDegree(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                // Mirrored orientations and a missing tag fall through to 0, so only pure
                // rotations are corrected.
                default:
                    return 0;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static Bitmap rotatingImageView(int degree, Bitmap bitmap) {
        if (degree == 0 || bitmap == null) {
            // The input bitmap itself is returned when no rotation is needed. Otherwise
            // createBitmap builds a new bitmap, with width and height swapped for 90 and 270
            // degrees, and filtering smooths the rotated pixels.
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 以 JPEG 保存到应用外部缓存目录, 返回文件路径; 失败返回 null
     */
    public static String savePhotoToSD(Bitmap bitmap, Context context) {
        // Files are named after the current time in milliseconds, plus ".jpg".
        File file = new File(FileUtils.getCacheDir(context, "photo"), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 is the maximum JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
