/*
 * Drives the group-buy detail screen: it fetches activity or group details, creates a share code,
 * joins a friend's group, and lists the group's helpers. Each request shows the loading view,
 * clears it with loadSuccess when a response arrives, then branches on the response code; network
 * errors go to onNetFail. onSubscription listens for time-limit-over and successful-login events
 * and answers both with reloadData, which asks the view to refresh. The join result is written
 * into the report parameter map and sent as a report event. Both bus subscriptions are disposed in
 * onDestroy.
 */
package com.ralrenia.kaiyi.c_community.presenter.bargain;

import com.ralrenia.kaiyi.c_community.repo.bargain.BargainRepository;
import com.ralrenia.kaiyi.c_community.view.bargain.BargainDetailsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.account.LoginEvent;
import com.tencent.cloud.cowin.bean.bargain.BargainEntity;
import com.tencent.cloud.cowin.bean.bargain.BargainFriendEntity;
import com.tencent.cloud.cowin.bean.event.TimelimitOverEvent;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 拼团
 */
public class BargainDetailsPresenter extends CIovPresenter<BargainDetailsView> {

    private Disposable mSubscribe;
    private Disposable mLoginSubscribe;
    /**
     * Starts as an empty map. The setter replaces the whole map rather than copying it, and
     * setting null turns off join-result reporting in resultReport.
     */
    private Map<String, String> reportParams = new HashMap<>();

    public void setReportParams(Map<String, String> reportParams) {
        this.reportParams = reportParams;
    }

    public Map<String, String> getReportParams() {
        return reportParams;
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Any earlier subscription is disposed before a new one is made, so calling onSubscription
        // again does not make one event trigger two reloads.
        RxUtils.dispose(mSubscribe);
        // distinctUntilChanged drops an event that equals the one just before it, so back-to-back
        // identical time-limit events cause only one reload.
        mSubscribe = RxBus.getInstance()
                .toObservable(TimelimitOverEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(tokenInvalidEvent -> {
                    if (tokenInvalidEvent != null) {
                        reloadData();
                    }
                });
        RxUtils.dispose(mLoginSubscribe);
        mLoginSubscribe = RxBus.getInstance()
                .toObservable(LoginEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(loginEvent -> {
                    // Only the login-success type reloads; other login event types are ignored.
                    if (loginEvent != null && loginEvent.getType().equals("login_status_success")) {
                        reloadData();
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // The view decides what to fetch again; the presenter keeps no id of its own to repeat the
        // request.
        mBaseIovView.refresh();
    }

    /**
     * 获取活动详情
     *
     * @param id 拼团id（商品id）
     */
    public void getDetails(String id) {
        // An empty id returns at once, without showing the loading view, so no loading state is
        // left hanging.
        if (StringUtils.isEmpty(id)) {
            return;
        }
        mBaseIovView.showLoadingView();
        BargainRepository.getInstance().getActivityDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<BargainEntity>>() {
                    @Override
                    public void onNext(BaseResponse<BargainEntity> bargainDetailsBean) {
                        super.onNext(bargainDetailsBean);
                        loadSuccess();
                        // loadSuccess runs first, so the loading state is cleared on every code.
                        // Code 0 shows the data, 210001 shows the sold-out state, and any other
                        // code shows the server message.
                        if (bargainDetailsBean.getCode() == 0) {
                            mBaseIovView.showData(bargainDetailsBean.getData());
                        } else if (bargainDetailsBean.getCode() == 210001) {
                            //商品下架
                            mBaseIovView.loadSoldOut();
                        } else {
                            showErrorMsg(bargainDetailsBean);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A transport failure shows the network-failure view instead of an error
                        // message.
                        mBaseIovView.onNetFail();
                    }
                });
    }

    /**
     * 获取拼团详情
     *
     * @param id 拼团id
     */
    public void getBargainDetails(String id) {
        // Uses the group-detail endpoint but handles the response exactly like getDetails,
        // including the 210001 sold-out case.
        if (StringUtils.isEmpty(id)) {
            return;
        }
        mBaseIovView.showLoadingView();
        BargainRepository.getInstance().getBargainDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<BargainEntity>>() {
                    @Override
                    public void onNext(BaseResponse<BargainEntity> bargainDetailsBean) {
                        super.onNext(bargainDetailsBean);
                        loadSuccess();
                        if (bargainDetailsBean.getCode() == 0) {
                            mBaseIovView.showData(bargainDetailsBean.getData());
                        } else if (bargainDetailsBean.getCode() == 210001) {
                            //商品下架
                            mBaseIovView.loadSoldOut();
                        } else {
                            showErrorMsg(bargainDetailsBean);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mBaseIovView.onNetFail();
                    }
                });
    }

    /**
     * 生成分享口令
     *
     * @param id 拼团id
     */
    public void createShareCode(String id) {
        if (StringUtils.isEmpty(id)) {
            return;
        }
        mBaseIovView.showLoadingView();
        BargainRepository.getInstance().createShareCode(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> shareCodeResponse) {
                        super.onNext(shareCodeResponse);
                        loadSuccess();
                        if (shareCodeResponse.getCode() == 0) {
                            // On code 0 the returned string is passed straight to the share
                            // dialog; any other code only shows the error message.
                            mBaseIovView.showShardCodeCodeDialog(shareCodeResponse.getData());
                        } else {
                            showErrorMsg(shareCodeResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mBaseIovView.onNetFail();
                    }
                });
    }

    /**
     * 帮好友参团
     *
     * @param id 拼团id
     */
    public void helpFriend(String id) {
        if (StringUtils.isEmpty(id)) {
            return;
        }
        mBaseIovView.showLoadingView();
        BargainRepository.getInstance().helpFriend(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse bargainDetailsBean) {
                        super.onNext(bargainDetailsBean);
                        loadSuccess();
                        // Both outcomes are reported: success sends submit_result "成功" and
                        // ret_info "成功", and a failure code sends "失败" with the server's message
                        // before that message is shown.
                        if (bargainDetailsBean.getCode() == 0) {
                            resultReport(true, "成功");
                            mBaseIovView.helpSuccess();
                        } else {
                            resultReport(false, bargainDetailsBean.getMsg());
                            showErrorMsg(bargainDetailsBean);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mBaseIovView.onNetFail();
                        // A network failure is also reported as a failed join, using the
                        // throwable's message as the reason.
                        resultReport(false, t.getMessage());
                    }
                });
    }

    /**
     * 帮好友列表
     *
     * @param id 拼团id
     */
    public void getfriendList(String id) {
        if (StringUtils.isEmpty(id)) {
            return;
        }
        // Unlike the other requests, this one shows no loading view and does not call loadSuccess,
        // so it can run alongside a detail load.
        BargainRepository.getInstance().getBargainFriendlist(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<BargainFriendEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<BargainFriendEntity> friendPagerBean) {
                        super.onNext(friendPagerBean);
                        if (friendPagerBean.getCode() == 0) {
                            // At most three helpers reach the view; a list of 5 entries is cut to
                            // its first 3 by limit(3), while 3 or fewer are passed on unchanged.
                            if (friendPagerBean.getData().size() > 3) {
                                mBaseIovView.showFriends(friendPagerBean.getData().stream().limit(3).collect(Collectors.toList()));
                            } else {
                                mBaseIovView.showFriends(friendPagerBean.getData());
                            }
                        } else {
                            showErrorMsg(friendPagerBean);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors here only go to the base observer; the view is not told, so the
                        // helper area stays as it was.
                        super.onError(t);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the time-limit and login subscriptions so that events arriving after destruction do
        // not call reloadData on a finished view.
        RxUtils.dispose(mSubscribe);
        RxUtils.dispose(mLoginSubscribe);
    }

    private void resultReport(boolean isSuccess, String reason) {
        if (reportParams == null) {
            return;
        }
        // Writes into the same map the caller set, so these two keys overwrite the values from any
        // earlier report before the event is sent.
        reportParams.put("submit_result", (isSuccess ? "成功" : "失败"));
        reportParams.put("ret_info", reason);
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt_rslt", reportParams);
    }
}
