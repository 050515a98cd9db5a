/*
 * Loads and edits the user's profile. getPerfectInformation fetches the account info for display,
 * and updateAccountInfo sends changed fields and, on code 0, posts RefreshPersonInfo and
 * RefreshMine so listening screens reload. uploadUserIcon first uploads an image through
 * CosXmlHelper, then feeds the returned URL into updateAccountInfo as the "icon" field. The
 * presenter also listens for RefreshMine events and passes each one to the view to refresh the
 * shown nickname.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.presenter.IPersonInfoPresenter;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.PersonInfoView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.cowin.bean.event.RefreshPersonInfo;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.HashMap;

public class PersonInfoPresenter extends CIovPresenter<PersonInfoView> implements IPersonInfoPresenter {

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(RefreshMine.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshMine>(){
                    @Override
                    public void onNext(RefreshMine refreshMine) {
                        super.onNext(refreshMine);
                        // The whole event goes to the view, which decides what to read from it.
                        mBaseIovView.refreshNickname(refreshMine);
                    }
                });
    }

    /**
     * 获取完善资料后的个人信息
     */
    @Override
    public void getPerfectInformation() {
        showLoadingView();
        MineRepository.getInstance().getAccountInfo()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<AccountInfo>>() {
                    @Override
                    public void onNext(BaseResponse<AccountInfo> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Code 0 shows the profile; any other code toasts the server's message,
                        // and a transport error goes to onNetFail instead.
                        if (response.getCode() == 0){
                            mBaseIovView.showpersonInfo(response.getData());
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }

    /**
     * 上传个人信息
     */
    @Override
    public void updateAccountInfo(HashMap<String,Object> object) {
        showLoadingView();
        MineRepository.getInstance().updateAccountInfo(object)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>(){
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0){
                            ToastUtils.showShort("修改成功");
                            // The view gets the same map that was submitted, so it can show
                            // exactly the fields that changed.
                            mBaseIovView.onUpdateAccountInfoSuccess(object);
                            // Both events are posted only after a code-0 response, so listeners
                            // reload only once the server has accepted the change.
                            RxBus.getInstance().post(new RefreshPersonInfo());
                            RxBus.getInstance().post(new RefreshMine(""));
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }

    /**
     * 上传用户头像
     */
    @Override
    public void uploadUserIcon(String path) {
        // The loading view shown here stays up through the upload and the follow-up update; it is
        // hidden by updateAccountInfo's response or by onFail.
        showLoadingView();
        new CosXmlHelper().upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_USER_INFO, path, new CosXmlHelper.UploadListener() {
            @Override
            public void onSuccess(String s, String newCosUrl, String s2, String s3) {
                HashMap<String, Object> map = new HashMap<>();
                // If the upload returns an empty URL, no "icon" key is added and updateAccountInfo
                // still sends an empty map.
                if (!TextUtils.isEmpty(newCosUrl)) {
                    map.put("icon", newCosUrl);
                }
                updateAccountInfo(map);
            }

            @Override
            public void onFail() {
                // An upload failure never reaches updateAccountInfo, so no account request is made
                // and no refresh events are posted.
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
            }

            // Progress is ignored; the loading view is the only sign of the upload.
            @Override
            public void onProgress(long complete, long target) {
            }
        });
    }
}
