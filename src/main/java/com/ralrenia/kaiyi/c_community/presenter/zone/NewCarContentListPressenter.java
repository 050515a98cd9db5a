/*
 * Loads one page of content for a list screen, drops entries that hold none of the five content
 * objects, and hands the rest to the view. setId should be called first, because the id goes into
 * the request as it stands. Each getList call sends a single request with a page size of 10. The
 * result is reported through the view's refresh, data and failure callbacks.
 */
package com.ralrenia.kaiyi.c_community.presenter.zone;

import com.ralrenia.kaiyi.c_community.repo.zone.PfSynthesRepository;
import com.ralrenia.kaiyi.c_community.view.zone.NewCarContentListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.information.SpecialEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Description: <PF场景下的优车展列表><br>
 */
public class NewCarContentListPressenter extends CIovPresenter<NewCarContentListView> {

    /**
     * Sent as the beyondId query parameter. It stays null until setId is called, and getList puts
     * whatever it holds into the request.
     */
    private String beyondId;

    public void setId(String beyondId){
        this.beyondId = beyondId;
    }

    /**
     * pageIndex is passed through unchanged, while the page size is fixed at 10.
     */
    public void getList(int pageIndex) {
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        params.put("pageSize", 10);
        params.put("beyondId",beyondId);
        // compose(applySchedulers()) applies the presenter's scheduler transformer before the
        // observer is subscribed.
        PfSynthesRepository.getInstance().contentlList(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<SpecialEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<SpecialEntity> response) {
                        super.onNext(response);
                        // endRefresh and loadSuccess run before the code is checked, so the view
                        // leaves its refresh and loading states even when the server reports an
                        // error code.
                        mBaseIovView.endRefresh();
                        loadSuccess();
                        // Only code 0 counts as success. Any other code, or a null response, goes
                        // to showErrorMsg.
                        if(response !=null && response.getCode()==0){
                            // A new list is filled here, so the view receives an empty list rather
                            // than null when the server returns no entries or none of them pass
                            // the filter.
                            List<SpecialEntity> data = new ArrayList<>();
                            if(response.getData().getDataList() !=null && !response.getData().getDataList().isEmpty()){
                                // keep only entries that carry some content
                                response.getData().getDataList().stream().forEach(e->{
                                    // An entry is kept when at least one of the five objects is
                                    // non-null. For example, an entry with only circlePostVo set
                                    // is kept, and one with all five null is dropped.
                                    if(e.newsVo != null || e.dynamicVo !=null || e.clubDynamicVo !=null || e.fullDynamicVo != null ||e.circlePostVo != null){
                                        data.add(e);
                                    }
                                });
                            }
                            mBaseIovView.showDatas(data);
                        }else{
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures, as opposed to a non-zero code, are logged and
                        // reported to the view through onNetFail.
                        LogUtils.e(e.getMessage());
                        mBaseIovView.onNetFail();

                    }
                });
    }
}
