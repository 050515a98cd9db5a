/*
 * Drives the answer-writing screen. uploadPic sends local picture paths through CosXmlHelper and
 * hands the converted result list to the view. addAnswer submits the AnswerRequest through
 * NewsRepository. A response code of 0 counts as success: it shows a toast, then posts
 * RefreshAnswer and closes the screen. QuestionDetailPresenter listens for RefreshAnswer and
 * reloads its page.
 */
package com.ralrenia.kaiyi.c_community.presenter.qa.impl;

import android.util.ArrayMap;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.presenter.qa.ICreateAnswerPresenter;
import com.ralrenia.kaiyi.c_community.repo.info.NewsRepository;
import com.ralrenia.kaiyi.c_community.view.qa.impl.CreateAnswerViewView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.bean.event.RefreshAnswer;
import com.tencent.cloud.cowin.bean.qa.AnswerRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.List;

/**
 * Description :  CreateAnswerPresenter
 */
public class CreateAnswerPresenter extends CIovPresenter<CreateAnswerViewView> implements ICreateAnswerPresenter {


    @Override
    public void uploadPic(List<String> urls) {
        // A new helper is made on each call. The listener captures it to convert the result map,
        // so it must stay in scope until a callback fires.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(urls, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> map) {
                // responseMap2List turns the keyed upload results into a list before the view
                // receives them.
                mBaseIovView.uploadPicSuccess(cosXmlHelper.responseMap2List(map));
            }

            // Upload progress is not shown, because both progress callbacks are empty.
            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void onSizeProgress(long uploadSize, long allSize) {

            }

            @Override
            public void onFail() {
                // On failure, loading is dismissed and a toast asks the user to retry.
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
            }
        });
    }

    @Override
    public void addAnswer(AnswerRequest request) {
        // Loading stays up until onNext or onError hides it.
        showLoadingView();
        NewsRepository
                .getInstance()
                .addAnswer(request)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        // Only code 0 is success. Any other code goes to showErrorMsg, and the
                        // screen stays open.
                        if (baseResponse.getCode() == 0) {
                            ToastUtils.showShort("回答成功");
                            // The runnable, given a 500 delay argument, posts RefreshAnswer before
                            // finish, so a listening detail screen reloads while this one closes.
                            ThreadUtils.executeOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    RxBus.getInstance().post(new RefreshAnswer());
                                    mBaseIovView.finish();
                                }
                            }, 500);
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Thrown errors are only logged here, and the loading view is hidden.
                        super.onError(t);
                        LogUtils.d(t.toString());
                        hideLoadingView();
                    }
                });
    }
}
