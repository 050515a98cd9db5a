/*
 * Gives one shared access point for the test-drive, vehicle, dealer, order, album, group and
 * message-code requests. A single lazily created instance holds the PurchaseService implementation
 * that ServiceGenerator builds against the common base URL. Each public method forwards to the
 * matching service method and returns its Observable unchanged. Most methods pass the caller's map
 * or id straight through, while a few build the request map themselves with fixed values.
 * Scheduling is not applied here; callers such as TestDrivePresenter compose their own.
 */
package com.ralrenia.kaiyi.c_purchase.repo;

import com.tencent.cloud.cowin.base.constant.ApiConst;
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
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public class PurchaseRepository {
    /**
     * Created once in the constructor and used by every request method; it is final, so the
     * service never changes for the life of the instance.
     */
    private final PurchaseService mService;
    /**
     * Declared volatile so that a thread reading a non-null sInstance outside the lock also sees a
     * fully constructed repository.
     */
    private static volatile PurchaseRepository sInstance;

    /**
     * Uses double-checked locking. The outer check skips the lock once the instance exists, and
     * the inner check stops two threads that both saw null from each creating an instance.
     */
    public static PurchaseRepository getInstance() {
        if (sInstance == null) {
            synchronized (PurchaseRepository.class) {
                if (sInstance == null) {
                    sInstance = new PurchaseRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * The constructor is private, so getInstance is the only way in. ApiConst's common URL is read
     * only here, so the service keeps whatever URL was current when the singleton was first
     * requested.
     */
    private PurchaseRepository() {
        mService = ServiceGenerator.createService(PurchaseService.class, ApiConst.getCommonUrl());
    }

    //试驾
    public Observable<BaseCoListResponse<TestDriveEntity>> getMyDriveList(HashMap<String, Object> data) {
        return mService.getMyDriveList(data);
    }

    public Observable<BaseResponse<TestDriveDetailEntity>> getTestDriveDetail(int id) {
        return mService.getTestDriveDetail(id);
    }

    public Observable<BaseResponse<String>> addTestDrive(TestDriveRequest request) {
        return mService.addTestDrive(request);
    }

    public Observable<BaseResponse<String>> getDrivingTestBg() {
        // A new empty map is passed, so this request carries no query parameters.
        return mService.getDrivingTestBg(new HashMap<>());
    }

    public Observable<BaseCoListResponse<VehicleTypeEntity>> getVehicleTypeList(HashMap<String, Object> params) {
        return mService.getVehicleTypeList(params);
    }

    public Observable<BaseCoListResponse<VehicleSerieEntity>> getVehicleSerieList(HashMap<String, Object> params) {
        return mService.getVehicleSerieList(params);
    }

    public Observable<BaseResponse<VehicleSerieEntity>> getVehicleSerieDetails(String id) {
        return mService.getVehicleSerieDetails(id);
    }


    public Observable<BaseCoListResponse<VehicleConfigEntity>> getVehicleConfigList(HashMap<String, Object> params) {
        return mService.getVehicleConfigList(params);
    }

    public Observable<BaseResponse<DealerEntity>> nearDealer(HashMap<String, Object> params) {
        return mService.nearDealer(params);
    }

    public Observable<BaseResponse<Integer>> getNearDealerNumber(String cityCode) {
        return mService.getNearDealerNumber(cityCode);
    }

    public Observable<BaseCoListResponse<DealerEntity>> getAllDealer(HashMap<String, Object> params) {
        return mService.getAllDealer(params);
    }

    public Observable<BaseResponse<ConfirmOrderResponse>> confirmOrder(HashMap<String, Object> params) {
        return mService.confirmOrder(params);
    }

    public Observable<BaseResponse<CreateOrderEntity>> createOrder(HashMap<String, Object> params) {
        return mService.createOrder(params);
    }

    /**
     * Unlike the GET list lookups, the map is sent as the request body rather than as query
     * parameters, because the service declares this endpoint as a POST.
     */
    public Observable<BaseCoListResponse<PurchaseOrderEntity>> getOrderlist(HashMap<String, Object> params) {
        return mService.getOrderlist(params);
    }


    public Observable<BaseResponse<PurchaseOrderEntity>> getOrderDetails(String orderId) {
        return mService.getOrderDetails(orderId);
    }


    /**
     * This returns a raw BaseResponse with no typed payload, as do submitAfterSale,
     * updateOrderConfig, createGroup, joinGroup and sendMsgCode.
     */
    public Observable<BaseResponse> orderCancle(String orderId) {
        return mService.orderCancle(orderId);
    }

    public Observable<BaseResponse> submitAfterSale(String orderId) {
        return mService.submitAfterSale(orderId);
    }

    public Observable<BaseResponse<PurchaseAgreementEntity>> getAgreement() {
        return mService.getAgreement();
    }

    public Observable<BaseResponse<PurchaseSweeptakeEntity>> getPurchaseSweeptakeActivity(String orderId) {
        return mService.getPurchaseSweeptakeActivity(orderId);
    }

    /**
     * The body always holds pageSize 10 and putOnStatus 1 and no page index, so callers cannot
     * choose the page or change these values.
     */
    public Observable<BaseCoListResponse<VehicleSerieCategoryEntity>> getVehicleSeriesCategory() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize", 10);
        params.put("putOnStatus", 1);
        return mService.getVehicleSeriesCategory(params);
    }

    public Observable<BaseResponse<OrderVehicleConfigEntity>> getOrderVehicleConfig(String orderId) {
        return mService.getOrderVehicleConfig(orderId);
    }


    public Observable<BaseResponse> updateOrderConfig(HashMap<String, Object> params) {
        return mService.updateOrderConfig(params);
    }

    public Observable<BaseResponse<CreateOrderEntity>> upDeposit(HashMap<String, Object> params) {
        return mService.upDeposit(params);
    }

    public Observable<BaseResponse<String>> getDepositByOrderId(String orderId) {
        return mService.getDepositByOrderId(orderId);
    }

    public Observable<BaseResponse<VehicleOptionalEntity>> getOptionalDetails(String modeId) {
        return mService.getOptionalDetails(modeId);
    }

    public Observable<BaseResponse<String>> findSeriesOrderNo(String seriesId) {
        return mService.findSeriesOrderNo(seriesId);
    }


    /**
     * The three album methods return BaseListResponse. Since Observable generics are invariant,
     * these calls cannot be returned directly from a bindObservableSource like the one in
     * TestDrivePresenter, which expects BaseCoListResponse.
     */
    public Observable<BaseListResponse<AlbumSeriesEntity>> getAlbumSeriesCategory() {
        return mService.getAlbumSeriesCategory();
    }


    public Observable<BaseListResponse<AlbumEntity>> getAlbumPictures(String seriesCategoryId) {
        return mService.getAlbumPictures(seriesCategoryId);
    }


    public Observable<BaseListResponse<AlbumTreeEntity>> getAlbumFiles(String seriesCategoryId) {
        return mService.getAlbumFiles(seriesCategoryId);
    }

    /**
     * Builds the body from both ids plus a fixed channel of -2. HashMap accepts null, so a null id
     * is stored as a null value rather than rejected here.
     */
    public Observable<BaseResponse> createGroup(String groupActivityId,String testDriveId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("groupActivityId", groupActivityId);
        params.put("testDriveId", testDriveId);
        params.put("channel", -2);
        return mService.createGroup(params);
    }

    /**
     * Builds the same body as createGroup, plus the groupId of the group being joined and the same
     * fixed channel.
     */
    public Observable<BaseResponse> joinGroup(String groupActivityId,String groupId,String testDriveId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("groupActivityId", groupActivityId);
        params.put("groupId", groupId);
        params.put("testDriveId", testDriveId);
        params.put("channel", -2);
        return mService.joinGroup(params);
    }


    /**
     * Wraps the phone number in a one-entry body; no format or null check happens here.
     */
    public Observable<BaseResponse> sendMsgCode(String phone) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        return mService.sendMsgCode(params);
    }


}
