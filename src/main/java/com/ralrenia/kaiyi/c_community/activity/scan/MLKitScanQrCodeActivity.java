package com.ralrenia.kaiyi.c_community.activity.scan;

import com.ralrenia.kaiyi.c_community.view.scan.impl.MLKitScanQrCodeView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 扫一扫（MLKit方案）: host of MLKitScanQrCodeView, opened from the "+" menu and the community
 * headers; the scan screen draws its own camera preview, so the base title is not used.
 */
public class MLKitScanQrCodeActivity extends CowinBaseActivity<MLKitScanQrCodeView> {

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<MLKitScanQrCodeView> createView() {
        return MLKitScanQrCodeView.class;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }
}
