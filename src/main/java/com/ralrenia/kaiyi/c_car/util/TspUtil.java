/*
 * Turns a chosen vehicle control into a remote control request, sends it, and routes the outcome
 * back to listeners. getInstance hands out one lazily built instance. sendControlTsp maps each
 * VehicleControlEnum case to a request object and a TspControlRepository call, then subscribes
 * through TspControlObserver. An accepted reply starts PollingUtil with the control event and
 * caches an in-progress report. A rejected reply, a thrown error, or a request that could not be
 * built marks the event failed, caches a failed record and posts the event on RxBus.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.bean.AirConditionRequest;
import com.ralrenia.kaiyi.c_car.bean.BluControlBean;
import com.ralrenia.kaiyi.c_car.bean.CarRemoteControlBean;
import com.ralrenia.kaiyi.c_car.bean.RemoteControlRecordBean;
import com.ralrenia.kaiyi.c_car.bean.TspOperationRequest;
import com.ralrenia.kaiyi.c_car.bean.TspPositionDoorRequest;
import com.ralrenia.kaiyi.c_car.bean.TspPositionSeatRequest;
import com.ralrenia.kaiyi.c_car.bean.TspPositionSkyLightRequest;
import com.ralrenia.kaiyi.c_car.bean.TspPositionWindowRequest;
import com.ralrenia.kaiyi.c_car.constant.TspControlCons;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.event.BaseControlEvent;
import com.ralrenia.kaiyi.c_car.event.IControlEvent;
import com.ralrenia.kaiyi.c_car.repo.TspControlRepository;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TspUtil {

    /**
     * Must stay volatile so the double-checked lock in getInstance never lets another thread see a
     * half-built instance.
     */
    private static volatile TspUtil sInstance;

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists. The
     * inner check stops two threads that both passed the outer check from each creating an
     * instance.
     */
    public static TspUtil getInstance() {
        if (sInstance == null) {
            synchronized (TspUtil.class) {
                if (sInstance == null) {
                    sInstance = new TspUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * Private so getInstance is the only way to obtain the shared instance.
     */
    private TspUtil() {

    }

    /**
     * Passes a null event, so the three-argument overload builds a default BaseControlEvent from
     * the vin and the enum's control key.
     */
    public void sendControlTsp(String vin, VehicleControlEnum vehicleControlEnum) {
        sendControlTsp(vin, vehicleControlEnum, null);
    }

    /**
     * Picks a request and repository call by enum case. The on/off or level value inside a case is
     * chosen by comparing the control key string with literals, not by the enum constant. The
     * observable stays null for unlisted cases, and for AIR_TEMP and AIR_LEVEL when the stored
     * value is empty. A null observable sends nothing and takes the failure branch at the end.
     */
    public void sendControlTsp(String vin, VehicleControlEnum vehicleControlEnum, IControlEvent iControlEvent) {

        Observable<BaseResponse<CarRemoteControlBean>> observable = null;

        String controlKey = vehicleControlEnum.getControlKey();

        LogUtils.e("controlKey:" + controlKey);

        // Ensures there is always an event for the later setSuccess, setReason and RxBus post
        // calls, whether the request is sent or not.
        if (iControlEvent == null) {
            iControlEvent = new BaseControlEvent(vin, vehicleControlEnum.getControlKey());
        }

        switch (vehicleControlEnum) {
            case DOOR_LOCK_OPEN:
            case DOOR_LOCK_CLOSE:
                //车门控制
                TspControlCons.STATUS status;
                // Only the exact open key yields ON; any other key yields OFF. Both directions
                // target POSITION.ALL, so the whole car is locked or unlocked together.
                if ("vehicle_control_door_lock_open".equals(controlKey)) {
                    status = TspControlCons.STATUS.ON;
                } else {
                    status = TspControlCons.STATUS.OFF;
                }
                observable = TspControlRepository.getInstance().operationDoor(new TspPositionDoorRequest(vin, status, TspControlCons.POSITION.ALL));

                break;
            case WINDOW_LOCK_FULL_OPEN:
            case WINDOW_LOCK_FULL_OPEN_H:
            case WINDOW_LOCK_FULL_CLOSE:
            case WINDOW_LOCK_FULL_CLOSE_H:
            case WINDOW_VENTILATION_OPEN:
            case WINDOW_VENTILATION_OPEN_H:
            case WINDOW_LOCK_CLOSE:
                //车窗控制
                TspControlCons.STATUS windowStatus;
                // Three-way choice: the fully-open key gives ON and the ventilation key gives
                // OTHER. Every other key in this group, including the full-close and lock-close
                // cases, gives OFF. All windows are addressed through POSITION.ALL.
                if ("vehicle_control_window_fully_open".equals(controlKey)) {
                    windowStatus = TspControlCons.STATUS.ON;
                } else if ("vehicle_control_window_ventilation_open".equals(controlKey)) {
                    windowStatus = TspControlCons.STATUS.OTHER;
                } else {
                    windowStatus = TspControlCons.STATUS.OFF;
                }

                observable = TspControlRepository.getInstance().operationWindow(new TspPositionWindowRequest(vin,windowStatus, TspControlCons.POSITION.ALL));
                break;
            case TRUNK_CLOSE:
                //行李箱
                observable = TspControlRepository.getInstance().operationTrunk(new TspOperationRequest(vin, TspControlCons.STATUS.ON));
                break;
            case SKY_LIGHT_ALL_OPEN:
            case SKY_LIGHT_ALL_OPEN_H:
            case SKY_LIGHT_ALL_CLOSE:
            case SKY_LIGHT_ALL_CLOSE_H:
            case SKY_LIGHT_COCKED_OPEN:
            case SKY_LIGHT_COCKED_OPEN_H:
                //天窗状态控制
                TspControlCons.STATUS sunroofStatus;
                // The sunroof request carries a status and a matching position. For example, the
                // all-open key gives ON with ALL, the cocked key gives OTHER with UP, and any
                // other key gives OFF with CLOSED.
                TspControlCons.POSITION_SKY sunroofPosition;
                if ("vehicle_control_sky_light_all_open".equals(controlKey)) {
                    sunroofStatus = TspControlCons.STATUS.ON;
                    sunroofPosition = TspControlCons.POSITION_SKY.ALL;
                } else if ("vehicle_control_sky_cocked_open".equals(controlKey)) {
                    sunroofStatus = TspControlCons.STATUS.OTHER;
                    sunroofPosition = TspControlCons.POSITION_SKY.UP;
                } else {
                    sunroofStatus = TspControlCons.STATUS.OFF;
                    sunroofPosition = TspControlCons.POSITION_SKY.CLOSED;
                }
                observable = TspControlRepository.getInstance().operationSunroof(new TspPositionSkyLightRequest(vin, sunroofStatus, sunroofPosition));
                break;
            // Fuel, electric and hybrid start cases all go through operationEngine with a plain
            // on/off request; they differ only in which key literal selects ON.
            case ENGINE_START_OPEN:
            case ENGINE_START_CLOSE:
                //车辆启动状态
                TspControlCons.STATUS engineStatus;
                if ("vehicle_control_engine_start_open".equals(controlKey)) {
                    engineStatus = TspControlCons.STATUS.ON;
                } else {
                    engineStatus = TspControlCons.STATUS.OFF;
                }
                observable = TspControlRepository.getInstance().operationEngine(new TspOperationRequest(vin, engineStatus));
                break;
            case ENGINE_CHARGE_START_OPEN:
            case ENGINE_CHARGE_START_CLOSE:
                //电动车启动状态
                TspControlCons.STATUS evStatus;
                if ("vehicle_control_electric_engine_start_open".equals(controlKey)) {
                    evStatus = TspControlCons.STATUS.ON;
                } else {
                    evStatus = TspControlCons.STATUS.OFF;
                }
                observable = TspControlRepository.getInstance().operationEngine(new TspOperationRequest(vin, evStatus));
                break;
            case ENGINE_MIX_START_OPEN:
            case ENGINE_MIX_START_CLOSE:
                //混动车启动状态
                TspControlCons.STATUS heveStatus;
                if ("vehicle_control_phev_start_open".equals(controlKey)) {
                    heveStatus = TspControlCons.STATUS.ON;
                } else {
                    heveStatus = TspControlCons.STATUS.OFF;
                }
                observable = TspControlRepository.getInstance().operationEngine(new TspOperationRequest(vin, heveStatus));
                break;
            // These four cases build an identical request: the vin and destStatus OFF, with no
            // mode flags set. So each one results in the same air-conditioning off command.
            case AIR_ALL_CLOSE:
            case AIR_WARMING_UP_OPEN:
            case AIR_WARMING_DOWN_OPEN:
            case AIR_DEFROST_OPEN:
                //关闭空调
                AirConditionRequest request = new AirConditionRequest();
                request.setVin(vin);
                request.setDestStatus(TspControlCons.STATUS.OFF.toString());
                observable = TspControlRepository.getInstance().operationAirCondition(request);
                break;
            case AIR_CLEAN_OPEN:
                //关闭净化
                AirConditionRequest cleanRequest = new AirConditionRequest();
                cleanRequest.setVin(vin);
                cleanRequest.setDestStatus(TspControlCons.STATUS.ON.toString());
                cleanRequest.setCleanAir(false);
                observable = TspControlRepository.getInstance().operationAirCondition(cleanRequest);
                break;


            // Covers both seats and both directions. The seat comes from
            // vehicleControlEnum.getPosition(), so only the level is decided here.
            case CO_PILOT_HEAT_OPEN:
            case CO_PILOT_HEAT_CLOSE:
            case MAIN_PILOT_HEAT_OPEN:
            case MAIN_PILOT_HEAT_CLOSE:
                //座椅加热
                TspControlCons.LEVEL seatHeatStatus;
                // Either seat's open key sets LEVEL2; any other key sets LEVEL0.
                if ("vehicle_control_air_main_pilot_heat_open".equals(controlKey)
                        || "vehicle_control_air_co_pilot_heat_open".equals(controlKey)) {
                    seatHeatStatus = TspControlCons.LEVEL.LEVEL2;
                } else {
                    seatHeatStatus = TspControlCons.LEVEL.LEVEL0;
                }
                observable = TspControlRepository.getInstance().operationSeatHeating(new TspPositionSeatRequest(vin, seatHeatStatus, vehicleControlEnum.getPosition()));
                break;
            case MAIN_VENTILATION_OPEN:
            case MAIN_VENTILATION_CLOSE:
            case CO_PILOT_VENTILATION_OPEN:
            case CO_PILOT_VENTILATION_CLOSE:
                //座椅通风
                TspControlCons.LEVEL seatVentilationStatus;
                if ("vehicle_control_air_main_ventilation_open".equals(controlKey)
                        || "vehicle_control_air_co_pilot_ventilation_open".equals(controlKey)) {
                    seatVentilationStatus = TspControlCons.LEVEL.LEVEL2;
                } else {
                    seatVentilationStatus = TspControlCons.LEVEL.LEVEL0;
                }
                observable = TspControlRepository.getInstance().operationSeatVentilation(new TspPositionSeatRequest(vin, seatVentilationStatus, vehicleControlEnum.getPosition()));
                break;
            case AIR_TEMP:
                // Reads the temperature from VehicleConditionUtils, not from the caller. If it is
                // empty, nothing is sent and the failure branch runs. A non-numeric value makes
                // parseFloat throw out of this method before any event is posted.
                if (!TextUtils.isEmpty(VehicleConditionUtils.getInstance().getAirTemp())) {
                    float airTem = Float.parseFloat(VehicleConditionUtils.getInstance().getAirTemp());
                    AirConditionRequest airTemp = new AirConditionRequest();
                    airTemp.setVin(vin);
                    airTemp.setDestStatus(TspControlCons.STATUS.ON.toString());
                    // The temperature is sent doubled and truncated. For example, "22.5" becomes
                    // 45 and "22.3" becomes 44.
                    airTemp.setTemperature((int) (airTem * 2));
                    // Values of 32.5 and above add the hot model, and 17.5 and below add the cool
                    // model. Values in between, such as 24, set neither flag.
                    if (airTem >= 32.5) {
                        airTemp.setHotModel(true);
                    } else if (airTem <= 17.5) {
                        airTemp.setCoolModel(true);
                    }
                    observable = TspControlRepository.getInstance().operationAirCondition(airTemp);
                }
                break;
            case AIR_LEVEL:
                if (!TextUtils.isEmpty(VehicleConditionUtils.getInstance().getAirTemp())) {
                    // Reads the same getAirTemp value as AIR_TEMP and strips the 档 suffix before
                    // parsing. For example, "5档" becomes level 5. Anything left that is not an
                    // integer throws NumberFormatException.
                    int air = Integer.parseInt(VehicleConditionUtils.getInstance().getAirTemp().replace("档", ""));
                    AirConditionRequest airLevel = new AirConditionRequest();
                    airLevel.setDestStatus(TspControlCons.STATUS.ON.toString());
                    airLevel.setVin(vin);
                    airLevel.setTempLevel(air);
                    // Level 16 and above adds the hot model, and level 1 and below adds the cool
                    // model. Levels 2 to 15 set neither flag.
                    if (air >= 16) {
                        airLevel.setHotModel(true);
                    } else if (air <= 1) {
                        airLevel.setCoolModel(true);
                    }
                    observable = TspControlRepository.getInstance().operationAirCondition(airLevel);
                }
                break;
            case AIR_WARMING_UP_CLOSE:
                AirConditionRequest upClose = new AirConditionRequest();
                upClose.setVin(vin);
                upClose.setDestStatus(TspControlCons.STATUS.ON.toString());
                upClose.setHotModel(true);
                observable = TspControlRepository.getInstance().operationAirCondition(upClose);
                break;
            case AIR_WARMING_DOWN_CLOSE:
                AirConditionRequest downClose = new AirConditionRequest();
                downClose.setVin(vin);
                downClose.setDestStatus(TspControlCons.STATUS.ON.toString());
                downClose.setCoolModel(true);
                observable = TspControlRepository.getInstance().operationAirCondition(downClose);
                break;
            case AIR_DEFROST_CLOSE:
                AirConditionRequest defroatClose = new AirConditionRequest();
                defroatClose.setVin(vin);
                defroatClose.setDestStatus(TspControlCons.STATUS.ON.toString());
                defroatClose.setDefrost(true);
                observable = TspControlRepository.getInstance().operationAirCondition(defroatClose);
                break;
            case AIR_CLEAN_CLOSE:
                AirConditionRequest cleanClose = new AirConditionRequest();
                cleanClose.setVin(vin);
                cleanClose.setDestStatus(TspControlCons.STATUS.ON.toString());
                cleanClose.setCleanAir(true);
                observable = TspControlRepository.getInstance().operationAirCondition(cleanClose);
                break;
            case LIGHT_OPEN:
                //打开前照灯
                observable = TspControlRepository.getInstance().operationHeadlight(new TspOperationRequest(vin, TspControlCons.STATUS.ON));
                break;
            case TRUMPET_OPEN:
                //鸣笛
                observable = TspControlRepository.getInstance().operationHorn(new TspOperationRequest(vin, TspControlCons.STATUS.ON));
                break;
            case LIGHT_TRUMPET_OPEN:
                //寻车
                observable = TspControlRepository.getInstance().findCar(new TspOperationRequest(vin, TspControlCons.STATUS.ON));
                break;
            case THEFT_ALARM_OPEN:
                //打开防盗报警
                observable = TspControlRepository.getInstance().operationTheftAlarm(new TspOperationRequest(vin, TspControlCons.STATUS.ON));
                break;
            case THEFT_ALARM_CLOSE:
                //关闭防盗报警
                observable = TspControlRepository.getInstance().operationTheftAlarm(new TspOperationRequest(vin, TspControlCons.STATUS.OFF));
                break;
            case BATTERY_PREHEAT_OPEN:
            case BATTERY_PREHEAT_CLOSE:
                //电池预热
                TspControlCons.STATUS cabinStatus;
                // Only the battery-heating open key gives ON; the close case and any other key
                // give OFF.
                if ("vehicle_control_battery_heating_open".equals(controlKey)) {
                    cabinStatus = TspControlCons.STATUS.ON;
                } else {
                    cabinStatus = TspControlCons.STATUS.OFF;
                }
                observable = TspControlRepository.getInstance().operationBatteryPreheat(new TspOperationRequest(vin, cabinStatus));
                break;
            default:
                break;
        }

        if (observable != null) {
            // The repository call is subscribed on the io scheduler so the request is not made on
            // the main thread. Results are observed on the main thread, so TspControlObserver's
            // callbacks, event updates and RxBus posts all run there.
            observable.subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new TspControlObserver(iControlEvent));
        } else {
            // Assembly-failure path: the event is failed with a generic reason and a failed record
            // is cached. The event is then posted so listeners still get a result. Unlike the
            // observer's failure paths, no TSP record report is cached here.
            iControlEvent.setReason("远控操作失败");
            iControlEvent.setSuccess(false);

            addRemoteControlRecord(vin, controlKey, "FAILED", "远控指令组装失败，未成功发送");

            RxBus.getInstance().post(iControlEvent);

            LogUtils.e(iControlEvent.getReason());
        }

    }

    /**
     * Builds a BluControlBean stamped with the current account uid, controlType 1 and the current
     * time in milliseconds, and appends it to BluControlCacheUtils. The vehicleControlEnum
     * parameter receives the control key string.
     */
    private void addRemoteControlRecord(String vin, String vehicleControlEnum, String status, String errorMsg) {
        BluControlBean bluControlBean = new BluControlBean();
        bluControlBean.setVin(vin);
        bluControlBean.setUserId(AccountInfoUtils.getAccountUid());
        bluControlBean.setControlFunction(vehicleControlEnum);
        bluControlBean.setControlResult(status);
        bluControlBean.setControlType(1);
        bluControlBean.setErrorMsg(errorMsg);
        bluControlBean.setControlStartTime(System.currentTimeMillis());
        BluControlCacheUtils.getInstance().addBluControl(bluControlBean);
    }

    /**
     * Caches one control-record report. Its vin comes from VehicleUtil's current vehicle rather
     * than from the control event, and clientTime is the current time formatted to milliseconds.
     * The status is "1" for sending or "2" for failed, as the inline note says.
     */
    private void reportTspControlRecordData(String recordId, String status, String msg) {
        RemoteControlRecordBean remoteControlRecordBean = new RemoteControlRecordBean();
        remoteControlRecordBean.setVin(VehicleUtil.getInstance().getVin());
        remoteControlRecordBean.setUniqueIdOfBusiness(recordId);
        remoteControlRecordBean.setEndClassification("android");
        remoteControlRecordBean.setAppVersion("1.0");
        remoteControlRecordBean.setStage("1");
        remoteControlRecordBean.setClientTime(DateTimeUtils.getDateTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss.SSS"));
        remoteControlRecordBean.setStatus(status);//1 发送中， 2 发送失败
        remoteControlRecordBean.setMsg(msg);
        remoteControlRecordBean.setTimeoutWaitTime("");
        remoteControlRecordBean.setUniqueIdTypeOfBusiness("1");
        //存入缓存
        ReportTspControlRecordUtils.getInstance().addControlRecordCache(remoteControlRecordBean);

        // A failed status also asks ReportTspControlRecordUtils to post its cached records at
        // once. A status of "1" is only cached.
        if ("2".equals(status)) {
            ReportTspControlRecordUtils.getInstance().postRtControlRecords();
        }

    }

    /**
     * Keeps the event passed to sendControlTsp, so the outcome of this one request is written to
     * that event and posted on RxBus.
     */
    protected class TspControlObserver<Event extends IControlEvent> extends SimpleObserver<BaseResponse<CarRemoteControlBean>> {
        private final Event mControlEvent;

        public TspControlObserver(Event controlEvent) {
            mControlEvent = controlEvent;
        }

        @Override
        public void onNext(BaseResponse<CarRemoteControlBean> chargeResultBaseResponse) {
            super.onNext(chargeResultBaseResponse);

            // Success needs all four conditions: a non-null response, code 0, non-null data, and a
            // non-empty recordId. If any one is missing, the failure branch runs, including a
            // code-0 reply without a recordId.
            if (chargeResultBaseResponse != null && chargeResultBaseResponse.getCode() == 0
                    && chargeResultBaseResponse.getData() != null && !TextUtils.isEmpty(chargeResultBaseResponse.getData().getRecordId())) {

                // The final outcome is left to PollingUtil, which receives the record id and the
                // server's polling time along with the same event. This branch posts nothing
                // itself.
                new PollingUtil<>(mControlEvent).startPolling(chargeResultBaseResponse.getData().getRecordId(),
                        chargeResultBaseResponse.getData().getPollingTime());
                reportTspControlRecordData(chargeResultBaseResponse.getData().getRecordId(), "1", "");
            } else {
                mControlEvent.setSuccess(false);

                String reason;
                String reasonMsg;

                // The server message is used as the reason only when the code is non-zero and the
                // message is non-empty. In every other case, such as code 0 without data, a
                // generic reason and a backend-failure note are used.
                if (chargeResultBaseResponse != null && chargeResultBaseResponse.getCode() != 0 && !StringUtils.isEmpty(chargeResultBaseResponse.getMsg())) {
                    reason = chargeResultBaseResponse.getMsg();
                    reasonMsg = chargeResultBaseResponse.getMsg();
                } else {
                    reason = "远控操作失败";
                    reasonMsg = "远控指令发送接口正常，后端返回失败";
                }

                mControlEvent.setReason(reason);

                addRemoteControlRecord(mControlEvent.getVin(), mControlEvent.getControlKey(), "FAILED", reasonMsg);

                RxBus.getInstance().post(mControlEvent);

                // A beacon report is sent only when the event carries a beacon event name; the
                // response message is passed, or an empty string if there is no response.
                if (!TextUtils.isEmpty(mControlEvent.getBeaconEvent())) {
                    BeaconReportUtils.getInstance().reportNormalControlParamsAfter(mControlEvent.getBeaconEvent(), false,
                            chargeResultBaseResponse != null ? chargeResultBaseResponse.getMsg() : "");
                }
                // The record id is empty because no record was created. Status "2" makes
                // reportTspControlRecordData flush the cached reports right away.
                reportTspControlRecordData("", "2", chargeResultBaseResponse != null ? chargeResultBaseResponse.getMsg() : "");

            }
        }

        @Override
        public void onError(Throwable e) {
            // Called when the request itself fails, as opposed to a server refusal. The event is
            // failed with a fixed reason, and the cached record is tagged as an interface
            // exception rather than carrying the error text.
            super.onError(e);

            LogUtils.e(e.getMessage());

            mControlEvent.setSuccess(false);
            mControlEvent.setReason("远控操作失败");

            addRemoteControlRecord(mControlEvent.getVin(), mControlEvent.getControlKey(), "FAILED", "远控指令发送接口异常");

            RxBus.getInstance().post(mControlEvent);

            // Same beacon rule as onNext, but the throwable's message is reported as the failure
            // detail.
            if (!TextUtils.isEmpty(mControlEvent.getBeaconEvent())) {
                BeaconReportUtils.getInstance().reportNormalControlParamsAfter(mControlEvent.getBeaconEvent(), false, e.getMessage());
            }

            // Reports a failed status with an empty id and message. This also triggers an
            // immediate post of the cached control records.
            reportTspControlRecordData("","2","");

        }

    }

}
