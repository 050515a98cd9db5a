/*
 * Runs the question-writing screen. It loads the user's vehicles and the question type list for
 * the view, uploads pictures through CosXmlHelper, and submits a QuestionRequest. Each network
 * call shows the loading view and hides it in both onNext and onError. Submission reports its
 * outcome to the analytics helper for success, server rejection and thrown errors alike. On
 * success it posts RefreshQuestion and finishes the screen. For the report's entrance label to be
 * set, setFromType has to be called before addQuestion.
 */
package com.ralrenia.kaiyi.c_community.presenter.qa.impl;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.presenter.qa.ICreateQuestionPresenter;
import com.ralrenia.kaiyi.c_community.repo.info.NewsRepository;
import com.ralrenia.kaiyi.c_community.view.qa.impl.CreateQuestionView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.base.repo.person.PersonRepository;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.RefreshQuestion;
import com.tencent.cloud.cowin.bean.mine.VehicleListEntity;
import com.tencent.cloud.cowin.bean.qa.QuestionRequest;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.HashMap;
import java.util.List;

/**
 * Description :  CreateQuestionPresenter
 */
public class CreateQuestionPresenter extends CIovPresenter<CreateQuestionView> implements ICreateQuestionPresenter {


    /**
     * Only report reads this entrance marker. "1" selects the top-right plus-button label; any
     * other value, null included, selects the ask-button label.
     */
    private String mFromType;

    public void setFromType(String fromType) {
        mFromType = fromType;
    }

    @Override
    public void getVehicleList() {
        showLoadingView();
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        // Asks for a single page of up to 100 vehicles. No further pages are requested, so any
        // vehicles past that count are not fetched.
        stringObjectHashMap.put("pageSize", 100);
        PersonRepository
                .getInstance()
                .getVehicleList(stringObjectHashMap)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<VehicleListEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<VehicleListEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // List responses wrap their rows in getData().getDataList(). A code other
                        // than 0 goes to showErrorMsg.
                        if (response.getCode() == 0) {
                            mBaseIovView
                                    .onVehicleList(response.getData().getDataList());
                        } else {
                            showErrorMsg(response);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // On a thrown error, only the loading view is hidden, and the view gets no
                        // list.
                        hideLoadingView();
                    }
                });
    }

    @Override
    public void getQuestionTypeList() {
        showLoadingView();
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        // Uses the same 100-item page size as the vehicle list. The result comes back as a plain
        // list in getData().
        stringObjectHashMap.put("pageSize", 100);
        NewsRepository
                .getInstance()
                .getQuestionTypeList(stringObjectHashMap)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<List<VehicleListEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<VehicleListEntity>> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            mBaseIovView
                                    .onQuestionTypeList(response.getData());
                        } else {
                            showErrorMsg(response);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingView();
                    }
                });
    }

    @Override
    public void uploadPic(List<String> urls) {
        // Follows the same upload flow as the answer screen: a helper is made per call and
        // captured by the listener to convert the result.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(urls, new CosXmlHelper.UploadListListener() {

            @Override
            public void onSuccess(ArrayMap<String, String> map) {
                mBaseIovView.uploadPicSuccess(cosXmlHelper.responseMap2List(map));
            }

            @Override
            public void onFail() {
                // On failure, loading is hidden on the view directly and a toast asks the user to
                // retry.
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
            }

            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void onSizeProgress(long uploadSize, long allSize) {

            }
        });
    }

    @Override
    public void addQuestion(QuestionRequest request) {
        showLoadingView();
        NewsRepository
                .getInstance()
                .addQuestion(request)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        // The success flag is computed once, so the report and the UI branch
                        // agree.
                        boolean success = baseResponse.getCode() == 0;
                        // The report is sent before any UI reaction. It covers both success and
                        // server rejection, passing the response message along.
                        report(success, request, baseResponse.getMsg());

                        if (success) {
                            ToastUtils.showShort("发布成功");
                            // After the toast, the runnable (given a 500 delay argument) posts
                            // RefreshQuestion for any subscribers and then closes the screen.
                            ThreadUtils.executeOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    RxBus.getInstance().post(new RefreshQuestion());
                                    mBaseIovView.finish();
                                }
                            }, 500);
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A thrown error is reported as a failure, with the exception message as
                        // ret_info; that message may be null.
                        report(false, request, t.getMessage());
                        hideLoadingView();
                    }
                });
    }

    // 问答信息提交结果
    private void report(boolean success, QuestionRequest request, String message) {
        // Example: mFromType "1" gives the top-right plus label, while null or "2" gives the Q&A
        // page ask-button label. TextUtils.equals accepts a null mFromType without throwing.
        String entranceName = TextUtils.equals(mFromType, "1") ? "右上角加号" : "问答页面去提问按钮";
        String modelName = request.getModelName();
        // A missing model name becomes an empty string, so car_model always has a value.
        String carModel = modelName == null ? "" : modelName;
        // buildParams takes alternating keys and values. The integral is turned into a string,
        // submit_result is a success or failure word, and ret_info is a fixed success text or the
        // failure message.
        BeaconReportUtils
                .getInstance()
                .reportNewNormal("app_kyap_qa_ask_sbm_rslt",
                        BeaconReportUtils
                                .getInstance()
                                .buildParams(
                                        "car_model", carModel,
                                        "qa_category", request.getQuestionName(),
                                        "qa_description", request.getContent(),
                                        "reward_point", String.valueOf(request.getIntegral()),
                                        "submit_result", success ? "成功" : "失败",
                                        "ret_info", success ? "发布成功" : message,//返回信息
                                        "entrance_name", entranceName// 入口
                                ));
    }
}
