/*
 * Declares the HTTP endpoints behind PurchaseRepository as Retrofit interface methods. Each method
 * pairs GET or POST with a relative path and binds its arguments as path segments, single query
 * values, a query map or a request body. Every method sets the Add-Cookie: true header, and what
 * that header causes is decided outside this interface. Each reply arrives as an Observable of one
 * of three wrappers, chosen per endpoint: BaseResponse for single values or status-only replies,
 * BaseCoListResponse for most lists, and BaseListResponse for the album lists.
 */
package com.ralrenia.kaiyi.c_purchase.repo;

import com.tencent.cloud.cowin.bean.mine.TestDriveDetailEntity;
import com.tencent.cloud.cowin.bean.mine.TestDriveEntity;
import com.tencent.cloud.cowin.bean.mine.TestDriveRequest;
import com.tencent.cloud.cowin.bean.purchase.AlbumEntity;
import com.tencent.cloud.cowin.bean.purchase.AlbumSeriesEntity;
import com.tencent.cloud.cowin.bean.purchase.AlbumTreeEntity;
import com.tencent.cloud.cowin.bean.purchase.ConfirmOrderResponse;
import com.tencent.cloud.cowin.bean.purchase.CreateOrderEntity;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.cowin.bean.purchase.OrderVehicleConfigEntity;
import com.tencent.cloud.cowin.bean.purchase.PurchaseAgreementEntity;
import com.tencent.cloud.cowin.bean.purchase.PurchaseOrderEntity;
import com.tencent.cloud.cowin.bean.purchase.PurchaseSweeptakeEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleConfigEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleOptionalEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieCategoryEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleTypeEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Every path starts with a slash. Retrofit therefore resolves it from the host root of the base
 * URL and drops any path segments the base URL itself carries.
 */
public interface PurchaseService {

    /**
     * Each map entry becomes one query parameter; for example, page 2 with size 20 yields
     * pageIndex=2 and pageSize=20. Retrofit rejects a null key or value in the map when it builds
     * the request.
     */
    @GET("/customer/community-vip-user/exterior/userDrive/myDriveList")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<TestDriveEntity>> getMyDriveList(@QueryMap HashMap<String, Object> requestParams);

    /**
     * The int id is formatted into the {id} path segment. The other path-based methods take
     * strings, which Retrofit URL-encodes before substitution.
     */
    @GET("/customer/community-vip-user/exterior/userDrive/detail/{id}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<TestDriveDetailEntity>> getTestDriveDetail(@Path("id") int id);

    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-vip-user/exterior/userDrive/add")
    Observable<BaseResponse<String>> addTestDrive(@Body TestDriveRequest request);

    /**
     * This method accepts a query map, but the repository always passes an empty one.
     */
    @GET("/customer/community-vip-user/interior/driveConfig/getBackgroundImage")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<String>> getDrivingTestBg(@QueryMap HashMap<String, Object> params);

    @GET("/customer/community-vip-user/exterior/driveConfig/list")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<VehicleTypeEntity>> getVehicleTypeList(@QueryMap HashMap<String, Object> params);

    @GET("/customer/community-vehicle/external/carSeries/list")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<VehicleSerieEntity>> getVehicleSerieList(@QueryMap HashMap<String, Object> params);

    @GET("/customer/community-vehicle/external/carSeries/detail/{id}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<VehicleSerieEntity>> getVehicleSerieDetails(@Path("id") String id);

    @GET("/customer/community-vehicle/external/carModel/list")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<VehicleConfigEntity>> getVehicleConfigList(@QueryMap HashMap<String, Object> params);

    @GET("/customer/community-vehicle/external/dealer/nearDealer")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<DealerEntity>> nearDealer(@QueryMap HashMap<String, Object> params);

    @GET("/customer/community-vehicle/external/dealer/selectCountByCityCode")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<Integer>> getNearDealerNumber(@Query("cityCode") String cityCode);

    @GET("/customer/community-vehicle/external/dealer/getAllDealer")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<DealerEntity>> getAllDealer(@QueryMap HashMap<String, Object> params);

    /**
     * Like every POST in this interface, the map is serialized as the request body, so its keys
     * become body fields rather than query parameters.
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-vehicle/external/vehicleOrder/generate/confirm/order")
    Observable<BaseResponse<ConfirmOrderResponse>> confirmOrder(@Body HashMap<String, Object> params);

    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-vehicle/external/vehicleOrder/create")
    Observable<BaseResponse<CreateOrderEntity>> createOrder(@Body HashMap<String, Object> params);

    /**
     * The order list uses POST with a body, unlike the GET list endpoints, so paging and filter
     * values belong in the map the caller passes.
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-vehicle/external/vehicleOrder/query")
    Observable<BaseCoListResponse<PurchaseOrderEntity>> getOrderlist(@Body HashMap<String, Object> params);

    /**
     * The orderId is substituted into the path; a null orderId makes Retrofit throw instead of
     * sending a request.
     */
    @GET("/customer/community-vehicle/external/vehicleOrder/{orderId}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<PurchaseOrderEntity>> getOrderDetails(@Path("orderId") String orderId);

    /**
     * Cancel and the after-sale method below are both GET requests with the order id in the path,
     * and both return a status-only BaseResponse.
     */
    @GET("/customer/community-vehicle/external/vehicleOrder/cancel/{orderId}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse> orderCancle(@Path("orderId") String orderId);

    @GET("/customer/community-vehicle/external/vehicleOrder/submitAfterSaleApply/{orderId}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse> submitAfterSale(@Path("orderId") String orderId);

    /**
     * This method takes no parameters, so the request carries only the path and the shared header.
     */
    @GET("/customer/community-vehicle/external/subscriptionAgreement/detail")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<PurchaseAgreementEntity>> getAgreement();

    @GET("/customer/community-vehicle/external/vehicleOrder/draw/{orderId}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<PurchaseSweeptakeEntity>> getPurchaseSweeptakeActivity(@Path("orderId") String orderId);

    /**
     * Receives the body the repository fills with the fixed pageSize and putOnStatus values.
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-vehicle/external/carSeriesCategory/list")
    Observable<BaseCoListResponse<VehicleSerieCategoryEntity>> getVehicleSeriesCategory(@Body HashMap<String, Object> params);

    @GET("/customer/community-vehicle/external/vehicleOrder/configure/{orderId}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<OrderVehicleConfigEntity>> getOrderVehicleConfig(@Path("orderId") String orderId);

    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-vehicle/external/vehicleOrder/vehicleOrderConfigUpgrade")
    Observable<BaseResponse> updateOrderConfig(@Body HashMap<String, Object> params);

    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-vehicle/external/vehicleOrder/vehicleOrderDepositUpgrade")
    Observable<BaseResponse<CreateOrderEntity>> upDeposit(@Body HashMap<String, Object> params);

    /**
     * The reply payload is a plain String, not a typed entity.
     */
    @GET("/customer/community-vehicle/external/vehicleOrder/payPage/getDeposit/{orderId}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<String>> getDepositByOrderId(@Path("orderId") String orderId);

    @GET("/customer/community-vehicle/exterior/modelOptional/detail/{id}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<VehicleOptionalEntity>> getOptionalDetails(@Path("id") String id);

    /**
     * Adds a single seriesId query parameter, which Retrofit leaves out when the value is null.
     */
    @GET("/customer/community-vehicle/external/buyCarTeamActivity/findSeriesOrderNo")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<String>> findSeriesOrderNo(@Query("seriesId") String seriesId);

    /**
     * This method and the two below return BaseListResponse rather than the BaseCoListResponse
     * used by the other list endpoints.
     */
    @GET("/customer/community-vehicle/external/cloudAlbum/seriesCategoryList")
    @Headers({"Add-Cookie: true"})
    Observable<BaseListResponse<AlbumSeriesEntity>> getAlbumSeriesCategory();

    @GET("/customer/community-vehicle/external/cloudAlbum/selectIndexFileList")
    @Headers({"Add-Cookie: true"})
    Observable<BaseListResponse<AlbumEntity>> getAlbumPictures(@Query("seriesCategoryId") String seriesCategoryId);

    @GET("/customer/community-vehicle/external/cloudAlbum/selectFileList")
    @Headers({"Add-Cookie: true"})
    Observable<BaseListResponse<AlbumTreeEntity>> getAlbumFiles(@Query("seriesCategoryId") String seriesCategoryId);

    /**
     * Receives the body the repository builds from the activity id, the test-drive id and the
     * fixed channel value.
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-operational-activity/exterior/group/createGroup")
    Observable<BaseResponse> createGroup(@Body HashMap<String, Object> params);

    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-operational-activity/exterior/group/joinGroup ")
    Observable<BaseResponse> joinGroup(@Body HashMap<String, Object> params);

    /**
     * Takes a one-entry body holding the phone number; the reply is status-only, with no payload
     * type.
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-vip-user/exterior/userDrive/sendMsgCode")
    Observable<BaseResponse> sendMsgCode(@Body HashMap<String, Object> params);

}
