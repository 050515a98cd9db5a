/*
 * Loads recommended clubs for a region and lets the user join one. getRecommendClubList stores the
 * region code in cityCode, so reloadData repeats the last request. reloadData runs on the view's
 * reload and on every RefreshMine event from RxBus. getCityCodeByName first resolves a city name
 * to an area id and then loads the list with it. joinClub sends the join request and tells the
 * view which row succeeded.
 */
package com.ralrenia.kaiyi.c_community.presenter.club.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.club.impl.RecommendClubListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.address.AddressRepository;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class RecommendClubListPresenter extends CIovPresenter<RecommendClubListView> {
    /**
     * Last region code requested; it is null until getRecommendClubList first runs, so an earlier
     * reloadData passes null.
     */
    private String cityCode;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // The RefreshMine subscription is disposed through getDisposeTransformer.
        RxBus.getInstance().toObservable(RefreshMine.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshMine>() {
                    @Override
                    public void onNext(RefreshMine refreshMine) {
                        super.onNext(refreshMine);
                        reloadData();
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        getRecommendClubList(cityCode);
    }

    public void getRecommendClubList(String regionCode) {
        // The code is stored before the request, so even a failed load can be repeated by
        // reloadData.
        cityCode = regionCode;
        ClubRepository.getInstance().getRecommendAllClubList(regionCode)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<ClubEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<ClubEntity> response) {
                        super.onNext(response);
                        // loadSuccess and finishRefresh run for every response, including non-zero
                        // codes, so the refresh indicator stops either way; the list is shown only
                        // on code 0.
                        loadSuccess();
                        mBaseIovView.finishRefresh();
                        if (response.getCode() == 0) {
                            mBaseIovView.showRecommendClubList(response.getData().getDataList());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On a thrown error, the view shows the network-failure state, hides
                        // loading and stops refreshing.
                        mBaseIovView.onNetFail();
                        mBaseIovView.hideLoadingView();
                        mBaseIovView.finishRefresh();
                    }
                });
    }

    public void getCityCodeByName(String cityStr) {
        AddressRepository.getInstance().getCityCode(cityStr)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCListResponse<Area>>() {
                    @Override
                    public void onNext(BaseCListResponse<Area> response) {
                        super.onNext(response);
                        if (response.getCode() == 0) {
                            // The first matching area's id becomes the region code for the club
                            // list; with no matching area the list loads without a city, as when
                            // location is refused.
                            if (response.getData().getList() != null
                                    && !response.getData().getList().isEmpty()) {
                                // The area id becomes a string code; for example, id 310100 gives
                                // "310100".
                                getRecommendClubList(String.valueOf(response.getData().getList().get(0).getAreaId()));
                            } else {
                                getRecommendClubList("");
                            }
                        } else {
                            // With a non-zero code, no club list request is made; only the error
                            // message is shown.
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.onNetFail();
                        mBaseIovView.hideLoadingView();
                        mBaseIovView.finishRefresh();
                    }
                });
    }

    /**
     * data and position are passed back unchanged, so the view can update that row after joining.
     */
    public void joinClub(final ClubEntity data, final int position) {
        showLoadingView();
        ClubRepository.getInstance().joinClub(data.getId())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        if (response.getCode() == 0) {
                            // The third argument is true only when the response data is exactly
                            // "0"; TextUtils.equals gives false for null data.
                            mBaseIovView.joinSuccess(data, position, TextUtils.equals(response.getData(),"0"));
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A thrown error only hides loading here; the view is not told about the
                        // join.
                        mBaseIovView.hideLoadingView();
                    }
                });
    }
}
