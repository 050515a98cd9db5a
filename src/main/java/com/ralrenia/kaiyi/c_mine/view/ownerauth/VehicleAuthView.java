/*
 * Collects a vehicle's licence data for owner authentication. The user photographs the permit
 * through CropActivity; the result path comes back in onActivityResult and is handed to the
 * presenter's uploadPic, and ocrSuccess or onOcrFail then fill in the picture and the text fields.
 * The plate number is typed through a PopupKeyboard attached to mInputView, the other five fields
 * are AuthItemShowView items, and checkButtonEnable enables the next button only when all six hold
 * text. next() packs the values into a DriverAuthInfoBean and posts it as an AuthEvent on RxBus.
 * onComplete() must run first so that mPopupKeyboard exists.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.event.AuthEvent;
import com.ralrenia.kaiyi.c_mine.presenter.ownerauth.VehicleAuthPresenter;
import com.ralrenia.kaiyi.c_mine.widget.AuthItemShowView;
import com.parkingwang.keyboard.KeyboardInputController;
import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.engine.KeyboardEntry;
import com.parkingwang.keyboard.listener.OnKeyboardChangedListener;
import com.parkingwang.keyboard.view.InputView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.view.camera.CropActivity;
import com.tencent.cloud.cowin.bean.mine.auth.DriverAuthInfoBean;
import com.tencent.cloud.cowin.bean.mine.ocr.VehicleLicenseEntity;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.Arrays;

public class VehicleAuthView extends CBaseIovView<VehicleAuthPresenter> {

    /**
     * Request code that onActivityResult matches to tell the permit photo result apart from other
     * results.
     */
    private static final int PERMIT_CODE = 1;
    @BindView(R2.id.driving_permit_iv)
    ImageView drivingPermitIv;
    @BindView(R2.id.permit_open_tv)
    TextView permitOpenTv;
    @BindView(R2.id.again_tv)
    TextView againTv;
    @BindView(R2.id.owner_tv)
    AuthItemShowView ownerTv;
    @BindView(R2.id.vin_tv)
    AuthItemShowView vinTv;
    @BindView(R2.id.registerDate_tv)
    AuthItemShowView registerDateTv;
    @BindView(R2.id.issueDate_tv)
    AuthItemShowView issueDateTv;
    @BindView(R2.id.next_btn)
    TextView nextBtn;
    @BindView(R2.id.mInputView)
    InputView mInputView;
    @BindView(R2.id.lockType)
    Button lockTypeButton;
    @BindView(R2.id.engine_tv)
    AuthItemShowView engineTv;

    private KeyboardInputController mController;

    /**
     * URL passed into ocrSuccess or onOcrFail. It stays empty until one of them runs, after which
     * next() adds it to the bean.
     */
    private String driverPicUrl;
    private PopupKeyboard mPopupKeyboard;

    /**
     * Reads the current values at click time. The picture is set only when a URL exists, while the
     * plate and the five fields are always copied, even if empty.
     */
    @OnClick(R2.id.next_btn)
    public void next() {
        //保存数据

        DriverAuthInfoBean datas = new DriverAuthInfoBean();

        if (!StringUtils.isEmpty(driverPicUrl)) {
            datas.setPic(driverPicUrl);
        }
        datas.setPlateNo(mInputView.getNumber());

        datas.setOwner(ownerTv.getDatas());
        datas.setVin(vinTv.getDatas());
        datas.setEngineNo(engineTv.getDatas());
        datas.setRegisterDate(registerDateTv.getDatas());
        datas.setIssueDate(issueDateTv.getDatas());

        RxBus.getInstance().post(new AuthEvent(datas));
    }

    /**
     * Starts the crop screen with a take_type extra through the host activity, so the activity
     * receives the result under PERMIT_CODE, which onActivityResult below checks.
     */
    @OnClick(5531)
    public void takeDrivingPermitPhoto() {
        Intent intent = new Intent(getActivity(), CropActivity.class);
        intent.putExtra("take_type", 3);
        getActivity().startActivityForResult(intent, PERMIT_CODE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_vehicle_auth;
    }

    @Override
    public void onComplete() {
        //设置键盘初始化
        initKeyboardView();

        //设置输入监听
        initAuthItemTextChengeListener(ownerTv, vinTv, engineTv, registerDateTv, issueDateTv);
    }

    /**
     * Every field re-runs checkButtonEnable on each text change. Gaining focus in any field closes
     * the plate keyboard so it does not stay open over the field being edited.
     */
    private void initAuthItemTextChengeListener(AuthItemShowView... views) {
        if (views != null) {
            Arrays.stream(views).forEach(v -> {
                v.setOnTextChangeListener(() -> {
                    checkButtonEnable();
                });
                v.getEditText().setOnFocusChangeListener((v1, hasFocus) -> {
                    if (hasFocus) {
                        if (mPopupKeyboard != null) {
                            mPopupKeyboard.dismiss(getActivity());
                        }
                    }
                });
            });
        }

    }

    private void initKeyboardView() {
        mPopupKeyboard = new PopupKeyboard(getActivity());
        mPopupKeyboard.attach(mInputView, getActivity());
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(false);
        mPopupKeyboard.getKeyboardView().addKeyboardChangedListener(new OnKeyboardChangedListener() {

            @Override
            public void onTextKey(String text) {

            }

            @Override
            public void onKeyboardChanged(KeyboardEntry entry) {

            }

            // The plate view has no text listener here, so the confirm key is the point where a
            // typed plate re-checks the next button.
            @Override
            public void onConfirmKey() {
                checkButtonEnable();
                mPopupKeyboard.dismiss(getActivity());
            }

            @Override
            public void onDeleteKey() {

            }

        });
        mPopupKeyboard.getController()
                .setDebugEnabled(true)
                .bindLockTypeProxy(new KeyboardInputController.ButtonProxyImpl(lockTypeButton) {
                    // Hides the lock-type button while the number keyboard is showing and shows it
                    // otherwise; its text is cleared in both cases.
                    @Override
                    public void onNumberTypeChanged(boolean numberKeyboard) {
                        super.onNumberTypeChanged(numberKeyboard);
                        if (numberKeyboard) {
                            lockTypeButton.setText("");
                            lockTypeButton.setVisibility(View.GONE);
                        } else {
                            lockTypeButton.setText("");
                            lockTypeButton.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result carrying PERMIT_CODE starts the upload; cancelled or other
        // results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PERMIT_CODE) {
                String picPath = data.getStringExtra("IMAGE_PATH");
                mPresenter.uploadPic(picPath);
            }
        }
    }

    public void ocrSuccess(String url, String picPath, VehicleLicenseEntity result) {
        driverPicUrl = url;
        drivingPermitIv.setImageBitmap(BitmapFactory.decodeFile(picPath));
        permitOpenTv.setVisibility(View.GONE);
        againTv.setVisibility(View.VISIBLE);
        // With a null result, only the picture, the URL and the label swap change; the fields are
        // neither filled nor enabled.
        if (result != null) {
            // Clears the controller's number, then sets the lock type from the recognised plate; a
            // plate longer than 7 characters passes true. An 8-character plate gives true and
            // hides the lock button below, while a 7-character plate gives false and shows it.
            mPopupKeyboard.getController().updateNumber("");
            //更新车牌号码的锁定类型
            mPopupKeyboard.getController()
                    .updateNumberLockType(result.frontInfo.plateNo, result.frontInfo.plateNo.length() > 7);
            if (mPopupKeyboard.isShown()) {
                mPopupKeyboard.dismiss(getActivity());
            }

            lockTypeButton.setVisibility(result.frontInfo.plateNo.length() > 7 ? View.GONE : View.VISIBLE);
            mInputView.updateNumber(result.frontInfo.plateNo);

            //设置输入框数据
            ownerTv.setDatas(result.frontInfo.owner);
            vinTv.setDatas(result.frontInfo.vin);
            engineTv.setDatas(result.frontInfo.engineNo);
            registerDateTv.setDatas(result.frontInfo.registerDate);
            issueDateTv.setDatas(result.frontInfo.issueDate);

            //开放输入编辑
            setInputEnable(ownerTv, vinTv, engineTv, registerDateTv, issueDateTv);
        }
    }

    private void setInputEnable(AuthItemShowView... views) {
        if (views != null) {
            Arrays.stream(views).forEach(v -> {
                v.setEnable(true);
            });
        }
    }

    /**
     * Checks the plate first, then owner, VIN, engine number, register date and issue date,
     * disabling the button at the first empty one. The button is enabled only when all six are
     * non-empty.
     */
    private void checkButtonEnable() {
        if (StringUtils.isEmpty(mInputView.getNumber())) {
            nextBtn.setEnabled(false);
            return;
        }
        if (StringUtils.isEmpty(ownerTv.getDatas())) {
            nextBtn.setEnabled(false);
            return;
        }
        if (StringUtils.isEmpty(vinTv.getDatas())) {
            nextBtn.setEnabled(false);
            return;
        }
        if (StringUtils.isEmpty(engineTv.getDatas())) {
            nextBtn.setEnabled(false);
            return;
        }
        if (StringUtils.isEmpty(registerDateTv.getDatas())) {
            nextBtn.setEnabled(false);
            return;
        }
        if (StringUtils.isEmpty(issueDateTv.getDatas())) {
            nextBtn.setEnabled(false);
            return;
        }
        nextBtn.setEnabled(true);
    }


    @Override
    public Class<VehicleAuthPresenter> onCreatePresenter() {
        return VehicleAuthPresenter.class;
    }

    /**
     * Keeps the uploaded URL and shows the photo as ocrSuccess does, but leaves the field contents
     * as they are and enables the fields for manual entry.
     */
    public void onOcrFail(String url, String picPath) {
        driverPicUrl = url;
        //无内容打开编辑监听
        setInputEnable(ownerTv, vinTv, engineTv, registerDateTv, issueDateTv);

        drivingPermitIv.setImageBitmap(BitmapFactory.decodeFile(picPath));
        permitOpenTv.setVisibility(View.GONE);
        againTv.setVisibility(View.VISIBLE);
    }
}
