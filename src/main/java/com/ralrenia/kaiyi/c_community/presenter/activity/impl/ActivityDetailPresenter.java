/*
 * Drives the activity detail screen: getDetail fetches an activity through CommunityRepository and
 * hands the result to the view, while bus subscriptions opened in onSubscription pass comment,
 * sign-up and refresh events to the view or fetch the detail again. activityId and type hold the
 * last request so reloadData and the refresh events can repeat it. A separate sign-up gate,
 * cityLimit, asks for location permission and resolves the device's locality to an area code. It
 * then either shows the not-registered dialog or routes to the registration page. getDeclareResult
 * loads declare info without using these fields.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity.impl;

import android.annotation.SuppressLint;
import android.location.Address;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.presenter.activity.IActivityDetailPresenter;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.activity.impl.ActivityDetailView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.constant.PermissionConst;
import com.tencent.cloud.cowin.base.repo.address.AddressRepository;
import com.tencent.cloud.cowin.base.util.LocationUtils;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.activity.DeclareInfoEntity;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshClubActivity;
import com.tencent.cloud.cowin.bean.event.RefreshClubDynamic;
import com.tencent.cloud.cowin.bean.event.RefusedLocateEvent;
import com.tencent.cloud.cowin.bean.event.SignUpSuccess;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ActivityDetailPresenter extends CIovPresenter<ActivityDetailView> implements IActivityDetailPresenter {

    /**
     * Last non-empty id passed to getDetail; it stays null until then, so the RefreshClubDynamic
     * handler skips and reloadData passes an empty id that getDetail ignores.
     */
    private String activityId;
    /**
     * Type from the most recent getDetail call, stored before mapping, so each reload repeats the
     * 11/14 to 6 mapping rather than sending the mapped value.
     */
    private int type;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // A location-refusal event on the bus shows the same dialog as a denied permission in
        // cityLimit.
        RxBus.getInstance().toObservable(RefusedLocateEvent.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<RefusedLocateEvent>() {
            @Override
            public void onNext(RefusedLocateEvent refusedLocateEvent) {
                super.onNext(refusedLocateEvent);
                mBaseIovView.showNotRegistDialog();
            }
        });
        RxBus.getInstance().toObservable(CommentSuccess.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<CommentSuccess>() {
            @Override
            public void onNext(CommentSuccess commentSuccess) {
                super.onNext(commentSuccess);
                mBaseIovView.onCommentSuccess();
            }
        });
        // SignUpSuccess is posted by the registration presenter after a successful sign-up; the
        // view is told first, then the detail is fetched again so it reflects the new
        // registration.
        RxBus.getInstance().toObservable(SignUpSuccess.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<SignUpSuccess>() {
            @Override
            public void onNext(SignUpSuccess signUpSuccess) {
                super.onNext(signUpSuccess);
                mBaseIovView.signUpSuccess();
                reloadData();
            }
        });
        RxBus.getInstance().toObservable(CommentDelete.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<CommentDelete>() {
            @Override
            public void onNext(CommentDelete commentDelete) {
                super.onNext(commentDelete);
                mBaseIovView.CommentDelete(commentDelete);
            }
        });

        RxBus.getInstance().toObservable(RefreshClubDynamic.class).compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshClubDynamic>() {
                    @Override
                    public void onNext(RefreshClubDynamic refreshClubDynamic) {
                        super.onNext(refreshClubDynamic);
                        // Ignored until a detail has been requested with a real id, since there is
                        // nothing to refresh.
                        if (TextUtils.isEmpty(activityId)) return;
                        // Uses the event's type, not the stored one, and getDetail then stores it,
                        // so later reloads keep the event's type.
                        getDetail(activityId, refreshClubDynamic.type);
                    }
                });

        RxBus.getInstance().toObservable(RefreshClubActivity.class).compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshClubActivity>() {
                    @Override
                    public void onNext(RefreshClubActivity refreshClubActivity) {
                        super.onNext(refreshClubActivity);
                        reloadData();
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        getDetail(activityId, type);
    }

    @Override
    public void getDetail(String activityId, int type) {
        // type is stored before the id check, so a call with an empty id still changes the type
        // used by later reloads while keeping the previous activityId.
        this.type = type;
        if (TextUtils.isEmpty(activityId)) return;
        this.activityId = activityId;
        showLoadingCallbackView();

        getActivityDetailRequest(type, activityId).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<ActivityDetailEntity>>() {
            @Override
            public void onNext(BaseResponse<ActivityDetailEntity> entityBaseResponse) {
                super.onNext(entityBaseResponse);
                // loadSuccess runs for every response, including error codes, so the loading state
                // clears before the branch picks what to show.
                loadSuccess();
                if (entityBaseResponse.getCode() == 0) {
                    mBaseIovView.showActivityView(entityBaseResponse.getData());
                } else if (entityBaseResponse.getCode() == 211050) {
                    // Code 211050 gets its own view state instead of the generic error message.
                    mBaseIovView.loadSoldOut();
                } else {
                    showErrorMsg(entityBaseResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A transport failure shows the network-failure state; loadSuccess is not called
                // on this path.
                mBaseIovView.onNetFail();
            }
        });
    }

    @Override
    public void getDeclareResult(String declareId) {
        // Only the declareId argument reaches ClubRepository; activityId and type are neither read
        // nor changed. Failures share the onNetFail path with getDetail.
        ClubRepository.getInstance().getDeclare(declareId).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<DeclareInfoEntity>>() {
            @Override
            public void onNext(BaseResponse<DeclareInfoEntity> entityBaseResponse) {
                super.onNext(entityBaseResponse);
                loadSuccess();
                if (entityBaseResponse.getCode() == 0) {
                    mBaseIovView.onGetDeclare(entityBaseResponse.getData());
                } else {
                    showErrorMsg(entityBaseResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBaseIovView.onNetFail();
            }
        });
    }

    private io.reactivex.Observable<BaseResponse<ActivityDetailEntity>> getActivityDetailRequest(int type, String activityId) {
        int activityType = type;
        // types 11 and 14 are requested as type 6
        if (type == 11 || type == 14) {
            activityType = 6;
        }
        return CommunityRepository.getInstance().activityDetail(activityType, activityId);
    }

    /**
     * Entry point of the city gate: location permission must be granted before any lookup, and a
     * denial shows the not-registered dialog without navigating. The annotation silences the lint
     * warning about the discarded subscription result.
     */
    @SuppressLint("CheckResult")
    public void cityLimit(List<String> codeList, String activityId, int type, Map<String, String> params) {
        RxPermissions rxPermissions = new RxPermissions(mBaseIovView.getActivity());
        rxPermissions.request(PermissionConst.PERMISSION_LOCATION).subscribe(aBoolean -> {
            if (aBoolean) {
                startLocation(codeList, activityId, type, params);
            } else {
                mBaseIovView.showNotRegistDialog();
            }
        });
    }

    private void startLocation(List<String> codeList, String activityId, int type, Map<String, String> params) {

        // Only the address callback moves the flow on; the coordinates callback is empty, so the
        // gate advances only when LocationUtils reports an Address, whose locality is used as the
        // city name.
        LocationUtils.getInstance(mBaseIovView.getActivity()).setAddressCallback(new LocationUtils.AddressCallback() {
            @Override
            public void onGetAddress(Address address) {
                getCityCodeByName(address.getLocality(), codeList, activityId, type, params);
            }

            @Override
            public void onGetLocation(double latitude, double longitude) {

            }
        });
    }

    private void getCityCodeByName(String name, List<String> codeList, String activityId, int type, Map<String, String> params) {
        // On code 0 the city is checked against codeList; any other code toasts the server message
        // and stops there.
        AddressRepository.getInstance().getCityCode(name).compose(applySchedulers()).subscribe(new SimpleObserver<BaseCListResponse<Area>>() {
            @Override
            public void onNext(BaseCListResponse<Area> result) {
                super.onNext(result);
                if (result.getCode() == 0) {
                    // On code 0 an empty list gives no area code, so the city matches nothing in
                    // codeList. Only the first area is checked.
                    String areaCode = result.getData().getList().isEmpty() ? null
                            : String.valueOf(result.getData().getList().get(0).getAreaId());
                    // A match with codeList shows the not-registered dialog, while a null or empty
                    // list, a null areaCode or no match opens the registration page with
                    // activityId, type and params. For example, codeList ["42"] and a first area
                    // id of 42 give "42", which matches, so the dialog shows.
                    if (codeList != null && !codeList.isEmpty() && codeList.contains(areaCode)) {
                        mBaseIovView.showNotRegistDialog();
                    } else {
                        // params must be Serializable at runtime, since the cast happens here and
                        // a map that is not would fail with ClassCastException.
                        ARouter.getInstance().build("/activity/activity_register").withString("entityId", activityId).withInt("type", type)
                                .withSerializable("data", (Serializable) params).navigation();
                    }

                } else {
                    ToastUtils.showShort(result.getMsg());
                }


            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed lookup only hides the loading view; the user is neither routed nor
                // shown a dialog.
                mBaseIovView.hideLoadingView();
            }
        });
    }
}
