/*
 * Gives the app one shared entry point to the vehicle backend. A lazily created singleton holds a
 * single IVehicleService built against the TSP base URL, and each other public method forwards its
 * arguments to one method on that service and returns the Observable it gets back. Nothing here
 * subscribes, picks a scheduler, caches, retries or inspects a response, so callers own all of
 * that. Most inputs are caller-built HashMaps, request beans or single identifiers. Only the two
 * captcha methods build their own map, and the two revoke-grant methods reorder their arguments.
 */
package com.ralrenia.kaiyi.c_car.repo;

import com.ralrenia.kaiyi.c_car.bean.AbilityVirtualResponse;
import com.ralrenia.kaiyi.c_car.bean.AuthStateResult;
import com.ralrenia.kaiyi.c_car.bean.BaseCarListResponse;
import com.ralrenia.kaiyi.c_car.bean.BookTripRecordBean;
import com.ralrenia.kaiyi.c_car.bean.CarLocationBean;
import com.ralrenia.kaiyi.c_car.bean.ChargeAppointmentRecordBean;
import com.ralrenia.kaiyi.c_car.bean.ChargeConfigBean;
import com.ralrenia.kaiyi.c_car.bean.ChargeRecordBean;
import com.ralrenia.kaiyi.c_car.bean.ChargeSetInfoBean;
import com.ralrenia.kaiyi.c_car.bean.ChargeSetReturnBean;
import com.ralrenia.kaiyi.c_car.bean.ControlRecordBean;
import com.ralrenia.kaiyi.c_car.bean.DiagnosisBean;
import com.ralrenia.kaiyi.c_car.bean.DiagnosisTaskBean;
import com.ralrenia.kaiyi.c_car.bean.ElectricFenceBean;
import com.ralrenia.kaiyi.c_car.bean.ElectricFencePageBean;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceBean;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceCancelRequest;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceEvaluateRequest;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceRequest;
import com.ralrenia.kaiyi.c_car.bean.OtaUpgradeAppointmentBean;
import com.ralrenia.kaiyi.c_car.bean.OtaUpgradeBean;
import com.ralrenia.kaiyi.c_car.bean.OtaUpgradePollingBean;
import com.ralrenia.kaiyi.c_car.bean.OtaUpgradeProgressBean;
import com.ralrenia.kaiyi.c_car.bean.OtaUpgradeVersionBean;
import com.ralrenia.kaiyi.c_car.bean.PinCaptchaRequest;
import com.ralrenia.kaiyi.c_car.bean.PinVerifyBean;
import com.ralrenia.kaiyi.c_car.bean.SendVehicleRequest;
import com.ralrenia.kaiyi.c_car.bean.TripConfigBean;
import com.ralrenia.kaiyi.c_car.bean.TripRecordDetailsBean;
import com.ralrenia.kaiyi.c_car.bean.TripRecordListBean;
import com.ralrenia.kaiyi.c_car.bean.TspDealerBean;
import com.ralrenia.kaiyi.c_car.bean.UserManualBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthRequest;
import com.ralrenia.kaiyi.c_car.bean.VehicleFlowBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleOtaPrepareBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelectBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelfieBean;
import com.ralrenia.kaiyi.c_car.bean.WallPaperAssociateBean;
import com.ralrenia.kaiyi.c_car.bean.WallPaperItemBean;
import com.ralrenia.kaiyi.c_car.service.IVehicleService;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.auth.AuthTokenBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.cowin.bean.car.CarLocationPermissionBean;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.cowin.bean.car.VehicleBindBean;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Query;

/**
 * The constructor is private, so instances come only from getInstance. The only state is the
 * static instance and the service it holds.
 */
public class VehicleRepository {

    /**
     * Stays null until the first getInstance call; nothing in this class resets it.
     */
    private static VehicleRepository instance;
    /**
     * Final and assigned once in the constructor, so every delegating method below goes through
     * this same service object.
     */
    private final IVehicleService mVehicleService;

    private VehicleRepository() {
        // ApiConst.getTspUrl() is evaluated once, when the repository is first built, and the
        // resulting service is kept for the life of the instance.
        mVehicleService = ServiceGenerator.createService(IVehicleService.class, ApiConst.getTspUrl());
    }

    //单例
    public static VehicleRepository getInstance() {
        // Builds the repository on a call that finds no instance; calls after it has been set
        // return the stored object without building another service.
        if (instance == null) {
            instance = new VehicleRepository();
        }
        return instance;
    }


    /**
     * paramMap reaches the service unchanged; the repository adds no keys and copies nothing. The
     * body is wrapped in BaseCarListResponse, which differs from the BaseListResponse and
     * BaseCoListResponse wrappers used by other list calls here.
     */
    public Observable<BaseCarListResponse<TripRecordListBean>> getTripRecordData(HashMap<String, Object> paramMap) {
        return mVehicleService.getTripRecordData(paramMap);
    }

    /**
     * The String body gives no structured result; only getTripConfig below yields a typed
     * TripConfigBean.
     */
    public Observable<BaseResponse<String>> setTripConfig(HashMap<String, Object> paramMap) {
        return mVehicleService.setTripConfig(paramMap);
    }

    public Observable<BaseResponse<TripConfigBean>> getTripConfig(HashMap<String, Object> paramMap) {
        return mVehicleService.getTripConfig(paramMap);
    }

    public Observable<BaseResponse<String>> deleteTripRecord(HashMap<String, Object> paramMap) {
        return mVehicleService.deleteTripRecord(paramMap);
    }

    /**
     * Takes no arguments and wraps its Boolean in a BaseListResponse, unlike hasBindVehicle
     * further down, which returns a single BaseResponse<Boolean>.
     */
    public Observable<BaseListResponse<Boolean>> whetherConnectVehicle() {
        return mVehicleService.whetherConnectVehicle();
    }

    /**
     * Yields VehicleBean entries, while the next method yields VehicleAuthBean entries, so the two
     * lists cannot be merged without mapping.
     */
    public Observable<BaseListResponse<VehicleBean>> getMineVehicleList() {
        return mVehicleService.getMineVehicleList();
    }

    public Observable<BaseListResponse<VehicleAuthBean>> getMineAuthVehicleList() {
        return mVehicleService.getMineAuthVehicleList();
    }

    /**
     * Takes a map, while findVehicleInfoByScan below takes a bare vin string; both produce a
     * VehicleBindBean body, so one result handler can serve both paths.
     */
    public Observable<BaseResponse<VehicleBindBean>> findVehicleInfo(HashMap<String, Object> paramMap) {
        return mVehicleService.findVehicleInfo(paramMap);
    }

    public Observable<BaseResponse<VehicleBindBean>> findVehicleInfoByScan(String vin) {
        return mVehicleService.findVehicleInfoByScan(vin);
    }

    /**
     * Takes no arguments; the result type matches getVehicleDetails and getMineVehicleList
     * entries.
     */
    public Observable<BaseResponse<VehicleBean>> findVehicleDefault() {
        return mVehicleService.findVehicleDefault();
    }

    /**
     * Both arguments are Strings passed in this order, so swapping modelCode and vin here would
     * compile and send each value in the other's slot.
     */
    public Observable<BaseResponse<VehicleConditionBean>> findVehicleConditionData(String modelCode, String vin) {
        return mVehicleService.findVehicleConditionData(modelCode, vin);
    }

    /**
     * vehiclePlatform is a plain int with no range check; any value the caller picks is forwarded.
     */
    public Observable<BaseResponse<AbilityResponse>> getModelAbility(String modelCode, int vehiclePlatform) {
        return mVehicleService.getModelAbility(modelCode, vehiclePlatform);
    }

    /**
     * Unlike getModelAbility, this takes no model code and yields AbilityVirtualResponse instead
     * of AbilityResponse.
     */
    public Observable<BaseResponse<AbilityVirtualResponse>> getModelEperienceMode() {
        return mVehicleService.getModelEperienceMode();
    }

    /**
     * Returns an AuthStateResult body, whereas bindNoNetVehicle further down returns a raw
     * BaseResponse with no typed body.
     */
    public Observable<BaseResponse<AuthStateResult>> bindVehicle(HashMap<String, Object> paramMap) {
        return mVehicleService.bindVehicle(paramMap);
    }


    /**
     * getVehicleDetails and getVehicleAuthDetails take the same vin string but yield different
     * bean types, VehicleBean and VehicleAuthBean.
     */
    public Observable<BaseResponse<VehicleBean>> getVehicleDetails(String vin) {
        return mVehicleService.getVehicleDetails(vin);
    }

    public Observable<BaseResponse<VehicleAuthBean>> getVehicleAuthDetails(String vin) {
        return mVehicleService.getVehicleAuthDetails(vin);
    }

    /**
     * Raw BaseResponse: callers get no typed body from this signature.
     */
    public Observable<BaseResponse> setDefaultVehicle(HashMap<String, Object> paramMap) {
        return mVehicleService.setDefaultVehicle(paramMap);
    }

    /**
     * The map and the separate vehicleIdentifier go to the service as two arguments in the same
     * order; unBindNoNetVehicle below has the identical shape.
     */
    public Observable<BaseResponse> setVehicleUnBind(HashMap<String, Object> paramMap,String vehicleIdentifier) {
        return mVehicleService.setVehicleUnBind(paramMap,vehicleIdentifier);
    }

    public Observable<BaseResponse> unBindNoNetVehicle(HashMap<String, Object> paramMap,String vehicleIdentifier) {
        return mVehicleService.unBindNoNetVehicle(paramMap,vehicleIdentifier);
    }

    public Observable<BaseResponse> loginVehicle(HashMap<String, Object> paramMap) {
        return mVehicleService.loginVehicle(paramMap);
    }

    /**
     * Takes a VehicleAuthRequest bean rather than a map; onVehicleAuthBluKey further down takes
     * the same bean type.
     */
    public Observable<BaseResponse> onVehicleAuth(VehicleAuthRequest request) {
        return mVehicleService.onVehicleAuth(request);
    }

    /**
     * Among the PIN calls, onSetPin, onChangePin, onSetPinForMobile and updatePinPwdTime return
     * raw BaseResponse, while checkHasSetPin yields a Boolean and onCheckPin a PinVerifyBean.
     */
    public Observable<BaseResponse> onSetPin(HashMap<String, Object> paramMap) {
        return mVehicleService.onSetPin(paramMap);
    }


    /**
     * The TSP and Bluetooth-named record queries share the ControlRecordBean element type and the
     * BaseCoListResponse wrapper; only the service method differs.
     */
    public Observable<BaseCoListResponse<ControlRecordBean>> getTspControlRecord(HashMap<String, Object> paramMap) {
        return mVehicleService.getTspControlRecord(paramMap);
    }

    public Observable<BaseCoListResponse<ControlRecordBean>> getBluControlRecord(HashMap<String, Object> paramMap) {
        return mVehicleService.getBluControlRecord(paramMap);
    }

    public Observable<BaseResponse<Boolean>> checkHasSetPin() {
        return mVehicleService.checkHasSetPin();
    }

    public Observable<BaseResponse<PinVerifyBean>> onCheckPin(HashMap<String, Object> paramMap) {
        return mVehicleService.onCheckPin(paramMap);
    }

    public Observable<BaseResponse> onChangePin(HashMap<String, Object> paramMap) {
        return mVehicleService.onChangePin(paramMap);
    }

    public Observable<BaseResponse> onSetPinForMobile(HashMap<String, Object> paramMap) {
        return mVehicleService.onSetPinForMobile(paramMap);
    }

    public Observable<BaseResponse> updatePinPwdTime(HashMap<String, Object> paramMap) {
        return mVehicleService.updatePinPwdTime(paramMap);
    }

    /**
     * Takes no arguments and yields an Integer body that updatePinPwdTime above never returns; it
     * is the only typed read in this pair.
     */
    public Observable<BaseResponse<Integer>> getPinPwdTime() {
        return mVehicleService.getPinPwdTime();
    }

    /**
     * Same BaseListResponse<VehicleAuthBean> shape as getBluKeyGrantRecord and
     * getMineAuthVehicleList.
     */
    public Observable<BaseListResponse<VehicleAuthBean>> getTspAuthRecord(HashMap<String, Object> paramMap) {
        return mVehicleService.getTspAuthRecord(paramMap);
    }

    public Observable<BaseResponse> onPostBluControl(HashMap<String, Object> paramMap) {
        return mVehicleService.onPostBluControl(paramMap);
    }

    /**
     * Yields a boxed Long body, while getMaintenanceDetails below takes a primitive long; passing
     * a null Long straight in would throw NullPointerException on unboxing.
     */
    public Observable<BaseResponse<Long>> onReservationSubmit(MaintenanceRequest request) {
        return mVehicleService.onReservationSubmit(request);
    }

    public Observable<BaseResponse<MaintenanceBean>> getMaintenanceDetails(long id) {
        return mVehicleService.getMaintenanceDetails(id);
    }

    /**
     * Cancel and evaluate each take their own request bean and return a raw BaseResponse.
     */
    public Observable<BaseResponse> onCancelMaintenance(MaintenanceCancelRequest request) {
        return mVehicleService.onCancelMaintenance(request);
    }

    public Observable<BaseResponse> onEvaluateMaintenance(MaintenanceEvaluateRequest request) {
        return mVehicleService.onEvaluateMaintenance(request);
    }

    public Observable<BaseCoListResponse<MaintenanceBean>> getMaintenanceList(HashMap<String, Object> paramMap) {
        return mVehicleService.getMaintenanceList(paramMap);
    }

    /**
     * The service receives the arguments in the opposite order from this signature:
     * vehicleIdentifier first, then id. Callers pass id first, so changing either order alone
     * would mismatch the two values.
     */
    public Observable<BaseResponse> setVehicleRevokeGrant(String id, String vehicleIdentifier) {
        return mVehicleService.setVehicleRevokeGrant(vehicleIdentifier, id);
    }

    public Observable<BaseResponse> getPinForgetCaptcha(String mobile) {
        // Wraps the single value as a one-entry map, for example a mobile string m becomes
        // {"mobile": m}; a null mobile is stored as a null value, since HashMap accepts one.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("mobile",mobile);
        return mVehicleService.getPinForgetCaptcha(paramsMap);
    }

    public Observable<BaseResponse> resendCaptcha(String mobile) {
        // Builds the same one-key "mobile" map as getPinForgetCaptcha, but sends it to a different
        // service method.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("mobile",mobile);
        return mVehicleService.resendCaptcha(paramsMap);
    }

    /**
     * submitPinForgetCaptcha and onPinForget take the same PinCaptchaRequest type, so one bean
     * class serves both steps.
     */
    public Observable<BaseResponse> submitPinForgetCaptcha(PinCaptchaRequest request) {
        return mVehicleService.submitPinForgetCaptcha(request);
    }

    public Observable<BaseResponse> onPinForget(PinCaptchaRequest request) {
        return mVehicleService.onPinForget(request);
    }

    /**
     * Keyed by vehicleIdentifier; getCarLocationPrivacy at the end of the class takes the same key
     * and yields a CarLocationPermissionBean instead.
     */
    public Observable<BaseResponse<CarLocationBean>> getCarLocation(String vehicleIdentifier) {
        return mVehicleService.getCarLocation(vehicleIdentifier);
    }

    /**
     * findVehicleList and findAuthVehicle both take no arguments and yield VehicleSelectBean
     * lists.
     */
    public Observable<BaseListResponse<VehicleSelectBean>> findVehicleList() {
        return mVehicleService.findVehicleList();
    }

    public Observable<BaseListResponse<VehicleSelectBean>> findAuthVehicle() {
        return mVehicleService.findAuthVehicle();
    }

    public Observable<BaseCoListResponse<TspDealerBean>> getDealerDataList(HashMap<String, Object> paramMap) {
        return mVehicleService.getDealerDataList(paramMap);
    }

    /**
     * Takes no arguments; the list elements are plain Strings.
     */
    public Observable<BaseListResponse<String>> getMaintenancePeriod() {
        return mVehicleService.getMaintenancePeriod();
    }

    public Observable<BaseResponse<VehicleFlowBean>> getFlowInfo(HashMap<String, Object> paramMap) {
        return mVehicleService.getFlowInfo(paramMap);
    }

    /**
     * The only diagnosis lookup keyed by vehicleIdentifier; the next three are keyed by processId.
     */
    public Observable<BaseResponse<DiagnosisBean>> getDiagnosisLast(String vehicleIdentifier) {
        return mVehicleService.getDiagnosisLast(vehicleIdentifier);
    }

    /**
     * Detail, result and task-result lookups all take a processId and yield DiagnosisBean, so
     * which service method is called is the only difference between them.
     */
    public Observable<BaseResponse<DiagnosisBean>> getDiagnosisDetail(String processId) {
        return mVehicleService.getDiagnosisDetail(processId);
    }

    public Observable<BaseResponse<DiagnosisBean>> getDiagnosisResult(String processId) {
        return mVehicleService.getDiagnosisResult(processId);
    }

    public Observable<BaseResponse<DiagnosisBean>> getDiagnosisTaskResult(String processId) {
        return mVehicleService.getDiagnosisTaskResult(processId);
    }

    /**
     * Accepts any Map<String, String> rather than a HashMap<String, Object>, and yields
     * DiagnosisTaskBean instead of DiagnosisBean.
     */
    public Observable<BaseResponse<DiagnosisTaskBean>> executeDiagnoseForApp(Map<String, String> queryMap) {
        return mVehicleService.executeDiagnoseForApp(queryMap);
    }

    /**
     * vehicleIdentifier then language, both Strings, are forwarded in this order.
     */
    public Observable<BaseResponse<DiagnosisBean>> diagnoseVehicleInApp(String vehicleIdentifier, String language) {
        return mVehicleService.diagnoseVehicleInApp(vehicleIdentifier, language);
    }

    /**
     * pageNo and pageSize are passed as given with no bounds check; a zero or negative value
     * reaches the service unchanged.
     */
    public Observable<BaseCoListResponse<DiagnosisBean>> getDiagnosisList(String vehicleIdentifier, String language, int pageNo, int pageSize) {
        return mVehicleService.getDiagnosisList(vehicleIdentifier, language, pageNo, pageSize);
    }

    /**
     * Bluetooth-key lists: own keys yield VehicleBean entries, shared keys and grant records yield
     * VehicleAuthBean entries.
     */
    public Observable<BaseListResponse<VehicleBean>> getMineBluKeyList() {
        return mVehicleService.getMineBluKeyList();
    }

    public Observable<BaseListResponse<VehicleAuthBean>> getShareBluKeyList() {
        return mVehicleService.getShareBluKeyList();
    }

    public Observable<BaseListResponse<VehicleAuthBean>> getBluKeyGrantRecord(HashMap<String, Object> paramMap) {
        return mVehicleService.getBluKeyGrantRecord(paramMap);
    }

    /**
     * As with setVehicleRevokeGrant, the service receives vehicleIdentifier first and grantId
     * second, the reverse of this signature.
     */
    public Observable<BaseResponse> setBluKeyRevokeGrant(String grantId, String vehicleIdentifier) {
        return mVehicleService.setBluKeyRevokeGrant(vehicleIdentifier, grantId);
    }

    public Observable<BaseResponse> onVehicleAuthBluKey(VehicleAuthRequest request) {
        return mVehicleService.onVehicleAuthBluKey(request);
    }

    /**
     * Same vin-to-VehicleAuthBean shape as getVehicleAuthDetails, routed to a different service
     * method.
     */
    public Observable<BaseResponse<VehicleAuthBean>> getVehicleAuthDetailsFromBluKey(String vin) {
        return mVehicleService.getVehicleAuthDetailsFromBluKey(vin);
    }

    /**
     * Takes a SendVehicleRequest bean and returns a raw BaseResponse.
     */
    public Observable<BaseResponse> sendToCarApp(SendVehicleRequest request) {
        return mVehicleService.sendToCarApp(request);
    }

    /**
     * Takes no arguments and yields a BaseListResponse of ElectricFenceBean.
     */
    public Observable<BaseListResponse<ElectricFenceBean>> getFenceHomeData() {
        return mVehicleService.getFenceHomeData();
    }

    public Observable<BaseResponse> onDeleteElectricFence(String elevtricFenceId) {
        return mVehicleService.onDeleteElectricFence(elevtricFenceId);
    }

    /**
     * Unlike the other list calls, the page comes back as a single ElectricFencePageBean inside a
     * BaseResponse.
     */
    public Observable<BaseResponse<ElectricFencePageBean>> getFenceList(HashMap<String, Object> paramMap) {
        return mVehicleService.getFenceList(paramMap);
    }

    /**
     * Create and update both take an ElectricFenceBean as the request body, so the same bean class
     * is used for input and for getFenceDetailsData output.
     */
    public Observable<BaseResponse> onCreateElectricFence(ElectricFenceBean request) {
        return mVehicleService.onCreateElectricFence(request);
    }

    public Observable<BaseResponse<ElectricFenceBean>> getFenceDetailsData(String id) {
        return mVehicleService.getFenceDetailsData(id);
    }

    public Observable<BaseResponse> updateElectricFence(ElectricFenceBean request) {
        return mVehicleService.updateElectricFence(request);
    }

    /**
     * Keyed by tripId and yields TripRecordDetailsBean.
     */
    public Observable<BaseResponse<TripRecordDetailsBean>> getTripReportInfo(String tripId) {
        return mVehicleService.getTripReportInfo(tripId);
    }

    /**
     * Selfie list and delete both take caller-built maps; the list uses the BaseCoListResponse
     * wrapper.
     */
    public Observable<BaseCoListResponse<VehicleSelfieBean>> getSelfieList(HashMap<String, Object> paramMap) {
        return mVehicleService.getSelfieList(paramMap);
    }

    public Observable<BaseResponse> onDeleteSelfie(HashMap<String, Object> paramMap) {
        return mVehicleService.onDeleteSelfie(paramMap);
    }

    /**
     * Yields UserManualBean pages; getUserManualData below returns a single UserManualBean by id.
     */
    public Observable<BaseCoListResponse<UserManualBean>> getManualList(HashMap<String, Object> paramMap) {
        return mVehicleService.getManualList(paramMap);
    }

    /**
     * 已成功升级列表
     */
    public Observable<BaseListResponse<OtaUpgradeBean>> getOtaHistoryUpgradeList(HashMap<String, Object> paramMap) {
        return mVehicleService.getOtaHistoryUpgradeList(paramMap);
    }

    /**
     * 待升级列表
     */
    public Observable<BaseListResponse<OtaUpgradeBean>> getOtaReadyUpgradeList(HashMap<String, Object> paramMap) {
        return mVehicleService.getOtaReadyUpgradeList(paramMap);
    }

    /**
     * Takes a map, whereas getMaintenanceDetails takes a long id; no id is extracted or checked
     * here.
     */
    public Observable<BaseResponse> onDeleteMaintenance(HashMap<String, Object> paramMap) {
        return mVehicleService.onDeleteMaintenance(paramMap);
    }

    public Observable<BaseResponse<UserManualBean>> getUserManualData(String id) {
        return mVehicleService.getUserManualData(id);
    }

    /**
     * Detail and agree calls both take caller-built maps; agreeOtaPublish returns a raw
     * BaseResponse.
     */
    public Observable<BaseResponse<OtaUpgradeBean>> getOtaPublishDetail(HashMap<String, Object> paramMap) {
        return mVehicleService.getOtaPublishDetail(paramMap);
    }

    public Observable<BaseResponse> agreeOtaPublish(HashMap<String, Object> paramMap) {
        return mVehicleService.agreeOtaPublish(paramMap);
    }


    /**
     * getFotaUpgradeDetail reuses OtaUpgradeBean, the same type the two OTA list calls above
     * return.
     */
    public Observable<BaseResponse<OtaUpgradeBean>> getFotaUpgradeDetail(HashMap<String, Object> paramMap) {
        return mVehicleService.getFotaUpgradeDetail(paramMap);
    }

    public Observable<BaseResponse<OtaUpgradeAppointmentBean>> getFotaUpgradeAppointment(HashMap<String, Object> paramMap) {
        return mVehicleService.getFotaUpgradeAppointment(paramMap);
    }

    /**
     * Forwards to the service method onFotaUpgradeNow; this repository method has a different
     * name.
     */
    public Observable<BaseResponse<String>> otaUpgradeNow(HashMap<String, Object> paramMap) {
        return mVehicleService.onFotaUpgradeNow(paramMap);
    }

    /**
     * Forwards to the service method onFotaUpgradeReserve.
     */
    public Observable<BaseResponse<String>> preBookOtaUpgrade(HashMap<String, Object> paramMap) {
        return mVehicleService.onFotaUpgradeReserve(paramMap);
    }

    /**
     * Forwards to the service method cancelRemoteAction, so a search for an OTA-named cancel
     * method in the service will not find it.
     */
    public Observable<BaseResponse<String>> cancelOtaUpgradePreBook(HashMap<String, Object> paramMap) {
        return mVehicleService.cancelRemoteAction(paramMap);
    }

    /**
     * Yields OtaUpgradeProgressBean; the V2 variant below returns a different type.
     */
    public Observable<BaseResponse<OtaUpgradeProgressBean>> getOtaUpdateProgress(HashMap<String, Object> paramMap) {
        return mVehicleService.getOtaUpdateProgress(paramMap);
    }

    /**
     * Despite the V2 name, this calls getOtaUpdatePrepareProgress and yields
     * VehicleOtaPrepareBean, not OtaUpgradeProgressBean.
     */
    public Observable<BaseResponse<VehicleOtaPrepareBean>> getOtaUpdateProgressV2(HashMap<String, Object> paramMap) {
        return mVehicleService.getOtaUpdatePrepareProgress(paramMap);
    }

    /**
     * The details string is passed unchanged as the service's only argument.
     */
    public Observable<BaseResponse<OtaUpgradeVersionBean>> getOtaVersionDetail(String details) {
        return mVehicleService.getOtaVersionDetail(details);
    }


    /**
     * Keyed by processId and yields OtaUpgradePollingBean.
     */
    public Observable<BaseResponse<OtaUpgradePollingBean>> pollingOtaUpgrade(String processId) {
        return mVehicleService.pollingOtaUpgrade(processId);
    }

    /**
     * getAuthToken and cancelUserAuth both yield AuthTokenBean; cancelUserAuth adds a separate id
     * argument after the map, in the same order.
     */
    public Observable<BaseResponse<AuthTokenBean>> getAuthToken(HashMap<String, Object> paramMap) {
        return mVehicleService.getAuthToken(paramMap);
    }

    public Observable<BaseResponse<AuthTokenBean>> cancelUserAuth(HashMap<String, Object> paramsMap, String id) {
        return mVehicleService.cancelUserAuth(paramsMap,id);
    }

    /**
     * The body is a plain String.
     */
    public Observable<BaseResponse<String>> getFlowRenewalUrl(HashMap<String, Object> paramMap) {
        return mVehicleService.getFlowRenewalUrl(paramMap);
    }

    /**
     * Uses the BaseCarListResponse wrapper, the same one getTripRecordData uses.
     */
    public Observable<BaseCarListResponse<ChargeRecordBean>> getChargeRecordList(HashMap<String, Object> paramMap) {
        return mVehicleService.getChargeRecordList(paramMap);
    }

    /**
     * Keyed by vehicleIdentifier; setChargeRecordConfig below takes a map and returns only a
     * String body.
     */
    public Observable<BaseResponse<ChargeConfigBean>> getChargeRecordConfig(String vehicleIdentifier) {
        return mVehicleService.getChargeRecordConfig(vehicleIdentifier);
    }

    public Observable<BaseResponse<String>> setChargeRecordConfig(HashMap<String, Object> paramMap) {
        return mVehicleService.setChargeRecordConfig(paramMap);
    }

    /**
     * Both setters yield ChargeSetReturnBean; the four result lookups below each take a requestId
     * string.
     */
    public Observable<BaseResponse<ChargeSetReturnBean>> chargeAppointmentSet(HashMap<String, Object> paramMap) {
        return mVehicleService.chargeAppointmentSet(paramMap);
    }

    public Observable<BaseResponse<ChargeSetReturnBean>> chargeSet(HashMap<String, Object> paramMap) {
        return mVehicleService.chargeSet(paramMap);
    }

    public Observable<BaseResponse<ChargeSetInfoBean>> getChargeSetInfo(String vehicleIdentifier) {
        return mVehicleService.getChargeSetInfo(vehicleIdentifier);
    }

    public Observable<BaseResponse<ChargeAppointmentRecordBean>> getChargeAppointmentRecord(String vehicleIdentifier) {
        return mVehicleService.getChargeAppointmentRecord(vehicleIdentifier);
    }

    /**
     * Each of these four result lookups takes only a requestId and yields an Integer body.
     */
    public Observable<BaseResponse<Integer>> getChargeSocSetResult(String requestId) {
        return mVehicleService.getChargeSocSetResult(requestId);
    }

    public Observable<BaseResponse<Integer>> getChargeSmartSetResult(String requestId) {
        return mVehicleService.getChargeSmartSetResult(requestId);
    }

    public Observable<BaseResponse<Integer>> getChargeWarmSetResult(String requestId) {
        return mVehicleService.getChargeWarmSetResult(requestId);
    }

    public Observable<BaseResponse<Integer>> getChargeAppointmentResult(String requestId) {
        return mVehicleService.getChargeAppointmentResult(requestId);
    }

    /**
     * Takes a map and yields an Integer body.
     */
    public Observable<BaseResponse<Integer>> updateCarLicense(HashMap<String, Object> paramMap) {
        return mVehicleService.updateCarLicense(paramMap);
    }

    /**
     * Unlike bindVehicle, the body here is a raw BaseResponse.
     */
    public Observable<BaseResponse> bindNoNetVehicle(HashMap<String, Object> paramMap) {
        return mVehicleService.bindNoNetVehicle(paramMap);
    }

    /**
     * The history check yields a Boolean; the transfer call below yields a String.
     */
    public Observable<BaseResponse<Boolean>> isExistHistoryVehicleData(HashMap<String, Object> paramMap) {
        return mVehicleService.isExistHistoryVehicleData(paramMap);
    }

    public Observable<BaseResponse<String>> isUserAcceptTransferData(HashMap<String, Object> paramMap) {
        return mVehicleService.isUserAcceptTransferData(paramMap);
    }

    /**
     * id is a primitive long, so it can never be null.
     */
    public Observable<BaseResponse<String>> cancelWallpaper(long id) {
        return mVehicleService.cancelWallpaper(id);
    }

    public Observable<BaseResponse<WallPaperAssociateBean>> presetWallpaper(HashMap<String, Object> paramMap) {
        return mVehicleService.presetWallpaper(paramMap);
    }

    public Observable<BaseResponse<String>> addWallpaper(HashMap<String, Object> paramMap) {
        return mVehicleService.addWallpaper(paramMap);
    }

    /**
     * getWallpaperList and getUserWallpaper take the same vehicleIdentifier and yield
     * WallPaperItemBean lists.
     */
    public Observable<BaseListResponse<WallPaperItemBean>> getWallpaperList(String vehicleIdentifier) {
        return mVehicleService.getWallpaperList(vehicleIdentifier);
    }

    public Observable<BaseListResponse<WallPaperItemBean>> getUserWallpaper(String vehicleIdentifier) {
        // Forwards to getUserWallpaperList; the repository name drops the List suffix.
        return mVehicleService.getUserWallpaperList(vehicleIdentifier);
    }

    /**
     * Takes no arguments and yields a single Boolean body.
     */
    public Observable<BaseResponse<Boolean>> hasBindVehicle() {
        return mVehicleService.hasBindVehicle();
    }

    /**
     * vehicleIdentifier is forwarded unchanged as the service's only argument.
     */
    public Observable<BaseResponse<BookTripRecordBean>> getBookTripRecord(@Query("vin") String vehicleIdentifier){
        return mVehicleService.getBookTripRecord(vehicleIdentifier);
    }

    /**
     * Update and create both take caller-built maps and yield String bodies.
     */
    public Observable<BaseResponse<String>> updateBookTripInfo(HashMap<String, Object> paramMap) {
        return mVehicleService.updateBookTripInfo(paramMap);
    }

    public Observable<BaseResponse<String>> createBookTripRecord(HashMap<String, Object> paramMap) {
        return mVehicleService.createBookTripRecord(paramMap);
    }

    /**
     * Keyed by vehicleIdentifier like getCarLocation, but yields a CarLocationPermissionBean.
     */
    public Observable<BaseResponse<CarLocationPermissionBean>> getCarLocationPrivacy(String vehicleIdentifier) {
        return mVehicleService.getCarLocationPrivacy(vehicleIdentifier);
    }

}
