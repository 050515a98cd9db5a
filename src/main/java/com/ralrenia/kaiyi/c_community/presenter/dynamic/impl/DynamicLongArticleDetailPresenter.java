/*
 * Drives a long-article detail screen. getComment builds a paged comment source whose first-page
 * load also fetches the article detail, getDynamicDetail loads the article itself, and
 * deleteComment removes a comment and then rebuilds the comment list. The type and id from the
 * last getComment call with a non-empty id are kept in fields, and reloadData and deleteComment
 * reuse them. Before getComment has run, id is still null, so the calls in reloadData return at
 * once. A CommentSuccess event on the bus triggers reloadData, refreshing both the comments and
 * the detail.
 */
package com.ralrenia.kaiyi.c_community.presenter.dynamic.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.dynamic.IDynamicLongArticleDetailPresenter;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.view.dynamic.impl.DynamicLongArticleDetailView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class DynamicLongArticleDetailPresenter extends CIovPresenter<DynamicLongArticleDetailView> implements IDynamicLongArticleDetailPresenter {
    /**
     * Chooses the loading view in getDynamicDetail: false selects the callback-style loading view,
     * true the plain one. It is only ever set to true, never back to false.
     */
    private boolean isReload;
    private int type;
    private String id;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(CommentSuccess.class)
                .compose(getDisposeTransformer())  //compose(getDisposeTransformer())放入到订阅之前
                .subscribe(new SimpleObserver<CommentSuccess>() {
                    @Override
                    public void onNext(CommentSuccess commentSuccess) {
                        super.onNext(commentSuccess);
                        reloadData();
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // Set before the two requests so the detail request below shows the plain loading view
        // rather than the callback one.
        isReload = true;
        getComment(type, id);
        getDynamicDetail(type, id);
    }

    @Override
    public void getComment(int type, String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // Stored only after the empty check, so a call with an empty id keeps the previous type
        // and id for reloadData and deleteComment.
        this.type = type;
        this.id = id;
        // The anonymous paging source captures this call's type and id parameters and builds one
        // request map per page from them.
        new BaseRxPagingSource<CommentEntity>() {
            @Override
            protected Observable<BaseCoListResponse<CommentEntity>> bindObservableSource(int pageIndex, int pageSize) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", pageIndex);
                map.put("pageSize", pageSize);
                map.put("entityId", id);
                // Loading page 1 also refetches the article detail. isReload is set only after
                // that call, so the detail fetch made here uses whichever loading view the flag
                // selected before.
                if (pageIndex == 1) {
                    getDynamicDetail(type, id);
                    isReload = true;
                }

                return getCommentRequest(type, map)
                        .compose(DynamicLongArticleDetailPresenter.this.applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<CommentEntity>() {
            @Override
            public void onSuccessful(PagingData<CommentEntity> commentEntityPagingData) {

                hideLoadingView();
                mBaseIovView.onCommentList(commentEntityPagingData);
            }

            @Override
            public void onError(Throwable e) {
                // Comment-list errors show the same back-arrow network error view as detail
                // errors.
                mBaseIovView.onNetErrorWithBackArrow();

            }
        });
    }

    private Observable<BaseCoListResponse<CommentEntity>> getCommentRequest(int type, HashMap<String, Object> map) {
        return CommunityRepository.getInstance().commentList(map, type);
    }

    @Override
    public void getDynamicDetail(int type, String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (isReload) {
            mBaseIovView.showLoadingView();
        } else {
            mBaseIovView.showLoadingCallbackView();
        }
        getDynamicDetailRequest(type, id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<ActivityDetailEntity>>() {
                    @Override
                    public void onNext(BaseResponse<ActivityDetailEntity> detailResponse) {
                        super.onNext(detailResponse);
                        // loadSuccess runs before the code check, so the loading state ends for
                        // any server answer, including error codes.
                        loadSuccess();
                        // Code 0 shows the detail, and the three listed codes switch the view to
                        // its sold-out state. Every other code shows the server's error message.
                        if (detailResponse.getCode() == 0) {
                            mBaseIovView.showDynamicView(detailResponse.getData());
                        } else if (detailResponse.getCode() == 207012
                                || detailResponse.getCode() == 207011
                                || detailResponse.getCode() == 210033) {
                            mBaseIovView.loadSoldOut();
                        } else {
                            showErrorMsg(detailResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mBaseIovView.onNetErrorWithBackArrow();
                    }
                });
    }

    private Observable<BaseResponse<ActivityDetailEntity>> getDynamicDetailRequest(int type, String id) {
        return CommunityRepository.getInstance().activityDetail(type, id);
    }

    @Override
    public void deleteComment(String commentId) {
        if (TextUtils.isEmpty(commentId)) {
            return;
        }
        // Uses the stored type, so the delete is sent for the same type as the last loaded comment
        // list, or the default 0 if none was loaded.
        CommunityRepository.getInstance()
                .deleteCommentRequest(commentId, type)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        super.onNext(baseResponse);
                        // On success the view decrements its comment count and other subscribers
                        // get a CommentDelete carrying the article id. The comment list is then
                        // rebuilt with a fresh paging source.
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.onCommentCountSub();
                            RxBus.getInstance().post(new CommentDelete(id));
                            getComment(type, id);
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mBaseIovView.onNetErrorWithBackArrow();
                    }
                });
    }

}
