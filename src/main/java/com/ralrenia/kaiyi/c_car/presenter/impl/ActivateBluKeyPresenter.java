/*
 * Activates or downloads a vehicle's Bluetooth digital key and relays pairing and connection
 * events to ActivateBluKeyView. onSubscription subscribes to RxBus pairing and connect events and
 * forwards them to the view, and onDestroy disposes both subscriptions. onActivateBluKey chains
 * asynchronous steps: Bluetooth login, a key-enabled check for the VIN, then either a direct
 * connection or a download or enable call whose shared callback connects on success or shows an
 * error. Failures and successful download or enable results are sent as tracking events through
 * report.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;
import com.ralrenia.kaiyi.c_car.event.BluConnectEvent;
import com.ralrenia.kaiyi.c_car.event.BluKeyPairingEvent;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.util.VehicleControlManage;
import com.ralrenia.kaiyi.c_car.view.impl.ActivateBluKeyView;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.msg.OnVehicleRefresh;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 激活数字钥匙Presenter
 */
public class ActivateBluKeyPresenter extends CIovPresenter<ActivateBluKeyView> {

    /**
     * Subscription to BluKeyPairingEvent; replaced on each onSubscription and disposed in
     * onDestroy.
     */
    Disposable mBluPairingSubscribe;

    /**
     * Subscription to BluConnectEvent, managed the same way as mBluPairingSubscribe.
     */
    Disposable mBluConnectSubscribe;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Disposing any previous subscription first keeps repeated onSubscription calls from
        // stacking duplicate listeners on the bus.
        RxUtils.dispose(mBluPairingSubscribe);
        // distinctUntilChanged drops an event that equals the one just delivered, so identical
        // consecutive pairing updates reach the view only once.
        mBluPairingSubscribe = RxBus.getInstance().toObservable(BluKeyPairingEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<BluKeyPairingEvent>() {
                    @Override
                    public void accept(BluKeyPairingEvent bluKeyPairingEvent) {
                        // The view may be gone by the time an event arrives, so it is checked
                        // before use.
                        if(mBaseIovView != null) {
                            if (bluKeyPairingEvent.isFinish()) {
                                // 关闭配对码弹窗
                                mBaseIovView.dismissBluKeyPairing();
                            } else {
                                // 更新配对码弹窗
                                mBaseIovView.setPairingCode(bluKeyPairingEvent);
                            }
                        }
                    }
        });

        RxUtils.dispose(mBluConnectSubscribe);
        mBluConnectSubscribe = RxBus.getInstance().toObservable(BluConnectEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<BluConnectEvent>() {
                    @Override
                    public void accept(BluConnectEvent event) {
                        // Null events are skipped; any other event is passed to the view
                        // unchanged.
                        if(event != null) {
                            mBaseIovView.setBluConnectStatus(event);
                        }
                    }
                });

    }

    /**
     * 开启数字钥匙
     * @param mVin
     * @param isGrant 授权
     * @param isConnect 连接
     */
    public void onActivateBluKey(final String mVin, boolean isGrant, boolean isConnect) {
        // 无网络时直接蓝牙连接
        if(isConnect && !NetworkUtils.isConnected(mBaseIovView.getActivity())) {
            // Offline connect requests skip login and the key check and go straight to a Bluetooth
            // connection; when offline with isConnect false, the flow still tries the login below.
            VehicleControlManage.getInstance().connectBluetooth(mBaseIovView.getActivity(), mVin);
            return;
        }

        // Shared result handler for the download and enable calls; code 0 means success, and any
        // other code is a failure whose number goes into the error text.
        final QuaririaCallback mCallback = new QuaririaCallback() {
            @Override
            public void onResult(int code) {
                if(code == 0) {
                    // 激活成功时，延迟执行，等蓝牙连接成功
                    runPostDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 激活成功，自动连接蓝牙
                            report(true, "激活成功");
                            BluetoothUtils.getInstance().connect(mVin);
                            // 刷新主界面车辆状态
                            RxBus.getInstance().post(new OnVehicleRefresh());
                        }
                    });
                } else {
                    // 激活失败
                    hideLoadingView();
                    // The message is chosen with isConnect first, then isGrant: isConnect true
                    // with isGrant true yields the connect-failure text, isConnect false with
                    // isGrant true the download-failure text, and both false the
                    // activation-failure text.
                    String msg;
                    if(isConnect) {
                        msg = "蓝牙钥匙连接失败";
                    } else if(isGrant) {
                        msg = "数字钥匙下载失败";
                    } else {
                        msg = "蓝牙钥匙激活失败";
                    }
                    report(false, msg);
                    // The same msg goes to report and, with the failing code, to
                    // BluetoothCons.getErrorMessage to build the text the view shows.
                    mBaseIovView.showBluetoothFail(BluetoothCons.getErrorMessage(msg, code));
                }
            }
        };
        // 1、蓝牙登录
        VehicleControlManage.getInstance()
                .loginBluetooth(AccountInfoUtils.getAccountUid(), AccountInfoUtils.getAccountPhone(), new QuaririaCallback() {
                    @Override
                    public void onResult(int code) {
                        // Only a login result of 0 continues to the key-state check; any other
                        // code ends the flow in the else branch below.
                        if(code == 0) {
                            // 2、登录成功，获取数字钥匙状态
                            VehicleControlManage.getInstance().getKeyEnabledState(mVin, new QuaririaCallback() {
                                @Override
                                public void onResult(int code) {
                                    // A code of 0 leads to a direct connection with no download,
                                    // enable or report; a nonzero code fetches or enables the key
                                    // depending on isGrant, and mCallback handles that result.
                                    if(code == 0) {
                                        // 钥匙已激活，直接连接
                                        VehicleControlManage.getInstance().connectBluetooth(mBaseIovView.getActivity(), mVin);
                                    } else {
                                        if (isGrant) {
                                            // 下载数字钥匙
                                            BluetoothUtils.getInstance().downloadKey(mVin, mCallback);
                                        } else {
                                            // 开启数字钥匙
                                            BluetoothUtils.getInstance().enableKey(mVin, mCallback);
                                        }
                                    }
                                }
                            });

                        } else {
                            // Login failure hides the loading view, records the failure and shows
                            // an error built from the login code.
                            hideLoadingView();
                            report(false, "蓝牙登录失败");
                            mBaseIovView.showBluetoothFail(BluetoothCons.getErrorMessage("蓝牙登录失败", code));
                        }

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Both bus subscriptions are disposed before the base class cleans up, so events stop
        // reaching a destroyed view.
        RxUtils.dispose(mBluPairingSubscribe);
        RxUtils.dispose(mBluConnectSubscribe);
        super.onDestroy();
    }

    /**
     * 埋点上报激活蓝牙钥匙结果
     * @param isSuccess 激活结果
     * @param errorMsg 结果信息
     */
    private void report(boolean isSuccess, String errorMsg) {
        // Sends one tracking event under a fixed event name with two parameters: a success or
        // failure label taken from isSuccess, and the given message text.
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_mycar_bluekey_rslt",
                BeaconReportUtils.getInstance().buildParams(
                        "submit_result", isSuccess ? "成功" : "失败",
                        "ret_info", errorMsg));
    }

}
