/*
 * Submits an invite code for the current user. A code-0 response posts RefreshPersonInfo and
 * RefreshMine, shows a success toast and closes the screen. Any other code toasts the server's
 * message and leaves the screen open, and a transport error calls onNetFail.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.PersonReferenceView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.cowin.bean.event.RefreshPersonInfo;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class PersonReferencePresenter extends CIovPresenter<PersonReferenceView> {
    /**
     * 填写邀请码
     */
    public void submitInviteCode(String inviteCode) {
        showLoadingView();
        MineRepository.getInstance().submitInviteCode(inviteCode)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0){
                            // The events are posted before the activity finishes, so screens
                            // listening for them reload with the invite applied.
                            RxBus.getInstance().post(new RefreshPersonInfo());
                            RxBus.getInstance().post(new RefreshMine(""));
                            showToast("填写成功");
                            // The screen closes only on success; after a rejection it stays open
                            // so the user can correct the code and submit again.
                            mBaseIovView.getActivity().finish();
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The loading view is hidden before onNetFail runs, so the screen is left
                        // usable for another try.
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
