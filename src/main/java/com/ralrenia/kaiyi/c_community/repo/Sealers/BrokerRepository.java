/*
 * Gives app code one shared way to fetch dealer lists: a single BrokerService proxy is built once
 * in the private constructor. Both methods hand the caller's map to that proxy as the POST body
 * and return its Observable unchanged.
 */
package com.ralrenia.kaiyi.c_community.repo.Sealers;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.sealers.SealersEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 经纪人模块 数据仓库
 */
public class BrokerRepository {
    private final BrokerService mBrokerService;
    private static volatile BrokerRepository sInstance = null;

    /**
     * Double-checked locking: the second null check under the class lock stops two threads that
     * both saw null from building two instances. The volatile field makes the finished object
     * visible to every thread.
     */
    public static BrokerRepository getInstance(){
        if (sInstance == null){
            synchronized (BrokerRepository.class){
                if (sInstance == null){
                    sInstance = new BrokerRepository();
                }
            }
        }
        return sInstance;
    }

    private BrokerRepository(){
        mBrokerService = ServiceGenerator.createService(BrokerService.class, ApiConst.getCommonUrl());
    }

    public Observable<BaseCoListResponse<SealersEntity>> getDealerList(HashMap<String, Object> map) {
        return mBrokerService.getDealerList(map);
    }

    public Observable<BaseListResponse<SealersEntity>> getDealerListByAreaCode(HashMap<String, Object> map) {
        return mBrokerService.getDealerListByAreaCode(map);
    }
}
