/*
 * Declares a Retrofit HTTP interface for remote vehicle commands, where each POST method sends a
 * request body to a path under /tsp-control/v2/remote-operation and emits the reply as an RxJava
 * Observable of BaseResponse. Every method carries the static "Add-Cookie: true" header, and the
 * command methods and the result query also take a pinAuthToken argument that Retrofit sends as a
 * header of that name. A GET method reads a TspControlResponse by id from the same path prefix,
 * and a last POST reports control records without any pin token. Retrofit builds the
 * implementation, and no request is made until a caller subscribes to the returned Observable.
 */
package com.ralrenia.kaiyi.c_car.service;

import com.ralrenia.kaiyi.c_car.bean.AirConditionRequest;
import com.ralrenia.kaiyi.c_car.bean.CarRemoteControlBean;
import com.ralrenia.kaiyi.c_car.bean.RemoteControlRecordBean;
import com.ralrenia.kaiyi.c_car.bean.TspControlResponse;
import com.ralrenia.kaiyi.c_car.bean.TspOperationRequest;
import com.ralrenia.kaiyi.c_car.bean.TspPositionDoorRequest;
import com.ralrenia.kaiyi.c_car.bean.TspPositionSeatRequest;
import com.ralrenia.kaiyi.c_car.bean.TspPositionSkyLightRequest;
import com.ralrenia.kaiyi.c_car.bean.TspPositionWindowRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ITspControlService {
    /**
     * Seven methods share the plain TspOperationRequest body and differ only by path: this one and
     * the engine, trunk, light, alarm, stolen-alarm and preheat ones.
     */
    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/find_car")
    Observable<BaseResponse<CarRemoteControlBean>> findCar(
            @Body TspOperationRequest request, @Header("pinAuthToken") String pinAuthToken);

    /**
     * Door, window, sunroof and seat commands each take their own position request type instead of
     * the plain TspOperationRequest.
     */
    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/door")
    Observable<BaseResponse<CarRemoteControlBean>> operationDoor(
            @Body TspPositionDoorRequest request, @Header("pinAuthToken") String pinAuthToken);

    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/air-condition")
    Observable<BaseResponse<CarRemoteControlBean>> operationAirCondition(
            @Body AirConditionRequest request, @Header("pinAuthToken") String pinAuthToken);

    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/engine")
    Observable<BaseResponse<CarRemoteControlBean>> operationEngine(
            @Body TspOperationRequest request, @Header("pinAuthToken") String pinAuthToken);

    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/trunk")
    Observable<BaseResponse<CarRemoteControlBean>> operationTrunk(
            @Body TspOperationRequest request, @Header("pinAuthToken") String pinAuthToken);

    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/window")
    Observable<BaseResponse<CarRemoteControlBean>> operationWindow(
            @Body TspPositionWindowRequest request, @Header("pinAuthToken") String pinAuthToken);

    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/light")
    Observable<BaseResponse<CarRemoteControlBean>> operationHeadlight(
            @Body TspOperationRequest request, @Header("pinAuthToken") String pinAuthToken);

    /**
     * The horn command posts to the /alarm path, while operationTheftAlarm uses /stolen-alarm, so
     * these two paths must not be swapped.
     */
    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/alarm")
    Observable<BaseResponse<CarRemoteControlBean>> operationHorn(
            @Body TspOperationRequest request, @Header("pinAuthToken") String pinAuthToken);

    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/stolen-alarm")
    Observable<BaseResponse<CarRemoteControlBean>> operationTheftAlarm(
            @Body TspOperationRequest request, @Header("pinAuthToken") String pinAuthToken);

    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/preheat")
    Observable<BaseResponse<CarRemoteControlBean>> operationBatteryPreheat(
            @Body TspOperationRequest request, @Header("pinAuthToken") String pinAuthToken);

    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/sunroof")
    Observable<BaseResponse<CarRemoteControlBean>> operationSunroof(
            @Body TspPositionSkyLightRequest request, @Header("pinAuthToken") String pinAuthToken);

    /**
     * Ventilation and heating take the same TspPositionSeatRequest type and are told apart only by
     * the last path segment.
     */
    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/seat/ventilation")
    Observable<BaseResponse<CarRemoteControlBean>> operationSeatVentilation(
            @Body TspPositionSeatRequest request, @Header("pinAuthToken") String pinAuthToken);

    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/v2/remote-operation/seat/heating")
    Observable<BaseResponse<CarRemoteControlBean>> operationSeatHeating(
            @Body TspPositionSeatRequest request, @Header("pinAuthToken") String pinAuthToken);


    @GET("/tsp-control/v2/remote-operation/result/{id}")
    @Headers({
            "Add-Cookie: true"
    })
    Observable<BaseResponse<TspControlResponse>> pollAccessResponse(
            @Path("id") String vecId, @Header("pinAuthToken") String pinAuthToken);

    /**
     * The whole list is the request body, there is no pinAuthToken header, and the raw
     * BaseResponse leaves the data field untyped.
     */
    @Headers({
            "Add-Cookie: true"
    })
    @POST("/tsp-control/controlBuriedPoint/report")
    Observable<BaseResponse> onPostRemoteControlRecord(@Body List<RemoteControlRecordBean> list);
}
