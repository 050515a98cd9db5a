/*
 * Fetches three things independently and pushes each result to the view: banner pictures, the list
 * from getMineGathers, and the first page of joined-club data. RxBus events keep the lists
 * current. LoginOut clears both lists, RefreshMine refetches both, and AddGathEvent refetches only
 * the gathers. reloadData always fetches the banner but requests the two lists only when
 * LoginManager reports a login. Every request treats a response as successful only when it is
 * non-null with code 0, and sends anything else to showErrorMsg.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather.impl;

import android.util.Log;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.presenter.gather.IGatherPresenter;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.repo.gather.GatherRepository;
import com.ralrenia.kaiyi.c_community.view.gather.GatherView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.AddGathEvent;
import com.tencent.cloud.cowin.bean.event.LoginOut;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class GatherPresenter extends CIovPresenter<GatherView> implements IGatherPresenter {

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // On logout both lists are cleared by passing null to the view rather than an empty list.
        // The banner is left as it is.
        RxBus.getInstance().toObservable(LoginOut.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<LoginOut>() {
                    @Override
                    public void onNext(LoginOut o) {
                        super.onNext(o);
                        Log.e("info", "登出");
                        mBaseIovView.showMineGathers(null);
                        mBaseIovView.showMineClubs(null);
                    }
                });

        // Refetches both lists without checking LoginManager, unlike reloadData.
        RxBus.getInstance().toObservable(RefreshMine.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshMine>() {
                    @Override
                    public void onNext(RefreshMine o) {
                        super.onNext(o);
                        getMineGathers();
                        getMineClubData();
                    }
                });

        // Refreshes only the gathers list. The clubs and the banner are not requested again.
        RxBus.getInstance().toObservable(AddGathEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<AddGathEvent>() {
                    @Override
                    public void onNext(AddGathEvent o) {
                        super.onNext(o);
                        getMineGathers();
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        getBanner();
        // The banner does not depend on login, but both list requests need a logged-in user, so
        // they are skipped otherwise.
        if (LoginManager.getInstance().isLogin()) {
            getMineGathers();
            getMineClubData();
        }
    }

    @Override
    public void getBanner() {
        GatherRepository.getInstance()
                .carouselPicture()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<BannerEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<BannerEntity> bannerEntityBaseListResponse) {
                        super.onNext(bannerEntityBaseListResponse);
                        // Code 0 is success. Any other code, or a null response, goes to
                        // showErrorMsg unchanged.
                        if (bannerEntityBaseListResponse != null && bannerEntityBaseListResponse.getCode() == 0) {
                            mBaseIovView.showBanner(bannerEntityBaseListResponse.getData());
                        } else {
                            showErrorMsg(bannerEntityBaseListResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A transport error shows the generic net_error toast after the base
                        // observer's handling.
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

    @Override
    public void getMineGathers() {
        GatherRepository.getInstance().getMineGathers().compose(applySchedulers()).subscribe(new SimpleObserver<BaseCoListResponse<GatherEntity>>() {
            @Override
            public void onNext(BaseCoListResponse<GatherEntity> gatherEntityBaseCoListResponse) {
                super.onNext(gatherEntityBaseCoListResponse);
                // The refresh state is ended before the result is checked, and again in onError.
                // This way the view leaves it whether the request succeeds, fails with a code, or
                // errors.
                mBaseIovView.endRefresh();
                if (gatherEntityBaseCoListResponse != null && gatherEntityBaseCoListResponse.getCode() == 0) {
                    // getData() is read without a null check, so a code-0 response must carry a
                    // data object.
                    mBaseIovView.showMineGathers(gatherEntityBaseCoListResponse.getData().getDataList());
                } else {
                    showErrorMsg(gatherEntityBaseCoListResponse);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Unlike the banner and club requests, an error here shows no toast and only ends
                // the refresh state.
                mBaseIovView.endRefresh();
            }
        });
    }

    public void getMineClubData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageIndex", 1);
        map.put("pageSize", 10);
        map.put("status", 1);
        ClubRepository.getInstance().getClubJoinedData(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<ClubEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<ClubEntity> clubEntityBaseCoListResponse) {
                        super.onNext(clubEntityBaseCoListResponse);
                        if (clubEntityBaseCoListResponse != null && clubEntityBaseCoListResponse.getCode() == 0) {
                            // getData() is read without a null check, so a code-0 response must
                            // carry a data object.
                            mBaseIovView.showMineClubs(clubEntityBaseCoListResponse.getData().getDataList());
                        } else {
                            showErrorMsg(clubEntityBaseCoListResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A transport error shows the generic net_error toast.
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }
}
