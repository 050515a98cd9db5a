/*
 * Drives the member center screen: it fetches the member summary, the rank list and the task lists
 * from AssetRepository and hands each result to the view, and it closes the screen's activity when
 * a TaskEvent arrives on the RxBus. Task data loads as a chain of beginner tasks, then daily
 * tasks, then finished tasks, and each request starts only after the previous one returns code 0,
 * so the view receives all three lists in one showTaskData call. The loading view shown at the
 * start of the chain is hidden at the chain's first failure or at its last response. mSubscribe is
 * shared by onSubscription and onDestroy.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mine.event.TaskEvent;
import com.ralrenia.kaiyi.c_mine.repo.asset.AssetRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.MemberCenterView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.member.MemberCenterEntity;
import com.tencent.cloud.cowin.bean.member.MemberTaskEntity;
import com.tencent.cloud.cowin.bean.member.RankItemEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class MemberCenterPresenter extends CIovPresenter<MemberCenterView> {
    /**
     * Handle to the TaskEvent bus subscription, kept so it can be disposed on resubscription and
     * on destroy.
     */
    private Disposable mSubscribe;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Disposing the earlier subscription first keeps repeated onSubscription calls from
        // stacking listeners, so one event finishes the activity once.
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance()
                .toObservable(TaskEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(taskEvent -> {
                    // Any non-null TaskEvent closes the hosting activity; the event's fields are
                    // not read.
                    if (taskEvent != null) {
                        mBaseIovView.getActivity().finish();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A closed member center no longer listens for task events.
        RxUtils.dispose(mSubscribe);
    }

    /**
     * Fetches the member summary. Code 0 hands the data to showMemberCenter, any other code shows
     * the response's error, and a transport error is only logged. The loading view is hidden on
     * every path.
     */
    public void getMemberCenter() {
        AssetRepository.getInstance().memberCenter().compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<MemberCenterEntity>>() {
            @Override
            public void onNext(BaseResponse<MemberCenterEntity> response) {
                super.onNext(response);
                hideLoadingView();
                if (response.getCode() == 0) {
                    mBaseIovView.showMemberCenter(response.getData());
                } else {
                    showErrorMsg(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LogUtils.d(e.toString());
                hideLoadingView();

            }
        });
    }

    /**
     * Fetches the rank rules and rights as a single page, page 1 with 100 items, so entries past
     * the first 100 are not requested and no further page is loaded.
     */
    public void getRankRuleRight() {
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageIndex", 1);
        map.put("pageSize", 100);

        AssetRepository.getInstance().rankRuleRight(map).compose(applySchedulers()).subscribe(new SimpleObserver<BaseCoListResponse<RankItemEntity>>() {
            @Override
            public void onNext(BaseCoListResponse<RankItemEntity> response) {
                super.onNext(response);
                hideLoadingView();
                if (response.getCode() == 0) {
                    // The list sits one level down, inside the data object's data list.
                    mBaseIovView.showRankList(response.getData().getDataList());
                } else {
                    showErrorMsg(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LogUtils.d(e.toString());
                hideLoadingView();
            }
        });
    }

    /**
     * First step of the task chain. On success the loading view stays up and the beginner list is
     * passed on to getDayTask; only a failure or error here hides it.
     */
    public void getBeginnerTask() {
        showLoadingView();
        AssetRepository.getInstance()
                .listFirstTask()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<MemberTaskEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<MemberTaskEntity> response) {
                        super.onNext(response);
                        if (response.getCode() == 0) {
                            getDayTask(response.getData());
                        } else {
                            hideLoadingView();
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });

    }

    /**
     * Second step: holds the beginner list while it fetches daily tasks, then passes both lists
     * on. A failure stops the chain with an error and no task data reaches the view.
     */
    private void getDayTask(List<MemberTaskEntity> beginnerTaskList) {
        AssetRepository.getInstance().listDailyTask().compose(applySchedulers()).subscribe(new SimpleObserver<BaseListResponse<MemberTaskEntity>>() {
            @Override
            public void onNext(BaseListResponse<MemberTaskEntity> response) {
                super.onNext(response);
                if (response.getCode() == 0) {
                    getFinishTask(beginnerTaskList, response.getData());
                } else {
                    hideLoadingView();
                    showErrorMsg(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LogUtils.d(e.toString());
                hideLoadingView();
            }
        });

    }

    /**
     * Last step: hides the loading view whatever the code, and on code 0 delivers beginner, daily
     * and finished lists together in that order.
     */
    private void getFinishTask(List<MemberTaskEntity> beginnerTaskList, List<MemberTaskEntity> dayTaskList) {
        AssetRepository.getInstance().listFinishedTask().compose(applySchedulers()).subscribe(new SimpleObserver<BaseListResponse<MemberTaskEntity>>() {
            @Override
            public void onNext(BaseListResponse<MemberTaskEntity> response) {
                super.onNext(response);
                hideLoadingView();
                if (response.getCode() == 0) {
                    mBaseIovView.showTaskData(beginnerTaskList, dayTaskList, response.getData());
                } else {
                    showErrorMsg(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport error is only logged, so the view keeps whatever task data it
                // already showed.
                super.onError(e);
                LogUtils.d(e.toString());
                hideLoadingView();
            }
        });

    }
}
