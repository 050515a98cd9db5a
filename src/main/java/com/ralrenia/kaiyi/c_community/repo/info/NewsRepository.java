/*
 * Gives the community news, category, topic and question-and-answer calls one shared entry point.
 * A lazily created singleton holds a single NewsService proxy built against
 * ApiConst.getCommonUrl(). Each data method passes its argument unchanged to the service method of
 * the same name and returns that Observable. Callers obtain the instance through getInstance().
 * Nothing here adds parameters, caches results or chooses threads, so paging keys, ids and request
 * bodies must be filled in by the caller.
 */
package com.ralrenia.kaiyi.c_community.repo.info;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.information.InfoCategoryEntity;
import com.tencent.cloud.cowin.bean.information.InfoSpecialEntity;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.cowin.bean.information.SpecialEntity;
import com.tencent.cloud.cowin.bean.mine.VehicleListEntity;
import com.tencent.cloud.cowin.bean.qa.AnswerEntity;
import com.tencent.cloud.cowin.bean.qa.AnswerRequest;
import com.tencent.cloud.cowin.bean.qa.QuestionEntity;
import com.tencent.cloud.cowin.bean.qa.QuestionRequest;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.QueryMap;

public class NewsRepository {
    /**
     * Written by getInstance under the class lock; volatile makes a thread that reads it without
     * the lock see a fully constructed repository rather than a partly initialized one.
     */
    private static volatile NewsRepository sInstance;

    /**
     * Created once, while the repository is constructed, so all calls share one Retrofit proxy;
     * the base URL is passed in at that moment.
     */
    private final NewsService mNewsService =
            ServiceGenerator.createService(
                    NewsService.class, ApiConst.getCommonUrl());

    public static NewsRepository getInstance() {
        // The first check avoids taking the lock on every call once the instance exists.
        if (sInstance == null) {
            synchronized (NewsRepository.class) {
                // Checked again inside the lock because another thread may have created the
                // instance while this one waited, which would otherwise produce two repositories
                // and two service proxies.
                if (sInstance == null) {
                    sInstance = new NewsRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * Private so that getInstance is the only way to obtain a repository.
     */
    private NewsRepository() {
    }

    /**
     * 资讯列表
     *
     * @param hashMap
     * @return
     */
    public Observable<BaseCoListResponse<InformationEntity>> newsList(HashMap<String, Object> hashMap) {
        // The map's entries become query parameters of the GET request; for example an entry with
        // key k and value 2 adds k=2 to the URL. Retrofit rejects a null map or a null value in
        // it.
        return mNewsService.newsList(hashMap);
    }

    /**
     * 新闻分类列表
     *
     * @param hashMap
     * @return
     */
    public Observable<BaseCoListResponse<InfoCategoryEntity>> newsCategoryList(HashMap<String, Object> hashMap) {
        return mNewsService.newsCategoryList(hashMap);
    }

    /**
     * 热门资讯列表
     *
     * @param hashMap
     * @return
     */
    public Observable<BaseCoListResponse<InformationEntity>> hotNewsList(@QueryMap HashMap<String, Object> hashMap) {
        return mNewsService.hotNewsList(hashMap);
    }



    /**
     * 新闻详情
     *
     * @param id
     * @return
     */
    public Observable<BaseResponse<InformationEntity>> newsDetail(String id) {
        // The id is substituted into the {id} path segment, so id 42 requests .../news/detail/42;
        // Retrofit URL-encodes the value and rejects null.
        return mNewsService.newsDetail(id);
    }
    /**
     * 问答列表
     *
     * @param hashMap
     * @return
     */
    public Observable<BaseCoListResponse<QuestionEntity>> questionList(HashMap<String, Object> hashMap) {
        return mNewsService.questionList(hashMap);
    }

    /**
     * 我的问答列表
     *
     * @param hashMap
     * @return
     */
    public Observable<BaseCoListResponse<QuestionEntity>> myQuestionList(HashMap<String, Object> hashMap) {
        return mNewsService.myQuestionList(hashMap);
    }

    /**
     * 问答详情
     *
     * @param id
     * @return
     */
    public Observable<BaseResponse<QuestionEntity>> getQuestionDetail(String id) {
        return mNewsService.getQuestionDetail(id);
    }

    /**
     * 回答列表
     *
     * @param hashMap
     * @return
     */
    public Observable<BaseCoListResponse<AnswerEntity>> getAnswerList(HashMap<String, Object> hashMap) {
        return mNewsService.getAnswerList(hashMap);
    }


    /**
     * 采纳回答
     *
     * @param id
     * @return
     */
    public Observable<BaseResponse<String>> adoptAnswer(String id) {
        // Sent as a POST with no body; the answer id travels only in the path.
        return mNewsService.adoptAnswer(id);
    }

    /**
     * 获取问题分类
     *
     * @param hashMap
     * @return
     */
    public Observable<BaseResponse<List<VehicleListEntity>>> getQuestionTypeList(HashMap<String, Object> hashMap) {
        return mNewsService.getQuestionTypeList(hashMap);
    }

    /**
     * 添加问题
     *
     * @param questionRequest
     * @return
     */
    public Observable<BaseResponse<String>> addQuestion(QuestionRequest questionRequest) {
        // The request object is serialized as the POST body, and Retrofit rejects a null request.
        return mNewsService.addQuestion(questionRequest);
    }

    /**
     * 添加回答
     *
     * @param answerRequest
     * @return
     */
    public Observable<BaseResponse<String>> addAnswer(AnswerRequest answerRequest) {
        return mNewsService.addAnswer(answerRequest);
    }

    /**
     * 删除问题
     *
     * @param questionId
     * @return
     */
    public Observable<BaseResponse<String>> deleteQuestion(String questionId) {
        return mNewsService.deleteQuestion(questionId);
    }
    /**
     * 删除回复
     *
     * @param questionId
     * @return
     */
    public Observable<BaseResponse<String>> deleteReply(String questionId) {
        return mNewsService.deleteReply(questionId);
    }

    /**
     * 回复
     *
     * @param hashMap
     * @return
     */
    public Observable<BaseResponse<String>> comment(HashMap<String, Object> hashMap) {
        // Unlike the other map-taking methods, this one sends the map as the POST body rather than
        // as query parameters.
        return mNewsService.comment(hashMap);
    }

    /**
     * 获取资讯专题
     *
     * @param hashMap
     * @return
     */
    public Observable<BaseCoListResponse<InfoSpecialEntity>> newsSpecial(HashMap<String, Object> hashMap) {
        return mNewsService.newsSpecial(hashMap);
    }

    /**
     * 专题大标题
     *
     * @return
     */
    public Observable<BaseResponse<String>> getSpecialBigTitle() {
        // Takes no arguments; the title arrives as the String payload of the response.
        return mNewsService.getSpecialBigTitle();
    }

    /**
     * 专题数据列表
     *
     * @param hashMap
     * @return
     */
    public Observable<BaseCoListResponse<SpecialEntity>> specialList(HashMap<String, Object> hashMap) {
        return mNewsService.specialList(hashMap);
    }

    /**
     * 分类详情
     * @param id
     * @return
     */
    public Observable<BaseResponse<InfoCategoryEntity>> categoryDetails(String id) {
        return mNewsService.categoryDetails(id);
    }


    /**
     * 新闻专题详情
     * @param id
     * @return
     */
    public Observable<BaseResponse<InfoSpecialEntity>> specialDetails(String id) {
        return mNewsService.specialDetails(id);
    }
}
