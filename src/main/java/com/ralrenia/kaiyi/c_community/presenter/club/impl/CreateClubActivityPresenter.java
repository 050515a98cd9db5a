/*
 * Drives the screen that creates or edits a club activity: it uploads the chosen pictures to cloud
 * storage, then submits the activity and reacts to the result. uploadPic hands the list built from
 * the upload result back to the view. addOrUpdateClubActivity shows a loading view and runs the
 * request on an IO thread, delivering the result on the main thread. On code 0 it toasts, posts a
 * refresh event and finishes the view. Every outcome (success, non-zero code or thrown error) is
 * also broadcast on RxBus through notifyReport.
 */
package com.ralrenia.kaiyi.c_community.presenter.club.impl;

import android.util.ArrayMap;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.presenter.club.ICreateClubActivityPresenter;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.club.impl.CreateClubActivityView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.ClubActivityRegisterResultEvent;
import com.tencent.cloud.cowin.bean.event.RefreshClubActivity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CreateClubActivityPresenter extends CIovPresenter<CreateClubActivityView> implements ICreateClubActivityPresenter {

    @Override
    public void uploadPic(List<String> list) {
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        // Progress callbacks are left empty, so the view learns only the final success or failure
        // of the whole batch.
        cosXmlHelper.uploadCommunityFile(list, new CosXmlHelper.UploadListListener() {
            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void onSuccess(ArrayMap<String,String> StringMap) {
                // responseMap2List converts the map returned for the uploaded files into the list
                // the view expects.
                mBaseIovView.uploadPicSuccess(cosXmlHelper.responseMap2List(StringMap));
            }

            @Override
            public void onFail() {
                // On failure, the loading view is hidden here and a toast asks the user to upload
                // the pictures again.
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
            }

            @Override
            public void onSizeProgress(long currentTotalSize, long totalSize) {

            }
        });
    }

    @Override
    public void addOrUpdateClubActivity(final boolean isEdit, ClubEntity request) {
        showLoadingView();
        ClubRepository.getInstance().addClubActivity(isEdit, request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        // Loading is hidden before branching, so both the success path and the
                        // error-code path end with it closed.
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            hideLoadingView();
                            ToastUtils.showShort(isEdit ? "编辑成功" : "创建成功");
                            // The result event carries the server's message even on success.
                            notifyReport(request, true, response.getMsg());
                            RxBus.getInstance().post(new RefreshClubActivity());
                            // The refresh event is posted before finishing, so subscribers to
                            // RefreshClubActivity can reload while this screen closes.
                            mBaseIovView.finish();
                        } else {
                            notifyReport(request, false, response.getMsg());
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // For a thrown error, the exception message takes the place of the server
                        // message in the failure event.
                        notifyReport(request, false, e.getMessage());
                        hideLoadingView();
                    }
                });
    }

    /**
     * Builds the result event from the flag, the message, the activity name and a region made by
     * concatenating province and city, so "A" and "B" give "AB"; a null part appears as the text
     * "null".
     */
    private void notifyReport(ClubEntity request, boolean result, String errMsg) {
        RxBus.getInstance().post(new ClubActivityRegisterResultEvent(result, errMsg, request.getName(), request.getProvince() + request.getCity()));
    }
}
