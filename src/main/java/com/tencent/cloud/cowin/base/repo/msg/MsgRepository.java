/*
 * Gives the app one lazily created access point to the community message endpoints. It builds
 * MsgService against the common API base URL once, then passes each call straight through and
 * returns the service's Observable without changing parameters or results.
 */
package com.tencent.cloud.cowin.base.repo.msg;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.mine.msg.MsgCenterEntity;
import com.tencent.cloud.cowin.bean.mine.msg.RemindMessageEntity;
import com.tencent.cloud.cowin.bean.msg.CommentMsgEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class MsgRepository {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile MsgRepository sInstance;
    private final MsgService mMsgService;

    public static MsgRepository getInstance() {
        if (sInstance == null) {
            synchronized (MsgRepository.class) {
                if (sInstance == null) {
                    sInstance = new MsgRepository();
                }
            }
        }
        return sInstance;
    }

    private MsgRepository() {
        mMsgService = ServiceGenerator.createService(MsgService.class, ApiConst.getCommonUrl());
    }

    /**
     * The entries of params become query parameters of the comment and like message list request.
     */
    public Observable<BaseCoListResponse<CommentMsgEntity>> getCommentMsgData(Map<String, Object> params) {
        return mMsgService.getCommentMsgData(params);
    }

    public Observable<BaseResponse<MsgCenterEntity>> getMessageCenter() {
        return mMsgService.getMessageCenter();
    }

    /**
     * Takes a HashMap rather than a Map because MsgService.getSystemMsg declares that type.
     */
    public Observable<BaseCoListResponse<RemindMessageEntity>> getSystemMsg(HashMap<String, Object> params) {
        return mMsgService.getSystemMsg(params);
    }

    public Observable<BaseCoListResponse<RemindMessageEntity>> getOrderMsg(Map<String, Object> params) {
        return mMsgService.getOrderMsg(params);
    }

    public Observable<BaseResponse<String>> getSign() {
        return mMsgService.getSign();
    }

    /**
     * The response is an untyped BaseResponse, so no payload type is declared.
     */
    public Observable<BaseResponse> fansRead() {
        return mMsgService.fansRead();
    }
}
