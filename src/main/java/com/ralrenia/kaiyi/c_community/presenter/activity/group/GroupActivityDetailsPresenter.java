/*
 * Fetches one group activity's details from CommunityRepository and routes the result to the view.
 * Code 0 shows the data, three specific codes show a sold-out state, and any other code shows an
 * error message. An exception shows the network-failure view. getDetail stores the id so that
 * reloadData can repeat the same request.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity.group;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.view.activity.group.GroupActivityDetailsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.activity.GroupActivityEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class GroupActivityDetailsPresenter extends CIovPresenter<GroupActivityDetailsView> {
    /**
     * Last non-empty id passed to getDetail. A reload before any such call returns at the empty
     * check.
     */
    private String activityId;

    @Override
    protected void onSubscription() {
        super.onSubscription();
    }


    @Override
    public void reloadData() {
        super.reloadData();
        getDetail(activityId);
    }

    public void getDetail(String activityId) {
        if (TextUtils.isEmpty(activityId)) {
            return;
        }
        this.activityId = activityId;
        showLoadingCallbackView();
        CommunityRepository.getInstance().getGroupActivityDetails(activityId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<GroupActivityEntity>>() {
                    @Override
                    public void onNext(BaseResponse<GroupActivityEntity> groupActivityResponse) {
                        super.onNext(groupActivityResponse);
                        // Clears the loading state before the code is inspected, so the error
                        // branches also leave it.
                        loadSuccess();
                        if (groupActivityResponse.getCode() == 0) {
                            mBaseIovView.showActivityView(groupActivityResponse.getData());
                        } else if (groupActivityResponse.getCode() == 211050
                                || groupActivityResponse.getCode() == 205097
                                || groupActivityResponse.getCode() == 209010) {
                            mBaseIovView.loadSoldOut();
                        } else {
                            showErrorMsg(groupActivityResponse);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
