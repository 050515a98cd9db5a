/*
 * Drives the charge settings screen. It loads the current settings from VehicleRepository, sends
 * setting changes through ChargeUtil, and reflects the result events from the RxBus in
 * ChargeSettingView. One bus subscription is opened in onSubscription and disposed in onDestroy.
 * Unlike ChargeManagePresenter, it handles every BaseChargeEvent in the same way, including
 * AppointmentChargeEvent, and it neither loads a scheduled-charge record nor observes vehicle
 * condition.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.base.BaseChargePresenter;
import com.ralrenia.kaiyi.c_car.bean.ChargeSetInfoBean;
import com.ralrenia.kaiyi.c_car.event.BaseChargeEvent;
import com.ralrenia.kaiyi.c_car.presenter.service.IChargeSettingPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.util.ChargeUtil;
import com.ralrenia.kaiyi.c_car.view.service.impl.ChargeSettingView;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

public class ChargeSettingPresenter extends BaseChargePresenter<ChargeSettingView> implements IChargeSettingPresenter {

    /**
     * Subscription to every BaseChargeEvent. It is replaced on each onSubscription call and
     * disposed in onDestroy.
     */
    private Disposable mSubscribe;

    /**
     * The default duration and charge limit are only read and written through the getters and
     * setters below.
     */
    private int orProgressTime = 1;
    private int orProgressDl = 50;//默认充电电量上限为50%
    /**
     * Extra request fields, such as soc and hour, that callers fill through getAppointmentSetMap.
     * chargeSet sends a copy, so this map never gains vin, enable or type.
     */
    private final HashMap<String, Object> appointmentSetMap = new HashMap<>();

    @Override
    protected void onSubscription() {
        super.onSubscription();

        // Disposing first means repeated onSubscription calls never leave two subscriptions that
        // would each show a dialog.
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance().toObservable(BaseChargeEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<BaseChargeEvent>() {
                    @Override
                    public void accept(BaseChargeEvent event){
                        if (event !=null){
                            mBaseIovView.showStateDialog(event.getReason(),event.isSuccess());
                            // setProgress receives the success flag, the checked state from the
                            // event, whether enable equals CHARGE_SET_OPEN, and the type.
                            mBaseIovView.setProgress(event.isSuccess(),event.isChecked(),event.getEnable() == ChargeUtil.CHARGE_SET_OPEN,event.getType());

                            // The page report is only sent when BeaconReportUtils holds a value
                            // under "code".
                            if(BeaconReportUtils.getInstance().getReadyParams().containsKey("code")){
                                String code = BeaconReportUtils.getInstance().getReadyParams().get("code");
                                mBaseIovView.reportNormalPageParamsAfter(code,event.isSuccess());
                            }
                        }
                    }
                });
    }

    //充电预约设置的Map参数
    public HashMap<String, Object> getAppointmentSetMap() {
        return appointmentSetMap;
    }

    //默认充电时长
    public int getOrProgressTime() {
        return orProgressTime;
    }

    //默认充电电量上限
    public int getOrProgressDl() {
        return orProgressDl;
    }

    public void setOrProgressTime(int orProgressTime) {
        this.orProgressTime = orProgressTime;
    }

    public void setOrProgressDl(int orProgressDl) {
        this.orProgressDl = orProgressDl;
    }

    @Override
    public void chargeSet(boolean checked, int enable, int type, String loadingMsg) {
        String vin = VehicleUtil.getInstance().getVin();
        // Example: if appointmentSetMap holds {hour=3}, the request holds hour=3 and soc="" plus
        // vin, enable and type. The event carries checked back to setProgress.
        HashMap<String, Object> map = new HashMap<>(appointmentSetMap);
        mBaseIovView.showControlLoading(loadingMsg);
        map.put("vin", vin);
        map.put("enable", enable);
        map.put("type", type);
        //电量和时长未设置时传空字符串
        if (!map.containsKey("soc")){
            map.put("soc", "");
        }
        if (!map.containsKey("hour")){
            map.put("hour", "");
        }
        ChargeUtil.getInstance()
                .sendChargeSet(vin, type, map,
                        new BaseChargeEvent(vin, type, enable,checked));
    }

    @Override
    public void getChargeSetInfo(){
        // The loading view is hidden on both the success path and the error path; a failed
        // response leaves the view data unchanged.
        showLoadingView();
        VehicleRepository.getInstance()
                .getChargeSetInfo(VehicleUtil.getInstance().getVin())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<ChargeSetInfoBean>>() {
                    @Override
                    public void onNext(BaseResponse<ChargeSetInfoBean> response) {
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        if(isSuccess(response)){
                            mBaseIovView.updateViewData(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.hideLoadingView();
                        showToast(e.getMessage());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The subscription is disposed before super.onDestroy runs.
        RxUtils.dispose(mSubscribe);
        super.onDestroy();
    }
}
