/*
 * Loads one teach video's details for a TeachVideoDetailsView, and keeps its comment count and
 * dialog state in step with bus events. onSubscription listens for comment-success, comment-delete
 * and social-layout show/dismiss events. getTeachDetails remembers the id, requests the details
 * from TeachRepository and routes the reply by code. reloadData repeats that request with the
 * remembered id. The flow matches TeachDetailsPresenter except for the view type.
 */
package com.ralrenia.kaiyi.c_community.presenter.teach;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.repo.teach.TeachRepository;
import com.ralrenia.kaiyi.c_community.view.teach.TeachVideoDetailsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.SocialLayoutShowOrDismissEvent;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class TeachVideoDetailsPresenter extends CIovPresenter<TeachVideoDetailsView> {

    /**
     * Holds the last id given to getTeachDetails, including an empty one; reloadData retries with
     * it.
     */
    private String id;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // The three bus subscriptions are composed with the presenter's dispose transformer, so
        // they are disposed through the presenter.
        RxBus.getInstance().toObservable(CommentSuccess.class).compose(this.getDisposeTransformer()).subscribe(new SimpleObserver<CommentSuccess>() {
            @Override
            public void onNext(CommentSuccess commentSuccess) {
                super.onNext(commentSuccess);
                // Comment success raises the view's count and comment delete lowers it; neither
                // event's fields are read.
                mBaseIovView.onCommentCountChange();

            }
        });
        RxBus.getInstance().toObservable(CommentDelete.class).compose(this.getDisposeTransformer()).subscribe(new SimpleObserver<CommentDelete>() {
            @Override
            public void onNext(CommentDelete commentDelete) {
                super.onNext(commentDelete);
                mBaseIovView.onCommentCountSub();

            }
        });
        RxBus.getInstance().toObservable(SocialLayoutShowOrDismissEvent.class).compose(this.getDisposeTransformer()).subscribe(new SimpleObserver<SocialLayoutShowOrDismissEvent>() {
            @Override
            public void onNext(SocialLayoutShowOrDismissEvent socialLayoutShowOrDismissEvent) {
                super.onNext(socialLayoutShowOrDismissEvent);
                // The show flag on the event picks onDialogShow or onDialogDismiss.
                if (socialLayoutShowOrDismissEvent.show) {
                    mBaseIovView.onDialogShow();
                } else {
                    mBaseIovView.onDialogDismiss();
                }

            }
        });

    }

    @Override
    public void reloadData() {
        // Skips the reload when no non-empty id has been stored.
        if (!StringUtils.isEmpty(id)) {
            getTeachDetails(id);
        }
    }

    public void getTeachDetails(String id) {
        // Storing the id before the empty check means an empty id also blocks later reloads.
        this.id = id;
        if (TextUtils.isEmpty(id)) {
            return;
        }
        showLoadingCallbackView();
        TeachRepository.getInstance().teachDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<TeachEntity>>() {
                    @Override
                    public void onNext(BaseResponse<TeachEntity> teachEntityBaseResponse) {
                        super.onNext(teachEntityBaseResponse);
                        // loadSuccess is called for every delivered reply before the code is
                        // checked, whether or not the code is 0.
                        loadSuccess();
                        if (teachEntityBaseResponse != null && teachEntityBaseResponse.getCode() == 0) {
                            mBaseIovView.showTeachDetails(teachEntityBaseResponse.getData());
                        } else {
                            // Codes 206019 and 206027 route to loadSoldOutOverload; other non-zero
                            // codes are passed to showErrorMsg.
                            if (teachEntityBaseResponse.getCode() == 206019 || teachEntityBaseResponse.getCode() == 206027) {
                                mBaseIovView.loadSoldOutOverload();
                            } else {
                                showErrorMsg(teachEntityBaseResponse);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On a request failure the view shows its network error state with a back
                        // arrow.
                        mBaseIovView.onNetErrorWithBackArrow();
                    }
                });
    }
}
