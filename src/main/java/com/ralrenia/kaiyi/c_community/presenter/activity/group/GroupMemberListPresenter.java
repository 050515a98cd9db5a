/*
 * Holds two separate loads for a group activity. getGroupList builds a paging source over the
 * groups under a group activity. Each page request sends the page index, the page size and a fixed
 * status of 1. A page load that succeeds calls only loadSuccess, and one that fails shows the
 * network-failure state. getDetail fetches the activity's details and shows them in the view,
 * mapping two codes to a sold-out state and other nonzero codes to an error message.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity.group;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.view.activity.group.GroupMemberListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.activity.GroupActivityEntity;
import com.tencent.cloud.cowin.bean.activity.GroupInfoEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class GroupMemberListPresenter extends CIovPresenter<GroupMemberListView> {
    /**
     * Last non-empty id passed to getDetail.
     */
    private String activityId;

    public void getGroupList(String groupActivityId) {
        // An empty id returns before the loading view is shown.
        if (StringUtils.isEmpty(groupActivityId)) {
            return;
        }
        showLoadingCallbackView();
        // A new paging source is built on every call, and its pages all query the same
        // groupActivityId.
        BaseRxPagingSource pagingSource = new BaseRxPagingSource<GroupInfoEntity>() {

            @Override
            protected Observable<BaseCoListResponse<GroupInfoEntity>> bindObservableSource(int page, int pageSize) {
                HashMap<String, Object> stringObjectHashMap = new HashMap<>();
                stringObjectHashMap.put("pageIndex", page);
                stringObjectHashMap.put("pageSize", pageSize);
                // Status is fixed at 1 for every page request.
                stringObjectHashMap.put("status", 1);
                return CommunityRepository.getInstance()
                        .getGroupList(groupActivityId, stringObjectHashMap)
                        .compose(applySchedulers());
            }
        };
        pagingSource.subscribe(new BaseRxPagingSource.Observer<GroupInfoEntity>() {
            @Override
            public void onSuccessful(PagingData<GroupInfoEntity> data) {
                loadSuccess();
            }

            @Override
            public void onError(Throwable throwable) {
                // Calls the presenter's own onNetFail here, where getDetail calls the view's.
                onNetFail();
                LogUtils.e(throwable.getMessage());
            }
        });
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
                        // The loading state is cleared before the code is checked, so the error
                        // branches also end it.
                        loadSuccess();
                        if (groupActivityResponse.getCode() == 0) {
                            mBaseIovView.showActivityView(groupActivityResponse.getData());
                        } else if (groupActivityResponse.getCode() == 211050
                                || groupActivityResponse.getCode() == 205097) {
                            mBaseIovView.loadSoldOut();
                        } else {
                            showErrorMsg(groupActivityResponse);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An exception from the request shows the view's network-failure state. No
                        // toast is shown here.
                        mBaseIovView.onNetFail();
                    }
                });
    }

}
