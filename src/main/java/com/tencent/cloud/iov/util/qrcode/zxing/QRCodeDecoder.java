/*
 * Reads QR code text from a picture file or a Bitmap with zxing. The path overload downsamples the
 * file first, then hands the Bitmap to the Bitmap overload. That overload tries two binarizers and
 * gives null when neither finds a code.
 */
package com.tencent.cloud.iov.util.qrcode.zxing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * 识别本地图片中的二维码（zxing core）
 */
public class QRCodeDecoder {

    /**
     * Shared by every decode. It is filled only in the static block and only read afterwards.
     */
    private static final Map<DecodeHintType, Object> HINTS = new EnumMap<>(DecodeHintType.class);

    static {
        HINTS.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        HINTS.put(DecodeHintType.CHARACTER_SET, "utf-8");
        // Limits the reader to QR codes. TRY_HARDER trades speed for better detection.
        HINTS.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
    }

    private QRCodeDecoder() {
    }

    /**
     * 同步识别图片文件中的二维码, 须在子线程调用; 识别失败返回 null
     */
    public static String syncDecodeQRCode(String picturePath) {
        // A path that cannot be decoded gives a null Bitmap, which the overload below turns into
        // null.
        return syncDecodeQRCode(decodeSampled(picturePath));
    }

    public static String syncDecodeQRCode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // Copies the ARGB pixels row by row, with stride equal to width, so zxing can compute
        // luminance.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        try {
            // First try uses HybridBinarizer, which uses local thresholds and suits uneven
            // lighting.
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), HINTS);
            return result.getText();
        } catch (Exception e) {
            try {
                // On any failure, retries with GlobalHistogramBinarizer, which uses one global
                // threshold and can succeed where the local one failed.
                Result result = new MultiFormatReader().decode(new BinaryBitmap(new GlobalHistogramBinarizer(source)), HINTS);
                return result.getText();
            } catch (Exception ignored) {
                return null;
            }
        }
    }

    /**
     * 长边压到 800 像素以内, 减少内存与识别耗时
     */
    private static Bitmap decodeSampled(String picturePath) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(picturePath, options);
            // For a 3000×2000 image, 3000 / 800 = 3, which becomes inSampleSize. A 600×400 image
            // gives 0, which is raised to 1 (no downsampling).
            int sampleSize = Math.max(options.outHeight, options.outWidth) / 800;
            options.inSampleSize = Math.max(sampleSize, 1);
            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeFile(picturePath, options);
        } catch (Exception e) {
            return null;
        }
    }
}
