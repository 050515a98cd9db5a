/*
 * Keeps one lazily created repository that holds an AddressService built by ServiceGenerator
 * against the common API URL. It forwards the address list, add-or-edit and remove calls to that
 * service unchanged and returns the service's Observables for callers to subscribe to. Callers
 * reach it only through getInstance, because the constructor is private.
 */
package com.ralrenia.kaiyi.c_mall.repo.address;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.mine.address.AddressEntity;
import com.tencent.cloud.cowin.bean.mine.address.AddressRequest;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

/**
 * 地址相关repository
 */
public class AddressRepository {
    private final AddressService mAddressService;
    private static volatile AddressRepository sInstance;


    public static AddressRepository getInstance() {
        // This is double-checked locking. Because sInstance is volatile, threads that skip the
        // lock on this first check still see a fully built repository.
        if (sInstance == null) {
            synchronized (AddressRepository.class) {
                if (sInstance == null) {
                    sInstance = new AddressRepository();
                }
            }
        }
        return sInstance;
    }

    private AddressRepository() {
        mAddressService = ServiceGenerator.createService(AddressService.class, ApiConst.getCommonUrl());
    }

    public Observable<BaseListResponse<AddressEntity>> getAddressList() {
        return mAddressService.getAddressList();
    }

    /**
     * The service declares path as encoded, so it is inserted into /customer/community-mall/{path}
     * as given and any slashes stay path separators.
     */
    public Observable<BaseResponse<String>> addOrEditAddress(String path, AddressRequest request) {
        return mAddressService.addOrEditAddress(path, request);
    }

    public Observable<BaseResponse<String>> removeAddress(String addressId) {
        return mAddressService.removeAddress(addressId);
    }
}
