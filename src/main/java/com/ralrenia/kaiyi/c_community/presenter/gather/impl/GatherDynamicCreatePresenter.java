/*
 * Creates a post in a circle, with optional pictures, and reports the outcome to analytics.
 * uploadPic sends local files through CosXmlHelper and hands the resulting list to the view's
 * uploadPicSuccess. circleCreateDy reads circleId, title, content and pictures from fields, so the
 * setters must run before it. Every response or error from circleCreateDy also triggers report,
 * which adds circleName.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather.impl;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.repo.gather.GatherRepository;
import com.ralrenia.kaiyi.c_community.view.gather.GatherDynamicCreateView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.AddGatherDyEvent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.HashMap;
import java.util.List;

public class GatherDynamicCreatePresenter extends CIovPresenter<GatherDynamicCreateView> {
    private List<String> pictures;
    private String circleId;
    private String title;
    private String content;
    private String circleName;

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public void uploadPic(List<String> files) {
        // Only the failure path below hides this loading view; the success path leaves it to the
        // view's next step.
        showLoadingView();
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(files, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> responseMap) {
                // responseMap2List turns the map of upload results into the list the view
                // receives.
                mBaseIovView.uploadPicSuccess(cosXmlHelper.responseMap2List(responseMap));
            }

            @Override
            public void onFail() {
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
            }

            @Override
            public void onProgress(long complete, long target) {
            }

            @Override
            public void onSizeProgress(long complete, long target) {

            }
        });
    }

    public void circleCreateDy() {
        showLoadingView();
        HashMap<String, Object> commentMap = new HashMap<>();
        commentMap.put("circleId", circleId);
        commentMap.put("title", title);
        commentMap.put("content", content);
        // picturesUri is added only when at least one picture is set; a null or empty list sends a
        // text-only post.
        if (pictures != null && !pictures.isEmpty()) {
            commentMap.put("picturesUri", pictures);
        }
        GatherRepository.getInstance()
                .circleCreateDy(commentMap)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                               @Override
                               public void onNext(BaseResponse response) {
                                   super.onNext(response);
                                   hideLoadingView();
                                   // Success needs a non-null response with code 0; report gets
                                   // the server message in both outcomes.
                                   boolean success = response != null && response.getCode() == 0;
                                   report(title, success, response.getMsg());
                                   if (success) {
                                       ToastUtils.showShort("发布成功");
                                       // Other subscribers are notified before the screen closes.
                                       RxBus.getInstance().post(new AddGatherDyEvent());
                                       mBaseIovView.finish();
                                   } else {
                                       // On failure the server's message is shown only when it is
                                       // non-empty; otherwise no toast appears.
                                       if (!TextUtils.isEmpty(response.getMsg())) {
                                           ToastUtils.showLong(response.getMsg());
                                       }
                                   }
                               }

                               @Override
                               public void onError(Throwable throwable) {
                                   super.onError(throwable);
                                   // Request errors are reported as failures, with the throwable's
                                   // message as ret_info.
                                   report(title, false, throwable.getMessage());
                                   hideLoadingView();
                                   mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                               }
                           }
                );
    }

    /**
     * Sends one analytics event with four parameters: the post title, the circleName field (null
     * if setCircleName never ran), a result label of 成功 for success or 失败 for failure, and the
     * info text.
     */
    private void report(String title, boolean isSuccess, String info) {
        BeaconReportUtils.getInstance().reportNewNormal(
                "app_kyap_cmmnty_circle_feeds_rslt",
                BeaconReportUtils.getInstance()
                        .buildParams("content_name", title,
                                "circle_name", circleName,
                                "submit_result", isSuccess ? "成功" : "失败",
                                "ret_info", info));
    }
}
