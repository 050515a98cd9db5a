/*
 * Presenter for the community main screen, whose pages are built from a zone list and followed by
 * further pages. getPfList loads the zone list, stores its size in actSize and asks the view to
 * build the pages. getBanner loads carousel pictures as a separate request. The bus subscription
 * made in onSubscription turns CommunityTabEvent codes into page indices using actSize. A tab
 * switch therefore lands on the intended page only after getPfList has succeeded.
 */
package com.ralrenia.kaiyi.c_community.presenter.main.impl;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.enity.zone.ZoneEntity;
import com.ralrenia.kaiyi.c_community.presenter.main.ICommunityMainPresenter;
import com.ralrenia.kaiyi.c_community.repo.zone.PfSynthesRepository;
import com.ralrenia.kaiyi.c_community.view.main.impl.CommunityMainView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.base.repo.operation.OperationRepository;
import com.tencent.cloud.cowin.bean.event.CommunityTabEvent;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class CommunityMainPresenter extends CIovPresenter<CommunityMainView> implements ICommunityMainPresenter {

    /**
     * Zone count from the last successful list load. Until then it is 0, and codes 47, 51 and 50
     * map to pages 1, 2 and 3.
     */
    private int actSize = 0;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(CommunityTabEvent.class).compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CommunityTabEvent>() {
                    @Override
                    public void onNext(CommunityTabEvent event) {
                        super.onNext(event);
                        // tab positions after the zone pages are offset by actSize
                        switch (event.code) {
                            // Example: with 3 zones, code 45 selects page 0, 47 page 4, 51 page 5
                            // and 50 page 6. Any other code is ignored.
                            case 45:
                                mBaseIovView.setCurrent(0);
                                break;
                            case 47:
                                mBaseIovView.setCurrent(actSize + 1);
                                break;
                            case 51:
                                mBaseIovView.setCurrent(actSize + 2);
                                break;
                            case 50:
                                mBaseIovView.setCurrent(actSize + 3);
                                break;
                        }
                    }
                });
    }

    /**
     * Shows loading, then requests the zone list. On code 0, actSize is updated before initPage,
     * so tab events that arrive afterwards use the new count. A non-zero code hides loading but
     * neither updates actSize nor builds pages.
     */
    public void getPfList() {
        showLoadingView();
        PfSynthesRepository.getInstance().getPfList()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<ZoneEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<ZoneEntity> zoneEntityBaseListResponse) {
                        super.onNext(zoneEntityBaseListResponse);
                        hideLoadingView();
                        if (zoneEntityBaseListResponse != null && zoneEntityBaseListResponse.getCode() == 0) {
                            actSize = zoneEntityBaseListResponse.getData().size();
                            mBaseIovView.initPage(zoneEntityBaseListResponse.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoadingView();
                        super.onError(e);
                        // initPage is still called, with null, even when the request fails, and
                        // actSize keeps whatever value it had before.
                        mBaseIovView.initPage(null);
                    }
                });
    }

    /**
     * Loads carousel pictures without showing a loading view. A code-0 response goes to
     * showBanner, and a null response or any other code goes to showErrorMsg. A thrown error shows
     * the net_error string as a toast.
     */
    public void getBanner() {
        OperationRepository.getInstance().carouselPicture()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<BannerEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<BannerEntity> bannerEntityBaseListResponse) {
                        super.onNext(bannerEntityBaseListResponse);
                        if (bannerEntityBaseListResponse != null && bannerEntityBaseListResponse.getCode() == 0) {
                            mBaseIovView.showBanner(bannerEntityBaseListResponse.getData());
                        } else {
                            showErrorMsg(bannerEntityBaseListResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }
}
