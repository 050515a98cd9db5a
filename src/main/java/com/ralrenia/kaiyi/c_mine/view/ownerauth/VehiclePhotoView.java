/*
 * Drives the vehicle licence photo step of owner authentication. Tapping the image opens
 * CropActivity, and the image path it returns is passed to the presenter for upload. Results come
 * back through ocrSuccess or onOcrFail, which store the uploaded URL, show the photo and replace
 * the prompt text with the retry text. The next button then posts an AuthEvent on RxBus carrying
 * the URL and the recognised plate number, while the step button posts an empty AuthEvent.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.event.AuthEvent;
import com.ralrenia.kaiyi.c_mine.presenter.ownerauth.VehiclePhotoPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.view.camera.CropActivity;
import com.tencent.cloud.cowin.bean.mine.auth.PlateAuthInfoBean;
import com.tencent.cloud.cowin.bean.mine.ocr.PlateNoLicenseEntity;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

public class VehiclePhotoView extends CBaseIovView<VehiclePhotoPresenter> {
    /**
     * 行驶证节点
     */
    private static final int VEHICLE_CODE = 4;
    /**
     * 行驶证拍照
     */
    @BindView(R2.id.vehicle_iv)
    ImageView vehicleIv;
    @BindView(R2.id.vehicle_open_tv)
    TextView vehicleOpenTv;
    /**
     * 再次识别
     */
    @BindView(R2.id.vehicle_again_tv)
    TextView vehicleAgainTv;
    /**
     * 下一步按钮
     */
    @BindView(R2.id.next_btn)
    TextView nextBtn;

    /**
     * Plate number from OCR; stays null until ocrSuccess receives a non-null entity, and is posted
     * as-is even when null.
     */
    private String ocrPlate;
    /**
     * URL of the uploaded photo, set by both ocrSuccess and onOcrFail whether or not recognition
     * worked.
     */
    private String vehiclePicUrl;

    @OnClick({R2.id.vehicle_iv, R2.id.step_btn, R2.id.next_btn})
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.step_btn) {
            RxBus.getInstance().post(new AuthEvent());
        } else if (view.getId() == R.id.next_btn) {
            PlateAuthInfoBean data = new PlateAuthInfoBean();
            // The picture is set only when a URL exists, but the number is always set, so a bean
            // can carry a null plate.
            if (!StringUtils.isEmpty(vehiclePicUrl)) {
                data.setPic(vehiclePicUrl);
            }
            data.setNumber(ocrPlate);
            RxBus.getInstance().post(new AuthEvent(data));
        } else if (view.getId() == R.id.vehicle_iv) {
            Intent intent = new Intent(getActivity(), CropActivity.class);
            intent.putExtra("take_type", VEHICLE_CODE);
            // Started through the activity with VEHICLE_CODE as the request code, which is the
            // only code onActivityResult acts on.
            getActivity().startActivityForResult(intent, VEHICLE_CODE);
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_vehicle_photo;
    }


    @Override
    public void onComplete() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed crops are ignored, leaving the current photo and button state
        // untouched.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case VEHICLE_CODE:
                    String vehiclePath = data.getStringExtra("IMAGE_PATH");
                    mPresenter.uploadPic(vehiclePath);
                    break;
                default:
                    break;
            }
        }
    }

    public void ocrSuccess(String url, String imagePath, PlateNoLicenseEntity entity) {
        vehiclePicUrl = url;
        vehicleIv.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        vehicleOpenTv.setVisibility(View.GONE);
        vehicleAgainTv.setVisibility(View.VISIBLE);
        if (entity != null) {
            ocrPlate = entity.number;
            // The next button is re-evaluated only when OCR returned an entity; with a null entity
            // its enabled state stays as it was.
            contrastPlate();
        }
    }

    public void contrastPlate() {
        // Starts disabled and is enabled only for a non-empty plate, so an entity whose number is
        // empty leaves next unusable.
        nextBtn.setEnabled(false);
        if (!StringUtils.isEmpty(ocrPlate)) {
            nextBtn.setEnabled(true);
        }
    }


    @Override
    public Class<VehiclePhotoPresenter> onCreatePresenter() {
        return VehiclePhotoPresenter.class;
    }

    public void onOcrFail(String url, String imagePath) {
        vehiclePicUrl = url;
        vehicleIv.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        vehicleOpenTv.setVisibility(View.GONE);
        vehicleAgainTv.setVisibility(View.VISIBLE);
        // Unlike ocrSuccess, failed recognition still enables next, so the user can proceed with
        // only the picture URL and whatever plate was stored earlier, possibly null.
        nextBtn.setEnabled(true);
    }

}
