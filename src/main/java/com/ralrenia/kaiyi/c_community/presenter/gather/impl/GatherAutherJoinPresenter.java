/*
 * Submits a request to join a circle, with an uploaded image as audit material. uploadIcon uploads
 * a local file through CosXmlHelper. On success it stores the returned original URL as auditInfo
 * and calls circleAuth. circleAuth sends circleId, applyReason and auditInfo to GatherRepository
 * and closes the activity when the server answers with code 0. Because circleAuth reads the fields
 * as they stand, setCircleId and setApplyReason must be called before the upload.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather.impl;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.repo.gather.GatherRepository;
import com.ralrenia.kaiyi.c_community.view.gather.GatherAutherJoinView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.HashMap;

public class GatherAutherJoinPresenter extends CIovPresenter<GatherAutherJoinView> {

    private String circleId;
    private String applyReason;
    private String auditInfo;

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public void setAuditInfo(String auditInfo) {
        this.auditInfo = auditInfo;
    }

    public void uploadIcon(String file) {
        // The loading view shown here stays up through the upload; the failure callback or
        // circleAuth's response hides it.
        showLoadingView();
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, file, new CosXmlHelper.UploadListener() {
            @Override
            public void onSuccess(String key, String originalUrl, String presignedUrl, String eTag) {
                // The original URL, not the presigned one, is what gets sent as audit info.
                setAuditInfo(originalUrl);
                circleAuth();
            }

            @Override
            public void onFail() {
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
            }

            @Override
            public void onProgress(long complete, long target) {

            }
        });
    }


    public void circleAuth() {
        showLoadingView();
        // Fields that were never set go into the map as null values, which HashMap accepts.
        HashMap<String, Object> commentMap = new HashMap<>();
        commentMap.put("circleId", circleId);
        commentMap.put("applyReason", applyReason);
        commentMap.put("auditInfo", auditInfo);
        GatherRepository.getInstance()
                .circleAuth(commentMap)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Only a non-null response with code 0 counts as success; any other code
                        // goes to showErrorMsg.
                        if (response != null && response.getCode() == 0) {
                            mBaseIovView.getActivity().finish();
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        // Transport failures show the generic network error string rather than a
                        // server message.
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });

    }
}
