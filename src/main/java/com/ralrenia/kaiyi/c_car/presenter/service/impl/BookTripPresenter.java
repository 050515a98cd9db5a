/*
 * Presenter for the scheduled-trip screen. getBookTripRecord fetches the record for the current
 * VIN and caches it. updateBookTrip sends that cached record back, taking only the on/off flag
 * from the caller. Results reach the view through updateView, resetSwitch, toasts and the loading
 * indicator, all delivered through applySchedulers. Because updateBookTrip reads every other field
 * from the cached record, a record must be loaded, or set through setBookTripRecordData, before
 * the switch is toggled.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.bean.BookTripRecordBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.BookTripView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 预约行程
 */
public class BookTripPresenter extends CIovPresenter<BookTripView> {

    /**
     * Last loaded or injected trip record; updateBookTrip takes circleType, hour, minute, id and
     * weekList from it.
     */
    private BookTripRecordBean mBookTripRecordData;
    private Disposable mSubscribe;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxUtils.dispose(mSubscribe);
    }

    public void setBookTripRecordData(BookTripRecordBean bookTripRecordData) {
        mBookTripRecordData = bookTripRecordData;
    }

    public BookTripRecordBean getBookTripRecordData() {
        return mBookTripRecordData;
    }

    /**
     * Loading is hidden in every outcome. On a failed response or an error the view receives null
     * instead of a record, and the cached record keeps its previous value.
     */
    public void getBookTripRecord(){
        VehicleRepository.getInstance().getBookTripRecord(VehicleUtil.getInstance().getVin())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<BookTripRecordBean>>(){
                    @Override
                    public void onNext(BaseResponse<BookTripRecordBean> response){
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        if(isSuccess(response)){
                            mBookTripRecordData = response.getData();
                            mBaseIovView.updateView(mBookTripRecordData);
                        }else{
                            showErrorMsg(response);
                            mBaseIovView.updateView(null);
                        }
                    }
                    @Override
                    public void onError(Throwable e){
                        super.onError(e);
                        mBaseIovView.hideLoadingView();
                        showToast(e.getMessage());
                        mBaseIovView.updateView(null);
                    }
                });
    }

    /**
     * 更新预约出行
     * @param isOn
     */
    public void updateBookTrip(boolean isOn){
        mBaseIovView.showLoadingView();
        // Every field except onOff and vin is copied from the cached record, and onOff is sent as
        // 1 or 0; for example, isOn true gives 1.
        HashMap<String,Object> map=new HashMap<>();
        map.put("circleType",mBookTripRecordData.getCircleType());
        map.put("hour",mBookTripRecordData.getHour());
        map.put("minute",mBookTripRecordData.getMinute());
        map.put("onOff",isOn?1:0);
        map.put("id",mBookTripRecordData.getId());
        map.put("vin",VehicleUtil.getInstance().getVin());
        map.put("weekList",mBookTripRecordData.getWeekList());
        VehicleRepository.getInstance().updateBookTripInfo(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>(){
                    @Override
                    public void onNext(BaseResponse<String> response){
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        if(isSuccess(response)){
                            if(isOn){
                                showToast("预约出行已开启");
                            }else {
                                showToast("预约出行已关闭");
                            }
                        }else{
                            // A rejected response and a transport error both pass the requested
                            // state to resetSwitch and leave the cached record unchanged.
                            mBaseIovView.resetSwitch(isOn);
                            showErrorMsg(response);
                        }
                    }
                    @Override
                    public void onError(Throwable e){
                        super.onError(e);
                        mBaseIovView.hideLoadingView();
                        mBaseIovView.resetSwitch(isOn);
                        showToast(e.getMessage());
                    }
                });
    }

    @Override
    public void onDestroy(){
        RxUtils.dispose(mSubscribe);
        super.onDestroy();
    }
}
