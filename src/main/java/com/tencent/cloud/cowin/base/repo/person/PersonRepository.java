/*
 * Provides one lazily created, process-wide access point for person-related server calls:
 * following or unfollowing a user, listing a user's vehicles and listing users available for
 * private messaging. Each public method forwards to a PersonService proxy, built once against the
 * common API base URL, and returns that request's Observable unchanged, so the caller chooses
 * threads and subscribes.
 */
package com.tencent.cloud.cowin.base.repo.person;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.im.ImUserEntity;
import com.tencent.cloud.cowin.bean.mine.VehicleListEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public class PersonRepository {

    private static volatile PersonRepository sInstance;

    private final PersonService mPersonService;
    private PersonRepository() {
        mPersonService = ServiceGenerator.createService(PersonService.class,
                ApiConst.getCommonUrl());
    }

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built instance, and the second check inside the lock keeps two racing threads from each
     * building one.
     */
    public static PersonRepository getInstance() {
        if (sInstance == null) {
            synchronized (PersonRepository.class) {
                if (sInstance == null) {
                    sInstance = new PersonRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * 关注/取关（true 关注，false 取关）
     */
    public Observable<BaseResponse<String>> follow(boolean isDel,String globalUserNumber) {
        // isDel true sends the follow request and false sends the cancel-follow request; both put
        // the same user number into the URL path.
        if(isDel){
            return mPersonService.follow(globalUserNumber);
        }else{
            return mPersonService.cancelFollow(globalUserNumber);
        }
    }

    /**
     * 认证车辆列表
     */

    public Observable<BaseCoListResponse<VehicleListEntity>> getVehicleList(HashMap<String, Object> params) {
        return mPersonService.getVehicleList(params);
    }

    // 获取支持私信列表
    public Observable<BaseListResponse<ImUserEntity>> getImUsers(HashMap<String, Object> params) {
        return mPersonService.getImUsers(params);
    }
}
