/*
 * Loads the full helper list of one group-buy for the friend-list view. memberList ignores an
 * empty id, and otherwise shows the loading view and requests the list from the repository. When
 * the response arrives, loading is cleared and the list is shown on code 0, or the server message
 * on any other code; a transport failure shows the network-failure view.
 */
package com.ralrenia.kaiyi.c_community.presenter.bargain;

import com.ralrenia.kaiyi.c_community.repo.bargain.BargainRepository;
import com.ralrenia.kaiyi.c_community.view.bargain.BargainFriendView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.bargain.BargainFriendEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * 好友列表
 */
public class BargainFriendPresenter extends CIovPresenter<BargainFriendView> {

    public void memberList(String id) {
        if (StringUtils.isEmpty(id)) {
            return;
        }
        showLoadingView();
        BargainRepository.getInstance().getBargainFriendlist(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<BargainFriendEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<BargainFriendEntity> bargainFriendBean) {
                        super.onNext(bargainFriendBean);
                        // Called before checking the code, so the loading state ends whether the
                        // list or an error message is shown next.
                        loadSuccess();
                        if (bargainFriendBean.getCode() == 0) {
                            // The whole list is passed on with no limit, unlike the three-entry
                            // preview on the details screen.
                            mBaseIovView.showData(bargainFriendBean.getData());
                        } else {
                            showErrorMsg(bargainFriendBean);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mBaseIovView.onNetFail();
                    }
                });

    }
}
