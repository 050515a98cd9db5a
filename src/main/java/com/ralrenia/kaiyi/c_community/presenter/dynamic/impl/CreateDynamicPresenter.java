/*
 * Publishes a user post. uploadPic sends local image paths to cloud storage and hands the
 * resulting list to the view, addOrEdit submits a DynamicRequest, and addReport submits a report.
 * enableRequest is a flag shared by all three flows, and the view reads it through
 * enableRequest(). uploadPic clears it, and it is set again when an upload fails or when a server
 * call answers or errors. When addOrEdit succeeds, the outcome is sent to analytics and the screen
 * closes after a delay. An event chosen by the request type is then posted so that other screens
 * reload.
 */
package com.ralrenia.kaiyi.c_community.presenter.dynamic.impl;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.presenter.dynamic.ICreateDynamicPresenter;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.view.dynamic.impl.CreateDynamicView;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.base.repo.operation.OperationRepository;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.dynamic.DynamicRequest;
import com.tencent.cloud.cowin.bean.event.ClubActivityRegisterResultEvent;
import com.tencent.cloud.cowin.bean.event.RefreshActivityDynamic;
import com.tencent.cloud.cowin.bean.event.RefreshClubDynamic;
import com.tencent.cloud.cowin.bean.event.RefreshDynamic;
import com.tencent.cloud.cowin.bean.event.RefreshTopicEvent;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CreateDynamicPresenter extends BaseIovPresenter<CreateDynamicView> implements ICreateDynamicPresenter {


    /**
     * Starts true. It is cleared when an upload begins and set back on upload failure or on any
     * addOrEdit or addReport result.
     */
    private boolean enableRequest = true;
    @Override
    public void uploadPic(List<String> urlList) {
        // The check only lowers the flag. The upload below runs whether or not the flag was
        // already false.
        if(enableRequest){
            enableRequest = false;
        }
        //上传图片
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        // On success, the returned map is turned into a list by responseMap2List and passed to
        // uploadPicSuccess. The flag and the loading view are left as they are, so a later submit
        // result resets them.
        cosXmlHelper.uploadCommunityFile(urlList, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> arrayMap) {
                mBaseIovView.uploadPicSuccess(cosXmlHelper.responseMap2List(arrayMap));
            }

            @Override
            public void onFail() {
                // On failure the loading view is hidden, a retry toast is shown, and the flag is
                // raised so the user can try again.
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(),"图片上传失败，请重试");
                enableRequest = true;
            }

            @Override
            public void onProgress(long complete, long target) {

            }

            @Override
            public void onSizeProgress(long progress, long max) {

            }
        });
    }

    @Override
    public void addOrEdit(DynamicRequest request) {
        // Every submission is stamped with this source type before it is sent.
        request.setSourceType("ANDROID");
        // The request runs on the io scheduler and its result arrives on the main thread, so the
        // callbacks can touch the view directly.
        CommunityRepository.getInstance()
                .addOrEdit(request.getType(), request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        super.onNext(baseResponse);
                        enableRequest = true;
                        onAddOrEditSuccess(request, baseResponse, request.getType());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        enableRequest = true;
                        // Types 6 and 7 also broadcast a failed ClubActivityRegisterResultEvent
                        // that carries the error message and the post text.
                        if(request.getType() == 7 || request.getType() == 6) {
                            RxBus.getInstance()
                                    .post(new ClubActivityRegisterResultEvent(false, e.getMessage(), request.getDynamicWords(), null));
                        }
                        // Type 19 is left out of analytics, here and in onAddOrEditSuccess alike.
                        if(request.getType() != 19) {
                            report(request.getDynamicWords(), false, e.getMessage(), getReportTypeName(request.getType()));
                        }
                        mBaseIovView.dynamicCreateFailed();
                    }
                });
    }

    @Override
    public boolean enableRequest() {
        return enableRequest;
    }

    @Override
    public void addReport(DynamicRequest request) {
        OperationRepository.getInstance()
                .addReport(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        super.onNext(baseResponse);
                        enableRequest = true;
                        mBaseIovView.hideLoadingView();
                        // Only code 0 counts as success, which toasts and closes the screen. Any
                        // other code shows the server's message and keeps the screen open.
                        if(baseResponse.getCode() == 0){
                            ToastUtils.showShort("提交成功");
                            mBaseIovView.finish();
                        }else {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        enableRequest = true;
                        mBaseIovView.hideLoadingView();
                        ToastUtils.showShort("提交失败，请重试");
                    }
                });
    }

    /**
     * Called only from addOrEdit's onNext. Its type argument is the request's own type.
     */
    private void onAddOrEditSuccess(DynamicRequest request, BaseResponse<String> body, int type){
        mBaseIovView.hideLoadingView();
        // A response that arrives with a non-zero code is still a failure. It gets the same
        // analytics report, with isSuccess false and the server message.
        boolean isSuccess = body.getCode() == 0;
        if (request.getType() != 19){
            report(request.getDynamicWords(),body.getCode() == 0,body.getMsg(),getReportTypeName(type));
        }
        if(isSuccess) {
            // The finish and the refresh event wait 600 ms, while the success toast shows at once.
            // Each type picks its event: 2 posts RefreshDynamic(2), 3 posts
            // RefreshActivityDynamic, 6 and 7 post RefreshClubDynamic plus a successful register
            // result, and 24 and 111 both post RefreshTopicEvent. Any other type posts nothing and
            // only closes the screen.
            ThreadUtils.executeOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mBaseIovView.finish();
                    if(type == 2){
                        RxBus.getInstance().post(new RefreshDynamic(2));
                    }else if( type == 3){
                        RxBus.getInstance().post(new RefreshActivityDynamic(type));
                    } else if (type == 7 || type == 6) {
                        RxBus.getInstance().post(new RefreshClubDynamic(type));
                        RxBus.getInstance().post(new ClubActivityRegisterResultEvent(true, null, request.getDynamicWords(), null));
                    } else if(type == 24) {
                        RxBus.getInstance().post(new RefreshTopicEvent());
                    } else if(type == 111) {
                        RxBus.getInstance().post(new RefreshTopicEvent());
                    }
                }
            }, 600);
            mBaseIovView.hideLoadingView();
            ToastUtils.showShort("发布成功");
        } else {
            // Club types also report the failure with the server message, matching the error path
            // in addOrEdit.
            if(type == 7 || type == 6){
                RxBus.getInstance().post(new ClubActivityRegisterResultEvent(false, body.getMsg(), request.getDynamicWords(), null));
            }
            // With no server message, the view's generic failure handling runs. Otherwise the
            // message itself is shown as a toast.
            if (TextUtils.isEmpty(body.getMsg())) {
                mBaseIovView.dynamicCreateFailed();
            } else {
                StateToast.show(mBaseIovView.getActivity(),body.getMsg());
            }
        }
    }

    /**
     * Sends one analytics event. On success the fixed success text replaces msg in ret_info.
     */
    private void report(String dynamicWords, boolean isSuccess, String msg, String name) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_feeds_sbm_rslt",
                BeaconReportUtils.getInstance().buildParams(
                        "content_name", dynamicWords,
                        "submit_result", isSuccess ? "成功" : "失败",
                        "ret_info",isSuccess ? "发布成功" : msg,
                        "entrance_name", name));
    }

    /**
     * Maps a request type to the entrance label sent with the report. Types 2 and 3 share one
     * label, 6, 7 and 111 share another, and 24 has its own. Any other type returns null, which is
     * passed on as the entrance name.
     */
    private String getReportTypeName(int type) {
        switch (type) {
            case 2://    动态
                return "右上角加号";
            case 3://    活动
                return "右上角加号";
            case 7:
            case 6:
                return "俱乐部发动态按钮";
            case 111:
                return "俱乐部发动态按钮";
            case 24:
                return "话题活动参与按钮";
            default:
                return null;
        }
    }
}
