/*
 * Drives a screen keyed by one zone id: getPfDatas fetches the zone's main data and getFeedList
 * fetches pages of feed entries, both through the same repository. setId must be called before
 * either request, since both return without doing anything while the id is empty. Results reach
 * the view through setDatas and showFeedDatas. Errors go to showErrorMsg or a toast, and
 * reloadData hands refreshing back to the view's onRefresh.
 */
package com.ralrenia.kaiyi.c_community.presenter.zone;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.enity.zone.CarZoneData;
import com.ralrenia.kaiyi.c_community.enity.zone.ZoneFeedEntity;
import com.ralrenia.kaiyi.c_community.repo.zone.PfSynthesRepository;
import com.ralrenia.kaiyi.c_community.view.zone.NewCarView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class NewCarPresenter extends CIovPresenter<NewCarView> {

    /**
     * One zone id shared by both requests: it is the argument of getPfDatas and the carZoneId
     * query value in getFeedList.
     */
    private String id;

    public void setId(String id){
        this.id =id;
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // After the base reload runs, the view's onRefresh is called, so the view decides which
        // requests to repeat.
        mBaseIovView.onRefresh();
    }

    public void getPfDatas(){
        // With an empty id this is a no-op: no loading view is shown, no request is sent, and the
        // view gets no callback.
        if(StringUtils.isEmpty(id)){
            return;
        }
        showLoadingView();
        PfSynthesRepository.getInstance().getPfDatas(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<CarZoneData>>() {
                    @Override
                    public void onNext(BaseResponse<CarZoneData> carZoneResponse) {
                        super.onNext(carZoneResponse);
                        // The loading view is hidden before the code is checked, so it goes away
                        // on both success and error codes.
                        hideLoadingView();
                        if(carZoneResponse !=null && carZoneResponse.getCode() ==0){
                            mBaseIovView.setDatas(carZoneResponse.getData());
                        }else{
                            showErrorMsg(carZoneResponse);
                            // endRefresh is called only on this error branch. On success the view
                            // receives the data through setDatas instead.
                            mBaseIovView.endRefresh();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.endRefresh();
                        // A transport failure ends loading and refresh, then shows the net_error
                        // string resource as a toast.
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

    /**
     * 粉丝圈、车主说
     * @param pageIndex 页码
     */
    public void getFeedList(int pageIndex){
        if(StringUtils.isEmpty(id)){
            return;
        }
        // Only later pages show the loading view. For example, getFeedList(1) sends the request
        // silently while getFeedList(2) shows loading, yet hideLoadingView runs in both callbacks
        // either way.
        if(pageIndex>1){
            showLoadingView();
        }
        HashMap<String,Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        params.put("pageSize", 10);
        params.put("carZoneId",id);
        PfSynthesRepository.getInstance().getFeedlist(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<ZoneFeedEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<ZoneFeedEntity> feedListResponse) {
                        super.onNext(feedListResponse);
                        hideLoadingView();
                        mBaseIovView.endRefresh();
                        // The server's list is passed as it is, without filtering, and a non-zero
                        // code goes to showErrorMsg.
                        if(feedListResponse.getCode() == 0){
                            mBaseIovView.showFeedDatas(feedListResponse.getData().getDataList());
                        }else{
                            showErrorMsg(feedListResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.endRefresh();
                        hideLoadingView();
                    }
                });
    }
}
