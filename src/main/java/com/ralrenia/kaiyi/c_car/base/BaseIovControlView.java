/*
 * Base view for vehicle-control screens that puts each command behind login, real-name
 * certification and PIN checks, then shows its progress, result and follow-up prompts as dialogs.
 * checkControl runs first and returns false at the first check that fails, opening a prompt for
 * some of them. While a command runs, callers use showControlLoading; when it ends,
 * showStateDialog closes the loading dialog and may chain an upgrade tip. The certification prompt
 * and the upgrade tip share one ComTipDialog, so whichever is showing blocks the other.
 */
package com.ralrenia.kaiyi.c_car.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.dialog.ControlLoadingDialog;
import com.ralrenia.kaiyi.c_car.dialog.ControlStateDialog;
import com.ralrenia.kaiyi.c_car.listener.OnPinListener;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

public abstract class BaseIovControlView<P extends BaseControlPresenter> extends CBaseIovView<P> {

    /**
     * Kept so that repeated showControlLoading calls can tell a loading dialog is already up;
     * showStateDialog dismisses it and sets it back to null.
     */
    private ControlLoadingDialog mControlDialog;
    private ControlStateDialog mStateDialog;
    /**
     * Created once and reused by both showComTipDialog and showBluUpdateTip; its texts and
     * listener are only reset while it is hidden.
     */
    private ComTipDialog comTipDialog;


    @Override
    public void onActivityCreate(Bundle savedInstanceState) {
    }


    /**
     * Returns early while a loading dialog is showing, so an overlapping command keeps the first
     * text. Otherwise it builds a new dialog whose text is desc plus a fixed executing suffix,
     * e.g. "开锁" becomes "开锁指令正在执行...".
     */
    public final void showControlLoading(String desc) {
        if (mControlDialog != null && mControlDialog.isShowing()) {
            return;
        }
        mControlDialog = new ControlLoadingDialog(getActivity());
        mControlDialog.setTvDesc(desc + "指令正在执行...");
        if (!mControlDialog.isShowing()) {
            mControlDialog.show();
        }
    }

    public final void dismissControlLoadingDialog() {
        if (mControlDialog != null && mControlDialog.isShowing()) {
            mControlDialog.dismiss();
        }
    }

    /**
     * Closes the loading dialog first so that the result replaces it. A null or empty message
     * falls back to a default success or failure text chosen by isSuccess, and that same text is
     * reused for the upgrade tip.
     */
    public final void showStateDialog(String message, boolean isSuccess) {
        if (mControlDialog != null && mControlDialog.isShowing()) {
            mControlDialog.dismiss();
            mControlDialog = null;
        }

        mStateDialog = new ControlStateDialog(getActivity());
        if (TextUtils.isEmpty(message)) {
            message = isSuccess ? "操作成功" : "操作失败";
        }
        mStateDialog.setView(message, isSuccess);
        if (!mStateDialog.isShowing()) {
            mStateDialog.show();
        }
        //需要升级时提示去升级
        if (VehicleConditionUtils.getInstance().isUpgrade())
            showBluUpdateTip(message);

    }

    /**
     * 校验控车前置操作
     */
    public boolean checkControl(OnPinListener listener) {
        //校验登录态
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return false;
        }
        //校验实名认证
        if (!VehicleUtil.getInstance().isCertified()) {
            // With no vehicle bean there is nothing to name in the prompt, so the check fails
            // without showing a dialog.
            final VehicleBean data = VehicleUtil.getInstance().getVehicleBean();
            if (data == null) {
                return false;
            }

            // Prefers the licence plate and falls back to the VIN; when both are empty, the
            // generic string resource is shown instead of the formatted one.
            String carNum = "";
            if (!TextUtils.isEmpty(data.getCarLicense())) {
                carNum = data.getCarLicense();
            } else {
                carNum = data.getVin();
            }

            showComTipDialog("未实名认证", TextUtils.isEmpty(carNum) ? ResourcesUtils.getString(R.string.car_auth_reel_4s) : String.format(ResourcesUtils.getString(R.string.car_auth_reel), carNum), "去认证", new ComTipDialog.OnBtnClickListener() {
                @Override
                public void OnLeftBtnClick() {
                    ComTipDialog.OnBtnClickListener.super.OnLeftBtnClick();
                    // Opens the certification page with the current vehicle bean as a serializable
                    // extra, then reports the tap.
                    ARouter.getInstance().build("/car/path_vehicle_user_auth").withSerializable("parameter_vehicle_bean", data).navigation();
                    reportNormalPageParamsAll("deCertification03", "bindingCarInfoConfirmPage");
                }

                @Override
                public void OnRightBtnClick() {

                }

            });
            return false;
        }

        //校验pin码
        if (!PinUtils.getInstance().isValidPin() && null != mPresenter) {
            // The listener is handed to the presenter's PIN dialog, and this call returns false
            // straight away.
            mPresenter.showPinDialog(listener);
            return false;
        }

        return true;
    }

    /**
     * If the shared dialog is already showing, nothing is changed: the caller's texts and listener
     * are dropped and the showing dialog is returned.
     */
    private ComTipDialog showComTipDialog(String title, String message, String btnMsg, ComTipDialog.OnBtnClickListener onBtnClickListener) {
        if (null == comTipDialog) {
            comTipDialog = new ComTipDialog(getActivity());
        }
        if (!comTipDialog.isShowing()) {
            comTipDialog.setTitle(title);
            comTipDialog.setContentText(message);
            comTipDialog.setBtnText(btnMsg, "取消");
            comTipDialog.setLeftBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            comTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            comTipDialog.setOnBtnClickListener(onBtnClickListener);
            comTipDialog.show();
        }
        return comTipDialog;
    }

    /**
     * Shares comTipDialog with the certification prompt, so it does nothing while that prompt is
     * up. The left button opens a fixed web address through an ACTION_VIEW intent; the right
     * button's handler is empty.
     */
    public void showBluUpdateTip(String strTitle) {
        if (null == comTipDialog) {
            comTipDialog = new ComTipDialog(getActivity());
        }
        if (!comTipDialog.isShowing()) {
            comTipDialog.setTitle("升级提醒");
            comTipDialog.setContentText(strTitle);
            comTipDialog.setBtnText("去升级", "取消");
            comTipDialog.setLeftBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            comTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            comTipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
                @Override
                public void OnLeftBtnClick() {
                    ComTipDialog.OnBtnClickListener.super.OnLeftBtnClick();
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    String url = "https://community.example/#/community/detail/download";
                    intent.setData(Uri.parse(url));
                    getActivity().startActivity(intent);
                }

                @Override
                public void OnRightBtnClick() {

                }

            });
            comTipDialog.show();
        }
    }

    /**
     * Appends unitStr after orginStr at its own absolute size in dp (the true flag), while
     * orginStr keeps the view's size: "120" and "km" at 12 give "120km" with only "km" at 12dp.
     */
    public void buildTextWithUnit(TextView target, String orginStr, String unitStr, int textSize) {
        SpannableStringBuilder style = new SpannableStringBuilder(orginStr);
        SpannableString tempSpanableString = new SpannableString(unitStr);
        AbsoluteSizeSpan ablSizeSpan = new AbsoluteSizeSpan(textSize, true);
        tempSpanableString.setSpan(ablSizeSpan, 0, tempSpanableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.append(tempSpanableString);
        target.setText(style);
        target.setMovementMethod(LinkMovementMethod.getInstance());
    }


}
