/*
 * Uploads a picked vehicle-licence photo to COS storage as a private object, then sends the
 * returned visit URL to the licence OCR endpoint and reports the result to VehicleAuthView.
 * uploadPic records the local path and starts the upload. Its success callback moves to the UI
 * thread and calls vehicleLicenseOcr. reloadData reruns the whole chain from the recorded path.
 */
package com.ralrenia.kaiyi.c_mine.presenter.ownerauth;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.ownerauth.VehicleAuthView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.bean.mine.ocr.VehicleLicenseEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.HashMap;

public class VehicleAuthPresenter extends CIovPresenter<VehicleAuthView> {

    /**
     * Local path of the last photo passed to uploadPic. It stays null until the first upload, and
     * that is what keeps reloadData from starting one.
     */
    private String mPath;

    @Override
    public void reloadData() {
        super.reloadData();
        // Retries the upload and OCR for the last picked photo. With no photo yet, the reload only
        // does the base class work.
        if (!TextUtils.isEmpty(mPath)) {
            uploadPic(mPath);
        }
    }

    public void uploadPic(String path) {

        mPath=path;
        new CosXmlHelper().upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_PRIVATE, path, new CosXmlHelper.UploadListener() {
            @Override
            public void onProgress(long progress, long max) {
            }

            @Override
            public void onSuccess(String cosPath, String visitUrl, String bucket, String region) {
                // Posts the OCR step through the view's runOnUiThread, so showLoadingView and the
                // request are started from the UI thread.
                mBaseIovView.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        vehicleLicenseOcr(visitUrl, path);
                    }
                });
            }

            @Override
            public void onFail() {
                // A failed upload ends the chain here: no OCR request is made, and the user is
                // asked to retry.
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
            }
        });
    }

    /**
     * 行驶证识别
     */
    private void vehicleLicenseOcr(String url, String localPath) {
        showLoadingView();
        HashMap<String, Object> body=new HashMap<>();
        // Requests the front side of the licence. The image is referenced only by the uploaded URL
        // in the body.
        body.put("cardSide","FRONT");
        body.put("imageUrl",url);
        MineRepository.getInstance().vehicleLicenseOcr(body)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleLicenseEntity>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleLicenseEntity> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        // Only code 0 counts as success, and the view gets both the remote URL and
                        // the local path. Any other code shows the OCR-failed string and hands the
                        // same pair to onOcrFail.
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.ocrSuccess(url, localPath, baseResponse.getData());
                        } else {
                            ToastUtils.showShort(ResourcesUtils.getString(R.string.ocr_fail));
                            mBaseIovView.onOcrFail(url, localPath);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A request error is reported apart from a rejected OCR: the view gets
                        // onNetFail without the image paths.
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
