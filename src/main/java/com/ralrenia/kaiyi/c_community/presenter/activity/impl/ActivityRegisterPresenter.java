/*
 * Checks and submits an activity registration, then reports the outcome through BeaconReportUtils.
 * signUp checks the name, then that a phone is present, then its format, stopping at the first
 * failure with a toast; only input that passes reaches CommunityRepository. On success it posts
 * SignUpSuccess, which the detail presenter uses to refresh, and closes the view.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity.impl;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.presenter.activity.IActivityRegisterPresenter;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.view.activity.impl.ActivityRegisterView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.SignUpSuccess;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class ActivityRegisterPresenter extends CIovPresenter<ActivityRegisterView> implements IActivityRegisterPresenter {
    /**
     * Analytics parameters, not request parameters; report adds its result keys to this map, and
     * after setParams it is the caller's map that receives them, overwritten on each report.
     */
    private Map<String, String> params;

    public ActivityRegisterPresenter() {
        this.params = new HashMap<>();
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public void signUp(String name, String phone, String entityId, int type) {
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("名字不能为空");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("手机号不能为空");
            return;
        }
        if (!PatternMatchingUtils.isWeakTelephone(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        showLoadingView();
        // This local map shadows the analytics field and carries only the request body.
        HashMap<String, Object> params = new HashMap<>();
        params.put("applyFullName", name);
        params.put("applyPhone", phone);
        params.put("entityId", entityId);
        getSignUpRequest(type, params).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                super.onNext(stringBaseResponse);
                // Loading is hidden before the branch, so it is cleared on both success and error
                // codes.
                hideLoadingView();
                if (stringBaseResponse.getCode() == 0) {
                    // Posting before finish lets listeners such as the detail screen refresh while
                    // this view closes.
                    RxBus.getInstance().post(new SignUpSuccess());
                    mBaseIovView.finish();
                    report("成功", "成功");
                } else {
                    // Failures report the server message as ret_info; success reports the same
                    // word in both fields.
                    report("失败", stringBaseResponse.getMsg());
                    showErrorMsg(stringBaseResponse);
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                // The reported text is the throwable's message, which can be null.
                report("失败", e.getMessage());
                hideLoadingView();
            }
        });


    }

    private io.reactivex.Observable<BaseResponse<String>> getSignUpRequest(int type, HashMap<String, Object> params) {
       // type is passed through unchanged; no 11/14 mapping is applied here, unlike the detail
       // request.
       return CommunityRepository.getInstance().signUp(type,params);
    }

    private void report(String result, String retInfo) {
        params.put("submit_result", result);
        params.put("ret_info", retInfo);
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt_rslt", params);
    }
}
