/*
 * Outcome callback. onSuccess also covers skipped calibration, and onError carries a code.
 */
package com.quariria.key.internal.blekey.api.legacy.activation.calibration;

/**
 * 标定数据下发结果。
 */
public interface CalibrationListener {

    void onSuccess();

    void onError(int errorCode);
}
