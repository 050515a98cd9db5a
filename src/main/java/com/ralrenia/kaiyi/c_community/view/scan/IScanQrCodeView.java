/*
 * Contract through which the scan presenter reports the outcome of a sign-in.
 */
package com.ralrenia.kaiyi.c_community.view.scan;

import com.tencent.cloud.cowin.bean.scan.ScanEntity;

public interface IScanQrCodeView {

    void signSuccess(ScanEntity entity);

    void signFail(String activityId);
}
