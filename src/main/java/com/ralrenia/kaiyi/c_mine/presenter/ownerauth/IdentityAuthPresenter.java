/*
 * Uploads a photo of one side of an ID card to private object storage, then sends the presigned
 * URL of the upload to the OCR service and returns the recognized fields to the view. The view
 * also gets back the image URL and the local path. The side code passed to uploadPic travels
 * unchanged through licenseOcr into the view's success and failure callbacks, so the view knows
 * which side was processed. Separately, from onSubscription on, the presenter listens for
 * AuthEvent on the RxBus and keeps the owner from driver-license events in driverOwner.
 */
package com.ralrenia.kaiyi.c_mine.presenter.ownerauth;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.event.AuthEvent;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.ownerauth.IdentityAuthView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.bean.mine.auth.DriverAuthInfoBean;
import com.tencent.cloud.cowin.bean.mine.ocr.IdentityLicenseEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.HashMap;

public class IdentityAuthPresenter extends CIovPresenter<IdentityAuthView> {
    /**
     * Holds the owner from the most recent AuthEvent that carries a DriverAuthInfoBean. It stays
     * null until such an event arrives, and events with any other bean leave it unchanged.
     */
    public String driverOwner;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(AuthEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<AuthEvent>() {
                    @Override
                    public void onNext(AuthEvent authEvent) {
                        super.onNext(authEvent);
                        // Events with a null bean or any other bean type are dropped without
                        // touching driverOwner.
                        if (authEvent.bean == null || !(authEvent.bean instanceof DriverAuthInfoBean)) {
                            return;
                        }
                        DriverAuthInfoBean driverAuthInfoBean = (DriverAuthInfoBean) authEvent.bean;
                        driverOwner = driverAuthInfoBean.getOwner();
                    }
                });
    }

    public void uploadPic(String path, int type) {
        // A new helper is created for each upload, so concurrent uploads do not share one
        // instance.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_PRIVATE, path, new CosXmlHelper.UploadListener() {
            @Override
            public void onSuccess(String key, String presignedURL, String bucketName, String region) {
                // Only the presigned URL is used. The key, bucket and region are ignored. OCR is
                // started through the view's runOnUiThread because licenseOcr shows the loading
                // view.
                mBaseIovView.runOnUiThread(() -> licenseOcr(presignedURL, path, type));
            }

            @Override
            public void onFail() {
                // On upload failure, no OCR request is made. The loading view is hidden through
                // the view directly, and a fixed retry toast is shown.
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
            }

            // Progress is ignored, so no upload percentage reaches the view.
            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }

    private void licenseOcr(String url, String localPath, int type) {
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        // Only PORTRAIT_CODE maps to FRONT; every other value, including unknown ones, maps to
        // BACK.
        map.put("cardSide", type == IdentityAuthView.PORTRAIT_CODE ? "FRONT" : "BACK");
        // The OCR request points at the presigned URL, so the OCR service reads the image from
        // storage rather than from the device.
        map.put("imageUrl", url);
        MineRepository.getInstance().identityLicenseOcr(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<IdentityLicenseEntity>>() {
                    @Override
                    public void onNext(BaseResponse<IdentityLicenseEntity> entityBaseResponse) {
                        super.onNext(entityBaseResponse);
                        hideLoadingView();
                        // Code 0 hands the parsed entity to ocrSuccess. Any other code shows a
                        // string-resource toast and calls onOcrFail with the same side code and
                        // paths.
                        if (entityBaseResponse.getCode() == 0) {
                            mBaseIovView.ocrSuccess(url, localPath, entityBaseResponse.getData(), type);
                        } else {
                            ToastUtils.showShort(ResourcesUtils.getString(R.string.ocr_fail));
                            mBaseIovView.onOcrFail(type, url, localPath);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingView();
                        // A network error goes to onNetFail, which receives neither the side code
                        // nor the paths, unlike onOcrFail.
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
