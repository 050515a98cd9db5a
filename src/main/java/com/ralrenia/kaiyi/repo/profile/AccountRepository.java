/*
 * Exposes the profile calls for the current account: reading account info, setting the icon URL,
 * updating profile fields, the sign endpoint and the owner-auth status. The class is final with a
 * private constructor, so getInstance is the only way to get an instance. The double-checked lock
 * keeps one service proxy per class loader. Every method forwards to the proxy and returns its
 * Observable.
 */
package com.ralrenia.kaiyi.repo.profile;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.mine.SignEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public final class AccountRepository {
    /**
     * Volatile so that threads reading it without the lock never see a partly built repository.
     */
    private static volatile AccountRepository sInstance;
    private final AccountService mAccountService;

    public static AccountRepository getInstance() {
        if (sInstance == null) {
            synchronized (AccountRepository.class) {
                if (sInstance == null) {
                    sInstance = new AccountRepository();
                }
            }
        }

        return sInstance;
    }

    private AccountRepository() {
        mAccountService = ServiceGenerator.createService(AccountService.class, ApiConst.getCommonUrl());
    }

    public Observable<BaseResponse<AccountInfo>> getAccountInfo() {
        return mAccountService.getAccountInfo();
    }

    /**
     * The URL is sent as a query parameter rather than a body, and Retrofit URL-encodes the value.
     */
    public Observable<BaseResponse<Boolean>> setAccountIcon(String iconUrl) {
        return mAccountService.setAccountIcon(iconUrl);
    }

    /**
     * The whole AccountInfo passed in is sent as the body, and the server answers with a Boolean
     * wrapped in BaseResponse.
     */
    public Observable<BaseResponse<Boolean>> updateAccountInfo(AccountInfo info) {
        return mAccountService.updateAccountInfo(info);
    }

    public Observable<BaseResponse<SignEntity>> userSign() {
        return mAccountService.userSign();
    }

    /**
     * The status comes back as a bare Integer whose codes are not defined anywhere in this class.
     */
    public Observable<BaseResponse<Integer>> getAuthStatus() {
        return mAccountService.getAuthStatus();
    }
}
