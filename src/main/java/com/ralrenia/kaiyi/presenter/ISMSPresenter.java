/*
 * Shared SMS contract: start and stop a countdown in seconds, and resend or submit a captcha. TAG
 * labels the countdown log lines.
 */
package com.ralrenia.kaiyi.presenter;

import com.tencent.cloud.iov.flow.presenter.IPresenter;

public interface ISMSPresenter extends IPresenter {

    String TAG = "ISMS_TimeCountDown";

    void countDown(int seconds);

    void stopCountDown();

    void resendCaptcha();

    void submitCaptcha(String verityCode);
}
