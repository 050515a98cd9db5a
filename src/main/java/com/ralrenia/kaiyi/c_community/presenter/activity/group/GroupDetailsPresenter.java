/*
 * Loads a group test-drive detail either by group activity id or by a shared q id. Both loaders
 * call the same repository method, mineGroupTestDriver, and differ only in the request key
 * ("groupActivityId" or "q"). Both handle the response in the same way. Each loader stores its own
 * id, and reloadData picks one of them, preferring activityId. onSubscription listens for
 * CreateOrJoinGroupActivitySuccessEvent on RxBus and reloads on each event, with the subscription
 * passed through getDisposeTransformer.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity.group;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.view.activity.group.GroupDetailsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.activity.MineGroupEntity;
import com.tencent.cloud.cowin.bean.event.CreateOrJoinGroupActivitySuccessEvent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class GroupDetailsPresenter extends CIovPresenter<GroupDetailsView> {
    /**
     * Set by mineGroupTestDriver and never cleared, so once it is set, reloadData always uses it
     * and ignores qId.
     */
    private String activityId;
    /**
     * Set by shareGroupDetails, and used for reloads only while activityId is empty.
     */
    private String qId;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance()
                .toObservable(CreateOrJoinGroupActivitySuccessEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CreateOrJoinGroupActivitySuccessEvent>() {
            @Override
            public void onNext(CreateOrJoinGroupActivitySuccessEvent mineGroupActivitySuccessMessageEvent) {
                super.onNext(mineGroupActivitySuccessMessageEvent);
                // Each create-or-join event refreshes whichever detail is loaded, using the id
                // chosen in reloadData.
                reloadData();
            }
        });
    }


    @Override
    public void reloadData() {
        // Example: with activityId "a1" and qId "q1" both set, only mineGroupTestDriver("a1")
        // runs. With neither set, nothing happens and no loading view is shown.
        if (!StringUtils.isEmpty(activityId)) {
            mineGroupTestDriver(activityId);
        } else if (!StringUtils.isEmpty(qId)) {
            shareGroupDetails(qId);
        }
    }

    public void mineGroupTestDriver(String activityId) {
        if (TextUtils.isEmpty(activityId)) {
            return;
        }
        this.activityId = activityId;
        showLoadingCallbackView();
        HashMap<String, Object> map = new HashMap<>();
        // The request is keyed by the group activity id.
        map.put("groupActivityId", activityId);
        CommunityRepository.getInstance().mineGroupTestDriver(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<MineGroupEntity>>() {
                    @Override
                    public void onNext(BaseResponse<MineGroupEntity> groupBaseResponse) {
                        super.onNext(groupBaseResponse);
                        // The loading state is cleared before the code is checked, so every branch
                        // below leaves it.
                        loadSuccess();
                        if (groupBaseResponse.getCode() == 0) {
                            mBaseIovView.showMineGroupTestDriver(groupBaseResponse.getData());
                        } else if (groupBaseResponse.getCode() == 211050
                                || groupBaseResponse.getCode() == 205097) {
                            mBaseIovView.loadSoldOut();
                        } else {
                            showErrorMsg(groupBaseResponse);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.onNetFail();
                    }
                });
    }

    public void shareGroupDetails(String qId) {
        if (TextUtils.isEmpty(qId)) {
            return;
        }
        this.qId = qId;
        showLoadingCallbackView();
        HashMap<String, Object> map = new HashMap<>();
        // The same repository call as mineGroupTestDriver, keyed by "q" instead of
        // "groupActivityId".
        map.put("q", qId);
        CommunityRepository.getInstance().mineGroupTestDriver(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<MineGroupEntity>>() {
                    @Override
                    public void onNext(BaseResponse<MineGroupEntity> groupBaseResponse) {
                        super.onNext(groupBaseResponse);
                        // Response handling matches mineGroupTestDriver branch for branch.
                        loadSuccess();
                        if (groupBaseResponse.getCode() == 0) {
                            mBaseIovView.showMineGroupTestDriver(groupBaseResponse.getData());
                        } else if (groupBaseResponse.getCode() == 211050
                                || groupBaseResponse.getCode() == 205097) {
                            mBaseIovView.loadSoldOut();
                        } else {
                            showErrorMsg(groupBaseResponse);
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
