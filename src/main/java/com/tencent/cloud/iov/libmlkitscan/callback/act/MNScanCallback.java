/*
 * Declares one hook that receives a request code and a result Intent.
 */
package com.tencent.cloud.iov.libmlkitscan.callback.act;

import android.content.Intent;

/**
 * 二维码数据获取成功监听
 */
public interface MNScanCallback {
    void onActivityResult(int requestCode, Intent data);
}
