/*
 * Backs the feedback form: it loads the question types, uploads chosen pictures through
 * CosXmlHelper, and submits the finished request. addFeedback reports each submission outcome,
 * success or failure, through BeaconReportUtils, tagged with the entry point set by setFromType.
 * uploadPic does not show the loading view itself, yet on failure it hides the view's loading
 * state and shows a retry toast.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl.feedback;

import android.util.ArrayMap;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.presenter.impl.IFeedbackPresenter;
import com.ralrenia.kaiyi.c_mine.view.impl.feedback.FeedbackView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.base.repo.operation.OperationRepository;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.mine.FeedbackRequest;
import com.tencent.cloud.cowin.bean.mine.QuestionTypeEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.HashMap;
import java.util.List;

public class FeedbackPresenter extends CIovPresenter<FeedbackView> implements IFeedbackPresenter {

    /**
     * Entry point named in reports: 1 is labelled the top-right plus button, and any other value,
     * including the default 0, the My settings page.
     */
    private int mFromType;

    @Override
    public void setQuestionType() {
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        // Asks for page 1 with size 100 in a single request; there is no follow-up paging, so only
        // what this one page returns reaches the view.
        map.put("pageSize", 100);
        map.put("pageIndex", 1);
        OperationRepository.getInstance().getQuestionType(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<QuestionTypeEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<QuestionTypeEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0//请求成功
                        ) {
                            mBaseIovView.onQuestionType(response.getData().getDataList());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    @Override
    public void uploadPic(List<String> list) {
        // A fresh CosXmlHelper is created per call and captured by the listener, which uses it to
        // turn the uploaded-file map into a list for the view.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(list, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> arrayMap) {
                mBaseIovView.uploadPicSuccess(cosXmlHelper.responseMap2List(arrayMap));
            }

            @Override
            public void onFail() {
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
            }

            // Both progress callbacks are empty, so the view gets no progress updates.
            @Override
            public void onProgress(long progress, long sum) {
            }

            @Override
            public void onSizeProgress(long complete, long target) {
            }
        });
    }

    @Override
    public void addFeedback(FeedbackRequest feedbackRequest) {
        showLoadingView();
        OperationRepository.getInstance().addFeedback(feedbackRequest)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        boolean success = response.getCode() == 0;
                        // The report is sent before branching, so both outcomes are recorded; on
                        // success report replaces the server message with a fixed text.
                        report(feedbackRequest, success, response.getMsg());
                        if (success)//请求成功
                        {
                            ToastUtils.showShort("意见反馈成功");
                            mBaseIovView.finish();
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Transport errors are reported as failures, with the exception message as
                        // the result text.
                        report(feedbackRequest, false, e.getMessage());
                        hideLoadingView();
                    }
                });
    }

    /**
     * Builds the event parameters from the question name, a success or failure label, the result
     * text (a fixed published text on success, otherwise msg) and the entry name derived from
     * mFromType.
     */
    private void report(FeedbackRequest request, boolean success, String msg) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_feedback_sbm_rslt", BeaconReportUtils.getInstance().
                buildParams(
                        "qa_category", request.getQuestionName(),
                        "submit_result", success ? "成功" : "失败",
                        "ret_info", success ? "发布成功" : msg,
                        "entrance_name", mFromType == 1 ? "右上角加号" : "我的设置页面"));
    }

    /**
     * Must be called before addFeedback's result arrives for the report to name the right entry
     * point.
     */
    public void setFromType(int fromType) {
        mFromType = fromType;
    }
}
