/*
 * Gives the app one shared access point to the member and asset HTTP endpoints declared in
 * AssetService. A lazily created singleton holds a single service proxy. Each public method
 * forwards its call, and any query map, to that proxy unchanged. It returns the proxy's Observable
 * as it is, so the caller picks the threads and subscribes.
 */
package com.ralrenia.kaiyi.c_mine.repo.asset;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.member.GrowthEntity;
import com.tencent.cloud.cowin.bean.member.GrowthRuleEntity;
import com.tencent.cloud.cowin.bean.member.MemberCenterEntity;
import com.tencent.cloud.cowin.bean.member.MemberTaskEntity;
import com.tencent.cloud.cowin.bean.member.RankItemEntity;
import com.tencent.cloud.cowin.bean.mine.IntegralDetailEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public final class AssetRepository {

    /**
     * Volatile, so a thread that sees a non-null reference also sees the fully built instance; the
     * double-checked locking in getInstance relies on this.
     */
    private static volatile AssetRepository sInstance;

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both passed the first check from each constructing an instance.
     */
    public static AssetRepository getInstance() {
        if (sInstance == null) {
            synchronized (AssetRepository.class) {
                if (sInstance == null) {
                    sInstance = new AssetRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * Private, so getInstance is the only way to obtain one.
     */
    private AssetRepository(){}

    /**
     * Built during construction, so the single instance holds the only proxy this class makes,
     * bound to ApiConst.getCommonUrl() as its base address.
     */
    private final AssetService mAssetService = ServiceGenerator.createService(AssetService.class, ApiConst.getCommonUrl());

    /**
     * Each map entry becomes a query parameter of the request.
     */
    public Observable<BaseCoListResponse<IntegralDetailEntity>> getIntegralDetail(HashMap<String, Object> params) {
        return mAssetService.getIntegralDetail(params);
    }

    public Observable<BaseCoListResponse<RankItemEntity>> rankRuleRight(HashMap<String, Object> params){
        return mAssetService.rankRuleRight(params);
    }

    public Observable<BaseResponse<MemberCenterEntity>> memberCenter(){
        return mAssetService.memberCenter();
    }

    public Observable<BaseListResponse<MemberTaskEntity>> listFirstTask(){
        return mAssetService.listFirstTask();
    }
    public Observable<BaseListResponse<MemberTaskEntity>> listDailyTask(){
        return mAssetService.listDailyTask();
    }

    public Observable<BaseListResponse<MemberTaskEntity>> listFinishedTask(){
        return mAssetService.listFinishedTask();
    }

    public Observable<BaseCoListResponse<GrowthEntity>> growthDetail(HashMap<String, Object> params){
        return mAssetService.growthDetail(params);
    }

    public Observable<BaseResponse<GrowthRuleEntity>> growthRuleDesc(){
        return mAssetService.growthRuleDesc();
    }
}
