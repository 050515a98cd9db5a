/*
 * Gathers owner authentication in three steps, each delivered as an AuthEvent on the RxBus:
 * vehicle-license details, a plate photo, and identity-card details. The view's pager advances as
 * each of the first two steps arrives, and the identity step triggers submission. auth merges the
 * three stored beans into one request map, adding picture lists only when their image keys are
 * non-empty. On code 0 it opens the status screen with the result and finishes the current
 * activity. getOwnerAuthCaptcha requests a captcha and, on success, opens the captcha screen with
 * the phone number.
 */
package com.ralrenia.kaiyi.c_mine.presenter.ownerauth;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.event.AuthEvent;
import com.ralrenia.kaiyi.c_mine.presenter.IOwnerAuthPresenter;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.ownerauth.OwnerAuthView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mine.auth.DriverAuthInfoBean;
import com.tencent.cloud.cowin.bean.mine.auth.IdentityBean;
import com.tencent.cloud.cowin.bean.mine.auth.PictureBean;
import com.tencent.cloud.cowin.bean.mine.auth.PlateAuthInfoBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class OwnerAuthPresenter extends CIovPresenter<OwnerAuthView> implements IOwnerAuthPresenter {
    /**
     * Each of these three fields is filled by an AuthEvent. auth reads all three, so the license
     * and plate steps must arrive before the identity step.
     */
    private DriverAuthInfoBean driverInfo;
    private PlateAuthInfoBean plateInfo;
    private IdentityBean identityInfo;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(AuthEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<AuthEvent>() {
                    @Override
                    public void onNext(AuthEvent authEvent) {
                        super.onNext(authEvent);
                        // A null bean moves the pager back one page. Stored step data is kept, so
                        // sending a step again overwrites only that step's field.
                        if (authEvent.bean == null) {
                            mBaseIovView.backCurrentItem();
                        } else if (authEvent.bean instanceof DriverAuthInfoBean) {
                            driverInfo = (DriverAuthInfoBean) authEvent.bean;
                            // License data moves the pager to page 1 and plate data to page 2.
                            // Identity data does not change the page; it starts the submission.
                            mBaseIovView.setCurrentItem(1);
                        } else if (authEvent.bean instanceof PlateAuthInfoBean) {
                            plateInfo = (PlateAuthInfoBean) authEvent.bean;
                            mBaseIovView.setCurrentItem(2);
                        } else if (authEvent.bean instanceof IdentityBean) {
                            identityInfo = (IdentityBean) authEvent.bean;
                            auth();
                        }
                    }
                });
    }

    @Override
    public void auth() {
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        map.put("address", identityInfo.address);
        map.put("birth", identityInfo.birth);
        List<PictureBean> pictureIdBeans = new ArrayList<>();
        // Each side of the ID card is added only when its image key is non-empty. When neither
        // side has an image, the idCardOcrRequestList key is left out instead of being sent as an
        // empty list.
        if (!StringUtils.isEmpty(identityInfo.frontPic)) {
            pictureIdBeans.add(new PictureBean("FRONT", identityInfo.frontPic));
        }
        if (!StringUtils.isEmpty(identityInfo.backPic)) {
            pictureIdBeans.add(new PictureBean("BACK", identityInfo.backPic));
        }
        if (!pictureIdBeans.isEmpty())
            map.put("idCardOcrRequestList", pictureIdBeans);
        map.put("idNum", identityInfo.idNum);
        map.put("name", identityInfo.name);
        map.put("nation", identityInfo.nation);
        map.put("sex", identityInfo.sex);
        map.put("validDate", identityInfo.validDate);
        map.put("authority", identityInfo.authority);

        // Every vehicle field comes from the license step. The plate step adds only the photo
        // plate number and the photo.
        map.put("owner", driverInfo.owner);
        map.put("engineNo", driverInfo.engineNo);
        // When the plate step has a null or empty number, the license plate number is used. For
        // example, a number of "" with plateNo "A1" sends "A1" for both photoPlateNo and plateNo.
        map.put("photoPlateNo", TextUtils.isEmpty(plateInfo.number) ? driverInfo.plateNo : plateInfo.number);
        map.put("plateNo", driverInfo.plateNo);
        map.put("registerDate", driverInfo.registerDate);
        map.put("vin", driverInfo.vin);
        map.put("issueDate", driverInfo.issueDate);

        List<PictureBean> pictureLicenseBeans = new ArrayList<>();
        // The license contributes only a front image. Its list is added only when that image key
        // is present.
        if (!StringUtils.isEmpty(driverInfo.pic)) {
            pictureLicenseBeans.add(new PictureBean("FRONT", driverInfo.pic));
        }
        if (!pictureLicenseBeans.isEmpty())
            map.put("vehicleLicenseOcrRequestList", pictureLicenseBeans);

        if (!StringUtils.isEmpty(plateInfo.pic)) {
            // The single plate picture is wrapped in a one-element list.
            map.put("vehiclePhotos", Arrays.asList(plateInfo.pic));
        }

        MineRepository.getInstance().submitOwnerAuthRecord(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> responseBaseResponse) {
                        super.onNext(responseBaseResponse);
                        hideLoadingView();
                        if (responseBaseResponse.getCode() == 0) {
                            ARouter.getInstance().build("/mine/owner_auth_status")
                                    .withInt("oa_result", responseBaseResponse.getData() ? 0 : 1)
                                    .navigation();
                            mBaseIovView.getActivity().finish();
                        } else {
                            ToastUtils.showShort(responseBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }

    public void getOwnerAuthCaptcha(String telephone) {
        showLoadingView();
        MineRepository.getInstance().getOwnerAuthCaptcha(telephone)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse responseBaseResponse) {
                        super.onNext(responseBaseResponse);
                        hideLoadingView();
                        // Only code 0 opens the captcha screen, passing along the same telephone
                        // used for the request. Other codes show the server message instead.
                        if (responseBaseResponse.getCode() == 0) {
                            ARouter.getInstance().build("/mine/owner_auth_captcha")
                                    .withString("telephone", telephone)
                                    .navigation();
                        } else {
                            ToastUtils.showShort(responseBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
