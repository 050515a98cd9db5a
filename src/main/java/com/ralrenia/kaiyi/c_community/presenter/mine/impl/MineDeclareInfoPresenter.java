/*
 * Fetches one declaration result by id and passes its data to the view. getDeclareResult stores
 * the id before checking it, so reloadData can repeat the last request. An empty or null id stops
 * the call before any loading state is shown.
 */
package com.ralrenia.kaiyi.c_community.presenter.mine.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.presenter.mine.IDeclareInfoPresenter;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.mine.impl.DeclareInfoView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.activity.DeclareInfoEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class MineDeclareInfoPresenter extends CIovPresenter<DeclareInfoView> implements IDeclareInfoPresenter {

    /**
     * Last id passed to getDeclareResult, kept even when empty. It is null before the first call,
     * in which case reloadData does nothing beyond the base reload.
     */
    private String id;

    @Override
    public void reloadData() {
        super.reloadData();
        getDeclareResult(id);
    }

    @Override
    public void getDeclareResult(String id) {
        this.id = id;
        if (TextUtils.isEmpty(id)) {
            return;
        }
        showLoadingCallbackView();
        ClubRepository.getInstance().getDeclare(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<DeclareInfoEntity>>() {
                    @Override
                    public void onNext(BaseResponse<DeclareInfoEntity> entityBaseResponse) {
                        super.onNext(entityBaseResponse);
                        // loadSuccess runs for every response. A non-zero code therefore clears
                        // the loading state and shows the error message instead of the failure
                        // view. Only a thrown error calls onNetFail.
                        loadSuccess();
                        if (entityBaseResponse.getCode() == 0) {
                            mBaseIovView.onGetDeclare(entityBaseResponse.getData());
                        } else {
                            showErrorMsg(entityBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
