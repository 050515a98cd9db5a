/*
 * Shared gateway from the mall screens to the mall backend: one MallService is created on first
 * use against the common API base URL, and each public method forwards to it and returns its
 * Observable without subscribing. Callers such as the order-details presenter apply schedulers and
 * subscribe themselves. Some methods first pack plain arguments into a HashMap request body,
 * fixing a page size or wrapping one id in a list; the rest pass their arguments or caller-built
 * maps through unchanged.
 */
package com.ralrenia.kaiyi.c_mall.repo;

import com.ralrenia.kaiyi.c_mall.service.MallService;
import com.tencent.cloud.cowin.base.constant.ApiConst;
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
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;

/**
 * 模块业务数据仓库
 */
public class MallRepository {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * repository to other threads.
     */
    private static volatile MallRepository sInstance;
    /**
     * Built once in the constructor and reused by every call, because only one repository is ever
     * created.
     */
    private final MallService mMallService;

    public static MallRepository getInstance() {
        // The first check skips the lock once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from creating two repositories.
        if (sInstance == null) {
            synchronized (MallRepository.class) {
                if (sInstance == null) {
                    sInstance = new MallRepository();
                }
            }
        }
        return sInstance;
    }

    private MallRepository() {
        // ServiceGenerator builds the MallService implementation against the common URL from
        // ApiConst, so every request from this class goes to that base URL.
        mMallService = ServiceGenerator.createService(MallService.class, ApiConst.getCommonUrl());
    }

    public Observable<BaseResponse<List<MallCategoryEntity>>> getCategoryList() {
        return mMallService.getCategoryList();
    }

    public Observable<BaseResponse<List<MallBannerEntity>>> getBanners(String key) {
        return mMallService.getBanners(key);
    }

    /**
     * 获取商品列表
     */
    public Observable<BaseCoListResponse<MallDetailEntity>> getMallList(String categoryId, Integer currPage) {
        // Products of one category page by page; pageSize is fixed at 10, so each pageIndex asks
        // for a block of ten items.
        HashMap<String, Object> map = new HashMap<>();
        map.put("categoryId", categoryId);
        map.put("pageIndex", currPage);
        map.put("pageSize", 10);
        return mMallService.getMallList(map);
    }

    public Observable<BaseCoListResponse<MallDetailEntity>> queryMallList(String key, Integer currPage) {
        // Name search uses a larger fixed page of 20 under the same pageIndex scheme.
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", key);
        map.put("pageIndex", currPage);
        map.put("pageSize", 20);
        return mMallService.queryMallList(map);
    }

    public Observable<BaseResponse<MallDetailEntity>> getMallDetails(String id) {
        return mMallService.getMallDetails(id);
    }

    public Observable<BaseResponse<MallDistributionEntity>> getHomeProductShippingTemplate(String id) {
        return mMallService.getHomeProductShippingTemplate(id);
    }

    public Observable<BaseResponse<Integer>> getCartCount() {
        return mMallService.getCartCount();
    }

    public Observable<BaseResponse> addShoppingCart(String productId, Integer count, String skuid) {
        // productId, quantity and skuCode identify the variant to add; the arguments are stored as
        // given, and HashMap accepts null values.
        HashMap<String, Object> map = new HashMap<>();
        map.put("productId", productId);
        map.put("quantity", count);
        map.put("skuCode", skuid);
        return mMallService.addShoppingCart(map);
    }

    /**
     * The caller builds the whole body; it is passed on unchanged.
     */
    public Observable<BaseResponse<ConfirmInfoEntity>> createConfirmInfo(HashMap<String, Object> map) {
        return mMallService.createConfirmInfo(map);
    }

    public Observable<BaseListResponse<OrderCreateProductResponse>> createOrder(HashMap<String, Object> map) {
        return mMallService.createOrder(map);
    }

    public Observable<BaseCoListResponse<ShoppingCartEntity>> getShoppingCartList(Integer currPage) {
        // Cart items are paged like category lists, ten per pageIndex.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageIndex", currPage);
        map.put("pageSize", 10);
        return mMallService.getShoppingCartList(map);
    }

    public Observable<BaseListResponse<CouponEntity>> getAvailableCouponList() {
        return mMallService.getCanReceiveCouponList();
    }

    public Observable<BaseResponse> receiveCoupon() {
        return mMallService.receiveCoupon();
    }

    /**
     * Order list filters and paging come entirely from the caller's map.
     */
    public Observable<BaseCoListResponse<OrderDetailsEntity>> getOrderList(@Body HashMap<String, Object> map) {
        return mMallService.getOrderList(map);
    }

    public Observable<BaseListResponse<CourierCompanyEntity>> getCourierCompanys() {
        return mMallService.getCourierCompanys();
    }

    public Observable<BaseResponse> updateCardQuantity(String id, String count) {
        // quantity is sent as the String given, whereas addShoppingCart sends an Integer.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("quantity", count);
        return mMallService.updateCardQuantity(map);
    }

    public Observable<BaseResponse> removeCardProducts(List<String> ids) {
        HashMap<String, Object> map = new HashMap<>();
        // Removal takes a list, so several cart lines go in one request.
        map.put("idList", ids);
        return mMallService.removeCardProducts(map);
    }

    public Observable<BaseListResponse<CouponEntity>> getMineCoupons(Integer type) {
        return mMallService.getMineCoupons(type);
    }

    /**
     * Cancel forwards the bare id, while orderRemove builds a list body.
     */
    public Observable<BaseResponse> orderCancle(String id) {
        return mMallService.orderCancle(id);
    }

    public Observable<BaseResponse<OrderDetailsEntity>> getOrderDetails(String id) {
        return mMallService.getOrderDetails(id);
    }

    public Observable<BaseResponse> orderRemove(String id) {
        HashMap<String, Object> map = new HashMap<>();
        // The service expects idList, so the single order id is wrapped in a fixed one-element
        // list: an id of 42 goes out as idList [42].
        map.put("idList", Arrays.asList(id));
        return mMallService.orderRemove(map);
    }

    public Observable<BaseListResponse<AfterTypeEntity>> getServiceList(String id) {
        return mMallService.getServiceList(id);
    }

    public Observable<BaseResponse> createService(HashMap<String, Object> map) {
        return mMallService.createService(map);
    }

    public Observable<BaseResponse> returnLogistics(HashMap<String, Object> map) {
        return mMallService.returnLogistics(map);
    }

    public Observable<BaseListResponse<LogisticsEntity>> getLogistics(String id) {
        return mMallService.getLogistics(id);
    }

    public Observable<BaseResponse> confirmGoods(String id) {
        return mMallService.confirmGoods(id);
    }

    /**
     * 根据SKU获取库存
     */
    public Observable<BaseResponse<Integer>> getSkuInventory(String skuId) {
        return mMallService.getSkuInventory(skuId);
    }

    public Observable<BaseListResponse<DealerEntity>> getStationList(HashMap<String, Object> map) {
        // The dealer list comes from MallService.getStations with the caller's filter map.
        return mMallService.getStations(map);
    }

    public Observable<BaseResponse<List<MallBannerEntity>>> getHomePageBanners() {
        return mMallService.getHomePageBanners();
    }

    public Observable<BaseListResponse<PlantEntity>> getPlant() {
        return mMallService.getPlant();
    }

    public Observable<BaseListResponse<RecommendProductEntity>> getRecommendProduct() {
        return mMallService.getRecommendProduct();
    }

    public Observable<BaseResponse<PlantDetailsEntity>> getPlaneDetails(String planeId) {
        return mMallService.getPlaneDetails(planeId);
    }

    public Observable<BaseResponse<AccountInfo>> getMe() {
        return mMallService.getMe();
    }

    /**
     * The comment request object is forwarded as the service's only argument.
     */
    public Observable<BaseResponse> submitMallComment(ProductCommentRequest request) {
        return mMallService.submitMallComment(request);
    }
}
