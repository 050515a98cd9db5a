package com.tencent.cloud.iov.libmlkitscan.callback;

import android.graphics.Bitmap;

import com.google.mlkit.vision.barcode.Barcode;

import java.util.List;

/**
 * 二维码数据获取成功监听
 */
public interface OnCameraAnalyserCallback {
    /**
     * 二维码识别成功
     *
     * @param bitmap 识别所用的图像
     * @param code   识别出的条码列表
     */
    void onSuccess(Bitmap bitmap, List<Barcode> code);
}
