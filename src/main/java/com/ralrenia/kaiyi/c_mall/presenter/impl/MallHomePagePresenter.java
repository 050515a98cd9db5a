/*
 * Loads the three parts of the mall home page: banners, the PlantEntity list and recommended
 * products. reloadData calls the base implementation and then starts the three requests one after
 * another without waiting, so their responses can arrive in any order and each one fills its own
 * part of the view. Each request shows the loading view when it starts and hides it when its own
 * response or error arrives. A code of 0 delivers data and other codes go to showErrorMsg. A
 * failed request does not stop the other two.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.MallHomePageView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mall.MallBannerEntity;
import com.tencent.cloud.cowin.bean.mall.PlantEntity;
import com.tencent.cloud.cowin.bean.mall.RecommendProductEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.List;

public class MallHomePagePresenter extends CIovPresenter<MallHomePageView> {

    @Override
    public void reloadData() {
        // The base reloadData runs first, so whatever the base class does on reload happens before
        // the three requests start.
        super.reloadData();
        getBanners();
        getPlant();
        getRecommendProduct();
    }

    /**
     * Banners come back as a BaseResponse wrapping a list, unlike the other two calls, which use
     * BaseListResponse. On code 0 the list goes to setMallBanners.
     */
    private void getBanners() {
        showLoadingView();
        MallRepository.getInstance().getHomePageBanners()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<List<MallBannerEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<MallBannerEntity>> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        hideLoadingView();
                        if (0 == listBaseResponse.getCode()) {
                            mBaseIovView.setMallBanners(listBaseResponse.getData());
                        } else {
                            showErrorMsg(listBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A network failure is only logged and the loading view hidden; the banner
                        // area is left as it was.
                        LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });
    }

    /**
     * On code 0 the returned PlantEntity list is passed to showPlant. This request runs alongside
     * the banner and product requests, and its result does not depend on theirs.
     */
    private void getPlant() {
        showLoadingView();
        MallRepository.getInstance().getPlant()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<PlantEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<PlantEntity> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        hideLoadingView();
                        if (0 == listBaseResponse.getCode()) {
                            mBaseIovView.showPlant(listBaseResponse.getData());
                        } else {
                            showErrorMsg(listBaseResponse);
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
     * Recommended products are fetched last in reloadData, but that sets no order for their
     * arrival. On code 0 the list goes to showProductList.
     */
    private void getRecommendProduct() {
        showLoadingView();
        MallRepository.getInstance().getRecommendProduct()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<RecommendProductEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<RecommendProductEntity> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        hideLoadingView();
                        if (0 == listBaseResponse.getCode()) {
                            mBaseIovView.showProductList(listBaseResponse.getData());
                        } else {
                            showErrorMsg(listBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.d(e.toString());
                        // The loading view is hidden on error too, matching the other two
                        // requests.
                        hideLoadingView();
                    }
                });
    }
}
