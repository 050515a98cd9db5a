/*
 * Drives a topic detail screen and passes results or failure states to the view. It fetches a
 * topic on its own or within a club, lets the user join a club and then asks the view to reload,
 * and builds a blurred bottom strip from a cover image for a header mask. Two event-bus
 * subscriptions opened in onSubscription forward avatar updates to the view and turn refresh
 * events into reloadData. reloadData hands back to the view's getDatas, so the view picks which
 * fetch to repeat. Network results pass through applySchedulers and are handled in SimpleObserver
 * callbacks.
 */
package com.ralrenia.kaiyi.c_community.presenter.topic.impl;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.presenter.topic.ITopicDetailPresenter;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.repo.dynamic.DynamicRepository;
import com.ralrenia.kaiyi.c_community.view.topic.impl.TopicDetailView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshTopicEvent;
import com.tencent.cloud.cowin.bean.event.TopicPic;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.CropTransformation;

public class TopicDetailPresenter extends CIovPresenter<TopicDetailView> implements ITopicDetailPresenter {

    /**
     * Last topic id requested; both detail fetches set it only after their empty-id check passes.
     */
    private String topicId;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Both subscriptions go through getDisposeTransformer, so they are disposed along with
        // this presenter; null events are dropped in each handler.
        RxBus.getInstance().toObservable(TopicPic.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<TopicPic>() {
                    @Override
                    public void onNext(TopicPic topicEntity) {
                        super.onNext(topicEntity);
                        if (topicEntity != null) {
                            mBaseIovView.onGetTopicAvatar(topicEntity);
                        }
                    }
                });
        //刷新topic
        RxBus.getInstance().toObservable(RefreshTopicEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshTopicEvent>() {
                    @Override
                    public void onNext(RefreshTopicEvent topicEntity) {
                        super.onNext(topicEntity);
                        if (topicEntity != null) {
                            reloadData();
                        }
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // Reload goes through the view so it can call getTopicData or getClubTopicData with
        // whatever ids it holds.
        mBaseIovView.getDatas();
    }

    @Override
    public void getTopicData(String topicId) {
        // An empty or null id returns before the loading view is shown, so the screen keeps its
        // current state.
        if (TextUtils.isEmpty(topicId)) {
            return;
        }
        this.showLoadingCallbackView();
        this.topicId = topicId;
        DynamicRepository.getInstance().topicDetail(topicId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<TopicEntity>>() {
                    @Override
                    public void onNext(BaseResponse<TopicEntity> topicEntityBaseResponse) {
                        super.onNext(topicEntityBaseResponse);
                        // loadSuccess runs for every response, including non-zero codes, so the
                        // loading view is cleared before the code is checked; any non-zero code
                        // shows the server message.
                        loadSuccess();
                        if (topicEntityBaseResponse.getCode() == 0) {
                            mBaseIovView.showTopicView(topicEntityBaseResponse.getData());
                        } else {
                            showErrorMsg(topicEntityBaseResponse);
                            if (topicEntityBaseResponse.getCode() == 207012) {//话题已下架
                                mBaseIovView.loadSoldOut();
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures skip loadSuccess and instead toast a network error
                        // and switch the view to its failure state.
                        super.onError(e);
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                        mBaseIovView.onNetFail();

                    }
                });
    }

    /**
     * Same flow and response handling as getTopicData, but fetched through the club endpoint; only
     * topicId is checked for emptiness, and clubId is passed on as given.
     */
    public void getClubTopicData(String clubId, String topicId) {
        if (TextUtils.isEmpty(topicId)) {
            return;
        }
        this.showLoadingCallbackView();
        this.topicId = topicId;
        DynamicRepository.getInstance().clubTopicDetail(clubId, topicId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<TopicEntity>>() {
                    @Override
                    public void onNext(BaseResponse<TopicEntity> topicEntityBaseResponse) {
                        super.onNext(topicEntityBaseResponse);
                        loadSuccess();
                        if (topicEntityBaseResponse.getCode() == 0) {
                            mBaseIovView.showTopicView(topicEntityBaseResponse.getData());
                        } else {
                            showErrorMsg(topicEntityBaseResponse);
                            if (topicEntityBaseResponse.getCode() == 207012) {//话题已下架
                                mBaseIovView.loadSoldOut();
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                        mBaseIovView.onNetFail();

                    }
                });
    }

    public void joinClub(String clubId) {
        if (TextUtils.isEmpty(clubId)) {
            return;
        }
        // Uses showLoadingView rather than the loading-callback view used by the fetches, and each
        // callback hides it again.
        this.showLoadingView();
        ClubRepository.getInstance().joinClub(clubId).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        mBaseIovView.hideLoadingView();
                        if (stringBaseResponse.getCode() == 0) {
                            // On success the view is asked to fetch again, so the topic data is
                            // reloaded after joining; an error code only shows the server message.
                            mBaseIovView.getDatas();
                        } else {
                            showErrorMsg(stringBaseResponse);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed request only hides the loading view; no message is shown.
                        mBaseIovView.hideLoadingView();

                    }
                });
    }

    @SuppressLint("CheckResult")
    @Override
    public void getBlurryMask(String url) {
        // Glide's submit().get() blocks until the image is decoded, which is why the whole chain
        // is subscribed on the io scheduler and only the final bitmap is delivered on the main
        // thread.
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            Bitmap masterImage = Glide.with(mBaseIovView.getActivity()).asBitmap().load(url).submit().get();
            emitter.onNext(masterImage);
            emitter.onComplete();
        }).map(masterImage -> {
            //裁剪并实现毛玻璃
            int masterWidth = masterImage.getWidth();
            int masterHeight = masterImage.getHeight();
            // The transforms run in order: blur first, then crop to the full width and the bottom
            // 29% of the height. For a 720x1000 source the result is a 720x290 strip taken from
            // the bottom edge.
            return Glide.with(mBaseIovView.getActivity()).asBitmap().load(masterImage)
                    .transform(new MultiTransformation<>(new BlurTransformation(25), new CropTransformation(masterWidth, (int) (masterHeight * 0.29), CropTransformation.CropType.BOTTOM))
                    )
                    .submit().get();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(blurImageBitmap -> {
                    // The view is checked again here because the bitmap arrives asynchronously,
                    // some time after the request was started.
                    if (mBaseIovView != null) {
                        mBaseIovView.showBlurryMaskView(blurImageBitmap);
                    }
                }, throwable -> {
                    // No mask is shown when the image cannot be loaded or blurred.
                });
    }
}
