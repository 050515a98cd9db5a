/*
 * Provides one shared entry point for account HTTP calls. getInstance lazily creates the single
 * instance, which holds an AccountService proxy for the common base URL, and each method forwards
 * to that proxy and returns its Observable unchanged.
 */
package com.ralrenia.kaiyi.repo.account;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public class AccountRepository {

    /**
     * Volatile so that threads passing the unlocked first check see a fully built instance.
     */
    private static volatile AccountRepository sInstance;
    private final AccountService mAccountService = ServiceGenerator.createService(AccountService.class, ApiConst.getCommonUrl());

    public static AccountRepository getInstance() {
        if (sInstance == null) {
            synchronized (AccountRepository.class) {
                // Rechecked under the lock so that a thread that waited here does not build a
                // second instance.
                if (sInstance == null) {
                    sInstance = new AccountRepository();
                }
            }
        }
        return sInstance;
    }

    private AccountRepository() {
    }

    public Observable<BaseResponse<AccountInfo>> getUserInfo(String id) {
        return mAccountService.getUserInfo(id);
    }

    /**
     * A true flag calls follow and a false flag calls cancelFollow, both with the same id.
     */
    public Observable<BaseResponse<String>> follow(boolean isFollow, String id) {
        if (isFollow) {
            return mAccountService.follow(id);
        } else {
            return mAccountService.cancelFollow(id);
        }
    }

    public Observable<BaseCoListResponse<ClubEntity>> joinedClubList(HashMap<String, Object> params) {
        return mAccountService.joinedClubList(params);
    }

    public Observable<BaseResponse> appealSubmit(HashMap<String, Object> params) {
        return mAccountService.appealSubmit(params);
    }

}
