/*
 * Drives the club channel page with a paged list of clubs, and on page 1 also the recommended
 * clubs and the banner. It also loads the user's joined clubs and sends join requests from the
 * main list or the recommendation area. reloadData and the RefreshMine event call
 * mBaseIovView.onRefresh, while a LoginOut event re-fetches the joined clubs through
 * runPostDelayed. Each request runs through applySchedulers, treats code 0 as success and passes
 * other codes to showErrorMsg.
 */
package com.ralrenia.kaiyi.c_community.presenter.club.impl;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.presenter.club.IClubPresenter;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.club.impl.ClubView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.LoginOut;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

/**
 * @Description 社群管理Presenter
 */
public class ClubPresenter extends CIovPresenter<ClubView> implements IClubPresenter {
    /**
     * Only the first getClubData call shows the callback loading view; the flag is cleared at
     * once, so later pages and refreshes load without it.
     */
    private boolean isFirst = true;

    /**
     * 注册rxBus
     */
    @SuppressLint("CheckResult")
    @Override protected void onSubscription() {
        super.onSubscription();
        //订阅 刷新我的模块
        RxBus.getInstance()
                .toObservable(RefreshMine.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshMine>() {
                    // A RefreshMine event goes through reloadData, which hands the refresh to the
                    // view.
                    @Override public void onNext(RefreshMine refresh) {
                        super.onNext(refresh);
                        reloadData();
                    }
                });

        RxBus.getInstance()
                .toObservable(LoginOut.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<LoginOut>() {
                    @Override public void onNext(LoginOut refresh) {
                        super.onNext(refresh);
                        // After logout the joined-club section is requested again, deferred
                        // through runPostDelayed instead of running inside the event callback.
                        runPostDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getClubJoinedData();
                            }
                        });
                    }
                });
    }

    @Override public void reloadData() {
        super.reloadData();
        // Asks the view to refresh instead of issuing any request from the presenter itself.
        mBaseIovView.onRefresh();
    }

    @Override
    public void getClubData(int pageIndex) {
        if (isFirst) {
            isFirst = false;
            showLoadingCallbackView();
        }

        // Page 1 also starts the recommended-club and banner requests: with pageIndex 1 three
        // requests start, with pageIndex 2 only the list page is fetched.
        if (pageIndex == 1) {
            getRecommendClubList();
            getBanner();
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("pageIndex", pageIndex);
        // Each page holds a fixed 10 clubs; the caller only chooses the page index.
        map.put("pageSize", 10);
        ClubRepository.getInstance().clubActivityList(map).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<ClubEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<ClubEntity> response) {
                        super.onNext(response);
                        // The refresh indicator and the loading state both end before the code
                        // check, so they stop on errors as well.
                        mBaseIovView.endRefresh();
                        loadSuccess();
                        if (response.getCode() == 0) {
                            mBaseIovView
                                    .showClubView(response.getData().getDataList());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.onNetFail();
                    }
                });
    }

    @Override
    public void getClubJoinedData() {
        // Only the first page of 10 joined clubs with status 1 is requested; this section is not
        // paged.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageIndex", 1);
        map.put("pageSize", 10);
        map.put("status", 1);
        ClubRepository.getInstance().getClubJoinedData(map).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<ClubEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<ClubEntity> response) {
                        super.onNext(response);
                        loadSuccess();
                        if (response.getCode() == 0) {
                            mBaseIovView
                                    .showClubJoinedView(response.getData().getDataList());
                        } else if (response.getCode() == 101001) {
                            // 没有已加入的社群时需要下掉我已加入的社群部分
                            mBaseIovView.hideJoinedClub();
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        // Network errors show the failure state and also hide any plain loading
                        // view.
                        mBaseIovView.onNetFail();
                        mBaseIovView.hideLoadingView();
                    }
                });
    }

    @Override
    public void joinClub(ClubEntity data,int position) {
        // data must be non-null because its id is read before the request; position is passed back
        // to the view unchanged with the result.
        showLoadingView();
        ClubRepository.getInstance().joinClub(data.getId()).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        if (response.getCode() == 0) {
                            // The third argument is true only when the response data is exactly
                            // "0": "0" gives true, while "1" or null gives false.
                            mBaseIovView.joinSuccess(data, position,TextUtils.equals(response.getData(), "0"));
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.hideLoadingView();
                    }
                });
    }
    /**
     * Sends the same join request as joinClub but reports success through recommendJoinSuccess
     * instead of joinSuccess; it is not part of IClubPresenter.
     */
    public void recommendjoinClub(ClubEntity data,int position){
        showLoadingView();
        ClubRepository.getInstance().joinClub(data.getId()).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        if (response.getCode() == 0) {
                            // As in joinClub, the flag is true only when the response data equals
                            // "0".
                            mBaseIovView.recommendJoinSuccess(data, position,TextUtils.equals(response.getData(), "0"));
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.hideLoadingView();
                    }
                });
    }
    @Override
    public void getRecommendClubList() {
        // A null argument is passed to the repository, and the whole list arrives in one response
        // instead of pages.
        ClubRepository.getInstance().getRecommendClubList(null).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<ClubEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<ClubEntity> response) {
                        super.onNext(response);
                        // Clears the loading state like the other requests, whichever of the
                        // page-1 requests finishes first.
                        loadSuccess();
                        if (response.getCode() == 0) {
                            mBaseIovView.showRecommendClubList(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.onNetFail();
                        mBaseIovView.hideLoadingView();
                    }
                });
    }

    public void getBanner() {
        ClubRepository.getInstance()
                .carouselPicture()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<BannerEntity>>() {
                    @Override public void onNext(BaseListResponse<BannerEntity> response) {
                        super.onNext(response);
                        // A banner is shown only for a non-null response with code 0.
                        if (response != null && response.getCode() == 0) {
                            mBaseIovView.showBanner(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        // A banner failure only shows a network-error toast, so the club list
                        // keeps its current state instead of switching to the failure view.
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }
}
