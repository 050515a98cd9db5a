/*
 * Drives the recommend feed screen: it fetches recommended items, banners, H5 and Qn configuration
 * and quick-entrance items from repositories and hands each result to the view. onSubscription
 * adds four bus listeners to those of the base dynamic presenter, covering account refresh,
 * shielding changes, refresh of the mine section and moving the list to the top. Each fetch is
 * independent: the Observable goes through applySchedulers, and a SimpleObserver checks for code 0
 * before it calls the view. The fetches react to failure in different ways; some show a network
 * toast, some show the server message, and others leave the view unchanged.
 */
package com.ralrenia.kaiyi.c_community.presenter.recommend;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.adapter.DynamicAdapter;
import com.ralrenia.kaiyi.c_community.presenter.dynamic.impl.BaseDynamicPresenter;
import com.ralrenia.kaiyi.c_community.repo.recommend.RecommendRepository;
import com.ralrenia.kaiyi.c_community.view.recommend.RecommendView;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.base.repo.operation.OperationRepository;
import com.tencent.cloud.cowin.base.repo.search.SearchRepository;
import com.tencent.cloud.cowin.bean.RecommendH5ConfigBean;
import com.tencent.cloud.cowin.bean.RecommendQnConfigBean;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.event.RecommendMoveTop;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.cowin.bean.event.RefreshShielding;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class RecommendPresenter extends BaseDynamicPresenter<RecommendView> implements IRecommendPresenter {
    @Override
    protected void onSubscription() {
        super.onSubscription();
        // An event with an empty id is dropped, so the view receives only account updates that
        // carry an id.
        RxBus.getInstance().toObservable(RefreshAccount.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshAccount>() {
                    @Override
                    public void onNext(RefreshAccount refreshAccount) {
                        super.onNext(refreshAccount);
                        if (TextUtils.isEmpty(refreshAccount.id)) {
                            return;
                        }
                        mBaseIovView.RefreshAccount(refreshAccount);
                    }
                });
        // Any shielding change triggers a full reload of the feed instead of an edit of the rows
        // already shown.
        RxBus.getInstance().toObservable(RefreshShielding.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshShielding>() {
                    @Override
                    public void onNext(RefreshShielding refreshAccount) {
                        super.onNext(refreshAccount);
                        reloadData();
                    }
                });
        // RefreshMine refetches only the Qn configuration, which getQnConfig clears in the view
        // before requesting.
        RxBus.getInstance().toObservable(RefreshMine.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshMine>() {
                    @Override
                    public void onNext(RefreshMine refreshAccount) {
                        super.onNext(refreshAccount);
                        getQnConfig();
                    }
                });
        // No data is involved; the event only tells the view to scroll back to the top.
        RxBus.getInstance().toObservable(RecommendMoveTop.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RecommendMoveTop>() {
                    @Override
                    public void onNext(RecommendMoveTop recommendMoveTop) {
                        super.onNext(recommendMoveTop);
                        mBaseIovView.moveTop();
                    }
                });
    }

    /**
     * Runs the base reload first, then asks the view to start its own refresh.
     */
    @Override
    public void reloadData() {
        super.reloadData();
        mBaseIovView.onRefresh();

    }

    /**
     * Returns the adapter owned by the view instead of creating one, so the base presenter works
     * on the list that is actually displayed.
     */
    @Override
    public DynamicAdapter getRefreshAdapter() {
        return mBaseIovView.getRefreshAdapter();
    }


    @Override
    public void getPinnedList() {
    }

    /**
     * Unpaged variant that uses RecommendRepository and takes the data as a plain list. Its error
     * path only delegates to SimpleObserver and does not touch the refresh or loading state of the
     * view.
     */
    @Override
    public void getRecommend() {
        RecommendRepository.getInstance().recommendList()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<DynamicEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<DynamicEntity> response) {
                        super.onNext(response);
                        if (response != null && response.getCode() == 0) {
                            mBaseIovView.showRecommends(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Paged variant that uses SearchRepository, with the caller's page index, a fixed page size of
     * 10 and the recommand flag set to 1.
     */
    public void getRecommend(int pageIndex) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageIndex", pageIndex);
        map.put("pageSize", 10);
        map.put("recommand", 1);
        SearchRepository.getInstance().recommendList(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<DynamicEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<DynamicEntity> response) {
                        super.onNext(response);
                        // The refresh is ended and loadSuccess is called before the code is
                        // checked, so the indicators stop even when the server returns an error
                        // code.
                        mBaseIovView.endRefresh();
                        loadSuccess();
                        if (response != null && response.getCode() == 0) {
                            mBaseIovView.showRecommends(response.getData().getDataList());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Failures clear both the loading and the refresh indicators, but no toast
                        // is shown, unlike the banner and H5 fetches.
                        mBaseIovView.hideLoadingView();
                        mBaseIovView.endRefresh();
                    }
                });
    }

    /**
     * Code 0 sends the banner list to the view, a non-zero code shows the server message, and a
     * transport failure shows the net_error string as a toast.
     */
    public void getBanner() {
        OperationRepository.getInstance().carouselPicture()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<BannerEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<BannerEntity> response) {
                        super.onNext(response);
                        if (response != null && response.getCode() == 0) {
                            mBaseIovView.showBanner(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

    /**
     * Same handling as getBanner: code 0 passes the config to the view, a non-zero code shows the
     * server message, and a transport error shows a toast.
     */
    public void getH5Config() {
        //h5配置
        OperationRepository.getInstance().getH5Config()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<RecommendH5ConfigBean>>() {
                    @Override
                    public void onNext(BaseResponse<RecommendH5ConfigBean> response) {
                        super.onNext(response);
                        if (response != null && response.getCode() == 0) {
                            mBaseIovView.H5config(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

    public void getQnConfig() {
            // The old Qn configuration is cleared before the request; if the request fails or
            // returns a non-zero code, neither callback calls the view, so it stays cleared.
            mBaseIovView.clearQn();
            OperationRepository.getInstance().getQnConfig()
                    .compose(applySchedulers())
                    .subscribe(new SimpleObserver<BaseResponse<RecommendQnConfigBean>>() {
                        @Override
                        public void onNext(BaseResponse<RecommendQnConfigBean> response) {
                            super.onNext(response);
                            if (response != null && response.getCode() == 0) {
                                mBaseIovView.Qnconfig(response.getData());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
    }

    /**
     * Only a code-0 response reaches the view, which gets the data list; non-zero codes and errors
     * are dropped without a message, so the view keeps its current entries.
     */
    public void getquickEntrance() {
        OperationRepository.getInstance().quickEntrance()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<BannerEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<BannerEntity> response) {
                        super.onNext(response);
                        if (response != null && response.getCode() == 0) {
                            mBaseIovView.showQuick(response.getData().getDataList());
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
