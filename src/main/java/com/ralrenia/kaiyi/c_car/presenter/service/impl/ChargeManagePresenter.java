/*
 * Drives the charge management screen. It listens on the RxBus for the results of charge commands,
 * loads the charge settings and the scheduled-charge record from VehicleRepository, and sends
 * setting and schedule changes through ChargeUtil. onSubscription opens two bus subscriptions and
 * registers a vehicle-condition observer; onDestroy disposes both subscriptions. Results of type
 * AppointmentChargeEvent are handled by the first subscription, which also reloads the record, and
 * every other BaseChargeEvent goes to the second. chargeAppointmentSet reuses the record bean that
 * getChargeAppointmentRecord stored in the view; if no record has been loaded, only vin and enable
 * are sent.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import androidx.lifecycle.Observer;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.ChargeAppointmentRecordBean;
import com.ralrenia.kaiyi.c_car.bean.ChargeSetInfoBean;
import com.ralrenia.kaiyi.c_car.event.AppointmentChargeEvent;
import com.ralrenia.kaiyi.c_car.event.BaseChargeEvent;
import com.ralrenia.kaiyi.c_car.presenter.service.IChargeSettingPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.util.ChargeUtil;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.ralrenia.kaiyi.c_car.view.service.impl.ChargeManageView;
import com.tencent.cloud.cowin.base.msg.StopVehicleConditionPollingEvent;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

public class ChargeManagePresenter extends BaseControlPresenter<ChargeManageView> implements IChargeSettingPresenter {

    /**
     * Subscription to AppointmentChargeEvent. It is replaced on each onSubscription call and
     * disposed in onDestroy.
     */
    private Disposable mSubscribe;

    /**
     * Subscription to all other BaseChargeEvent results. It has the same lifecycle as mSubscribe.
     */
    private Disposable mChargeSettingSubscribe;

    /**
     * The default duration and charge limit are only read and written through the getters and
     * setters below; no other code in this class uses them.
     */
    private int orProgressTime = 1;
    private int orProgressDl = 50;//默认充电电量上限为50%
    /**
     * Extra request fields, such as soc and hour, that callers fill through getAppointmentSetMap.
     * chargeSet copies this map, so the per-request keys vin, enable and type are never written
     * back into it.
     */
    private final HashMap<String, Object> appointmentSetMap = new HashMap<>();

    @Override
    protected void onSubscription() {
        super.onSubscription();

        // Disposing first means a repeated onSubscription call replaces the old subscription
        // instead of adding a parallel one that would handle each event twice.
        RxUtils.dispose(mSubscribe);
        // distinctUntilChanged drops an event that equals the one just before it.
        mSubscribe = RxBus.getInstance().toObservableSticky(AppointmentChargeEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<AppointmentChargeEvent>() {
                    @Override
                    public void accept(AppointmentChargeEvent event) {
                        if (event != null) {
                            mBaseIovView.showStateDialog(event.getReason(), event.isSuccess());
                            // The record is reloaded after every result, successful or not, so the
                            // view shows the current schedule.
                            getChargeAppointmentRecord();
                        }
                    }
                });

        RxUtils.dispose(mChargeSettingSubscribe);
        mChargeSettingSubscribe = RxBus.getInstance().toObservable(BaseChargeEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<BaseChargeEvent>() {
                    @Override
                    public void accept(BaseChargeEvent event){
                        if (event !=null){
                            // AppointmentChargeEvent is left to the first subscription, which
                            // shows its dialog and reloads the record.
                            if(event instanceof AppointmentChargeEvent){
                                //此类型要单独处理一下，这里忽略掉，见方法getChargeAppointmentRecord()
                            } else {
                                mBaseIovView.showStateDialog(event.getReason(),event.isSuccess());
                                // setProgress receives the success flag, the checked state carried
                                // by the event, whether the requested enable value equals
                                // CHARGE_SET_OPEN, and the setting type.
                                mBaseIovView.setProgress(event.isSuccess(),event.isChecked(),event.getEnable() == ChargeUtil.CHARGE_SET_OPEN,event.getType());

                                // The page report is only sent when BeaconReportUtils holds a
                                // value under "code".
                                if(BeaconReportUtils.getInstance().getReadyParams().containsKey("code")){
                                    String code = BeaconReportUtils.getInstance().getReadyParams().get("code");
                                    mBaseIovView.reportNormalPageParamsAfter(code,event.isSuccess());
                                }
                            }
                        }
                    }
                });

        // This guard comes after the two bus subscriptions, so only the vehicle-condition observer
        // is skipped when there is no view or activity.
        if (mBaseIovView == null || mBaseIovView.getActivity() == null) {
            return;
        }

        // The observer is registered against the activity, and each condition change is forwarded
        // to onChangedData.
        VehicleConditionUtils
                .getInstance()
                .addObserve(mBaseIovView.getActivity(), new Observer<VehicleConditionBean>(){

                    @Override
                    public void onChanged(VehicleConditionBean bean) {
                        onChangedData(bean);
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
        // The request starts from a copy of appointmentSetMap, and vin, enable and type always
        // overwrite any keys of the same name. The BaseChargeEvent carries checked so that the
        // second subscription can pass it to setProgress.
        String vin = VehicleUtil.getInstance().getVin();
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
        // The loading view shown here is hidden on both the success path and the error path.
        showLoadingView();
        VehicleRepository.getInstance()
                .getChargeSetInfo(VehicleUtil.getInstance().getVin())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<ChargeSetInfoBean>>() {
                    @Override
                    public void onNext(BaseResponse<ChargeSetInfoBean> response) {
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        // On a failed response the settings view is not updated; only the error
                        // message is shown.
                        if(isSuccess(response)){
                            mBaseIovView.updateChargeSettingData(response.getData());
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
        super.onDestroy();
        // Disposing stops further bus events from reaching the view after it is destroyed.
        RxUtils.dispose(mSubscribe);
        RxUtils.dispose(mChargeSettingSubscribe);
    }

    public void onChangedData(VehicleConditionBean bean){
        // A null bean is ignored. The two view updates take no arguments, so the bean only
        // triggers the refresh.
        if(bean == null){
            return;
        }
        mBaseIovView.updateChargingState();

        //预约是否开启
        mBaseIovView.updateAppointmentTip();
    }

    public void startMainPolling(){
        // Waits 1000 ms via runPostDelayed, then posts StopVehicleConditionPollingEvent with
        // false.
        runPostDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getInstance().post(new StopVehicleConditionPollingEvent(false));
            }
        }, 1000);
    }

    //充电预约记录
    public void getChargeAppointmentRecord(){
        // This method opens no loading view of its own, but it calls hideLoadingView on every
        // outcome.
        VehicleRepository.getInstance()
                .getChargeAppointmentRecord(VehicleUtil.getInstance().getVin())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<ChargeAppointmentRecordBean>>() {
                    @Override
                    public void onNext(BaseResponse<ChargeAppointmentRecordBean> response) {
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        if(isSuccess(response)){
                            // The bean is stored in the view first because chargeAppointmentSet
                            // reads it back through getChargeBean.
                            mBaseIovView.setChargeBean(response.getData());
                            mBaseIovView.updateChargeViewData(response.getData());
                        } else {
                            // A failed response and an error both pass null to
                            // updateChargeViewData.
                            showErrorMsg(response);
                            mBaseIovView.updateChargeViewData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.hideLoadingView();
                        mBaseIovView.updateChargeViewData(null);
                    }
                });
    }

    //充电预约开关
    public void chargeAppointmentSet(boolean enable){
        // The loading message reads "turn on scheduled charging" or "turn off scheduled charging".
        mBaseIovView.showControlLoading(enable ? "打开预约充电" : "关闭预约充电");

        String vin = VehicleUtil.getInstance().getVin();

        HashMap<String, Object> map = new HashMap<>();
        map.put("vin", vin);
        map.put("enable", enable ? ChargeUtil.CHARGE_SET_OPEN : ChargeUtil.CHARGE_SET_CLOSE);
        // When no record bean is cached, only vin and enable are sent, with no schedule fields.
        if(mBaseIovView.getChargeBean() != null){
            map.put("dateModel", mBaseIovView.getChargeBean().getDateModel());
            map.put("model", mBaseIovView.getChargeBean().getModel());
            map.put("endTime", mBaseIovView.getChargeBean().getEndTime());
            map.put("startTime", mBaseIovView.getChargeBean().getStartTime());
            map.put("repeatDate", mBaseIovView.getChargeBean().getRepeatDate());
        }

        // The type is always CHARGE_SET_TYPE_APPOINTMENT. The event is an AppointmentChargeEvent,
        // the type that the first subscription in onSubscription handles.
        ChargeUtil.getInstance().sendChargeSet(vin, ChargeUtil.CHARGE_SET_TYPE_APPOINTMENT, map,
                new AppointmentChargeEvent(vin, ChargeUtil.CHARGE_SET_TYPE_APPOINTMENT, enable ? ChargeUtil.CHARGE_SET_OPEN : ChargeUtil.CHARGE_SET_CLOSE));
    }
}
