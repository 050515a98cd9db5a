/*
 * Applies the same PIN gate as the charge presenter, adding an offline path and helpers that flip
 * a vehicle control tile to its opposite. updateControlInfo gets the reverse enum from getNowEnum
 * and replaces an adapter row, found by position or by matching key, with a new
 * VehicleItemViewBean. showPinDialog checks NetworkUtils first: offline it consults PinNotNetUtils
 * and verifies the typed PIN locally against its stored PIN; online it uses PinUtils and the
 * onPublicKey then onCheckPin server chain. A no-background loading view spans both requests and
 * is hidden at each terminal branch.
 */
package com.ralrenia.kaiyi.c_car.base;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.VehicleControlAdapter;
import com.ralrenia.kaiyi.c_car.bean.PinVerifyBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.dialog.NewPinDialog;
import com.ralrenia.kaiyi.c_car.listener.OnPinListener;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.ralrenia.kaiyi.repo.cloud.CloudRepository;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.PinNotNetUtils;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.iov.base.presenter.IBaseIovView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.RSAUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * PIN 控制基类
 */
public abstract class BaseControlPresenter<V extends IBaseIovView> extends CIovPresenter<V> {

  ComTipDialog mSetPinDialog;
  /**
   * Reused across calls; every showPinDialog call rebinds its listener, so the newest dis and
   * listener apply.
   */
  NewPinDialog mPinDialog;

  /**
   * 将指定位置的控制项替换为其反向控制项
   *
   * @param controlKey 以前的control
   */
  public void updateControlInfo(VehicleControlAdapter mAdapter, int position, String controlKey) {
    // Null when the key is unknown or has no reverse, and the row is then left untouched.
    VehicleControlEnum mEnum = getNowEnum(controlKey);
    if (mEnum != null) {
      // The position is used as given; the row there is replaced even if its key differs from
      // controlKey.
      mAdapter.getData().set(position, new VehicleItemViewBean(mEnum));
      mAdapter.notifyItemChanged(position);
    }
  }

  /**
   * 按 controlKey 查找控制项并替换为其反向控制项
   *
   * @param controlKey 以前的control
   */
  public void updateControlInfo(VehicleControlAdapter mAdapter, String controlKey) {
    VehicleControlEnum mEnum = getNowEnum(controlKey);

    List<VehicleItemViewBean> datas = mAdapter.getData();
    // Only the first row whose key equals controlKey is replaced; break ends the scan, so later
    // duplicates keep the old control.
    if (mEnum != null && !datas.isEmpty()) {
      for (int i = 0; i < datas.size(); i++) {
        // TextUtils.equals tolerates a null key on either side without throwing.
        if (TextUtils.equals(datas.get(i).getControlKey(), controlKey)) {
          mAdapter.getData().set(i, new VehicleItemViewBean(mEnum));
          mAdapter.notifyItemChanged(i);
          break;
        }
      }
    }
  }

  //获取反向控制项
  private VehicleControlEnum getNowEnum(String controlKey) {
    // Two lookups: controlKey to its enum, then that enum's reverse key to the reverse enum.
    // Example: if the enum for key A reports reverse key B, the result is the enum for B; if A is
    // unknown or B is empty, the result is null.
    VehicleControlEnum byControlKey = VehicleControlEnum.getByControlKey(controlKey);
    String reverseControlKey = "";//翻转 车的对立面
    if (byControlKey != null) {
      reverseControlKey = byControlKey.getReverseControlKey();
    }
    VehicleControlEnum mEnum = null;
    // Skips the lookup for an empty reverse key, so mEnum stays null.
    if (!TextUtils.isEmpty(reverseControlKey)) {
      mEnum = VehicleControlEnum.getByControlKey(reverseControlKey);
    }
    return mEnum;
  }

  public void showPinDialog() {
    showPinDialog(null);
  }

  public void showPinDialog(OnPinListener mOnPinListener) {
    showPinDialog(true, mOnPinListener);
  }

  /**
   * @param dis            操作结果为 false 是否关闭dialog
   */
  public void showPinDialog(boolean dis, OnPinListener mOnPinListener) {
    hideLoadingView();
    // Created before the network check, because that check reads the dialog's context.
    if (mPinDialog == null) {
      mPinDialog = new NewPinDialog(mBaseIovView.getActivity());
    }
    // Offline and online consult different stores for an existing PIN; lacking one in the relevant
    // store routes to setup instead of the entry dialog.
    if (!NetworkUtils.isConnected(mPinDialog.getContext())) {//网络断开
      if (!PinNotNetUtils.getInstance().isHasPinOnly()) {
        showSetPinDialog();
        return;
      }
    } else {
      if (!PinUtils.getInstance().isHasPinOnly()) {
        showSetPinDialog();
        return;
      }
    }
    mPinDialog.setPinClickListener(new NewPinDialog.OnPinClickListener() {

      @Override
      public void onPassFinish(final String mPinStr) {
        // Connectivity is checked again on submit, so the path follows the network state when the
        // PIN is entered, not when the dialog opened.
        if (!NetworkUtils.isConnected(mPinDialog.getContext())) { //网络断开
          // Offline verification is a local comparison: an empty entry or a mismatch with the PIN
          // held by PinNotNetUtils only shows a toast, leaving the dialog open and the listener
          // uncalled, whatever dis is.
          if (!TextUtils.isEmpty(mPinStr) && mPinStr.equals(PinNotNetUtils.getInstance().getPublicPin())) {
            PinNotNetUtils.getInstance().setPin(mPinStr);
            // On a local match the dialog closes and the listener gets true without any server
            // request.
            mPinDialog.dismiss();
            if (mOnPinListener != null) {
              mOnPinListener.onCheckPinResult(true);
            }
          } else {
            showToast("PIN校验失败");
          }
          // Stops the offline result from falling through to the online request.
          return;
        }
        onPublicKey(mPinStr, mOnPinListener, dis);
      }

      @Override
      public void onPayClose() {
        if (mOnPinListener != null) {
          mOnPinListener.onCheckPinResult(false);
        }
      }

      @Override
      public void onPayForget() {
        if (mOnPinListener != null) {
          mOnPinListener.onCheckPinResult(false);
        }
        RouterUtils.navigation("/car/path_vehicle_pin_forget");
      }
    });
    if (!mPinDialog.isShowing()) {
      mPinDialog.show();
    }
  }

  //设置PIN dialog
  private void showSetPinDialog() {
    if (mSetPinDialog == null) {
      mSetPinDialog = new ComTipDialog(mBaseIovView.getActivity());
      mSetPinDialog.setTitle("请设置PIN码");
      mSetPinDialog.setContentText("当前您还未设置PIN码，请设置PIN码。");
      mSetPinDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
      mSetPinDialog.setRightBtnText("确认");
      mSetPinDialog.setLeftBtnText("取消");
      mSetPinDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
        @Override
        public void OnRightBtnClick() {
          // Setup needs the network; offline the tap only shows a toast and the dialog stays open.
          if (!NetworkUtils.isConnected(mSetPinDialog.getContext())) { //网络断开
            showToast("当前网络已断开，请开启网络后再设置PIN码。");
            return;
          }
          mSetPinDialog.dismiss();
          ARouter.getInstance().build("/car/path_vehicle_pin_set").navigation(mBaseIovView.getActivity(), 66);
        }
      });
    }
    if (!mSetPinDialog.isShowing()) {
      mSetPinDialog.show();
    }
  }

  protected void onPublicKey(final String mPinStr, final OnPinListener mOnPinListener, final boolean dis) {
    showLoadingViewWithOutBg();// 页面不置灰
    // The loading view started above stays up through onCheckPin; each failure branch here and
    // both callbacks in onCheckPin hide it.
    CloudRepository.getInstance().getPublicKey().subscribeOn(Schedulers.io()).compose(getDisposeTransformer())
        .observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<BaseResponse<PublicKeyResponse>>() {
      @Override
      public void onNext(BaseResponse<PublicKeyResponse> response) {
        super.onNext(response);
        if (isSuccess(response)) {
          String publicKey = response.getData().getPublicKey();
          try {//加密PIN
            // The plain PIN goes to PinUtils before encryption, so it is stored even when
            // encryption throws.
            PinUtils.getInstance().setPublicPin(mPinStr);
            String pin = RSAUtils.encryptPwd(publicKey, mPinStr);
            onCheckPin(dis, pin, mOnPinListener);
          } catch (Exception e) {
            showToast("PIN校验失败");
            hideLoadingView();
            setCheckResult(dis, false, mOnPinListener);
          }
        } else {
          hideLoadingView();
          showErrorMsg(response);
          setCheckResult(dis, false, mOnPinListener);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        showToast("PIN校验失败");
        hideLoadingView();
        setCheckResult(dis, false, mOnPinListener);
      }
    });
  }

  protected void onCheckPin(final boolean dis, final String pin, final OnPinListener mOnPinListener) {
    VehicleRepository.getInstance().onCheckPin(
        buildParameter(new String[]{"pin", pin, "lock", "true"}))
        .compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseResponse<PinVerifyBean>>() {
          @Override
          public void onNext(BaseResponse<PinVerifyBean> response) {
            super.onNext(response);
            // Hidden before branching, ending the loading view that onPublicKey started, whatever
            // the result.
            hideLoadingView();
            if (isSuccess(response) && response.getData() != null) {
              // On success the server's expiry and token are stored with the encrypted PIN, and
              // the next call closes the dialog regardless of dis.
              PinUtils.getInstance().setPin(pin, response.getData().getExpireTime(), response.getData().getToken());
              setCheckResult(true, true, mOnPinListener);//关闭dialog, 回调操作
              showToast("PIN码校验成功");
            } else {
              setCheckResult(dis, false, mOnPinListener);//关闭dialog 否则清空pin输入框
              showErrorMsg(response);
              // Clearing the input lets the user retype when dis kept the dialog open.
              if (mPinDialog != null) {
                mPinDialog.clearData();
              }
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            hideLoadingView();
            setCheckResult(dis, false, mOnPinListener);
            showToast("PIN码校验失败");
            if (mPinDialog != null) {
              mPinDialog.clearData();
            }
          }
        });
  }

  /**
   * Closes the dialog only when dis is true, then passes pinPassed to the listener, if any.
   */
  private void setCheckResult(boolean dis, boolean pinPassed, OnPinListener mListener) {
    if (mPinDialog != null && dis) {
      mPinDialog.dismiss();
    }
    if (mListener != null) {
      mListener.onCheckPinResult(pinPassed);
    }
  }
}
