/*
 * Handles the photo step of owner authentication. A picked image is uploaded privately to COS, its
 * visit URL is sent to the plate-number licence OCR endpoint, and the parsed PlateNoLicenseEntity
 * goes to VehiclePhotoView. Separately, onSubscription listens on RxBus for AuthEvent. When an
 * event carries a DriverAuthInfoBean, its plate number is stored in driverPlate and the view is
 * asked to compare plates, so driverPlate stays null until such an event arrives.
 */
package com.ralrenia.kaiyi.c_mine.presenter.ownerauth;

import com.ralrenia.kaiyi.c_mine.event.AuthEvent;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.ownerauth.VehiclePhotoView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.bean.mine.auth.DriverAuthInfoBean;
import com.tencent.cloud.cowin.bean.mine.ocr.PlateNoLicenseEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.HashMap;

public class VehiclePhotoPresenter extends CIovPresenter<VehiclePhotoView> {

    /**
     * 司机认证信息中的车牌号，用来比对
     */
    public String driverPlate;

    @Override
    protected void onSubscription() {
        super.onSubscription();

        // The bus subscription is composed with getDisposeTransformer from the base presenter and
        // is set up each time onSubscription runs.
        RxBus.getInstance().toObservable(AuthEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<AuthEvent>() {
                    @Override
                    public void onNext(AuthEvent authEvent) {
                        super.onNext(authEvent);
                        // Events with a null bean, or with a bean of any type other than
                        // DriverAuthInfoBean, are ignored and do not trigger contrastPlate.
                        if (authEvent.bean == null) {
                            return;
                        }
                        if (authEvent.bean instanceof DriverAuthInfoBean) {
                            DriverAuthInfoBean driverAuthInfoBean = (DriverAuthInfoBean) authEvent.bean;
                            driverPlate = driverAuthInfoBean.plateNo;
                            mBaseIovView.contrastPlate();
                        }
                    }
                });

    }

    public void uploadPic(String path) {

        // Unlike the vehicle-licence presenter, the path is not stored here, so reloadData has
        // nothing to retry.
        new CosXmlHelper().upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_PRIVATE, path, new CosXmlHelper.UploadListener() {
            @Override
            public void onProgress(long progress, long max) {
            }

            @Override
            public void onSuccess(String cosPath, String visitUrl, String bucket, String region) {
                mBaseIovView.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        licenseOcr(visitUrl, path);
                    }
                });
            }

            @Override
            public void onFail() {
                // The failure is also posted to the UI thread before the loading view is hidden
                // and the toast is shown.
                mBaseIovView.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mBaseIovView.hideLoadingView();
                        StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
                    }
                });
            }
        });
    }

    private void licenseOcr(String url, String localPath) {
        showLoadingView();
        HashMap<String, Object> map=new HashMap<>();
        // Only the image URL is sent. No card side is given, unlike the vehicle-licence OCR
        // request.
        map.put("imageUrl",url);
        MineRepository.getInstance().plateNoLicenseOcr(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<PlateNoLicenseEntity>>() {
                    @Override
                    public void onNext(BaseResponse<PlateNoLicenseEntity> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        // Code 0 passes the parsed plate data with both the URL and the local
                        // path. Any other code goes to onOcrFail with no toast shown here.
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.ocrSuccess(url, localPath, baseResponse.getData());
                        } else {
                            mBaseIovView.onOcrFail(url, localPath);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A request error ends in onNetFail, and the image paths are not passed.
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
