/*
 * Gives the car-owner zone screens one shared entry point to their network calls. A single
 * instance is created lazily under double-checked locking and builds a PfSynthesService against
 * the common base URL once. Every public method forwards its arguments to the service method of
 * the same name and returns its Observable unchanged. List endpoints come back wrapped in
 * BaseListResponse or BaseCoListResponse, and the maps passed in are sent as query parameters.
 */
package com.ralrenia.kaiyi.c_community.repo.zone;

import com.ralrenia.kaiyi.c_community.enity.zone.BeyondAlbumTypeEntity;
import com.ralrenia.kaiyi.c_community.enity.zone.CarZoneData;
import com.ralrenia.kaiyi.c_community.enity.zone.ZoneEntity;
import com.ralrenia.kaiyi.c_community.enity.zone.ZoneFeedEntity;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.information.SpecialEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * description ：车主专区数据仓库
 */
public class PfSynthesRepository {
    /**
     * volatile lets other threads see the fully built instance once the locked block in
     * getInstance assigns it, so the unsynchronized first check stays correct.
     */
    private static volatile PfSynthesRepository sInstance;

    private final PfSynthesService mService;

    public static PfSynthesRepository getInstance() {
        if (sInstance == null) {
            synchronized (PfSynthesRepository.class) {
                if (sInstance == null) {
                    sInstance = new PfSynthesRepository();
                }
            }
        }

        return sInstance;
    }

    private PfSynthesRepository() {
        // The base URL is read only here, so the value ApiConst.getCommonUrl returns at
        // construction is used for every later call.
        mService = ServiceGenerator.createService(PfSynthesService.class, ApiConst.getCommonUrl());
    }

    /**
     * 获取车主专区列表
     */
    public Observable<BaseListResponse<ZoneEntity>> getPfList() {
        return mService.getPfList();
    }

    /**
     * 获取车主专区数据
     */
    public Observable<BaseResponse<CarZoneData>> getPfDatas(String id) {
        return mService.getPfDatas(id);
    }

    /**
     * 获取车主专区分类相册
     *
     * @param path     相册分类路径
     * @param beyondId 查询参数beyondId
     */
    public Observable<BaseListResponse<BeyondAlbumTypeEntity>> getAlbumFiles(String path, String beyondId) {
        // path is inserted into the URL unescaped after /customer/community-car-zone/, so it may
        // contain slashes: zone/album yields /customer/community-car-zone/zone/album?beyondId=...
        return mService.getAlbumFiles(path, beyondId);
    }

    /**
     * 获取相册
     */
    public Observable<BaseCoListResponse<String>> getAlbumPage(String path, HashMap<String, Object> paramMap) {
        // The same path rule applies as in getAlbumFiles, and each entry of paramMap becomes one
        // query parameter.
        return mService.getAlbumPage(path, paramMap);
    }

    /**
     * 获取车主专区内容列表
     */
    public Observable<BaseCoListResponse<SpecialEntity>> contentlList(HashMap<String, Object> paramMap) {
        return mService.contentlList(paramMap);
    }

    /**
     * 获取车主专区内容分页列表
     */
    public Observable<BaseCoListResponse<DynamicEntity>> getOwnerSaylist(HashMap<String, Object> paramMap) {
        return mService.getOwnerSaylist(paramMap);
    }

    /**
     * 车主专区发表内容
     */
    public Observable<BaseCoListResponse<ZoneFeedEntity>> getFeedlist(HashMap<String, Object> paramMap) {
        return mService.getFeedlist(paramMap);
    }
}
