/*
 * Loads a paged comment list for one entity id and deletes comments from it, sending results to a
 * CommentListView. getComment stores the id and builds a paging source whose page requests carry
 * that id, the page index and size, and the type set by setType. reloadData and deleteComment
 * reuse the stored id. A CommentSuccess event on the bus scrolls the view to the top and reloads
 * for the event's entity id, and a successful delete reloads and broadcasts a CommentDelete. Call
 * setType before the first load so requests use the intended type.
 */
package com.ralrenia.kaiyi.c_community.presenter.comment.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.comment.ICommentListPresenter;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.view.comment.impl.CommentListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class CommentListPresenter extends CIovPresenter<CommentListView> implements ICommentListPresenter {

    /**
     * Last non-empty entity id given to getComment; it stays null until then, so a reloadData
     * before any load is dropped by the empty check.
     */
    private String id;
    /**
     * Comment source type sent with both list and delete requests; it is 1 unless setType changes
     * it.
     */
    private int type = 1;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(CommentSuccess.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CommentSuccess>() {
                    @Override
                    public void onNext(CommentSuccess commentSuccess) {
                        super.onNext(commentSuccess);
                        mBaseIovView.toTop();
                        getComment(commentSuccess.getEntityId());
                    }
                });
    }

    @Override
    public void reloadData() {
        getComment(id);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void getComment(String id) {
        // A null or empty id returns early and keeps the previously stored id, so a later reload
        // still uses the old one.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        this.id = id;
        new BaseRxPagingSource<CommentEntity>() {
            @Override
            protected Observable<BaseCoListResponse<CommentEntity>> bindObservableSource(int currentPage, int pageSize) {
                // For example, page 1 of size 20 for entity "42" sends pageIndex=1, pageSize=20
                // and entityId="42".
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", currentPage);
                map.put("pageSize", pageSize);
                map.put("entityId", id);
                return getCommentListRequest(map, type)
                        .compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<CommentEntity>() {
            @Override
            public void onSuccessful(PagingData<CommentEntity> data) {
                mBaseIovView.onCommentList(data);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e.getMessage());
                mBaseIovView.onNetFail();
            }
        });
    }

    @Override
    public void deleteComment(String commentId) {
        CommunityRepository.getInstance().deleteCommentRequest(commentId, type)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        // Only code 0 counts as deleted: the list is fetched again, and
                        // CommentDelete carries the stored entity id, not the deleted comment's
                        // id.
                        if (stringBaseResponse.getCode() == 0) {
                            reloadData();
                            RxBus.getInstance().post(new CommentDelete(CommentListPresenter.this.id));
                        } else {
                            showErrorMsg(stringBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.onNetFail();
                    }
                });
    }

    private Observable<BaseCoListResponse<CommentEntity>> getCommentListRequest(HashMap<String, Object> map, int type) {
        return CommunityRepository.getInstance().commentList(map, type);
    }


}
