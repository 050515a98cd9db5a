/*
 * Loads one news item by id and keeps the detail screen in step with bus events. Comment success
 * and delete events tell the view to raise or lower its comment count. Social layout events toggle
 * the view's dialog state. getDynamicDetail stores each non-empty id so that reloadData can repeat
 * it; before any such call, reloadData does nothing because an empty id returns early.
 */
package com.ralrenia.kaiyi.c_community.presenter.info.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.presenter.info.INewsDetailPresenter;
import com.ralrenia.kaiyi.c_community.repo.info.NewsRepository;
import com.ralrenia.kaiyi.c_community.view.info.impl.NewsDetailView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.SocialLayoutShowOrDismissEvent;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

//资讯详情

public class NewsDetailPresenter extends CIovPresenter<NewsDetailView> implements INewsDetailPresenter {

    /**
     * Last requested non-empty id, reused by reloadData.
     */
    private String id;

    @Override
    protected void onSubscription() {
        super.onSubscription();

        //评论成功
        RxBus.getInstance().toObservable(CommentSuccess.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CommentSuccess>() {

                    @Override
                    public void onNext(CommentSuccess item) {
                        super.onNext(item);
                        // Every CommentSuccess on the bus triggers the count change, whatever item
                        // it refers to.
                        mBaseIovView.onCommentCountChange();
                    }
                });

        //评论删除
        RxBus.getInstance().toObservable(CommentDelete.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CommentDelete>() {

                    @Override
                    public void onNext(CommentDelete item) {
                        super.onNext(item);
                        mBaseIovView.onCommentCountSub();
                    }
                });

        //dialog弹出隐藏
        RxBus.getInstance().toObservable(SocialLayoutShowOrDismissEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<SocialLayoutShowOrDismissEvent>() {

                    @Override
                    public void onNext(SocialLayoutShowOrDismissEvent itemEvent) {
                        super.onNext(itemEvent);
                        // The event's show flag chooses between the show and dismiss callbacks.
                        if (itemEvent.show) {
                            mBaseIovView.onDialogShow();
                        } else {
                            mBaseIovView.onDialogDismiss();
                        }

                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        getDynamicDetail(this.id);
    }

    @Override
    public void getDynamicDetail(String id) {
        // A null or empty id returns before storing, so any earlier id stays in place for
        // reloadData.
        if (TextUtils.isEmpty(id))
            return;

        this.id = id;

        // The loading view stays up until loadSuccess in onNext or the error page in onError.
        showLoadingCallbackView();

        NewsRepository.getInstance().newsDetail(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<InformationEntity>>() {
                    @Override
                    public void onNext(BaseResponse<InformationEntity> baseResponse) {
                        super.onNext(baseResponse);
                        // loadSuccess runs before the code is checked, so loading ends for any
                        // returned code.
                        loadSuccess();
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.showNewsView(baseResponse.getData());
                        } else if (baseResponse.getCode() == 206019
                                || baseResponse.getCode() == 206027) { //已下架
                            // Codes 206019 and 206027 both lead to the sold-out view; any other
                            // non-zero code shows an error message.
                            mBaseIovView.loadSoldOut();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A network error shows the error page with a back arrow.
                        mBaseIovView.onNetErrorWithBackArrow();
                    }
                });
    }
}
