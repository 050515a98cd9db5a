/*
 * Drives a short-video detail screen: it loads one activity record, toggles follow state for the
 * author in mAccountInfo, and likes or unlikes the record held in mDatas, sending each result to
 * the view in mBaseIovView. onSubscription subscribes to RxBus events for account follow changes,
 * comment added or deleted, and share success, and forwards each to the view. A follow request
 * does not update the view itself; it posts RefreshAccount, and the RefreshAccount listener
 * applies the new state. The setters must run before the follow and like calls, which read the
 * stored account, record and entity type.
 */
package com.ralrenia.kaiyi.c_community.presenter.video;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.view.video.MultiVideoShowView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.person.PersonRepository;
import com.tencent.cloud.cowin.base.widget.followbutton.FollowStateEnum;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.iov.common.model.ShareSuccessEvent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 社区--短视频点赞数据处理在此处
 */
public class MultiVideoShowPresenter extends CIovPresenter<MultiVideoShowView> {
    /**
     * Author shown on the screen; followStateRequest reads it, and RefreshAccount events are
     * matched against its id.
     */
    private AccountInfo mAccountInfo;
    /**
     * Record on the screen; dylikeOrDislike reads and rewrites its like count and liked flag, so
     * it must be set before a like response arrives.
     */
    private ActivityDetailEntity mDatas;
    /**
     * Entity type sent with like requests; dylikeOrDislike rewrites 15 to 2 in this field, so
     * every later call also sends 2.
     */
    private int entityType;

    public void setDatas(ActivityDetailEntity datas) {
        this.mDatas = datas;
    }

    public ActivityDetailEntity getmDatas() {
        return mDatas;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.mAccountInfo = accountInfo;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    /**
     * Registers four RxBus listeners after the base class setup, and each one passes its event on
     * to one view callback.
     */
    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(RefreshAccount.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshAccount>() {
                    @Override
                    public void onNext(RefreshAccount account) {
                        super.onNext(account);
                        // Only an event with the same author id is applied, and mAccountInfo must
                        // already be set because it is dereferenced for any non-null event; for
                        // example, follow=true stores the FOLLOWED state and refreshes the button.
                        if (account != null && TextUtils.equals(mAccountInfo.getId(), account.id)) {
                            mAccountInfo.setFollow(account.follow ? FollowStateEnum.FOLLOWED.getState() : FollowStateEnum.NOT_FOLLOWED.getState());
                            mBaseIovView.setFollowButtonState(mAccountInfo);
                        }
                    }
                });

        RxBus.getInstance().toObservable(CommentSuccess.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CommentSuccess>() {
                    @Override
                    public void onNext(CommentSuccess success) {
                        super.onNext(success);
                        // No id is compared, so every CommentSuccess on the bus raises the shown
                        // count.
                        mBaseIovView.onCommentCountChange();
                    }
                });

        RxBus.getInstance().toObservable(CommentDelete.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CommentDelete>() {
                    @Override
                    public void onNext(CommentDelete delete) {
                        super.onNext(delete);
                        // Like the add case, no id is compared; each delete lowers the shown count
                        // through the view.
                        mBaseIovView.onCommentCountSub();
                    }
                });


        RxBus.getInstance().toObservable(ShareSuccessEvent.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<ShareSuccessEvent>() {
            @Override
            public void onNext(ShareSuccessEvent event) {
                super.onNext(event);
                mBaseIovView.onShareSucces();
            }
        });

    }


    /**
     * Loads one record by type and id and routes the outcome: code 0 shows it, codes 207012,
     * 207011 and 210033 show the sold-out state, any other code shows the response message, and a
     * transport error shows the network error page with a back arrow.
     */
    public void getDynamicDetail(int type, String entityId) {
        // An empty id returns before the loading view appears, so the screen stays as it was.
        if (TextUtils.isEmpty(entityId)) return;
        mBaseIovView.showLoadingView();
        getDynamicDetailRequest(type, entityId).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<ActivityDetailEntity>>() {
            @Override
            public void onNext(BaseResponse<ActivityDetailEntity> response) {
                super.onNext(response);
                // The loading state ends before the code is checked, so it ends for every response
                // that arrives.
                loadSuccess();
                if (response.getCode() == 0) {
                    mBaseIovView.showDynamicView(response.getData());
                } else if (response.getCode() == 207012 || response.getCode() == 207011 || response.getCode() == 210033) {
                    mBaseIovView.loadSoldOut();
                } else {
                    showErrorMsg(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBaseIovView.onNetErrorWithBackArrow();
            }
        });
    }

    private Observable<BaseResponse<ActivityDetailEntity>> getDynamicDetailRequest(int type, String entityId) {
        return CommunityRepository.getInstance().activityDetail(type, entityId);
    }

    /**
     * Toggles follow for mAccountInfo's author: NOT_FOLLOWED sends follow=true, FOLLOWED sends
     * follow=false, and any other state also sends false.
     */
    public void followStateRequest() {
        if (mAccountInfo == null) {
            return;
        }

        // A null account returns silently, while an empty id is rejected with a toast, and in both
        // cases no request is made.
        if (TextUtils.isEmpty(mAccountInfo.getId())) {
            ToastUtils.showShort("关注的用户id不能为空");
            return;
        }

        boolean follow = false;
        if (mAccountInfo.getFollow() == FollowStateEnum.NOT_FOLLOWED.getState()) {
            follow = true;
        } else if (mAccountInfo.getFollow() == FollowStateEnum.FOLLOWED.getState()) {
            follow = false;
        }


        showLoadingView();
        // Copied into an effectively final local so the anonymous observer can read it.
        boolean finalFollow = follow;
        PersonRepository.getInstance().follow(finalFollow, mAccountInfo.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(new SimpleLogTransformer<BaseResponse<String>>()).subscribe(new SimpleObserver<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> response) {
                super.onNext(response);
                hideLoadingView();
                if (response.getCode() == 0) {
                    String id = mAccountInfo.getId();
                    // On success only events are posted; the RefreshAccount listener in
                    // onSubscription then updates mAccountInfo and the follow button when the ids
                    // match.
                    RxBus.getInstance().post(new RefreshMine());
                    RxBus.getInstance().post(new RefreshAccount(id, finalFollow));

                } else {
                    ToastUtils.showShort(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors only clear the loading view; no message is shown and the follow state is
                // unchanged.
                hideLoadingView();
            }
        });
    }

    /**
     * 点赞或者取消点赞
     *
     * @param id
     * @param isCancel 是否取消
     */
    public void dylikeOrDislike(String id, boolean isCancel) {
        // Sends entityId as the only map entry and passes !isCancel, so isCancel=false makes a
        // like request.
        showLoadingView();
        HashMap map = new HashMap();
        map.put("entityId", id);

        // Type 15 is sent as 2, and the field itself is overwritten, so the mapping persists.
        if (entityType == 15) {
            entityType = 2;
        }
        CommunityRepository.getInstance().likeOrDislike(entityType, false, map, !isCancel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<BaseResponse<String>>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            // The count is read from mDatas and moved by one: likeNumber 5 with
                            // isCancel false gives 6, liked 1, and RefreshDynamicItem(id, "6",
                            // true, false); isCancel true from 5 gives 4 and liked -1.
                            long numberInt = 0;
                            long like = Long.valueOf(mDatas.getLikeNumber());
                            try {
                                numberInt = Long.valueOf(like);
                            } catch (Exception e) {

                            }

                            mDatas.setLiked(isCancel ? -1 : 1);
                            numberInt = isCancel ? --numberInt : ++numberInt;
                            // Narrowed back to int for the entity.
                            mDatas.setLikeNumber((int) numberInt);

                            mBaseIovView.update();
                            // The count goes out as a string, and the liked flag comes from the
                            // value just set on mDatas.
                            RxBus.getInstance().post(new RefreshDynamicItem(id, "" + numberInt, mDatas.getLiked() == 1, false));

                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        // Transport errors show the shared network-error string; non-zero codes
                        // above show the server message instead.
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

}
