/*
 * Drives the detail screen for one post. It loads the post through getDynamicDetail and its
 * comments through a paging source built in getComment. It also deletes a comment or the whole
 * post. getComment stores type and id in fields that reloadData and deleteComment reuse, so it
 * must run with a non-empty id first. Loading the first comment page also fetches the detail
 * again. Changes are broadcast on RxBus so that feed presenters can adjust their counts or drop
 * the post.
 */
package com.ralrenia.kaiyi.c_community.presenter.dynamic.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.presenter.dynamic.IDynamicDetailPresenter;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.dynamic.impl.DynamicDetailView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshDynamic;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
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

/**
 * 动态详情界面输出处理类
 */
public class DynamicDetailPresenter extends CIovPresenter<DynamicDetailView> implements IDynamicDetailPresenter {

    /**
     * Set only by getComment, and used later by reloadData and deleteComment.
     */
    private int type;
    private String id;
    /**
     * False at first, so the first detail load shows the callback-style loading view. Once set
     * true it never goes back to false, so later loads use the plain loading view.
     */
    private boolean isReload;
    @Override
    protected void onSubscription() {
        super.onSubscription();
        // A CommentSuccess event for any post reloads this screen, because the event is not
        // checked against this post's id.
        RxBus.getInstance().toObservable(CommentSuccess.class).compose(getDisposeTransformer())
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
        // getComment's first page also calls getDynamicDetail, so a reload can request the detail
        // twice: once from the paging source and once on the next line.
        isReload = true;
        getComment(type,id);
        getDynamicDetail(type,id);
    }

    @Override
    public void getComment(int type, String id) {
        // An empty id returns early and leaves the stored type and id unchanged.
        if (TextUtils.isEmpty(id)){
            return;
        }

        this.type = type;
        this.id = id;
        // A fresh paging source is built on every call. bindObservableSource runs once per page,
        // with the page number and page size supplied by the source.
        BaseRxPagingSource<CommentEntity> pagingSource = new BaseRxPagingSource<CommentEntity>() {
            @Override
            protected Observable<BaseCoListResponse<CommentEntity>> bindObservableSource(int page, int pageSize) {
                HashMap<String,Object> params = new HashMap<>();
                params.put("pageIndex", page);
                params.put("pageSize", pageSize);
                params.put("entityId", id);
                // The page-1 request refreshes the detail as well. isReload is set only after that
                // call, so on the very first load the detail still shows the callback-style
                // loading view.
                if (page == 1){
                    getDynamicDetail(type,id);
                    isReload = true;
                }
                return getCommentRequest(type, params)
                        .compose(applySchedulers());
            }


        };
        pagingSource.subscribe(new BaseRxPagingSource.Observer<CommentEntity>() {
            @Override
            public void onSuccessful(PagingData<CommentEntity> result) {
                hideLoadingView();
                mBaseIovView.onCommentList(result);
            }

            @Override
            public void onError(Throwable finalError) {
                // A failed comment page shows the network-error view with a back arrow, the same
                // view a failed detail load shows.
                mBaseIovView.onNetErrorWithBackArrow();
            }
        });

    }

    private Observable<BaseCoListResponse<CommentEntity>> getCommentRequest(int type,HashMap<String,Object> params){
        return CommunityRepository.getInstance().commentList(params,type);
    }

    @Override
    public void getDynamicDetail(int type, String id) {
        if (TextUtils.isEmpty(id)){
            return;
        }
        if (isReload){
            mBaseIovView.showLoadingView();
        }else {
            mBaseIovView.showLoadingCallbackView();
        }
        getDynamicDetailRequest(type,id).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<ActivityDetailEntity>>() {
                    @Override
                    public void onNext(BaseResponse<ActivityDetailEntity> activityDetailEntityBaseResponse) {
                        super.onNext(activityDetailEntityBaseResponse);
                        // loadSuccess runs for every reply, whatever its code, before the branch
                        // below.
                        loadSuccess();
                        if (activityDetailEntityBaseResponse.getCode() == 0){
                            mBaseIovView.showDynamicView(activityDetailEntityBaseResponse.getData());
                        } else if(activityDetailEntityBaseResponse.getCode() == 207012
                                || activityDetailEntityBaseResponse.getCode() == 207011
                                || activityDetailEntityBaseResponse.getCode() == 210033) {
                            mBaseIovView.loadSoldOut();
                        } else {
                            showErrorMsg(activityDetailEntityBaseResponse);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.onNetErrorWithBackArrow();
                    }
                });
    }


    private Observable<BaseResponse<ActivityDetailEntity>> getDynamicDetailRequest(int type,String id){
        return CommunityRepository.getInstance().activityDetail(type,id);
    }

    @Override
    public void deleteComment(String id) {
        if (TextUtils.isEmpty(id)){
            return;
        }
        // Uses the stored type. The id parameter is the comment's id, while
        // DynamicDetailPresenter.this.id is the post's id.
        CommunityRepository.getInstance().deleteCommentRequest(id,type)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> deleteResponse) {
                        super.onNext(deleteResponse);
                        if (deleteResponse.getCode() == 0){
                            mBaseIovView.onCommentCountSub();
                            // CommentDelete carries the post id, so feed presenters take one from
                            // that post's comment count. getComment then rebuilds the paged list,
                            // which also reloads the detail.
                            RxBus.getInstance().post(new CommentDelete(DynamicDetailPresenter.this.id));
                            getComment(type,DynamicDetailPresenter.this.id);
                        }else {
                            showErrorMsg(deleteResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.onNetErrorWithBackArrow();
                    }
                });
    }

    @Override
    public void deletePublishDynamic(ActivityDetailEntity entity,int type) {
        showLoadingView();
        // Uses the type argument, not the stored field. On code 0 it posts a RefreshDynamic built
        // from that type and the post id, which BaseDynamicPresenter answers by removing the
        // matching entry from its list. It then posts RefreshMine and closes the screen.
        ClubRepository.getInstance().deletePublishDynamic(entity.getId(),type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>(){
                    @Override
                    public void onNext(BaseResponse<String> deleteResponse) {
                        super.onNext(deleteResponse);
                        hideLoadingView();
                        if (deleteResponse.getCode() == 0){
                                RxBus.getInstance().post(new RefreshDynamic(type,entity.getId()));
                                RxBus.getInstance().post(new RefreshMine());
                                mBaseIovView.finish();
                        }else{
                            // A non-zero code and a thrown error both end in the same
                            // network-error toast.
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
