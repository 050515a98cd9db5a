/*
 * Drives the create-or-edit club screen. uploadPic uploads pictures and returns the resulting list
 * together with the caller's type. addOrEditClub submits the club with a loading view shown,
 * running the request on IO and delivering the result on the main thread. Edits and creations post
 * different RxBus events on success, and both finish the view. Only creation outcomes are sent to
 * analytics by report, which also uses the region text that setAreaText must store beforehand.
 */
package com.ralrenia.kaiyi.c_community.presenter.club.impl;

import android.util.ArrayMap;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.presenter.club.ICreateClubPresenter;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.club.impl.CreateClubView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.EditClubSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshDynamic;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CreateClubPresenter extends CIovPresenter<CreateClubView> implements ICreateClubPresenter {
    /**
     * Region label used only in the analytics report; it stays null unless setAreaText is called
     * before a creation result arrives.
     */
    private String mAreaText;

    public void setAreaText(String areaText) {
        mAreaText = areaText;
    }

    @Override
    public void uploadPic(List<String> list, final int type) {
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(list, new CosXmlHelper.UploadListListener() {
            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void onSuccess(ArrayMap<String,String> StringMap) {
                // The type argument is passed back unchanged so the view can tell which picture
                // request these results belong to.
                mBaseIovView.uploadPicSuccess(cosXmlHelper.responseMap2List(StringMap), type);
            }

            @Override
            public void onFail() {
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");

            }

            @Override
            public void onSizeProgress(long currentTotalSize, long totalSize) {

            }
        });
    }

    @Override
    public void addOrEditClub(final boolean isEdit, final ClubEntity request) {
        showLoadingView();
        // The add observable is created up front; the ternary below subscribes to editClub when
        // isEdit is true and to this one otherwise.
        Observable<BaseResponse<String>> addClub = ClubRepository.getInstance().addClub(request);
        (isEdit ? ClubRepository.getInstance().editClub(request) : addClub)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Code 0 means success. Analytics covers only creation, so edit results
                        // are never reported.
                        boolean isSuccess = response.getCode() == 0;
                        if (!isEdit) {
                            report(isSuccess, request, response.getMsg());
                        }
                        if (isSuccess) {
                            hideLoadingView();
                            if (isEdit) {
                                ToastUtils.showShort("编辑成功");
                                RxBus.getInstance().post(new EditClubSuccess());
                            } else {
                                ToastUtils.showShort("创建成功");
                                // After creation, RefreshDynamic is posted with argument 2; after
                                // an edit, EditClubSuccess is posted instead.
                                RxBus.getInstance().post(new RefreshDynamic(2));
                            }
                            mBaseIovView.finish();
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A thrown error during creation is reported as a failure, with the
                        // exception message as the result info.
                        if (!isEdit) {
                            report(false, request, e.getMessage());
                        }
                        hideLoadingView();
                    }
                });
    }

    /**
     * Sends the submission-result analytics event. Identity 2 maps to the dealer label and any
     * other value, for example 1, to the personal label. The result flag becomes a success or
     * failure label, and the entrance is fixed to the top-right plus button.
     */
    private void report(boolean isSuccess, ClubEntity request, String errorMsg) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_club_sbm_rslt", BeaconReportUtils.getInstance().buildParams(
                "club_name", request.getName(),
                "club_creator_identity", request.getIdentity() == 2 ? "经销商" : "个人",
                "club_region", mAreaText,
                "submit_result", isSuccess ? "成功" : "失败",
                "ret_info", errorMsg,
                "entrance_name", "右上角加号"
        ));
    }
}
