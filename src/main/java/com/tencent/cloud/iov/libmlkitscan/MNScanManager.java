/*
 * Launches a QR-only scan screen through Router and turns its activity result into one of three
 * codes plus an Intent for the caller's MNScanCallback. The callback always gets a fresh Intent:
 * empty on cancel, holding an error text on failure, or holding a one-element list on success.
 */
package com.tencent.cloud.iov.libmlkitscan;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tencent.cloud.iov.libmlkitscan.callback.act.MNScanCallback;
import com.tencent.cloud.iov.libmlkitscan.model.MNScanConfig;
import com.tencent.cloud.iov.router.Router;

import java.util.ArrayList;

/**
 * 扫码入口: 打开扫码界面（zxing-android-embedded 的 CaptureActivity）, 结果以
 * {@link #RESULT_SUCCESS}/{@link #RESULT_FAIL}/{@link #RESULT_CANCEL} 回调 MNScanCallback,
 * 成功时 data 的 {@link #INTENT_KEY_RESULT_SUCCESS} 为识别出的内容列表
 */
public class MNScanManager {

    /**
     * RESULT_SUCCESS is 0, the same number as Activity.RESULT_CANCELED, so callers must compare
     * against these constants and not against Activity's.
     */
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;
    public static final int RESULT_CANCEL = 2;

    public static final String INTENT_KEY_RESULT_SUCCESS = "INTENT_KEY_RESULT_SUCCESS";
    public static final String INTENT_KEY_RESULT_ERROR = "INTENT_KEY_RESULT_ERROR";

    private MNScanManager() {
    }

    /**
     * activity 须实现 IActivityResultDispatcher（BaseIovActivity）
     */
    public static void startScan(Activity activity, MNScanConfig config, MNScanCallback callback) {
        // A null config or null hint sets an empty prompt rather than leaving the prompt unset.
        Intent scanIntent = new IntentIntegrator(activity)
                .setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
                .setPrompt(config == null || config.getScanHintText() == null ? "" : config.getScanHintText())
                .setBeepEnabled(false)
                .setOrientationLocked(true)
                .createScanIntent();
        // requestCode is ignored; the lambda runs once the scan activity returns.
        Router.start(activity, scanIntent, (requestCode, resultCode, data) -> {
            Intent result = new Intent();
            // Any non-OK result, a back press included, maps to RESULT_CANCEL before parsing, so a
            // cancel never carries an error text.
            if (resultCode != Activity.RESULT_OK) {
                callback.onActivityResult(RESULT_CANCEL, result);
                return;
            }
            IntentResult scanResult = IntentIntegrator.parseActivityResult(resultCode, data);
            // An OK result with no contents counts as a failure and carries the fixed message
            // under INTENT_KEY_RESULT_ERROR.
            if (scanResult == null || scanResult.getContents() == null) {
                result.putExtra(INTENT_KEY_RESULT_ERROR, "未识别到二维码");
                callback.onActivityResult(RESULT_FAIL, result);
                return;
            }
            // One scan yields one code, so the success list always has exactly one entry.
            ArrayList<String> list = new ArrayList<>();
            list.add(scanResult.getContents());
            result.putStringArrayListExtra(INTENT_KEY_RESULT_SUCCESS, list);
            callback.onActivityResult(RESULT_SUCCESS, result);
        });
    }
}
