/*
 * Wraps the community search endpoints behind a lazily created singleton, forwarding dynamic-feed,
 * search and recommendation queries to a SearchService proxy built for the common API base URL.
 * Most methods pass their arguments straight through. shareReport first turns a source type into a
 * numeric entity type and builds the request body itself, and recommendList adds a fixed flag to
 * the caller's query map before sending.
 */
package com.tencent.cloud.cowin.base.repo.search;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.base.constant.RequestConstant;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public class SearchRepository {

    private static volatile SearchRepository sInstance;

    private final SearchService mSearchService;
    private SearchRepository() {
        mSearchService = ServiceGenerator.createService(SearchService.class,
                ApiConst.getCommonUrl());
    }

    /**
     * Same double-checked locking as the other repositories: the volatile field plus a second
     * check under the class lock yields a single instance across threads.
     */
    public static SearchRepository getInstance() {
        if (sInstance == null) {
            synchronized (SearchRepository.class) {
                if (sInstance == null) {
                    sInstance = new SearchRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * 观钠社区/动态
     */
    public Observable<BaseCoListResponse<DynamicEntity>> dynamic(String path, HashMap<String, Object> maps) {
        // path is inserted unescaped, so it may hold several segments below
        // /customer/community-search/.
        return mSearchService.dynamic(path, maps);
    }

    /**
     * 观钠社区/动态/搜索
     */
    public Observable<BaseCoListResponse<DynamicEntity>> dynamicSearch(String path,HashMap<String, Object> maps) {
        return mSearchService.dynamicSearch(path,maps);
    }

    /**
     * 社区推荐动态列表
     */
    public Observable<BaseCoListResponse<DynamicEntity>> communityDynamic(String path,HashMap<String, Object> maps) {
        return mSearchService.communityDynamic(maps);
    }

    /**
     * 社区分享上报
     */
    public Observable<BaseResponse<String>> shareReport(int dataFrom,String id) {
        // 来源转换为上报的实体类型，未知来源为 0
        int entityType = 0;
        switch (dataFrom){
            case RequestConstant.FromType.news:
                entityType=1;
                break;
            case RequestConstant.FromType.dynamic:
                entityType=2;
                break;
            case RequestConstant.FromType.activity:
                entityType=3;
                break;
            case RequestConstant.FromType.activityDynamic:
                entityType=4;
                break;
            case RequestConstant.FromType.clubActivity:
                entityType=6;
                break;
            case RequestConstant.FromType.clubDynamic:
                entityType=7;
                break;
            case RequestConstant.FromType.clubActivityDynamic:
                entityType=8;
                break;
            case RequestConstant.FromType.club:
                entityType=5;
                break;
        }
        // Example: a dataFrom equal to FromType.clubActivity gives entityType 6, so the body sent
        // is entityType=6 and entityId=id; this map goes out as the POST body rather than as query
        // parameters.
        HashMap<String, Object> params = new HashMap<>();
        params.put("entityType", entityType);
        params.put("entityId", id);
        return mSearchService.shareReport(params);
    }

    /**
     * 推荐动态列表
     */
    public Observable<BaseCoListResponse<DynamicEntity>> recommendList(HashMap<String, Object> maps) {
        // Writes into the caller's own map and replaces any existing top value, so a map reused
        // afterwards still carries top=1.
        maps.put("top",1);
        return mSearchService.recommendList(maps);
    }
}
