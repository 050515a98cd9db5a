/*
 * Declares the community message endpoints that MsgRepository calls. Comment and like messages,
 * system notices and order notices come back as BaseCoListResponse lists, while the message center
 * unread counts, the IM signature string and the fans-read call return a BaseResponse. Every
 * method is a GET with an Add-Cookie header, and each path starts with a slash, so Retrofit
 * resolves it from the host root of the base URL.
 */
package com.tencent.cloud.cowin.base.repo.msg;

import com.tencent.cloud.cowin.bean.mine.msg.MsgCenterEntity;
import com.tencent.cloud.cowin.bean.mine.msg.RemindMessageEntity;
import com.tencent.cloud.cowin.bean.msg.CommentMsgEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

/**
 * For the three list calls, every entry of the passed map is sent as a query parameter, so the
 * caller alone chooses the paging or filter keys.
 */
public interface MsgService {

    /**
     * 查询评论和赞消息
     *
     * @return BaseCoListResponse
     */
    @Headers({"Add-Cookie:true"})
    @GET("/customer/community-message/exterior/message/list")
    Observable<BaseCoListResponse<CommentMsgEntity>> getCommentMsgData(@QueryMap Map<String, Object> params);

    /**
     * 获取消息中心的未读数
     *
     * @return MsgCenterEntity
     */
    @Headers({"Add-Cookie:true"})
    @GET("/customer/community-message/exterior/message/getMessageCenter")
    Observable<BaseResponse<MsgCenterEntity>> getMessageCenter();

    /**
     * 获取系统消息列表
     *
     * @return BaseCoListResponse
     */
    @Headers({"Add-Cookie:true"})
    @GET("/customer/community-message/exterior/message/getSysNotice")
    Observable<BaseCoListResponse<RemindMessageEntity>> getSystemMsg(@QueryMap HashMap<String, Object> params);

    /**
     * 查询订单消息
     *
     * @return BaseCoListResponse
     */
    @Headers({"Add-Cookie:true"})
    @GET("/customer/community-message/exterior/message/getOrderNotice")
    Observable<BaseCoListResponse<RemindMessageEntity>> getOrderMsg(@QueryMap Map<String, Object> params);

    /**
     * 获取IM签名
     */
    @Headers({"Add-Cookie:true"})
    @GET("/customer/community-message/exterior/im/getSign")
    Observable<BaseResponse<String>> getSign();

    /**
     * 粉丝消息已读
     */
    @Headers({"Add-Cookie:true"})
    @GET("/customer/community-message/exterior/message/fansRead")
    Observable<BaseResponse> fansRead();

}
