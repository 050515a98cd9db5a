/*
 * Fetches the integral rule on each getIntegralRule call and hands its content to
 * IntegralRuleView.showRule. The loading view is shown while the request runs.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.IntegralRuleView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mine.IntegralRuleEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class IntegralRulePresenter extends CIovPresenter<IntegralRuleView> {

    public void getIntegralRule() {
        showLoadingView();
        MineRepository.getInstance()
                .getIntegralRule()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<IntegralRuleEntity>>() {
                    @Override
                    public void onNext(BaseResponse<IntegralRuleEntity> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        // A rejected response only shows a toast, while a thrown error also calls
                        // onNetFail. Only errors switch the view to its network-failure state.
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.showRule(baseResponse.getData().content);
                        } else {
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
