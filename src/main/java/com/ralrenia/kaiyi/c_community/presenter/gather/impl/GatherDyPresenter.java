/*
 * Drives a circle post's detail page: the post itself, its paged comments, deleting a comment and
 * deleting the post. getComment stores type and id in fields. reloadData, the CommentSuccess
 * subscription and deleteComment reuse those fields, so getComment must first be called with a
 * non-empty id for them to do anything. Comments are paged through BaseRxPagingSource, which
 * builds each page's request from pageIndex, pageSize and entityId. Changes go out on RxBus:
 * CommentDelete after a comment is removed, AddGatherDyEvent after the post is deleted.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.repo.gather.GatherRepository;
import com.ralrenia.kaiyi.c_community.view.gather.GatherDynamicDetailsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.AddGatherDyEvent;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class GatherDyPresenter extends CIovPresenter<GatherDynamicDetailsView> {

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Each CommentSuccess bumps the view's comment count and re-runs getComment with the
        // stored type and id; until an id is stored, that call returns without a request.
        RxBus.getInstance().toObservable(CommentSuccess.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<CommentSuccess>() {
            @Override
            public void onNext(CommentSuccess commentSuccess) {
                super.onNext(commentSuccess);
                mBaseIovView.onCommentCountChange();
                getComment(type, id);
            }
        });
    }

    /**
     * Comment type from the last getComment call, 0 until then; deleteComment also passes it to
     * deleteCommentRequest.
     */
    private int type;
    /**
     * Post id from the last getComment call; while it is null, reloadData's two calls both return
     * early.
     */
    private String id;

    @Override
    public void reloadData() {
        super.reloadData();
        getComment(type, id);
        getDynamicDetail(id);
    }

    public void getComment(int type, String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // Stored only after the empty check, so an empty id never overwrites an earlier valid one.
        this.type = type;
        this.id = id;
        // A new paging source is created on every call; its request closure captures this call's
        // type and id parameters.
        BaseRxPagingSource<CommentEntity> mBaseRxPagingSource = new BaseRxPagingSource<CommentEntity>() {
            @Override
            protected Observable<BaseCoListResponse<CommentEntity>> bindObservableSource(int mCurrentPageIndex, int mDataCountPerPage) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", mCurrentPageIndex);
                map.put("pageSize", mDataCountPerPage);
                map.put("entityId", id);
                // The qualified this reaches the presenter's applySchedulers from inside the
                // anonymous class.
                return getCommentRequest(type, map).compose(GatherDyPresenter.this.applySchedulers());
            }
        };

        mBaseRxPagingSource.subscribe(new BaseRxPagingSource.Observer<CommentEntity>() {
            @Override
            public void onSuccessful(PagingData<CommentEntity> data) {
                // Hides a loading view that getComment itself never shows.
                hideLoadingView();
                mBaseIovView.onCommentList(data);
            }

            @Override
            public void onError(Throwable e) {
                // Any paging error replaces the page with the network-error view that has a back
                // arrow.
                mBaseIovView.onNetErrorWithBackArrow();
            }
        });
    }

    private Observable<BaseCoListResponse<CommentEntity>> getCommentRequest(int type, HashMap<String, Object> map) {
        return CommunityRepository.getInstance().commentList(map, type);
    }

    public void getDynamicDetail(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // loadSuccess below runs on every response, success or not, before the code is checked.
        mBaseIovView.showLoadingCallbackView();

        getDynamicDetailRequest(id).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<GatherPostEntity>>() {
                    @Override
                    public void onNext(BaseResponse<GatherPostEntity> dynamicDetailResponse) {
                        super.onNext(dynamicDetailResponse);
                        loadSuccess();
                        if (dynamicDetailResponse.getCode() == 0) {
                            // Code 0 renders the post from the response data.
                            mBaseIovView.showDynamicView(dynamicDetailResponse.getData());
                        } else {
                            // the post is no longer available
                            if (205052 == dynamicDetailResponse.getCode()) {
                                mBaseIovView.loadSoldOut();
                            } else {
                                // Other codes show the server's message.
                                showErrorMsg(dynamicDetailResponse);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.onNetErrorWithBackArrow();
                    }
                });
    }

    private Observable<BaseResponse<GatherPostEntity>> getDynamicDetailRequest(String id) {
        return GatherRepository.getInstance().getCircleDyDetails(id);
    }

    /**
     * The parameter here is the comment's id; it shadows the field, which still holds the post id.
     * That is why the event and the refresh use GatherDyPresenter.this.id.
     */
    public void deleteComment(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // The type comes from the last getComment call, so deletion targets the same comment kind
        // as the list.
        CommunityRepository.getInstance().deleteCommentRequest(id, type)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> voidBaseResponse) {
                        super.onNext(voidBaseResponse);
                        if (voidBaseResponse.getCode() == 0) {
                            // The count is decremented locally before the list is fetched again.
                            mBaseIovView.onCommentCountSub();
                            RxBus.getInstance().post(new CommentDelete(GatherDyPresenter.this.id));
                            //刷新列表
                            getComment(type, GatherDyPresenter.this.id);
                        } else {
                            showErrorMsg(voidBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.onNetErrorWithBackArrow();
                    }
                });

    }

    public void deleteCircleDynamic(String id) {
        showLoadingView();
        // Threads are set directly with subscribeOn and observeOn plus a log transformer, rather
        // than through applySchedulers.
        GatherRepository.getInstance()
                .circleDyDete(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (baseResponse.getCode() == 0) {
                            // The event is posted before the activity finishes.
                            RxBus.getInstance().post(new AddGatherDyEvent());
                            mBaseIovView.getActivity().finish();
                        } else {
                            // A non-zero code shows the generic network error, not the server
                            // message.
                            ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                        hideLoadingView();
                    }
                });
    }

}
