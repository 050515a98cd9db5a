package com.ralrenia.kaiyi.c_mall.repo.address;

import com.tencent.cloud.cowin.bean.mine.address.AddressEntity;
import com.tencent.cloud.cowin.bean.mine.address.AddressRequest;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 地址相关
 */
public interface AddressService {

    /**
     * 列表
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/external/address/query")
    Observable<BaseListResponse<AddressEntity>> getAddressList();

    /**
     * 新增 编辑
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-mall/{path}")
    Observable<BaseResponse<String>> addOrEditAddress(@Path(encoded = true, value = "path")
                                                                    String path, @Body AddressRequest request);
    /**
     * 删除
     */
    @GET("/customer/community-mall/external/address/remove/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> removeAddress(@Path("id") String addressid);
}
