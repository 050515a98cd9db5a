/*
 * Loads and acts on a single circle's detail page. setCircle stores the circle id, and every
 * request reads it. reloadData fetches the details again only once an id is set. exitCircle and
 * circleAuth both, on code 0, reload the details and post an AddGathEvent on RxBus for any
 * subscribers. Each request shows the loading view first and hides it on both the response path
 * and the error path.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather.impl;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.presenter.gather.IGatherDetailsPresenter;
import com.ralrenia.kaiyi.c_community.repo.gather.GatherRepository;
import com.ralrenia.kaiyi.c_community.view.gather.GatherDetailsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.AddGathEvent;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class GatherDetailsPresenter extends CIovPresenter<GatherDetailsView> implements IGatherDetailsPresenter {

    /**
     * The only state; it stays null until setCircle runs, and getGatherDetails, exitCircle and
     * circleAuth send it unchecked.
     */
    private String circleId;

    @Override
    public void reloadData() {
        super.reloadData();
        // Skips the request while no circle id has been set.
        if(!StringUtils.isEmpty(circleId)){
            getGatherDetails();
        }
    }

    @Override
    public String getCircleId() {
        return circleId;
    }

    @Override
    public void setCircle(String circleId) {
        this.circleId = circleId;
    }

    @Override
    public void getGatherDetails() {
        showLoadingView();
        GatherRepository.getInstance()
                .getCircleDetails(circleId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<GatherEntity>>() {
                    @Override
                    public void onNext(BaseResponse<GatherEntity> entityBaseResponse) {
                        super.onNext(entityBaseResponse);
                        hideLoadingView();
                        // Code 0 passes the payload straight to showDetails.
                        if (entityBaseResponse != null && entityBaseResponse.getCode() == 0) {
                            mBaseIovView.showDetails(entityBaseResponse.getData());
                        } else {
                            // the circle is no longer available
                            if (201048 == entityBaseResponse.getCode()) {
                                mBaseIovView.loadSoldOut();
                            } else {
                                // Any other non-zero code shows the server's message.
                                showErrorMsg(entityBaseResponse);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingView();
                        // Network or parsing failures show the generic error string instead of the
                        // detail page.
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

    @Override
    public void exitCircle() {
        showLoadingView();
        GatherRepository.getInstance()
                .exitCircle(circleId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse entityBaseResponse) {
                        super.onNext(entityBaseResponse);
                        hideLoadingView();
                        if (entityBaseResponse != null && entityBaseResponse.getCode() == 0) {
                            // Reloading refreshes the page after the membership change; the event
                            // is posted after the reload request has been issued.
                            reloadData();
                            RxBus.getInstance().post(new AddGathEvent());
                        } else {
                            showErrorMsg(entityBaseResponse);
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingView();
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

    /**
     * Unlike the join screen's version, this request carries only circleId, with no reason or
     * audit info.
     */
    public void circleAuth() {
        showLoadingView();
        HashMap<String, Object> commentMap = new HashMap<>();
        commentMap.put("circleId", circleId);
        GatherRepository.getInstance()
                .circleAuth(commentMap)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response != null && response.getCode() == 0) {
                            // Success mirrors exitCircle: the details are reloaded and
                            // AddGathEvent is broadcast.
                            reloadData();
                            RxBus.getInstance().post(new AddGathEvent());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });

    }
}
