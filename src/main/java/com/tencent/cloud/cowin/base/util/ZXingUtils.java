/*
 * Renders a string as a QR code bitmap with high error correction and a margin of 2, then
 * optionally draws a logo over the centre, scaled to a fifth of the code's width. createQRImage
 * turns the encoder's bit matrix into ARGB pixels and passes the bitmap to addLogo only when a
 * logo is given. Any encoding or drawing failure it handles yields null.
 */
package com.tencent.cloud.cowin.base.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

public class ZXingUtils {

    public static Bitmap createQRImage(String string, int width, int height, Bitmap bmpLogo) {
        try {
            if (string == null || "".equals(string) || string.length() < 1) {
                return null;
            }

            // 设置二维码编码参数
            Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level H lets readers recover the data when part of the code is covered, as it is by
            // the centred logo.
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);// 设置纠错级别
            hst.put(EncodeHintType.MARGIN, 2);// 设置二维码空白的边距大小

            // 调用com.google.zxing.qrcode写入器的encode方法生成二维码信息矩阵BitMatrix
            BitMatrix bt = new QRCodeWriter().encode(string, BarcodeFormat.QR_CODE, width, height, hst);
            // Pixels are stored row by row at index y * width + x. With a width of 200, the point
            // (3, 1) lands at index 203.
            int[] pix = new int[width * height];
            for (int y = 0; y < height; ++y) {
                for (int x = 0; x < width; ++x) {
                    if (bt.get(x, y)) {
                        pix[y * width + x] = 0xFF000000;
                    } else {
                        pix[y * width + x] = 0xFFFFFFFF;
                    }
                }
            }
            // 设置二维码图片显示为白底黑块
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bmp.setPixels(pix, 0, width, 0, 0, width, height);
            if (bmpLogo != null) {
                return addLogo(bmp, bmpLogo);
            } else {
                return bmp;
            }

        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 在二维码中间添加Logo图标
     */
    private static Bitmap addLogo(Bitmap src, Bitmap logo) {
        if (src == null) {
            return null;
        }
        if (logo == null) {
            return src;
        }
        // 获取图片的宽高
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        if (srcWidth == 0 || srcHeight == 0) {
            return null;
        }
        if (logoWidth == 0 || logoHeight == 0) {
            return src;
        }
        // logo大小为二维码整体大小的1/5
        float scaleFactor = srcWidth * 1.0F / 5 / logoWidth;
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(src, 0, 0, null);
            // Scaling about the centre and then drawing at the unscaled centred offset keeps the
            // logo centred: its left edge at cx - w/2 maps to cx - scale * w/2.
            canvas.scale(scaleFactor, scaleFactor, srcWidth / 2, srcHeight / 2);
            // logo放在中心
            canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2, (srcHeight - logoHeight) / 2, null);
            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            // Any failure while drawing yields null rather than a partly drawn bitmap.
            bitmap = null;
            e.getStackTrace();
        }
        return bitmap;
    }
}
