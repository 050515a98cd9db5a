/*
 * Base screen for charge views. It shows a loading dialog while a control command runs, then
 * replaces it with a result dialog. It also runs the login, certification and PIN checks before a
 * control and formats value-plus-unit text. The presenter must be a BaseChargePresenter so
 * checkControl can open its PIN dialog.
 */
package com.ralrenia.kaiyi.c_car.base;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.dialog.ControlLoadingDialog;
import com.ralrenia.kaiyi.c_car.dialog.ControlStateDialog;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.uikit.ui.widget.StateToast;

/**
 * 提供 PIN 控制条件判断 + Loading/状态弹框 + 公共方法
 */

public abstract class BaseIovChargeView<P extends BaseChargePresenter> extends CBaseIovView<P> {

  private ControlLoadingDialog mControlDialog;
  private ControlStateDialog mStateDialog;


  /**
   * 控制指令loading
   */
  public final void showControlLoading(String commandName) {
    // While a loading dialog is showing, further calls are ignored, so its text stays that of the
    // first command.
    if (mControlDialog != null && mControlDialog.isShowing()) {
      return;
    }
    // A fresh dialog is built whenever the previous one is gone or hidden.
    mControlDialog = new ControlLoadingDialog(getActivity());
    mControlDialog.setTvDesc(commandName + "指令正在执行...");
    if (!mControlDialog.isShowing()) {
      mControlDialog.show();
    }
  }

  /**
   * 显示控制指令结果
   */
  public final void showStateDialog(String msg, boolean isSucc) {
    if (mControlDialog != null && mControlDialog.isShowing()) {
      mControlDialog.dismiss();
      // Clearing the field lets the next showControlLoading build a new dialog.
      mControlDialog = null;
    }
    mStateDialog = new ControlStateDialog(getActivity());
    // A null or empty msg falls back to a generic success or failure text chosen by isSucc.
    if (TextUtils.isEmpty(msg)) {
      msg = isSucc ? "操作成功" : "操作失败";
    }
    mStateDialog.setView(msg, isSucc);
    if (!mStateDialog.isShowing()) {
      mStateDialog.show();
    }
  }

  /**
   * 控制前检测：登录、实名认证、PIN
   */
  public boolean checkControl() {
    //先登录
    if (!LoginManager.getInstance().checkAndStartLogin())
      return false;
    //再实名认证
    if (!VehicleUtil.getInstance().isCertified()) {
      StateToast.show(getActivity(), "未完成实名认证，该功能不可用");
      return false;
    }
    //最后Pin
    if (!PinUtils.getInstance().isValidPin() && mPresenter != null) {
      // Checks stop at the first failure in the order login, certification, PIN; here the
      // presenter's PIN dialog opens with default arguments and the caller gets false, so the
      // control does not proceed on this call. This step applies only with a presenter attached.
      mPresenter.showPinDialog();
      return false;
    }

    return true;
  }

  /**
   * 拼接数值与单位文本，单位使用指定字号
   */
  public void buildTextWithUnit(TextView mTv, String mValue, String mUnit, int size) {
    SpannableStringBuilder ssb = new SpannableStringBuilder(mValue);
    SpannableString ss = new SpannableString(mUnit);
    // With dip set to true, size is read as dp and applies only to the unit. Example: value "85",
    // unit "%", size 12 gives "85%" with "%" at 12dp and "85" at the TextView's own size.
    ss.setSpan(new AbsoluteSizeSpan(size, true), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    ssb.append(ss);
    mTv.setText(ssb);
    mTv.setMovementMethod(LinkMovementMethod.getInstance());//文本变为可点击的和可滚动的
  }

  public void onActivityCreate(Bundle savedInstanceState) {
  }
}
