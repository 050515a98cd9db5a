/*
 * Declares the Retrofit endpoints the mall module uses for banners, product lists and details, the
 * cart, order confirmation and creation, the order lifecycle and after-sales, logistics, comments,
 * nearby service stations, the user profile, SKU stock and coupons. Each method returns an RxJava
 * Observable of a response wrapper: BaseResponse for single values, and BaseListResponse or
 * BaseCoListResponse for lists. Every endpoint sends the "Add-Cookie: true" header. Every path
 * lies under /customer/community-mall except getMe, which uses /customer/community-vip-user.
 */
package com.ralrenia.kaiyi.c_mall.service;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.mall.AfterTypeEntity;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.cowin.bean.mall.CourierCompanyEntity;
import com.tencent.cloud.cowin.bean.mall.LogisticsEntity;
import com.tencent.cloud.cowin.bean.mall.MallBannerEntity;
import com.tencent.cloud.cowin.bean.mall.MallCategoryEntity;
import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.cowin.bean.mall.MallDistributionEntity;
import com.tencent.cloud.cowin.bean.mall.PlantDetailsEntity;
import com.tencent.cloud.cowin.bean.mall.PlantEntity;
import com.tencent.cloud.cowin.bean.mall.ProductCommentRequest;
import com.tencent.cloud.cowin.bean.mall.RecommendProductEntity;
import com.tencent.cloud.cowin.bean.mall.ShoppingCartEntity;
import com.tencent.cloud.cowin.bean.mall.order.ConfirmInfoEntity;
import com.tencent.cloud.cowin.bean.mall.order.OrderCreateProductResponse;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Many calls take their parameters as an untyped HashMap<String, Object>. It is sent as the body,
 * or, for updateCardQuantity and getStations, as query parameters, so key names and value types
 * are not checked at compile time. Paths begin with a slash, so Retrofit resolves them against the
 * host of the base URL and drops any path the base URL carries. Several calls that change server
 * state use GET, among them confirmGoods, orderCancle, updateCardQuantity and receiveCoupon. Calls
 * that return the raw BaseResponse leave any payload untyped. Retrofit omits a null status in
 * getMineCoupons from the query.
 */
public interface MallService {
    /**
     * 获取商城banner
     */
    @GET("/customer/community-mall/exterior/carouselPicture/list")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<List<MallBannerEntity>>> getBanners(@Query("categoryId") String mallTypeId);

    /**
     * 获取商城列表
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/external/product/home")
    Observable<BaseCoListResponse<MallDetailEntity>> getMallList(@Body HashMap<String, Object> params);

    /**
     * 获取商城列表
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/external/homePage/queryProduct")
    Observable<BaseCoListResponse<MallDetailEntity>> queryMallList(@Body HashMap<String, Object> params);

    /**
     * 获取商城商品详情
     */
    @GET("/customer/community-mall/external/product/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<MallDetailEntity>> getMallDetails(@Path("id") String productId);

    /**
     * 查询商品的配送模板
     */
    @GET("/customer/community-mall/external/product/getHomeProductShippingTemplate/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<MallDistributionEntity>> getHomeProductShippingTemplate(@Path("id") String productId);

    /**
     * 加入购物车
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/external/order/cart/add")
    Observable<BaseResponse> addShoppingCart(@Body HashMap<String, Object> params);

    /**
     * 购物车列表
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/external/order/cart/query")
    Observable<BaseCoListResponse<ShoppingCartEntity>> getShoppingCartList(@Body HashMap<String, Object> params);

    /**
     * 删除购物车商品
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/external/order/cart/remove")
    Observable<BaseResponse> removeCardProducts(@Body HashMap<String, Object> params);

    /**
     * 购物车商品数量
     */
    @GET("/customer/community-mall/external/order/cart/customer/count")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<Integer>> getCartCount();

    /**
     * 修改购物车商品数量
     */
    @GET("/customer/community-mall/external/order/cart/update/quantity")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> updateCardQuantity(@QueryMap HashMap<String, Object> params);

    /**
     * 订单确认
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/external/order/generate/confirm/order")
    Observable<BaseResponse<ConfirmInfoEntity>> createConfirmInfo(@Body HashMap<String, Object> params);

    /**
     * 提交订单
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/external/order/create")
    Observable<BaseListResponse<OrderCreateProductResponse>> createOrder(@Body HashMap<String, Object> params);

    /**
     * 查询所有分类
     */
    @GET("/customer/community-mall/external/product/home_product_category_list")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<List<MallCategoryEntity>>> getCategoryList();

    /**
     * 获取轮播图
     */
    @GET("/customer/community-mall/external/homePage/list")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<List<MallBannerEntity>>> getHomePageBanners();

    /**
     * 获取工厂列表
     */
    @GET("/customer/community-mall/external/homePage/plant")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<PlantEntity>> getPlant();

    /**
     * 获取推荐商品
     */
    @GET("/customer/community-mall/external/homePage/recommendProduct")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<RecommendProductEntity>> getRecommendProduct();

    /**
     * 查询工厂详情
     */
    @GET("/customer/community-mall/external/homePage/get")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<PlantDetailsEntity>> getPlaneDetails(@Query(value = "id") String id);

    /**
     * 查询订单列表
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/external/order/query")
    Observable<BaseCoListResponse<OrderDetailsEntity>> getOrderList(@Body HashMap<String, Object> params);

    /**
     * 查询订单详情
     */
    @GET("/customer/community-mall/external/order/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<OrderDetailsEntity>> getOrderDetails(@Path(value = "id") String orderId);

    /**
     * 确认收货
     */
    @GET("/customer/community-mall/external/order/confirm/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> confirmGoods(@Path(value = "id") String orderId);

    /**
     * 取消订单
     */
    @GET("/customer/community-mall/external/order/cancel/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> orderCancle(@Path(value = "id") String orderId);

    /**
     * 删除订单
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/external/order/remove")
    Observable<BaseResponse> orderRemove(@Body HashMap<String, Object> params);

    /**
     * 获取服务类型
     */
    @GET("/customer/community-mall/external/order/after/order/list/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<AfterTypeEntity>> getServiceList(@Path(value = "id") String id);

    /**
     * 创建售后服务
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/external/order/after/order")
    Observable<BaseResponse> createService(@Body HashMap<String, Object> params);

    /**
     * 提交退货物流单号
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/external/order/submit/return/logistics")
    Observable<BaseResponse> returnLogistics(@Body HashMap<String, Object> params);

    /**
     * 根据物流编号获取物流信息
     */
    @GET("/customer/community-mall/external/order/express/query/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<LogisticsEntity>> getLogistics(@Path(value = "id") String billNo);

    /**
     * 获取物流公司
     */
    @GET("/customer/community-mall/external/order/express/enterprise")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<CourierCompanyEntity>> getCourierCompanys();

    /**
     * 提交评论
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/exterior/productComment/add")
    Observable<BaseResponse> submitMallComment(@Body ProductCommentRequest request);

    /**
     * 根据坐标查询附近的服务站
     */
    @GET("/customer/community-mall/external/scrm/dealer/dealerListByCoordinate")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<DealerEntity>> getStations(@QueryMap HashMap<String, Object> params);

    /**
     * 获取个人信息
     */
    @GET("/customer/community-vip-user/exterior/user/getMe")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<AccountInfo>> getMe();

    /**
     * 查询SKU库存
     */
    @GET("/customer/community-mall/external/product/stock/{skuCode}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<Integer>> getSkuInventory(@Path(value = "skuCode") String skuCode);

    /**
     * 获取可领取的商城优惠券
     */
    @GET("/customer/community-mall/exterior/coupon/availableList")
    @Headers({"Add-Cookie: true"})
    Observable<BaseListResponse<CouponEntity>> getCanReceiveCouponList();

    /**
     * 获取个人优惠券
     */
    @GET("/customer/community-mall/exterior/coupon/getMyCouponList")
    @Headers({"Add-Cookie: true"})
    Observable<BaseListResponse<CouponEntity>> getMineCoupons(@Query(value = "status") Integer status);

    /**
     * 领取可用优惠券
     */
    @GET("/customer/community-mall/exterior/coupon/receiveCoupon")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse> receiveCoupon();
}
