/*
 * Validates a phone number for a Q-coin direct-recharge prize and submits it through
 * prizeAddQbPhone for the prize set with setPrizeId. On success it closes the current activity and
 * posts RefreshPrizeListEvent, so MinePrizePresenter reloads the prize list.
 */
package com.ralrenia.kaiyi.c_mine.presenter.sweeptake;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.sweepstake.PrizeQbPhoneView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshPrizeListEvent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

/**
 * 添加Q币直充手机号
 */
public class PrizeQbPhonePressenter extends CIovPresenter<PrizeQbPhoneView> {

    private String prizeId;
    /**
     * Set from the input before addPhone is called. It is read only at submit time.
     */
    private String phone;

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void addPhone(){

        HashMap<String, Object> params = new HashMap<>();

        // An empty number, and then a number that fails isWeakTelephone, each stop with a toast
        // before any loading view or request. Only a number that passes both checks is sent as
        // rechargePhone.
        if(TextUtils.isEmpty(phone)){
            ToastUtils.showShort("请填写手机号");
            return;
        } else if(!PatternMatchingUtils.isWeakTelephone(phone)){
            ToastUtils.showShort("请输入正确的手机号");
            return;
        } else{
            params.put("rechargePhone", phone);
        }

        showLoadingView();
        MineRepository.getInstance().prizeAddQbPhone(prizeId,params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>(){
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        // Only code 0 closes the screen and triggers the list refresh. Any other
                        // code keeps the user on the screen with the server message, and addPhone
                        // can be called again.
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.showToast("添加直充手机号成功");
                            mBaseIovView.getActivity().finish();
                            //通知刷新奖品列表
                            RxBus.getInstance().post(new RefreshPrizeListEvent());
                        }else{
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
