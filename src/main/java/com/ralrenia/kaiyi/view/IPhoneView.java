package com.ralrenia.kaiyi.view;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

/**
 * Phone entry screen of the SMS log-in flows; each method handles the PhonePresenter action of its
 * key.
 */
public interface IPhoneView extends IAuthBaseView {

    @Action("submit_phone_result")
    void onSubmitPhoneResult(BaseResponse<SubmitPhoneResponse> response);

    @Action("phone_sms_count_down")
    void onCountDown(int time);

    @Action("open_login_response")
    void onOpenLoginResult(BaseResponse<LoginResponse> response);

    @Action("get_user_info_result")
    void onGetUserInfo(BaseResponse<AccountInfo> response);
}
