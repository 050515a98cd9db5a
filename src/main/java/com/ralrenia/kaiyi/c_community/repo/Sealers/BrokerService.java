package com.ralrenia.kaiyi.c_community.repo.Sealers;

import com.tencent.cloud.cowin.bean.sealers.SealersEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 经纪人模块 api
 */
public interface BrokerService {
    //获取经销商列表
    @Headers("Add-Cookie: true")
    @POST("/customer/community-broker/external/clue/dealerList")
    Observable<BaseCoListResponse<SealersEntity>> getDealerList(@Body HashMap<String, Object> map);

    //获取按照地址分组经销商地址
    @Headers("Add-Cookie: true")
    @POST("/customer/community-broker/external/clue/dealerListByAreaCode")
    Observable<BaseListResponse<SealersEntity>> getDealerListByAreaCode(@Body HashMap<String, Object> map);
}
