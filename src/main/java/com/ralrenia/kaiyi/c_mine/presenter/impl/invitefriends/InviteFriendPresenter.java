/*
 * Fetches the user's invitation summary and shows it on the view. myInvitationInfo shows a loading
 * view and requests the info on the presenter's schedulers. When the response code is 0 it passes
 * the data to the view; otherwise it shows the server message as a short toast. A transport error
 * puts the view into its network-failure state, and reloadData repeats the same request.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl.invitefriends;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.presenter.IInviteFriendPresenter;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.invitefriends.InviteFriendView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mine.InviteInfoEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class InviteFriendPresenter extends CIovPresenter<InviteFriendView> implements IInviteFriendPresenter {

    @Override
    public void reloadData() {
        myInvitationInfo();
    }

    @Override
    public void myInvitationInfo() {
        showLoadingView();
        MineRepository.getInstance()
                .myInvitationInfo()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<InviteInfoEntity>>() {
                    @Override
                    public void onNext(BaseResponse<InviteInfoEntity> response) {
                        super.onNext(response);
                        // The loading view is hidden on both the response path and the error path.
                        hideLoadingView();
                        // Only code 0 counts as success; any other code leaves the view unchanged
                        // and toasts the message, even if data is present.
                        if (response.getCode() == 0) {
                            mBaseIovView.setMyInviteInfo(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMsg());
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
