/*
 * Wraps the TSP message and vehicle endpoints behind one lazily created shared repository. The
 * constructor builds the private ITspMsgService against the TSP base URL, and every public method
 * forwards its arguments unchanged and returns that service's RxJava Observable. Because the
 * interface is private and nested, callers can reach these endpoints only through getInstance. The
 * calls cover unread summaries, latest and full message lists, deleting one message, clearing
 * unread marks, reading and changing notification settings, and two vehicle checks.
 */
package com.tencent.cloud.cowin.base.repo.msg;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.car.CarLocationPermissionBean;
import com.tencent.cloud.cowin.bean.mine.msg.TspMessageSetBean;
import com.tencent.cloud.cowin.bean.mine.msg.TspMsgCenterBean;
import com.tencent.cloud.cowin.bean.mine.msg.TspMsgListBean;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public class TspMsgRepository {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile TspMsgRepository sInstance;
    private final ITspMsgService mTspMsgService;

    public static TspMsgRepository getInstance() {
        if (sInstance == null) {
            synchronized (TspMsgRepository.class) {
                if (sInstance == null) {
                    sInstance = new TspMsgRepository();
                }
            }
        }
        return sInstance;
    }

    private TspMsgRepository() {
        // Uses the TSP base URL rather than the common URL used by the other repositories, so the
        // relative tsp-msg-core paths resolve under it.
        mTspMsgService = ServiceGenerator.createService(ITspMsgService.class, ApiConst.getTspUrl());
    }

    public Observable<BaseResponse<TspMsgCenterBean>> getMessageList() {
        return mTspMsgService.getMessageList();
    }

    /**
     * The result is a map from string keys to the latest message for each key.
     */
    public Observable<BaseResponse<Map<String, TspMsgListBean>>> getTspLatMsgList() {
        return mTspMsgService.getTspLatMsgList();
    }

    /**
     * params is sent as the POST body rather than as query parameters, unlike the list calls in
     * MsgRepository.
     */
    public Observable<BaseCoListResponse<TspMsgListBean>> getTspMsgList(HashMap<String, Object> params) {
        return mTspMsgService.getTspMsgList(params);
    }

    /**
     * The id goes into the DELETE path, and Retrofit rejects a null path value.
     */
    public Observable<BaseResponse> onDeleteMsg(String id) {
        return mTspMsgService.onDeleteMsg(id);
    }

    public Observable<BaseResponse> onClearUnreadMessage(HashMap<String, Object> params) {
        return mTspMsgService.onClearUnreadMessage(params);
    }

    public Observable<BaseResponse<TspMessageSetBean>> getTspMessageSetting() {
        return mTspMsgService.getTspMessageSetting();
    }

    /**
     * Posts params to the same messageSetting path that getTspMessageSetting reads with GET.
     */
    public Observable<BaseResponse> onChangeTspNotification(HashMap<String, Object> params) {
        return mTspMsgService.onChangeTspNotification(params);
    }

    public Observable<BaseResponse<Boolean>> hasBindVehicle() {
        return mTspMsgService.hasBindVehicle();
    }

    public Observable<BaseResponse<CarLocationPermissionBean>> getVehicleHasLocPermission(String vin) {
        // The vin is sent as a query parameter, and Retrofit leaves out a query parameter whose
        // value is null.
        return mTspMsgService.getVehicleHasLocPermission(vin);
    }


    /**
     * Paths without a leading slash are appended to the base URL's path, while the two vehicle
     * paths start with a slash and resolve from the host root. For example, with a base path of
     * /api/, unreadMessage is requested at /api/tsp-msg-core/appManager/unreadMessage, but
     * judgeHasVehicle is requested at /bss/app/vehicle/judgeHasVehicle.
     */
    private interface ITspMsgService {
        /**
         * 消息列表，缩略数据
         */
        @Headers({"Add-Cookie:true"})
        @GET("tsp-msg-core/appManager/unreadMessage")
        Observable<BaseResponse<TspMsgCenterBean>> getMessageList();

        /**
         * 获取最新消息
         */
        @Headers({"Add-Cookie:true"})
        @GET("tsp-msg-core/appManager/latestMessage")
        Observable<BaseResponse<Map<String, TspMsgListBean>>> getTspLatMsgList();

        /**
         * 清除单条消息
         */
        @DELETE("tsp-msg-core/appManager/message/{id}")
        @Headers({"Add-Cookie:true"})
        Observable<BaseResponse> onDeleteMsg(@Path("id") String messageId);

        /**
         * 全量消息
         */
        @Headers({"Add-Cookie:true"})
        @POST("tsp-msg-core/appManager/listAppMessage")
        Observable<BaseCoListResponse<TspMsgListBean>> getTspMsgList(@Body HashMap<String, Object> params);

        /**
         * 清除未读消息红点
         */
        @Headers({"Add-Cookie:true"})
        @POST("tsp-msg-core/appManager/clearUnreadMessage")
        Observable<BaseResponse> onClearUnreadMessage(@Body HashMap<String, Object> params);

        /**
         * 查询消息设置
         */
        @Headers({"Add-Cookie:true"})
        @GET("tsp-msg-core/appManager/messageSetting")
        Observable<BaseResponse<TspMessageSetBean>> getTspMessageSetting();

        /**
         * 消息修改设置
         */
        @Headers({"Add-Cookie:true"})
        @POST("tsp-msg-core/appManager/messageSetting")
        Observable<BaseResponse> onChangeTspNotification(@Body HashMap<String, Object> params);

        /**
         * 判断是否有绑定车
         */
        @Headers({"Add-Cookie:true"})
        @GET("/bss/app/vehicle/judgeHasVehicle")
        Observable<BaseResponse<Boolean>> hasBindVehicle();

        /**
         * 查询车辆是否有定位权限
         */
        @Headers({"Add-Cookie:true"})
        @GET("/ihu/machine/locationPrivacy")
        Observable<BaseResponse<CarLocationPermissionBean>> getVehicleHasLocPermission(@Query("vin") String vin);


    }
}
