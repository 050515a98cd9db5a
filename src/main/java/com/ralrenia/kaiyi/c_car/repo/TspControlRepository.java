/*
 * Sends remote vehicle-control commands (windows, trunk, sunroof, seats, lights, horn, engine,
 * doors, air conditioning, car finding, theft alarm, battery preheat) through one
 * ITspControlService held by a lazily created singleton. Each command method passes the caller's
 * request through unchanged, adds the token PinUtils returns at that moment, and hands back the
 * service's Observable. pollResponse asks for a command's outcome by its control id.
 * reportRemoteControlRecord uploads a list of records without a token.
 */
package com.ralrenia.kaiyi.c_car.repo;

import com.ralrenia.kaiyi.c_car.bean.AirConditionRequest;
import com.ralrenia.kaiyi.c_car.bean.CarRemoteControlBean;
import com.ralrenia.kaiyi.c_car.bean.RemoteControlRecordBean;
import com.ralrenia.kaiyi.c_car.bean.TspControlResponse;
import com.ralrenia.kaiyi.c_car.bean.TspOperationRequest;
import com.ralrenia.kaiyi.c_car.bean.TspPositionDoorRequest;
import com.ralrenia.kaiyi.c_car.bean.TspPositionSeatRequest;
import com.ralrenia.kaiyi.c_car.bean.TspPositionSkyLightRequest;
import com.ralrenia.kaiyi.c_car.bean.TspPositionWindowRequest;
import com.ralrenia.kaiyi.c_car.service.ITspControlService;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.List;

public class TspControlRepository {

    /**
     * Volatile makes a thread that reads a non-null value also see the fully built instance, which
     * double-checked locking needs.
     */
    private static volatile TspControlRepository sInstance;
    private final ITspControlService mTspControlService;

    public static TspControlRepository getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both passed the outer check from each building an instance.
        if (sInstance == null) {
            synchronized (TspControlRepository.class) {
                if (sInstance == null) {
                    sInstance = new TspControlRepository();
                }
            }
        }
        return sInstance;
    }

    private TspControlRepository() {
        // The base URL is read once here, so this singleton keeps using whatever
        // ApiConst.getTspUrl returned on first use.
        mTspControlService = ServiceGenerator.createService(ITspControlService.class, ApiConst.getTspUrl());
    }

    /**
     * Returns the TspControlResponse stored under controlId, sending the current token like the
     * command methods do.
     */
    public Observable<BaseResponse<TspControlResponse>> pollResponse(String controlId) {
        return mTspControlService.pollAccessResponse(controlId, PinUtils.getInstance().getPinAutoToken());
    }

    /**
     * The token is fetched when this method runs, not when the Observable is subscribed. An
     * Observable kept and subscribed later still carries that earlier token string.
     */
    public Observable<BaseResponse<CarRemoteControlBean>> operationWindow(TspPositionWindowRequest request) {
        return mTspControlService.operationWindow(request, PinUtils.getInstance().getPinAutoToken());
    }

    public Observable<BaseResponse<CarRemoteControlBean>> operationTrunk(TspOperationRequest request) {
        return mTspControlService.operationTrunk(request, PinUtils.getInstance().getPinAutoToken());
    }

    public Observable<BaseResponse<CarRemoteControlBean>> operationSunroof(TspPositionSkyLightRequest request) {
        return mTspControlService.operationSunroof(request, PinUtils.getInstance().getPinAutoToken());
    }

    /**
     * Seat ventilation and seat heating take the same request type. Only the method called decides
     * which service endpoint receives it.
     */
    public Observable<BaseResponse<CarRemoteControlBean>> operationSeatVentilation(TspPositionSeatRequest request) {
        return mTspControlService.operationSeatVentilation(request, PinUtils.getInstance().getPinAutoToken());
    }

    public Observable<BaseResponse<CarRemoteControlBean>> operationSeatHeating(TspPositionSeatRequest request) {
        return mTspControlService.operationSeatHeating(request, PinUtils.getInstance().getPinAutoToken());
    }

    public Observable<BaseResponse<CarRemoteControlBean>> operationHeadlight(TspOperationRequest request) {
        return mTspControlService.operationHeadlight(request, PinUtils.getInstance().getPinAutoToken());
    }

    public Observable<BaseResponse<CarRemoteControlBean>> operationHorn(TspOperationRequest request) {
        return mTspControlService.operationHorn(request, PinUtils.getInstance().getPinAutoToken());
    }

    public Observable<BaseResponse<CarRemoteControlBean>> operationEngine(TspOperationRequest request) {
        return mTspControlService.operationEngine(request, PinUtils.getInstance().getPinAutoToken());
    }

    public Observable<BaseResponse<CarRemoteControlBean>> operationDoor(TspPositionDoorRequest request) {
        return mTspControlService.operationDoor(request, PinUtils.getInstance().getPinAutoToken());
    }

    public Observable<BaseResponse<CarRemoteControlBean>> operationAirCondition(AirConditionRequest request) {
        return mTspControlService.operationAirCondition(request, PinUtils.getInstance().getPinAutoToken());
    }

    public Observable<BaseResponse<CarRemoteControlBean>> findCar(TspOperationRequest request) {
        return mTspControlService.findCar(request, PinUtils.getInstance().getPinAutoToken());
    }

    public Observable<BaseResponse<CarRemoteControlBean>> operationTheftAlarm(TspOperationRequest request) {
        return mTspControlService.operationTheftAlarm(request, PinUtils.getInstance().getPinAutoToken());
    }

    public Observable<BaseResponse<CarRemoteControlBean>> operationBatteryPreheat(TspOperationRequest request) {
        return mTspControlService.operationBatteryPreheat(request, PinUtils.getInstance().getPinAutoToken());
    }

    /**
     * Unlike every other method here, no token is added. The reply is a raw BaseResponse with no
     * typed body.
     */
    public Observable<BaseResponse> reportRemoteControlRecord(List<RemoteControlRecordBean> records) {
        return mTspControlService.onPostRemoteControlRecord(records);
    }
}
