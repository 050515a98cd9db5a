package com.ralrenia.kaiyi.view;

import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

/**
 * Phone entry screen of registration, reset and phone change; each method handles the
 * PhonePresenter action of its key.
 */
public interface IPhoneRegView extends IAuthBaseView {

    @Action("submit_phone_result")
    void onSubmitPhoneResult(BaseResponse<SubmitPhoneResponse> response);

    @Action("phone_sms_count_down")
    void onCountDown(int time);
}
