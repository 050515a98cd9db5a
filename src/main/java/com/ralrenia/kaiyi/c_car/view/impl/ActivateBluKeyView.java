/*
 * Runs the screen that activates, downloads or connects a Bluetooth key for one vehicle, whose VIN
 * and mode flags come from the launching intent. onComplete reads those flags. In connect or
 * download mode it starts checking at once; in activate mode it waits for the action button.
 * checkPhoneStatus checks network, location permission, Bluetooth permission and adapter state
 * before handing off to the presenter's onActivateBluKey. Pairing-code and connection-result
 * events then arrive through setPairingCode and setBluConnectStatus. A single lazily built
 * ComTipDialog is reused for every prompt, so each prompt resets its text, icon and listener
 * before showing it.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.event.BluConnectEvent;
import com.ralrenia.kaiyi.c_car.event.BluKeyPairingEvent;
import com.ralrenia.kaiyi.c_car.presenter.impl.ActivateBluKeyPresenter;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.widget.BluKeyPairingPopup;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.PermissionConst;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class ActivateBluKeyView extends CBaseIovView<ActivateBluKeyPresenter> {

    @BindView(R2.id.tv_item_blu_key_pairing_code)
    TextView mTvPairingCode;
    @BindView(R2.id.ll_item_blu_key_act)
    View mLlBluKeyAct;
    @BindView(R2.id.animation_view)
    LottieAnimationView animationView;

    /**
     * The two flags give three modes, always tested in the same order: connect if isConnect, else
     * download if isGrant, else activate. isConnect wins when both are set.
     */
    private boolean isConnect, isGrant;// 是否是连接钥匙、下载钥匙、激活钥匙
    /**
     * Shared by the Bluetooth permission request and the enable-Bluetooth intent; onActivityResult
     * retries only for this code.
     */
    private static final int REQUEST_BLUETOOTH_CODE = 100;
    /**
     * Events whose VIN or pid differs from this value are ignored, so results for another vehicle
     * never change this screen.
     */
    private String mVin;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_activate_bluetooth_key_view;
    }

    @Override
    public void onComplete() {
        animationView.pauseAnimation();
        mVin = getmIntent().getStringExtra("parameter_vehicle_vin");
        isGrant = getmIntent().getBooleanExtra("isGrant", false);
        isConnect = getmIntent().getBooleanExtra("parameter_is_connect", false);
        // Connect and download modes open in the loading state and check the phone at once;
        // activate mode shows the idle state until the user presses the action button.
        loadingBluKeyAct(isConnect || isGrant);
        if (isConnect || isGrant) {//连接/下载的情况下直接检查手机状态
            checkPhoneStatus(true);
        }
        // The popup is built up front because showBluKeyPairing does nothing while it is null.
        initBluKeyPairing();
    }

    /**
     * Each getActivateTipDialog call hides the left button, so showLeftBtn must come after the
     * last call to it. Pressing the right button starts the full check chain.
     */
    @OnClick({R2.id.btn_item_blu_key_act})
    public void clickBluKeyAct() {
        getActivateTipDialog().setRightBtnText("我知道了");
        getActivateTipDialog().setTitleIcon(R.drawable.ic_icon_com_dialog_exclam);
        getActivateTipDialog().setContentText("请手持手机进入到车内，保持手机蓝牙处于开启状态");
        getActivateTipDialog().setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                checkPhoneStatus(true);
            }
        });
        ComTipDialog tipDialog = getActivateTipDialog();
        tipDialog.showLeftBtn();
        // The dialog is shared, so this check stops a second show while a prompt is already open.
        if (!tipDialog.isShowing()) {
            tipDialog.show();
        }
    }

    /**
     * 是否加载蓝牙钥匙操作
     */
    private void loadingBluKeyAct(boolean loading) {
        // animationView is null after unbind, so late callbacks stop here instead of touching
        // released views.
        if (animationView == null) return;
        // The UI changes are posted to the UI thread, so callers on any thread can use this
        // method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Loading plays the animation and shows the in-progress text. The action row is
                // shown only in activate mode. Idle cancels the animation and shows the mode
                // title, again with the action row only in activate mode.
                if (loading) {
                    animationView.playAnimation();
                    mTvPairingCode.setVisibility(View.VISIBLE);
                    if (isConnect) {
                        mLlBluKeyAct.setVisibility(View.GONE);
                        mTvPairingCode.setText("正在连接蓝牙钥匙…");
                    } else {
                        mLlBluKeyAct.setVisibility(isGrant ? View.GONE : View.VISIBLE);
                        mTvPairingCode.setText(isGrant ? "正在下载蓝牙钥匙…" : "正在激活蓝牙钥匙…");
                    }
                } else {
                    animationView.cancelAnimation();
                    mTvPairingCode.setVisibility(View.VISIBLE);
                    mTvPairingCode.setText(isConnect ? "连接蓝牙钥匙" : (isGrant ? "下载蓝牙钥匙" : "激活蓝牙钥匙"));
                    mLlBluKeyAct.setVisibility((isGrant || isConnect) ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    /**
     * With fromBtnClick true the whole chain runs and each failed step shows a prompt. With false,
     * after a permission grant or a return from the enable-Bluetooth screen, it quietly retries
     * only when Bluetooth permission is held and Bluetooth is usable.
     */
    private void checkPhoneStatus(boolean fromBtnClick) {
        if (fromBtnClick) {
            String buttonText = isConnect ? "连接" : isGrant ? "下载" : "激活";
            // Connect mode skips the network check. For example, offline in download mode shows a
            // failure with the download wording, and since isGrant is set, its button closes the
            // screen.
            if (!NetworkUtils.isConnected(getActivity()) && !isConnect) {
                showBluetoothFail("钥匙" + buttonText + "失败\n失败原因：手机网络连接失败");
                return;
            }
            // Location is checked before Bluetooth. onPermissionsGranted ignores the request code,
            // so granting either request leads to the same quiet retry.
            if (!EasyPermissions.hasPermissions(getActivity(), PermissionConst.PERMISSION_LOCATION)) {
                showToast("请允许定位权限！");
                animationView.cancelAnimation();
                EasyPermissions.requestPermissions(new PermissionRequest
                        .Builder(getActivity(), AppCompatActivity.RESULT_FIRST_USER, PermissionConst.PERMISSION_LOCATION)
                        .setTheme(com.tencent.cloud.uikit.R.style.dialog_permission_style)
                        .setRationale(com.tencent.cloud.uikit.R.string.permission_rationale_location)
                        .setPositiveButtonText(com.tencent.cloud.uikit.R.string.setup)
                        .build());
            } else if (!EasyPermissions.hasPermissions(getActivity(), Manifest.permission.BLUETOOTH)) {
                animationView.cancelAnimation();
                EasyPermissions.requestPermissions(new PermissionRequest
                        .Builder(getActivity(), REQUEST_BLUETOOTH_CODE, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                        Manifest.permission.BLUETOOTH_PRIVILEGED)
                        .setRationale(R.string.permission_rationale_bluetooth_setting)
                        .setPositiveButtonText(R.string.setup)
                        .setTheme(R.style.dialog_permission_style)
                        .build());
            } else if (BluetoothUtils.getInstance().checkBluetoothValid(false)) {
                loadingBluKeyAct(true);
                mPresenter.onActivateBluKey(mVin, isGrant, isConnect);
            } else {
                // The enable-Bluetooth intent returns through onActivityResult with
                // REQUEST_BLUETOOTH_CODE, which retries the quiet check.
                showBluetoothFail("您的手机蓝牙未打开", "打开蓝牙", new ComTipDialog.OnBtnClickListener() {
                    @Override
                    public void OnRightBtnClick() {
                        Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                        getActivity().startActivityForResult(intent, REQUEST_BLUETOOTH_CODE);
                    }
                });
                animationView.cancelAnimation();
            }
        } else if (EasyPermissions.hasPermissions(getActivity(), Manifest.permission.BLUETOOTH) && BluetoothUtils.getInstance().checkBluetoothValid(false)) {
            loadingBluKeyAct(true);
            mPresenter.onActivateBluKey(mVin, isGrant, isConnect);
        }
    }

    /**
     * Null views, null events, another vehicle's VIN and empty codes are all dropped. Otherwise
     * the full label text, such as the prefix followed by code 1234, goes to both the text view
     * and the pairing popup.
     */
    public void setPairingCode(BluKeyPairingEvent event) {
        if (mTvPairingCode == null) return;
        if (event == null) return;
        if (!TextUtils.equals(mVin, event.getVin())) return;
        if (TextUtils.isEmpty(event.getCode())) return;
        mTvPairingCode.setVisibility(View.VISIBLE);
        mTvPairingCode.setText("配对码：" + event.getCode());
        showBluKeyPairing(mTvPairingCode.getText().toString());
    }

    @Override
    public Class<ActivateBluKeyPresenter> onCreatePresenter() {
        return ActivateBluKeyPresenter.class;
    }

    public void onPermissionsGranted(int requestCode, List<String> perms) {
        checkPhoneStatus(false);
    }

    /**
     * Any denial falls back to the dialog that offers to turn Bluetooth on.
     */
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        showBluetoothDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_BLUETOOTH_CODE) {
            checkPhoneStatus(false);
        }
    }

    private void showBluetoothDialog() {
        DialogUtils.showDialog(getActivity(), "提示", ResourcesUtils.getString(R.string.permission_rationale_bluetooth_setting), "确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                getActivity().startActivityForResult(intent, REQUEST_BLUETOOTH_CODE);
            }
        });
    }

    /**
     * Keyboard and loading are hidden before the VIN filter, so even events for other vehicles
     * clear them.
     */
    public void setBluConnectStatus(BluConnectEvent event) {
        if (mLlBluKeyAct != null) {
            hideInputKeyboard(mLlBluKeyAct);
        }
        hideLoadingView();
        if (event == null || !TextUtils.equals(mVin, event.getPid())) return;
        // Setting isConnect switches later wording to connect mode. For example, the success
        // dialog and the back-press prompt both use the connect text after this.
        isConnect = true;
        if (event.isConnect()) {
            // Announces the success on RxBus before the success dialog opens.
            RxBus.getInstance().post(new BluKeyPairingEvent(true));
            showBluetoothSuccess();
        } else {
            showBluetoothConnectFail(event.getErrorMessage());
        }
    }

    /**
     * 错误弹框提示，连接、下载和失败
     */
    public void showBluetoothFail(String content) {
        loadingBluKeyAct(false);
        showBluetoothFail(content, "确定", new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                if (isConnect || isGrant) {
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * 连接失败的时候弹框提示
     */
    public void showBluetoothConnectFail(String content) {
        loadingBluKeyAct(false);
        showBluetoothFail(content, "我知道了", new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                getActivity().finish();
            }
        });
    }

    /**
     * Does nothing while the activity is missing or finishing, or while the shared dialog is open,
     * so a second failure during an open prompt is dropped.
     */
    public void showBluetoothFail(String content, String buttonText, ComTipDialog.OnBtnClickListener listener) {
        if (getActivity() == null || getActivity().isFinishing() || getActivateTipDialog().isShowing())
            return;
        getActivateTipDialog().setRightBtnText(buttonText);
        getActivateTipDialog().setTitleIcon(R.drawable.ic_icon_com_dialog_exclam);
        getActivateTipDialog().setContentText(content);
        getActivateTipDialog().setOnBtnClickListener(listener);
        getActivateTipDialog().show();
    }

    /**
     * The one dialog behind every prompt on this screen. onDestroy dismisses it if it is showing.
     */
    ComTipDialog mActivateTipDialog;

    /**
     * Built on first use with the right-button colour. The left button is hidden on every call, so
     * callers that want it must show it afterwards.
     */
    private ComTipDialog getActivateTipDialog() {
        if (mActivateTipDialog == null) {
            mActivateTipDialog = new ComTipDialog(getActivity());
            mActivateTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
        }
        mActivateTipDialog.hideLeftBtn();
        return mActivateTipDialog;
    }

    /**
     * 弹框提示
     */
    private void showBluetoothSuccess() {
        getActivateTipDialog().setRightBtnText("开始使用");
        getActivateTipDialog().setTitleIcon(R.drawable.ic_icon_com_dialog_right);
        if (isConnect) {
            getActivateTipDialog().setContentText("蓝牙钥匙连接成功");
        } else
            getActivateTipDialog().setContentText(isGrant ? "蓝牙钥匙下载成功\n您可以开始使用车辆蓝牙钥匙了" : "蓝牙钥匙激活成功\n您可以开始使用车辆蓝牙钥匙了");
        getActivateTipDialog().setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                // Accepting returns RESULT_OK to the caller and closes the screen.
                loadingBluKeyAct(true);
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
                reportNormalPageParamsAll("startButton", "activationBluetoothDetailPage");
            }
        });
        getActivateTipDialog().show();
    }

    /**
     * Closes any pairing popup first, then asks for confirmation with both buttons shown; only the
     * right button closes the screen.
     */
    public void onBackPressed() {
        dismissBluKeyPairing();
        ComTipDialog bluToothPopupWindow = getActivateTipDialog().setBtnText("取消", "确定");
        bluToothPopupWindow.showLeftBtn();
        bluToothPopupWindow.setTitleIcon(R.drawable.ic_icon_com_dialog_exclam);
        bluToothPopupWindow.setContentText(String.format("确认退出蓝牙钥匙%s？", isConnect ? "连接" : isGrant ? "下载" : "激活"));
        bluToothPopupWindow.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                getActivity().finish();
            }
        });
        bluToothPopupWindow.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pairing popup and the tip dialog are closed together with the screen.
        dismissBluKeyPairing();
        if (mActivateTipDialog != null && mActivateTipDialog.isShowing()) {
            mActivateTipDialog.dismiss();
        }
    }

    private BluKeyPairingPopup popup;

    public void dismissBluKeyPairing() {
        if (popup != null) {
            popup.dismiss();
        }
    }

    /**
     * Idempotent: repeat calls keep the existing popup.
     */
    public void initBluKeyPairing() {
        if (popup == null) {
            popup = new BluKeyPairingPopup(getActivity());
        }
    }

    public void showBluKeyPairing(String pairingCode) {
        if (popup != null) {
            popup.setPairingCode(pairingCode);
            popup.showPopup();
        }
    }
}
