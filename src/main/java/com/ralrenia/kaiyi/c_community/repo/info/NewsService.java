/*
 * Declares, as a Retrofit interface, the HTTP endpoints behind news, categories, topics and
 * questions and answers; NewsRepository obtains its proxy from it. Each method maps to one fixed
 * path under /customer/community-news/exterior. Each returns an RxJava Observable of a
 * BaseResponse for single results, or a BaseCoListResponse for most lists. Most calls are GET
 * requests whose parameters come from a query map or an {id} path segment. Adopting an answer and
 * adding a question, an answer or a reply use POST. Every method carries the same Add-Cookie: true
 * header.
 */
package com.ralrenia.kaiyi.c_community.repo.info;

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

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface NewsService {
    /*
    资讯接口 START
     */
    @GET("/customer/community-news/exterior/news/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<InformationEntity>> newsList(@QueryMap HashMap<String, Object> map);
    /*
    新闻分类列表 获取
     */
    @GET("/customer/community-news/exterior/news/category/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<InfoCategoryEntity>> newsCategoryList(@QueryMap HashMap<String, Object> map);
    /*
    最新资讯/热门资讯
     */
    @GET("/customer/community-news/exterior/news/hot/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<InformationEntity>> hotNewsList(@QueryMap HashMap<String, Object> map);

    /*
    新闻分类详情 获取
     */
    @GET("/customer/community-news/exterior/news/category/detail/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<InfoCategoryEntity>> categoryDetails(@Path("id") String id);
    /*
    资讯详情 获取
     */
    @GET("/customer/community-news/exterior/news/detail/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<InformationEntity>> newsDetail(@Path("id") String id);



    /*
    问答接口 START
     */
    /*
    所有问题列表 获取
     */
    @GET("/customer/community-news/exterior/question/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<QuestionEntity>> questionList(@QueryMap Map<String, Object> map);
    /*
    我的所有问题列表 获取
     */
    @GET("/customer/community-news/exterior/question/my/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<QuestionEntity>> myQuestionList(@QueryMap Map<String, Object> map);
    /*
    问题详情 获取
     */
    @GET("/customer/community-news/exterior/question/detail/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<QuestionEntity>> getQuestionDetail(@Path("id") String id);
    /*
    回答列表 获取
     */
    @GET("/customer/community-news/exterior/answer/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<AnswerEntity>> getAnswerList(@QueryMap HashMap<String, Object> map);
    /*
    采纳 POST
     */
    @POST("/customer/community-news/exterior/answer/adopt/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> adoptAnswer(@Path("id") String id);
    /*
    问题分类列表 获取
     */
    @GET("/customer/community-news/exterior/questionType/list")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<List<VehicleListEntity>>> getQuestionTypeList(@QueryMap HashMap<String, Object> map);
    /*
    添加问题 POST
     */
    @POST("/customer/community-news/exterior/question/add")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> addQuestion(@Body QuestionRequest questionRequest);
    /*
    添加回答 POST
     */
    @POST("/customer/community-news/exterior/answer/add")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> addAnswer(@Body AnswerRequest answerRequest);
    /*
    删除问题
     */
    @GET("/customer/community-news/exterior/question/delete/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> deleteQuestion(@Path("id") String questionId);
    /*
    删除回复
     */
    @GET("/customer/community-news/exterior/answer/deleteReply/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> deleteReply(@Path("id") String questionId);
    /*
    回复问题评论
     */
    @POST("/customer/community-news/exterior/answer/reply")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> comment(@Body HashMap<String, Object> map);
    /*
    ################新闻模块##########
     */
    /*
    新闻中心-获取专题列表
     */
    @GET("/customer/community-news/exterior/news/subject/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<InfoSpecialEntity>> newsSpecial(@QueryMap HashMap<String, Object> map);

    /*
    新闻中心-获取专题大标题
     */
    @GET("/customer/community-news/exterior/news/subject/getTitle")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> getSpecialBigTitle();

    /*
    新闻中心-专题数据列表
     */
    @GET("/customer/community-news/exterior/news/subject/data/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<SpecialEntity>> specialList(@QueryMap HashMap<String, Object> map);

    /*
    新闻专题详情
 */
    @GET("/customer/community-news/exterior/news/subject/detail/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<InfoSpecialEntity>> specialDetails(@Path("id") String id);


}
