/*
 * Backs a member list: memberList pages through members from an endpoint chosen by the caller's
 * url, and removeMember sends a batch removal to ClubRepository. Neither method keeps state
 * between calls; each result goes straight to the view, and each delivered member list also posts
 * RefreshUnRead on the bus.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.activity.IActivityRegisterUserPresenter;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.activity.impl.ActivityRegisterUserView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.RefreshUnRead;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public class ActivityRegisterUserPresenter extends CIovPresenter<ActivityRegisterUserView> implements IActivityRegisterUserPresenter {


    @Override
    public void memberList(String entityId, String url) {
        showLoadingView();
        // Each page request carries pageIndex and pageSize from the paging source; url and
        // entityId stay fixed for the life of this source.
        new BaseRxPagingSource<AccountInfo>() {
            @Override
            protected Observable<BaseCoListResponse<AccountInfo>> bindObservableSource(int pageIndex, int pageSize) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                return CommunityRepository.getInstance().memberList(url, params, entityId).compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<AccountInfo>() {
            @Override
            public void onSuccessful(PagingData<AccountInfo> data) {
                mBaseIovView.memberListView(data);
                // RefreshUnRead is posted every time a list is delivered, after the view has
                // received it.
                RxBus.getInstance().post(new RefreshUnRead());
                loadSuccess();
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e.getMessage());
                mBaseIovView.onNetFail();
            }
        });
    }

    @Override
    public void removeMember(String clubId, List<AccountInfo> data) {
        // Nothing is sent for a null or empty selection or a missing club id, and no loading view
        // is shown in that case.
        if (data == null || data.size() <= 0 || TextUtils.isEmpty(clubId)) return;
        long[] userIds = new long[data.size()];
        // A one-element array serves as a counter the anonymous Consumer can change, since it
        // cannot assign a local variable.
        final int[] i = {0};
        data.forEach(new Consumer<AccountInfo>() {
            @Override
            public void accept(AccountInfo accountInfo) {
                // Ids must be numeric strings: Long.parseLong throws NumberFormatException
                // otherwise, before any request is made. For accounts with ids "7" and "9",
                // userIds becomes [7, 9] in list order.
                userIds[i[0]] = Long.parseLong(accountInfo.getId());
                i[0]++;
            }
        });
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        params.put("clubId", clubId);
        // userIds goes into the body as a long array, not a list.
        params.put("userIds", userIds);
        ClubRepository.getInstance().removeMember(params).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        mBaseIovView.hideLoadingView();
                        if (stringBaseResponse.getCode() == 0) {
                            mBaseIovView.removeSuccess();
                        } else {
                            showErrorMsg(stringBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Both failure paths hide the loading view; a transport error also shows
                        // the network-failure state.
                        mBaseIovView.onNetFail();
                        mBaseIovView.hideLoadingView();
                    }
                });
    }
}
