/*
 * Declares the vehicle-related HTTP endpoints as a Retrofit interface, where each abstract method
 * maps to one GET or POST path and Retrofit builds the request from the parameter annotations.
 * @Query and @QueryMap go into the query string, @Path fills a braced URL segment, @Body is
 * serialized by the configured converter, and @Header adds a per-call header. Every method sends
 * the fixed header Add-Cookie: true and returns an RxJava Observable that wraps a response
 * envelope such as BaseResponse, BaseListResponse, BaseCoListResponse or BaseCarListResponse. The
 * interface holds no state and imposes no call order itself. Paths with a leading slash replace
 * the base URL's path, while paths without one are appended to it.
 */
package com.ralrenia.kaiyi.c_car.service;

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
import com.tencent.cloud.cowin.bean.auth.AuthTokenBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.cowin.bean.car.CarLocationPermissionBean;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.cowin.bean.car.VehicleBindBean;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

//车辆相关接口
public interface IVehicleService {


    /**
     * The relative path "1" is resolved against the base URL. Each map entry becomes one query
     * parameter, written with its value's string form, so a map {k=2} yields ?k=2. An empty map
     * adds no parameters. Retrofit rejects a null map, null key or null value with
     * IllegalArgumentException when the call is built, not when the method is declared.
     */
    @Headers("Add-Cookie: true")
    @GET("1")
    Observable<BaseCoListResponse<UserManualBean>> getManualList(@QueryMap HashMap<String, Object> queryMap);

    /**
     * Takes no parameters, so the request carries only the query-free path and the Add-Cookie
     * header. With no leading slash, the path keeps any path prefix of the base URL. For a base
     * URL ending in /api/, it resolves to /api/bss/app/vehicle/findVehicleList. Slash-prefixed
     * siblings such as getVehicleDetails would drop that /api/ prefix.
     */
    @Headers("Add-Cookie: true")
    @GET("bss/app/vehicle/findVehicleList")
    Observable<BaseListResponse<VehicleSelectBean>> findVehicleList();

    /**
     * Returns the same list envelope and element type, VehicleSelectBean, as findVehicleList, so
     * both results can be handled by one parsing path. Like the other methods, it does nothing
     * until the returned Observable is subscribed.
     */
    @Headers("Add-Cookie: true")
    @GET("bss/app/vehicle/findAuthVehicle")
    Observable<BaseListResponse<VehicleSelectBean>> findAuthVehicle();

    /**
     * The vin fills the {vin} segment and is URL-encoded, so a '/' inside it becomes %2F rather
     * than a new path level. Passing vin "ABC" and requestType "x" gives GET
     * /device-shadow/app/ABC?requestType=x. A null vin makes Retrofit throw
     * IllegalArgumentException, while a null requestType only drops that query parameter.
     */
    @Headers("Add-Cookie: true")
    @GET("/device-shadow/app/{vin}")
    Observable<BaseResponse<VehicleConditionBean>> findVehicleConditionData(
            @Path("vin") String vin, @Query("requestType") String requestType);

    @Headers("Add-Cookie: true")
    @GET("/bss/app/vehicle/findVehicleDetailInfo")
    Observable<BaseResponse<VehicleBean>> getVehicleDetails(@Query("vin") String vin);

    /**
     * This lookup takes an arbitrary query map, whereas findVehicleInfoByScan below takes only a
     * vin. Both return VehicleBindBean, so callers can treat the results alike whichever lookup
     * they used. Null map keys or values throw when the call is built.
     */
    @Headers("Add-Cookie: true")
    @GET("/bss/app/vehicle/findVehicleInfo")
    Observable<BaseResponse<VehicleBindBean>> findVehicleInfo(@QueryMap HashMap<String, Object> queryMap);

    /**
     * Unlike the slash-prefixed findVehicleInfo above, this path is relative and so is resolved
     * under the base URL's path. The single vin is sent as ?vin=..., and a null vin omits it.
     */
    @Headers("Add-Cookie: true")
    @GET("bss/app/vehicle/findVehicleInfoByScan")
    Observable<BaseResponse<VehicleBindBean>> findVehicleInfoByScan(@Query("vin") String vin);

    /**
     * The payload is a boxed Boolean, so it can be null as well as true or false. Code that
     * unboxes it directly would throw NullPointerException on a missing value.
     */
    @Headers("Add-Cookie: true")
    @GET("/bss/app/vehicle/judgeHasVehicle")
    Observable<BaseResponse<Boolean>> hasBindVehicle();

    /**
     * Returns VehicleAuthBean items, a different element type from getMineVehicleList's
     * VehicleBean, so the two lists cannot share an adapter without conversion.
     */
    @Headers("Add-Cookie: true")
    @GET("/bss/app/vehicle/findAuthorizedVehicleList")
    Observable<BaseListResponse<VehicleAuthBean>> getMineAuthVehicleList();

    /**
     * No parameters, so the server decides which vehicles to return from the request alone; the
     * only per-call input is the Add-Cookie header.
     */
    @Headers("Add-Cookie: true")
    @GET("/bss/app/vehicle/findMyVehicleList")
    Observable<BaseListResponse<VehicleBean>> getMineVehicleList();

    /**
     * The path starts with /app rather than /bss/app like its neighbours, and the leading slash
     * makes it absolute from the host root. The payload is a list of Boolean values rather than a
     * single flag.
     */
    @Headers("Add-Cookie: true")
    @GET("/app/vehicle/whetherConnectVehicle")
    Observable<BaseListResponse<Boolean>> whetherConnectVehicle();

    /**
     * The map is serialized as the JSON body by the configured converter. A null map makes
     * Retrofit throw IllegalArgumentException, while an empty map is still sent as an empty
     * object. The result is typed as AuthStateResult, unlike the raw BaseResponse of the
     * neighbouring bind and unbind calls.
     */
    @Headers("Add-Cookie: true")
    @POST("/tsp-member/member/user/bindVehicle")
    Observable<BaseResponse<AuthStateResult>> bindVehicle(@Body HashMap<String, Object> vinStr);

    /**
     * Declared with the raw BaseResponse type, so the data field has no generic type. Callers can
     * rely on the envelope but would need casts to use any payload.
     */
    @Headers("Add-Cookie: true")
    @POST("/tsp-member/member/user/bindVehicleMarket")
    Observable<BaseResponse> bindNoNetVehicle(@Body HashMap<String, Object> vinStr);

    /**
     * Same body shape and raw return type as bindNoNetVehicle. Only the envelope is typed, so
     * success has to be judged from the envelope fields.
     */
    @Headers("Add-Cookie: true")
    @POST("/tsp-member/member/user/defaultVehicle")
    Observable<BaseResponse> setDefaultVehicle(@Body HashMap<String, Object> vinStr);

    /**
     * Relative path without a leading slash, resolved under the base URL's path like
     * isExistHistoryVehicleData below. The payload comes back as a String.
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-member/history/transfer/accept")
    Observable<BaseResponse<String>> isUserAcceptTransferData(@Body HashMap<String, Object> vinStr);

    /**
     * Returns a boxed Boolean that may be null, so it needs the same null handling as
     * hasBindVehicle. Its path sits next to isUserAcceptTransferData under tsp-member/history.
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-member/history/member/exist")
    Observable<BaseResponse<Boolean>> isExistHistoryVehicleData(@Body HashMap<String, Object> vinStr);

    /**
     * pinAuthToken is sent as a request header. Retrofit skips a null header value, so a null
     * token sends the request without that header rather than failing locally.
     */
    @Headers("Add-Cookie: true")
    @POST("/tsp-member/member/user/unBindVehicleMarket")
    Observable<BaseResponse> unBindNoNetVehicle(@Body HashMap<String, Object> vinStr, @Header("pinAuthToken") String pinAuthToken);

    /**
     * Uses the same body and pinAuthToken header pattern as unBindNoNetVehicle. It differs only in
     * path, so the two can share the code that builds their arguments. A null token omits the
     * header.
     */
    @Headers("Add-Cookie: true")
    @POST("/tsp-member/member/user/unBindVehicle")
    Observable<BaseResponse> setVehicleUnBind(@Body HashMap<String, Object> vinStr, @Header("pinAuthToken") String pinAuthToken);

    /**
     * The body map is posted as-is, and the result is a boxed Integer inside BaseResponse. The
     * Integer can be null, so unboxing it needs a check.
     */
    @Headers("Add-Cookie: true")
    @POST("/bss/app/vehicle/updateCarLicense")
    Observable<BaseResponse<Integer>> updateCarLicense(@Body HashMap<String, Object> objectHashMap);

    /**
     * Returns a single VehicleBean, the same type as getVehicleDetails and the items of
     * getMineVehicleList. Its result can therefore feed the same display code without conversion.
     */
    @Headers("Add-Cookie: true")
    @GET("/bss/app/vehicle/findVehicleDefault")
    Observable<BaseResponse<VehicleBean>> findVehicleDefault();

    // ====================================个人中心扫一扫功能===============================================

    /**
     * /ihu/machine/qr_login/confirm
     */
    @Headers("Add-Cookie: true")
    @POST("/ihu/machine/qr_login/confirm")
    Observable<BaseResponse> loginVehicle(@Body HashMap<String, Object> vinStr);

    //==================================== 保养相关接口 ===============================================

    /**
     * 查询是否设置过pin码
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/v1/pin/checkHasSetPin")
    Observable<BaseResponse<Boolean>> checkHasSetPin();


    /**
     * 保养中心 根据坐标获取4s店列表
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-tpm/app/maintenance/get4sList")
    Observable<BaseCoListResponse<TspDealerBean>> getDealerDataList(@QueryMap HashMap<String, Object> queryMap);

    /**
     * 保养中心 获取保养计划
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-tpm/app/maintenance/getMaintenancePeriod")
    Observable<BaseListResponse<String>> getMaintenancePeriod();


    /**
     * 我的预约列表
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-tpm/app/maintenance/getMaintenanceList")
    Observable<BaseCoListResponse<MaintenanceBean>> getMaintenanceList(@QueryMap HashMap<String, Object> queryMap);


    /**
     * 保养中心- 创建保养预约记录
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-tpm/app/maintenance/order/create")
    Observable<BaseResponse<Long>> onReservationSubmit(@Body MaintenanceRequest safeBean);


    /**
     * 保养中心- 评价
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-tpm/app/maintenance/order/evaluate")
    Observable<BaseResponse> onEvaluateMaintenance(@Body MaintenanceEvaluateRequest safeBean);


    /**
     * 保养中心- 取消
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-tpm/app/maintenance/order/cancel")
    Observable<BaseResponse> onCancelMaintenance(@Body MaintenanceCancelRequest safeBean);


    /**
     * 保养中心- 删除
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-tpm/app/maintenance/order/delete")
    Observable<BaseResponse> onDeleteMaintenance(@Body HashMap<String, Object> safeBean);


    /**
     * 保养中心- 保养订单详情查询
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-tpm/app/maintenance/order/detail")
    Observable<BaseResponse<MaintenanceBean>> getMaintenanceDetails(@Query("id") long id);

    /**
     * 检查pin码 - 验证
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/v1/pin/verifyPin")
    Observable<BaseResponse<PinVerifyBean>> onCheckPin(@Body HashMap<String, Object> safeBean);

    /**
     * 提交pin码
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/v1/pin/setPin")
    Observable<BaseResponse> onSetPin(@Body HashMap<String, Object> safeBean);


    /**
     * 提交pin码（忘记后输入的新pin码）
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/v1/pin/resetPinByPhone")
    Observable<BaseResponse> onSetPinForMobile(@Body HashMap<String, Object> safeBean);

    /**
     * 返回50%正向过期时间
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/v1/pin/getSetting")
    Observable<BaseResponse<Integer>> getPinPwdTime();

    /**
     * 提交pin码正向过期
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/v1/pin/expired")
    Observable<BaseResponse> updatePinPwdTime(@Body HashMap<String, Object> safeBean);


    /**
     * pin组件 - 根据旧pin码修改pin码
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/v1/pin/resetByOldPin")
    Observable<BaseResponse> onChangePin(@Body HashMap<String, Object> safeBean);


    /**
     * pin组件 - 根据pin码短信验证码重置pin（云端接口）
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/v1/pin/resetPinByPhone")
    Observable<BaseResponse> onPinForget(@Body PinCaptchaRequest safeBean);


    /**
     * pin组件 - 忘记pin（云端接口）提交手机验证码
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/v1/pin/submit")
    Observable<BaseResponse> submitPinForgetCaptcha(@Body PinCaptchaRequest unBindRequest);


    /**
     * pin组件 - 忘记pin（云端接口）获取手机验证码
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/v1/pin/submit_phone")
    Observable<BaseResponse> getPinForgetCaptcha(@Body HashMap<String, String> sendRequest);


    /**
     * pin组件 - 忘记pin（云端接口）重新获取验证码
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/v1/pin/resend")
    Observable<BaseResponse> resendCaptcha(@Body HashMap<String, String> sendRequest);

    //=============================控车相关接口===========================================================

    /**
     * 获取车型能力集合
     */
    @Headers("Add-Cookie: true")
    @GET("/bss/app/modelAbility/collection")
    Observable<BaseResponse<AbilityResponse>> getModelAbility(@Query("vin") String vin, @Query("abilityType") int abilityType);


    /**
     * 获取体验模式的车型能力集合
     */
    @Headers("Add-Cookie: true")
    @GET("/bss/app/modelAbility/experienceModeCollection")
    Observable<BaseResponse<AbilityVirtualResponse>> getModelEperienceMode();

    //=============================充电相关接口===========================================================

    /**
     * 查询充电设置详情
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-subscription/charge/management/set/queryInfo")
    Observable<BaseResponse<ChargeSetInfoBean>> getChargeSetInfo(@Query("vin") String vin);

    /**
     * 充电设置 - 充电设置配置操作
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/charge/management/v2/set/chargeSet")
    Observable<BaseResponse<ChargeSetReturnBean>> chargeSet(@Body HashMap<String, Object> carSetBean);


    /**
     * 充电设置 - 查询充电配置下发结果
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-subscription/charge/management/smartCharge/resultQuery")
    Observable<BaseResponse<Integer>> getChargeSmartSetResult(@Query("id") String id);


    /**
     * 充电设置 - SOC充电
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-subscription/charge/management/socSet/resultQuery")
    Observable<BaseResponse<Integer>> getChargeSocSetResult(@Query("id") String id);


    /**
     * 充电设置 - 低温充电
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-subscription/charge/management/chargeWarm/resultQuery")
    Observable<BaseResponse<Integer>> getChargeWarmSetResult(@Query("id") String id);

    /**
     * 充电预约 - 查询用户已预约的预约时间
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-subscription/appointment/charge/record/query")
    Observable<BaseResponse<ChargeAppointmentRecordBean>> getChargeAppointmentRecord(@Query("vin") String vin);


    /**
     * 充电预约 - 下发预约时间
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/appointment/charge/set")
    Observable<BaseResponse<ChargeSetReturnBean>> chargeAppointmentSet(@Body HashMap<String, Object> carSetBean);


    /**
     * 充电预约 - 查询预约时间下发结果
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-subscription/appointment/charge/set/resultQuery")
    Observable<BaseResponse<Integer>> getChargeAppointmentResult(@Query("id") String id);

    //=============================行程预约相关接口===========================================================

    /**
     * 车辆控制 - 查询用户最新预约行程详细信息
     */
    @Headers("Add-Cookie: true")
    @GET("/tsp-subscription/appointment/travel/query")
    Observable<BaseResponse<BookTripRecordBean>> getBookTripRecord(@Query("vin") String vin);


    /**
     * 车辆控制 - 创建预约行程
     */
    @Headers("Add-Cookie: true")
    @POST("/tsp-subscription/appointment/travel/create")
    Observable<BaseResponse<String>> createBookTripRecord(@Body HashMap<String, Object> carSetBean);


    /**
     * 车辆控制 - 修改预约行程
     */
    @Headers("Add-Cookie: true")
    @POST("/tsp-subscription/appointment/travel/update")
    Observable<BaseResponse<String>> updateBookTripInfo(@Body HashMap<String, Object> carSetBean);

    //=============================电子围栏相关接口===========================================================

    /**
     * 电子围栏 - 查询围栏详情
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-address/electricFence/detail")
    Observable<BaseResponse<ElectricFenceBean>> getFenceDetailsData(@Query("id") String id);

    /**
     * 电子围栏 - 修改围栏
     */
    @Headers("Add-Cookie: true")
    @POST("electric-fence/app/update")
    Observable<BaseResponse> updateElectricFence(@Body ElectricFenceBean home);

    /**
     * 电子围栏 - 新增围栏
     */
    @Headers("Add-Cookie: true")
    @POST("electric-fence/app/add")
    Observable<BaseResponse> onCreateElectricFence(@Body ElectricFenceBean fence);


    /**
     * 电子围栏 - 查询用户的电子围栏列表
     */
    @Headers("Add-Cookie: true")
    @GET("electric-fence/app/user/fences")
    Observable<BaseListResponse<ElectricFenceBean>> getFenceHomeData();

    /**
     * 电子围栏 - 删除围栏信息
     */
    @Headers("Add-Cookie: true")
    @GET("electric-fence/app/delete")
    Observable<BaseResponse> onDeleteElectricFence(@Query("id") String id);



    /**
     * 电子围栏 - 查询用户的电子围栏分页列表
     */
    @Headers("Add-Cookie: true")
    @GET("electric-fence/app/user/fences/page")
    Observable<BaseResponse<ElectricFencePageBean>> getFenceList(@QueryMap HashMap<String, Object> queryMap);


    //=============================OTA设置业务===========================================================

    /**
     * OTA - 查询待升级的FOTA列表
     */
    @Headers("Add-Cookie: true")
    @GET("fota/remoteSetting/ready")
    Observable<BaseListResponse<OtaUpgradeBean>> getOtaReadyUpgradeList(@QueryMap HashMap<String, Object> queryMap);

    /**
     * OTA - 通过车辆VIN码查询FOTA历史下发记录
     */
    @Headers("Add-Cookie: true")
    @GET("fota/remoteSetting/searchUpgradeTaskList")
    Observable<BaseListResponse<OtaUpgradeBean>> getOtaHistoryUpgradeList(@QueryMap HashMap<String, Object> queryMap);


    /**
     * OTA - 轮询ota下发结果
     */
    @Headers("Add-Cookie: true")
    @GET("/fota/remoteSetting/triggerResult")
    Observable<BaseResponse<OtaUpgradePollingBean>> pollingOtaUpgrade(@Query("reqId") String reqId);


    /**
     * OTA - agreePublish
     */
    @Headers("Add-Cookie: true")
    @POST("ota/appManage/app/agreePublish")
    Observable<BaseResponse> agreeOtaPublish(@Body HashMap<String, Object> carSetBean);

    /**
     * OTA - getPublishDetail
     */
    @Headers("Add-Cookie: true")
    @POST("ota/appManage/app/getPublishDetail")
    Observable<BaseResponse<OtaUpgradeBean>> getOtaPublishDetail(@Body HashMap<String, Object> carSetBean);

    /**
     * OTA - 查询OTA版本信息
     */
    @Headers("Add-Cookie: true")
    @GET("/fota/remoteSetting/fotaVersionDetail")
    Observable<BaseResponse<OtaUpgradeVersionBean>> getOtaVersionDetail(@Query("vin") String vin);

    /**
     * OTA - 查询OTA升级预制准备阶段的进度
     */
    @Headers("Add-Cookie: true")
    @POST("/fota/remoteSetting/searchProgressV2")
    Observable<BaseResponse<VehicleOtaPrepareBean>> getOtaUpdatePrepareProgress(@Body HashMap<String, Object> carSetBean);

    /**
     * OTA - 查询OTA升级进度
     */
    @Headers("Add-Cookie: true")
    @POST("/fota/remoteSetting/searchProgress")
    Observable<BaseResponse<OtaUpgradeProgressBean>> getOtaUpdateProgress(@Body HashMap<String, Object> carSetBean);

    /**
     * OTA - 立即升级
     */
    @Headers("Add-Cookie: true")
    @POST("fota/remoteSetting/triggerInstall")
    Observable<BaseResponse<String>> onFotaUpgradeNow(@Body HashMap<String, Object> carSetBean);

    /**
     * OTA - 预约升级
     */
    @Headers("Add-Cookie: true")
    @POST("fota/remoteSetting/triggerSchedule")
    Observable<BaseResponse<String>> onFotaUpgradeReserve(@Body HashMap<String, Object> carSetBean);

    /**
     * OTA - 查询OTA升级预约记录
     */
    @Headers("Add-Cookie: true")
    @POST("fota/remoteSetting/searchUpgradeTaskInfo")
    Observable<BaseResponse<OtaUpgradeAppointmentBean>> getFotaUpgradeAppointment(@Body HashMap<String, Object> carSetBean);

    /**
     * OTA - 查询OTA升级计划信息
     */
    @Headers("Add-Cookie: true")
    @POST("fota/remoteSetting/taskDetail")
    Observable<BaseResponse<OtaUpgradeBean>> getFotaUpgradeDetail(@Body HashMap<String, Object> carSetBean);

    /**
     * OTA - 查询云端OTA升级记录
     */
    @Headers("Add-Cookie: true")
    @POST("fota/remoteSetting/all")
    Observable<BaseCoListResponse<OtaUpgradeBean>> getOtaUpgradeList(@Body HashMap<String, Object> carSetBean);

    /**
     * OTA - 取消预约
     */
    @Headers("Add-Cookie: true")
    @POST("fota/remoteSetting/cancelRemoteAction")
    Observable<BaseResponse<String>> cancelRemoteAction(@Body HashMap<String, Object> carSetBean);

    //=============================车辆定位相关接口===========================================================


    /**
     * 车辆定位 - 获取车辆定位信息
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-address/vehicle/location")
    Observable<BaseResponse<CarLocationBean>> getCarLocation(@Query("vin") String vin);


    /**
     * 车辆定位 - 云端检查车主是否同意共享位置
     */
    @Headers("Add-Cookie: true")
    @GET("/ihu/machine/locationPrivacy")
    Observable<BaseResponse<CarLocationPermissionBean>> getCarLocationPrivacy(@Query("vin") String vin);


    /**
     * 车辆定位 - APP端下发地址到车辆
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-address/vehicle/sendToCar")
    Observable<BaseResponse> sendToCarApp(@Body SendVehicleRequest sendRequest);


    /**
     * 车辆定位 - 获取流量余量
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-mno-adapter/sim/newflowQuery")
    Observable<BaseResponse<VehicleFlowBean>> getFlowInfo(@Body HashMap<String, Object> sendRequest);

    /**
     * 车辆定位 - 获取流量续费页URL
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-mno-adapter/sim/queryRenewalH5Address")
    Observable<BaseResponse<String>> getFlowRenewalUrl(@Body HashMap<String, Object> sendRequest);

    //=============================车辆实拍相关接口===========================================================


    /**
     * 车辆实拍 - 获取车辆实拍照片
     */
    @Headers("Add-Cookie: true")
    @GET("ihu/machine/file/list")
    Observable<BaseCoListResponse<VehicleSelfieBean>> getSelfieList(@QueryMap HashMap<String, Object> queryMap);


    /**
     * 车辆实拍 - 删除车辆实拍照片
     */
    @Headers("Add-Cookie: true")
    @POST("ihu/machine/file/delete")
    Observable<BaseResponse> onDeleteSelfie(@Body HashMap<String, Object> safeBean);

    //=============================用户手册相关接口===========================================================

    /**
     * 用户手册 - 查询用户手册
     */
    @Headers("Add-Cookie: true")
    @GET("tsp-opt/app/userManual/info")
    Observable<BaseResponse<UserManualBean>> getUserManualData(@Query("vin") String vin);

    //=============================充电记录相关接口===========================================================

    /**
     * 充电记录 - 查询充电记录列表
     */
    @Headers("Add-Cookie: true")
    @GET("charge-service/app/page")
    Observable<BaseCarListResponse<ChargeRecordBean>> getChargeRecordList(@QueryMap HashMap<String, Object> queryMap);


    /**
     * 充电记录 - 查询用户配置的充电记录的配置
     */
    @Headers("Add-Cookie: true")
    @GET("charge-service/app/selectChargeConfig")
    Observable<BaseResponse<ChargeConfigBean>> getChargeRecordConfig(@Query("vin") String vin);


    /**
     * 充电记录 - 勾选将充电记录加入行程记录
     */
    @Headers("Add-Cookie: true")
    @POST("charge-service/app/chargeConfig")
    Observable<BaseResponse<String>> setChargeRecordConfig(@Body HashMap<String, Object> configSet);


    //=============================行程记录相关接口===========================================================

    /**
     * 行程记录 - 行程记录获取列表数据
     */
    @Headers("Add-Cookie: true")
    @GET("trip-record/app/page")
    Observable<BaseCarListResponse<TripRecordListBean>> getTripRecordData(@QueryMap HashMap<String, Object> queryMap);


    /**
     * 行程记录 - 行程记录获取每日行程初始统计
     */
    @Headers("Add-Cookie: true")
    @GET("trip-record/app/report")
    Observable<BaseResponse<TripRecordDetailsBean>> getTripReportInfo(@Query("id") String id);


    /**
     * 行程记录 - 删除行程记录
     */
    @Headers("Add-Cookie: true")
    @POST("trip-record/app/delTrip")
    Observable<BaseResponse<String>> deleteTripRecord(@Body HashMap<String, Object> body);


    /**
     * 行程记录 - 行程记录获取配置
     */
    @Headers("Add-Cookie: true")
    @GET("trip-record/app/selectConfig")
    Observable<BaseResponse<TripConfigBean>> getTripConfig(@QueryMap HashMap<String, Object> queryMap);

    /**
     * 行程记录 - 上传用户的行程记录配置
     */
    @Headers("Add-Cookie: true")
    @POST("trip-record/app/tripConfig")
    Observable<BaseResponse<String>> setTripConfig(@Body HashMap<String, Object> configSet);

    //=============================壁纸相关接口===========================================================


    /**
     * 通过VIN码获取用户已设置的壁纸
     *
     * @param vin
     */
    @Headers("Add-Cookie: true")
    @GET("/tsp-wallpaper/app/wallpaper/userWallpaper")
    Observable<BaseListResponse<WallPaperItemBean>> getUserWallpaperList(@Query("vin") String vin);

    /**
     * 通过VIN码获取静态壁纸列表
     * @param vin
     */
    @Headers("Add-Cookie: true")
    @GET("/tsp-wallpaper/app/wallpaper/staticWallpaper")
    Observable<BaseListResponse<WallPaperItemBean>> getWallpaperList(@Query("vin") String vin);

    /**
     * Posts the wallpaper map and returns a WallPaperAssociateBean. The map is serialized by the
     * converter, and a null map throws IllegalArgumentException before any request is sent.
     */
    @Headers("Add-Cookie: true")
    @POST("/tsp-wallpaper/app/wallpaper/preset")
    Observable<BaseResponse<WallPaperAssociateBean>> presetWallpaper(@Body HashMap<String,Object> wallpaperBody);

    @Headers("Add-Cookie: true")
    @POST("/tsp-wallpaper/app/wallpaper/cancel/{id}")
    Observable<BaseResponse<String>> cancelWallpaper(@Path("id") long id);

    /**
     * Takes the same map type as presetWallpaper and posts it to the confirm path. The result is a
     * String payload instead of WallPaperAssociateBean, so it cannot share presetWallpaper's
     * result handling.
     */
    @Headers("Add-Cookie: true")
    @POST("/tsp-wallpaper/app/wallpaper/confirm")
    Observable<BaseResponse<String>> addWallpaper(@Body HashMap<String,Object> wallpaperBody);

    //=============================蓝牙钥匙相关接口===========================================================

    /**
     * 蓝牙钥匙 - 蓝牙分享的日志记录
     */
    @Headers("Add-Cookie: true")
    @POST("dk/control/record")
    Observable<BaseResponse> onPostBluControl(@Body HashMap<String, Object> control);

    /**
     * 蓝牙钥匙 - 查询实时授权记录
     */
    @GET("dk/dkGrant/record")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<VehicleAuthBean>> getBluKeyGrantRecord(@QueryMap HashMap<String, Object> queryMap);

    /**
     * 蓝牙钥匙 - 蓝牙分享记录
     */
    @GET("/dk/control/recordHistoryCombine")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<ControlRecordBean>> getBluControlRecord(@QueryMap HashMap<String, Object> queryMap);


    /**
     * 蓝牙钥匙 - 接收授权
     */
    @Headers("Add-Cookie: true")
    @POST("/dk/dkGrant/insert")
    Observable<BaseResponse> onVehicleAuthBluKey(@Body VehicleAuthRequest authBean);


    /**
     * 蓝牙钥匙 - 获取蓝牙钥匙车辆信息列表
     */
    @Headers("Add-Cookie: true")
    @GET("dk/dkGrant/bluekeyVehicleList")
    Observable<BaseListResponse<VehicleBean>> getMineBluKeyList();


    /**
     * 蓝牙钥匙 - 获取蓝牙钥匙授权详情
     */
    @Headers("Add-Cookie: true")
    @GET("dk/dkGrant/sharedDetail")
    Observable<BaseResponse<VehicleAuthBean>> getVehicleAuthDetailsFromBluKey(@Query("id") String id);

    /**
     * 蓝牙钥匙 - 撤销用户授权
     */
    @Headers("Add-Cookie: true")
    @POST("dk/dkGrant/revokeGrant/{id}")
    Observable<BaseResponse> setBluKeyRevokeGrant(@Path("id") String id, @Header("pinAuthToken") String token);

    /**
     * 蓝牙钥匙 - 查询授权用户的信息
     */
    @Headers("Add-Cookie: true")
    @GET("dk/dkGrant/shared")
    Observable<BaseListResponse<VehicleAuthBean>> getShareBluKeyList();

    //=============================远程授权相关接口===========================================================

    /**
     * 远程授权 - 查询实时授权记录
     */
    @GET("dk/grant/findRemoteGrantRecords")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<VehicleAuthBean>> getTspAuthRecord(@QueryMap HashMap<String, Object> queryMap);

    /**
     * 远程授权 - 远程控车历史记录
     */
    @GET("/dk/control/recordHistory")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<ControlRecordBean>> getTspControlRecord(@QueryMap HashMap<String, Object> queryMap);

    /**
     * 远程授权 - 授权给第三方的操作
     */
    @Headers("Add-Cookie: true")
    @POST("/dk/grant/grant")
    Observable<BaseResponse> onVehicleAuth(@Body VehicleAuthRequest authBean);


    /**
     * 远程授权 - 获取车辆授权详情
     */
    @Headers("Add-Cookie: true")
    @GET("dk/grant/gainGrantDetail")
    Observable<BaseResponse<VehicleAuthBean>> getVehicleAuthDetails(@Query("id") String id);

    /**
     * 远程授权 - 撤销用户授权
     */
    @Headers("Add-Cookie: true")
    @POST("dk/grant/revokeGrant/{id}")
    Observable<BaseResponse> setVehicleRevokeGrant(@Path("id") String id, @Header("pinAuthToken") String token);

    //=============================TSP相关接口===========================================================

    /**
     * TSP - 获取鉴权地址
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-mno-adapter/callZqy/getCtokenForZqy")
    Observable<BaseResponse<AuthTokenBean>> getAuthToken(@Body HashMap<String, Object> body);

    /**
     * TSP - 取消实名认证
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-mno-adapter/app/realName/auth/cancelRealName")
    Observable<BaseResponse<AuthTokenBean>> cancelUserAuth(@Body HashMap<String, Object> body, @Header("pinAuthToken") String token);


    //==========================ADAS业务=========================================

    /**
     * ADAS - 下发预诊断指令
     */
    @Headers("Add-Cookie: true")
    @POST("tsp-subscription/diagnose/executeForApp")
    Observable<BaseResponse<DiagnosisTaskBean>> executeDiagnoseForApp(@Body Map<String, String> body);

    /**
     * ADAS - 下发PAD测试设备下发
     */
    @GET("tsp-subscription/diagnose/appIssue")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<DiagnosisBean>> diagnoseVehicleInApp(@Query("vin") String vin, @Query("timeStamp") String timeStamp);

    /**
     * ADAS - 查询预诊断结果
     */
    @GET("tsp-subscription/diagnose/result")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<DiagnosisBean>> getDiagnosisResult(@Query("vin") String vin);

    /**
     * ADAS - 根据任务ID查询预诊断结果
     */
    @GET("tsp-subscription/diagnose/resultByTaskId")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<DiagnosisBean>> getDiagnosisTaskResult(@Query("taskId") String taskId);

    /**
     * ADAS - 查询预诊断单条记录信息
     */
    @GET("tsp-subscription/diagnose/detail")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<DiagnosisBean>> getDiagnosisDetail(@Query("id") String id);

    /**
     * ADAS - 查询预诊断记录
     */
    @GET("tsp-subscription/diagnose/recordHistory")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<DiagnosisBean>> getDiagnosisList(@Query("vin") String vin, @Query("diagnosisSource") String source,
                                                                   @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * ADAS - 查询最近一次的预诊断结果
     */
    @GET("tsp-subscription/diagnose/lastRecord")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<DiagnosisBean>> getDiagnosisLast(@Query("vin") String vin);


}
