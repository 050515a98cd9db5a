/*
 * Declares the sign action that a scan presenter runs on scanned QR data.
 */
package com.ralrenia.kaiyi.c_community.presenter.scan;

import com.tencent.cloud.cowin.bean.scan.ScanEntity;

public interface IScanQrCodePresenter {
    /**
     * 扫码签字
     * @param scanEntity 扫码数据
     */
    void sign(ScanEntity scanEntity);
}
