/*
 * Fetches pages of owner posts for one car zone and hands each page's list to the view. setZoneId
 * must be called first, because getList returns without a request while the id is empty. Otherwise
 * it asks for a page of 10 and stops the loading and refresh indicators on success, error code and
 * failure alike.
 */
package com.ralrenia.kaiyi.c_community.presenter.zone;

import com.ralrenia.kaiyi.c_community.repo.zone.PfSynthesRepository;
import com.ralrenia.kaiyi.c_community.view.zone.OwnerSayListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

/**
 * 车主说
 */
public class OwnerSayListPresenter extends CIovPresenter<OwnerSayListView> {
    /**
     * Sent as the carZoneId query parameter, and null until setZoneId runs.
     */
    private String zoneId;
    public void setZoneId(String zoneId){
        this.zoneId = zoneId;
    }

    public void getList(int pageIndex) {
        if(StringUtils.isEmpty(zoneId)){
            return;
        }
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        params.put("pageSize", 10);
        params.put("carZoneId",zoneId);
        PfSynthesRepository.getInstance().getOwnerSaylist(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<DynamicEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<DynamicEntity> ownerSayListResponse) {
                        super.onNext(ownerSayListResponse);
                        hideLoadingView();
                        // Both indicators are stopped before the code check, so they end on error
                        // codes too.
                        mBaseIovView.endRefresh();
                        if (ownerSayListResponse.getCode() == 0) {
                            // On code 0 the server's list goes unchanged to showDatas.
                            mBaseIovView.showDatas(ownerSayListResponse.getData().getDataList());
                        } else {
                            showErrorMsg(ownerSayListResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's error handling runs first, then the view's
                        // indicators are stopped.
                        super.onError(e);
                        mBaseIovView.endRefresh();
                        hideLoadingView();
                    }
                });
    }
}
