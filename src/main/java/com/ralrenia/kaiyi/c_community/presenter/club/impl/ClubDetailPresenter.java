/*
 * Loads one club's details for the detail view and lets the user apply to join or leave that club.
 * getClubDetailData stores the club id and from-type it was last called with. reloadData, the
 * refreshes after a join or exit, and the two RxBus subscriptions set up in onSubscription all
 * repeat the same request with those stored values. Every request runs through applySchedulers and
 * reports to mBaseIovView; a response code of 0 counts as success and any other code goes to
 * showErrorMsg.
 */
package com.ralrenia.kaiyi.c_community.presenter.club.impl;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.presenter.club.IClubDetailPresenter;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.club.impl.ClubDetailView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.msg.OnAuditSuccess;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.EditClubSuccess;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

/**
 * @Description
 * 社群详情Presenter
 */
public class ClubDetailPresenter extends CIovPresenter<ClubDetailView> implements IClubDetailPresenter {

    /**
     * Last club id passed to getClubDetailData; reloadData reuses it, and it stays null until a
     * call with a non-empty id arrives.
     */
    private String clubId;
    /**
     * Last from-type passed to getClubDetailData, reused by reloadData and by the refresh after a
     * join or exit.
     */
    private int mFromType;
    /**
     * When true, getClubDetailData shows the callback loading view; otherwise it shows the plain
     * loading view.
     */
    private boolean isFirst = true;

    /**
     * 注册rxBus
     */
    @SuppressLint("CheckResult")
    @Override protected void onSubscription() {
        super.onSubscription();
        // An audit-success event re-fetches the current club through reloadData; the stream first
        // passes through the base class's dispose transformer.
        RxBus.getInstance()
                .toObservable(OnAuditSuccess.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<OnAuditSuccess>() {
                    @Override public void onNext(OnAuditSuccess auditSuccess) {
                        super.onNext(auditSuccess);
                        reloadData();
                    }
                });

        // A club-edit success event likewise re-fetches the details with the stored id and
        // from-type.
        RxBus.getInstance()
                .toObservable(EditClubSuccess.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<EditClubSuccess>() {
                    @Override public void onNext(EditClubSuccess auditSuccess) {
                        super.onNext(auditSuccess);
                        reloadData();
                    }
                });
    }

    @Override public void reloadData() {
        super.reloadData();
        // Repeats the last detail request; before any call with a non-empty id, clubId is null, so
        // getClubDetailData returns without doing anything.
        getClubDetailData(clubId, mFromType);
    }

    @Override
    public void getClubDetailData(String clubId, int mFromType) {
        // An empty id returns before the fields are overwritten, so a later reload still uses the
        // previous club.
        if (TextUtils.isEmpty(clubId)) {
            return;
        }
        this.clubId = clubId;
        this.mFromType = mFromType;
        if (isFirst) {
            showLoadingCallbackView();
        } else {
            showLoadingView();
        }
        getClubDetailDataRequest(clubId,mFromType).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<ClubEntity>>() {
                    @Override
                    public void onNext(BaseResponse<ClubEntity> response) {
                        super.onNext(response);
                        // The loading state is cleared before the code check, so it ends on
                        // business errors as well as on success.
                        loadSuccess();
                        if (response.getCode() == 0) {
                            mBaseIovView.showClubData(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Transport failures switch the view to its network-failure state instead
                        // of showing a message.
                        mBaseIovView.onNetFail();
                    }
                });
    }

    private Observable<BaseResponse<ClubEntity>> getClubDetailDataRequest(String clubId,
            int fromType) {
        return ClubRepository.getInstance()
                .getClubDetail(clubId);
    }

    @Override public void joinClub(String clubId) {
        if (TextUtils.isEmpty(clubId)){
            return;
        }
        showLoadingView();
        ClubRepository.getInstance().joinClub(clubId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        // The loading view is hidden before branching, so it closes whatever the
                        // response code.
                        mBaseIovView.hideLoadingView();
                        if (response.getCode() == 0) {
                            // On success the details are fetched again with the stored from-type,
                            // so the view shows the server's current join state, and a short toast
                            // confirms the application.
                            getClubDetailData(clubId,mFromType);
                            ToastUtils.showShort("已申请");
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors only hide the loading view; no message or failure state is shown.
                        mBaseIovView.hideLoadingView();
                    }
                });
    }

    @Override public void exitClub(String clubId) {
        if (TextUtils.isEmpty(clubId)){
            return;
        }
        showLoadingView();
        ClubRepository.getInstance().exitClub(clubId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        if (response.getCode() == 0) {
                            // A successful exit re-fetches the details; unlike joinClub, no toast
                            // is shown.
                            getClubDetailData(clubId,mFromType);
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.hideLoadingView();
                    }
                });
    }
}
