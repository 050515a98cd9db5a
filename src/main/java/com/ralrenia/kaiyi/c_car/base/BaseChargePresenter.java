/*
 * Guards charge operations behind a PIN check. When isHasPinOnly() is false, showPinDialog offers
 * the PIN setup page instead of asking for a PIN. Otherwise it shows a reusable PIN entry dialog.
 * A finished entry goes to onPublicKey, which fetches the server public key, RSA-encrypts the PIN
 * and passes it to onCheckPin for server verification; on success PinUtils stores the encrypted
 * PIN with the returned expiry and token. Each outcome of the PIN entry dialog reaches the
 * optional OnPinListener, mostly through setCheckResult, which also decides whether the dialog
 * closes.
 */
package com.ralrenia.kaiyi.c_car.base;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.PinVerifyBean;
import com.ralrenia.kaiyi.c_car.dialog.NewPinDialog;
import com.ralrenia.kaiyi.c_car.listener.OnPinListener;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.ralrenia.kaiyi.repo.cloud.CloudRepository;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.iov.base.presenter.IBaseIovView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.RSAUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * PIN 控制基类
 */
public abstract class BaseChargePresenter<V extends IBaseIovView> extends CIovPresenter<V> {

  ComTipDialog mSetPinDialog;
  /**
   * Created on first use and then reused; each showPinDialog call replaces its click listener, so
   * the latest caller's listener and dis flag receive the result.
   */
  NewPinDialog mPinDialog;

  public void showPinDialog() {
    // With no listener, the result only affects the dialog; dis defaults to true through the next
    // overload.
    showPinDialog(null);
  }

  public void showPinDialog(OnPinListener mOnPinListener) {
    showPinDialog(true, mOnPinListener);
  }

  /**
   * @param dis 操作结果为 false 是否关闭dialog
   */
  public void showPinDialog(boolean dis, OnPinListener mOnPinListener) {
    hideLoadingView();
    // Without a PIN, the entry dialog is neither built nor shown and no listener callback fires;
    // the user is offered the setup page instead.
    if (!PinUtils.getInstance().isHasPinOnly()) {
      showSetPinDialog();
      return;
    }

    if (mPinDialog == null) {
      mPinDialog = new NewPinDialog(mBaseIovView.getActivity());
    }

    // Set on every call rather than once, because the anonymous class captures this call's dis and
    // listener.
    mPinDialog.setPinClickListener(new NewPinDialog.OnPinClickListener() {

      @Override
      public void onPassFinish(final String mPinStr) {
        onPublicKey(mPinStr, mOnPinListener, dis);
      }

      @Override
      public void onPayClose() {
        // Closing the dialog counts as a failed check for the caller, as does choosing forget
        // below.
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
    // Avoids calling show again on a dialog already on screen, e.g. when showPinDialog runs twice
    // in a row.
    if (!mPinDialog.isShowing()) {
      mPinDialog.show();
    }
  }

  //设置PIN dialog
  private void showSetPinDialog() {
    // Built and configured only once; later calls just re-show it, and only the right button gets
    // a handler here.
    if (mSetPinDialog == null) {
      mSetPinDialog = new ComTipDialog(mBaseIovView.getActivity());
      mSetPinDialog.setTitle("请设置PIN码");
      mSetPinDialog.setContentText("当前您还未设置PIN码，请设置PIN码。");
      mSetPinDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_black));
      mSetPinDialog.setRightBtnText("确认");
      mSetPinDialog.setLeftBtnText("取消");
      mSetPinDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
        @Override
        public void OnRightBtnClick() {
          mSetPinDialog.dismiss();
          // The dialog is dismissed before the setup page is opened through ARouter with the
          // activity as the caller.
          ARouter.getInstance().build("/car/path_vehicle_pin_set").navigation(mBaseIovView.getActivity(), 66);
        }
      });
    }
    if (!mSetPinDialog.isShowing()) {
      mSetPinDialog.show();
    }
  }

  protected void onPublicKey(final String mPinStr, final OnPinListener mOnPinListener, final boolean dis) {
    // The request runs on the io scheduler and results arrive on the main thread, so the dialog,
    // toasts and listener are touched on the UI thread.
    CloudRepository.getInstance().getPublicKey().subscribeOn(Schedulers.io()).compose(getDisposeTransformer())
        .observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<BaseResponse<PublicKeyResponse>>() {
      @Override
      public void onNext(BaseResponse<PublicKeyResponse> response) {
        super.onNext(response);
        if (isSuccess(response)) {
          String publicKey = response.getData().getPublicKey();
          try {//加密PIN
            // The plain PIN is handed to PinUtils before encryption is tried, so it is recorded
            // even if encryptPwd then throws.
            PinUtils.getInstance().setPublicPin(mPinStr);
            // Any exception from encryption lands in the catch below and is reported as a failed
            // check with dis applied.
            String pin = RSAUtils.encryptPwd(publicKey, mPinStr);
            onCheckPin(dis, pin, mOnPinListener);
          } catch (Exception e) {
            showToast("PIN校验失败");
            hideLoadingView();
            setCheckResult(dis, false, mOnPinListener);
          }
        } else {
          // A non-success response ends the flow here; onCheckPin is never called.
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
    // Sends the encrypted PIN, not the plain one, along with a lock value of "true", through
    // applySchedulers.
    VehicleRepository.getInstance().onCheckPin(
        buildParameter(new String[]{"pin", pin, "lock", "true"}))
        .compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseResponse<PinVerifyBean>>() {
          @Override
          public void onNext(BaseResponse<PinVerifyBean> response) {
            super.onNext(response);
            // Success needs both a success status and non-null data, because the expiry and token
            // are read from the data.
            if (isSuccess(response) && response.getData() != null) {
              PinUtils.getInstance().setPin(pin, response.getData().getExpireTime(), response.getData().getToken());
              // Passing true as dis closes the dialog on success whatever the caller asked; dis
              // only governs failures.
              setCheckResult(true, true, mOnPinListener);//关闭dialog, 回调操作
              showToast("PIN码校验成功");
            } else {
              setCheckResult(dis, false, mOnPinListener);//关闭dialog 否则清空pin输入框
              showErrorMsg(response);
              // When dis is false the dialog stays open, and clearing its input lets the user
              // retype the PIN.
              if (mPinDialog != null) {
                mPinDialog.clearData();
              }
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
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
