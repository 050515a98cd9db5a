/*
 * Acts as the presenter behind MainView. It routes app-wide RxBus events to tab switches, dialogs
 * and main-vehicle updates, reacts to login and logout, and raises a local "vehicle left
 * unsecured" notification when Bluetooth to the current VIN drops. It also runs the network
 * queries the main screen needs and passes their results to the view. onSubscription must run
 * first, because it wires every event and the login listener. The isOpenLevelCarWarNotify flag is
 * shared: getPreferences sets it, logout clears it, and sendNotification reads it as its first
 * gate. checkVehicleDefault stores the default vehicle in VehicleUtil, which the notification and
 * preference paths read later.
 */
package com.ralrenia.cowin.presenter;

import android.app.PendingIntent;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.cowin.R;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.cowin.view.MainView;
import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;
import com.ralrenia.kaiyi.c_car.dialog.VehicleDataTransferDialog;
import com.ralrenia.kaiyi.c_car.event.BluConnectEvent;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.util.APPVehicleDataTransferUtil;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.ralrenia.kaiyi.c_car.util.VehicleControlManage;
import com.ralrenia.kaiyi.c_community.widget.ActivitySignDialog;
import com.ralrenia.kaiyi.c_im.utils.NotificationUtils;
import com.ralrenia.kaiyi.service.LoginManager;
import com.ralrenia.kaiyi.service.SimpleLoginStatusListener;
import com.quariria.key.dk.callback.QuaririaPreferencesCallback;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.model.DefaultPageBean;
import com.tencent.cloud.cowin.base.msg.OnCarMainVehicleEvent;
import com.tencent.cloud.cowin.base.msg.OnPurchaseChangeEvent;
import com.tencent.cloud.cowin.base.msg.OnVehicleRefresh;
import com.tencent.cloud.cowin.base.msg.OnVirtualVehicleEvent;
import com.tencent.cloud.cowin.base.repo.operation.OperationRepository;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.cowin.base.util.QnUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.WordUtils;
import com.tencent.cloud.cowin.bean.OpenSelectedPageEntity;
import com.tencent.cloud.cowin.bean.RecommendDialogInfoBean;
import com.tencent.cloud.cowin.bean.VersionEntity;
import com.tencent.cloud.cowin.bean.app.ElectronicSignatureBean;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.cowin.bean.event.BannerControlTabEvent;
import com.tencent.cloud.cowin.bean.event.CommunityTabEvent;
import com.tencent.cloud.cowin.bean.event.MineAdapterRefresh;
import com.tencent.cloud.cowin.bean.event.SignSuccess;
import com.tencent.cloud.cowin.bean.msg.MessageUnReadBean;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * Presenter bound to MainView through the base class; every view call below goes through the
 * inherited mBaseIovView.
 */
public class MainPresenter extends CIovPresenter<MainView> {

    /**
     * Kept as fields so that each RxUtils.dispose call in onSubscription can drop the previous
     * subscription before a new one replaces it.
     */
    Disposable mPurchaseChangeSubscribe, mVehicleRefreshSubscribe, mOnMainVehicleSubscribe;
    Disposable mBannerControlTabSubscribe, mBluConnectSubscribe;

    /**
     * Starts false and becomes true only when the preference query reports the remind type as
     * enabled; while false, sendNotification returns at once.
     */
    private boolean isOpenLevelCarWarNotify = false;

    /**
     * Wires every bus subscription and the login listener; the Bluetooth, tab and vehicle
     * reactions below only happen after this has run.
     */
    @Override
    protected void onSubscription() {

        // Disposing first means a repeated call replaces the purchase subscription rather than
        // adding a second one.
        RxUtils.dispose(mPurchaseChangeSubscribe);
        // distinctUntilChanged drops an event that equals the one just before it, as judged by the
        // event class's equals.
        mPurchaseChangeSubscribe = RxBus.getInstance().toObservable(OnPurchaseChangeEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<OnPurchaseChangeEvent>() {
                    @Override
                    public void accept(OnPurchaseChangeEvent event) {
                        if (event != null && mBaseIovView != null) {
                            // The flag is inverted, so an event with isSwitchPurchase true sets
                            // the main vehicle off, and false sets it on.
                            mBaseIovView.setMainVehicle(!event.isSwitchPurchase());
                        }
                    }
                });

        // For a user who is already logged in at subscription time, old stored vehicle data is
        // checked once; a failure does nothing.
        if (com.ralrenia.kaiyi.service.LoginManager.getInstance().isLogin()) {
            APPVehicleDataTransferUtil.getInstance().checkOldVehicleData(new APPVehicleDataTransferUtil.CallBack() {
                @Override
                public void onSuccess() {
                    // The callback uses the view's activity directly, so the view must still be
                    // attached when the check succeeds.
                    new VehicleDataTransferDialog(mBaseIovView.getActivity()).show();
                }

                @Override
                public void onFail() {

                }
            });
        }


        //蓝牙断开时发送离车未设防提醒
        RxUtils.dispose(mBluConnectSubscribe);
        // Feeds sendNotification; only disconnects of the currently selected vehicle pass the
        // filter below.
        mBluConnectSubscribe = RxBus.getInstance().toObservable(BluConnectEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<BluConnectEvent>() {
                    @Override
                    public void accept(BluConnectEvent bluConnectEvent) {
                        if (bluConnectEvent != null) {
                            // TextUtils.equals compares the event pid with the cached VIN, so an
                            // event for another vehicle, or a connect event, is ignored.
                            if (TextUtils.equals(bluConnectEvent.getPid(), VehicleUtil.getInstance().getVin()) && !bluConnectEvent.isConnect()) {
                                sendNotification();
                            }
                        }
                    }
                });

        // Logout tears down vehicle state, and a manual login restores Bluetooth and reloads the
        // preference flag.
        com.ralrenia.kaiyi.service.LoginManager.getInstance().addLoginStatusListener(new com.ralrenia.kaiyi.service.SimpleLoginStatusListener() {
            @Override
            public void onLoggedOut() {
                // The Bluetooth logout uses the VIN still cached in VehicleUtil, so it runs before
                // any vehicle state is cleared.
                super.onLoggedOut();
                //退出登录，注销蓝牙
                VehicleControlManage.getInstance().logoutBluetooth(VehicleUtil.getInstance().getVin());

                //退出登录，刷新我的tab
                if (mBaseIovView != null) {
                    mBaseIovView.setMainVehicle(false);
                }
                // Clears the cached condition that sendNotification reads, then asks the "mine"
                // tab to refresh through the bus.
                VehicleConditionUtils.getInstance().clear();
                RxBus.getInstance().post(new MineAdapterRefresh());

                //关闭等级车况通知
                isOpenLevelCarWarNotify = false;
            }

            @Override
            public void onManualLoginSuccess() {
                super.onManualLoginSuccess();
                //登录成功，登录蓝牙
                if (mBaseIovView != null) {
                    // The view starts the Bluetooth login; the preference query follows, so the
                    // notify flag reflects the newly logged-in account.
                    mBaseIovView.loginBluetooth();
                }

                // getPreferences returns early unless a vehicle is already known, so right after
                // login it may leave the flag unchanged.
                getPreferences();

                // The same old-data check as at subscription time, repeated because this user has
                // just logged in.
                APPVehicleDataTransferUtil.getInstance().checkOldVehicleData(new APPVehicleDataTransferUtil.CallBack() {
                    @Override
                    public void onSuccess() {
                        new VehicleDataTransferDialog(mBaseIovView.getActivity()).show();
                    }

                    @Override
                    public void onFail() {

                    }
                });

            }
        });


        // Bound through the base dispose transformer rather than a field, and it has no distinct
        // filter, so every SignSuccess opens a new dialog.
        RxBus.getInstance().toObservable(SignSuccess.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<SignSuccess>() {
                    @Override
                    public void onNext(SignSuccess event) {
                        super.onNext(event);
                        ActivitySignDialog dialog = new ActivitySignDialog(mBaseIovView.getActivity());
                        dialog.show();
                    }
                });

        //刷新默认车辆
        RxUtils.dispose(mVehicleRefreshSubscribe);
        // A refresh event reloads the default vehicle with isOnResume true and passes the event's
        // unbind flag through.
        mVehicleRefreshSubscribe = RxBus.getInstance().toObservable(OnVehicleRefresh.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<OnVehicleRefresh>() {
                    @Override
                    public void accept(OnVehicleRefresh onVehicleRefresh) {
                        checkVehicleDefault(true, onVehicleRefresh.isUnBind());
                    }
                });
        RxUtils.dispose(mOnMainVehicleSubscribe);
        // Sets the main-vehicle state straight from the event's in-virtual flag.
        mOnMainVehicleSubscribe = RxBus.getInstance().toObservable(OnVirtualVehicleEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<OnVirtualVehicleEvent>() {
                    @Override
                    public void accept(OnVirtualVehicleEvent event) {
                        if (event != null) {
                            mBaseIovView.setMainVehicle(event.isInVirtual());
                        }
                    }
                });

        RxUtils.dispose(mBannerControlTabSubscribe);
        // Maps a banner path string to a main-screen tab or a page; the index passed to
        // onViewCheckedChanged is paired with the matching radio-button call.
        mBannerControlTabSubscribe = RxBus.getInstance().toObservable(BannerControlTabEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<BannerControlTabEvent>() {
                    @Override
                    public void accept(BannerControlTabEvent event) {
                        // An empty path returns here, before any activity is finished.
                        if (StringUtils.isEmpty(event.path)) {
                            return;
                        }
                        // Runs for every non-empty path, including unmatched ones, so other
                        // activities close even when the switch does nothing.
                        ActivityUtils.finishOtherActivities(MainActivity.class);

                        switch (event.path) {
                            // Both "9" and "37" select index 3 with the handpick button.
                            case "9":
                            case "37":
                                mBaseIovView.onViewCheckedChanged(3);
                                mBaseIovView.checkRadiobuttonHandpick();
                                break;
                            // "21" selects index 4 with the mine button.
                            case "21":
                                mBaseIovView.onViewCheckedChanged(4);
                                mBaseIovView.checkRadiobuttonMine();
                                break;
                            // "22" selects index 0 with the community button.
                            case "22":
                                mBaseIovView.onViewCheckedChanged(0);
                                mBaseIovView.checkRadiobuttonCummunity();
                                break;
                            // "30" selects index 2 with the purchase button, the same pair
                            // openSelectedPage uses for jump type 30.
                            case "30":
                                mBaseIovView.onViewCheckedChanged(2);
                                mBaseIovView.checkRadiobuttonPurchase();
                                break;
                            case "31":
                                // checkAndStartLogin gates the web view, so a logged-out user gets
                                // no navigation from this branch.
                                if (com.ralrenia.kaiyi.service.LoginManager.getInstance().checkAndStartLogin()) {
                                    // The page URL is built from the event's form key and type
                                    // data, and the web view opens with its close control hidden.
                                    String url = QnUtils.getQnUrl(event.getFormKey(), event.getTypeData());
                                    ARouter.getInstance()
                                            .build("/common/com_path_web_view")
                                            .withBoolean("show_close_url", false)
                                            .withString("url", url)
                                            .navigation();
                                }
                                break;
                            // "34" hands the event's typeData to openSelectedPage, which asks the
                            // server where to go.
                            case "34":
                                openSelectedPage(event.typeData);
                                break;
                            default:
                                break;
                        }

                    }
                });

        // Also bound through the base dispose transformer; each event closes other activities
        // before switching tabs.
        RxBus.getInstance().toObservable(CommunityTabEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CommunityTabEvent>() {
                    @Override
                    public void onNext(CommunityTabEvent communityTabEvent) {
                        super.onNext(communityTabEvent);
                        if (communityTabEvent != null) {
                            ActivityUtils.finishOtherActivities(MainActivity.class);
                            // Codes 46 and 48 select index 1 with the family button.
                            if (communityTabEvent.code == 46 || communityTabEvent.code == 48) {
                                mBaseIovView.onViewCheckedChanged(1);
                                mBaseIovView.checkRadiobuttonFamily();
                            }

                            // Code 37 selects index 3 with handpick, and every other code, 46 and
                            // 48 included, then selects index 0 with community.
                            if (communityTabEvent.code == 37) {
                                mBaseIovView.onViewCheckedChanged(3);
                                mBaseIovView.checkRadiobuttonHandpick();
                            } else {
                                mBaseIovView.onViewCheckedChanged(0);
                                mBaseIovView.checkRadiobuttonCummunity();
                            }
                        }
                    }
                });

    }

    //蓝牙断开后根据缓存的车况发送离车未设防提醒
    public void sendNotification() {
        // Gates run in order: the preference flag, then login and vehicle, then cached condition
        // data, then the 30-second freshness of that cache.
        LogUtils.d("Notification:蓝牙断开已经接收");
        //未开启通知、未登录或没有车时不执行
        if (!isOpenLevelCarWarNotify) return;
        // Needs both a logged-in user and a known vehicle; either one missing ends the method
        // silently.
        if (!com.ralrenia.kaiyi.service.LoginManager.getInstance().isLogin() || !VehicleUtil.getInstance().isHasVehicle()) {
            return;
        }
        LogUtils.d("Notification:开始执行通知任务");
        // Reads only the cached condition and issues no request, so a cache that is null or older
        // than 30 seconds yields no notification.
        VehicleConditionBean data = VehicleConditionUtils.getInstance().getData();
        if (data == null) return;
        //判断  30s内
        if (!VehicleConditionUtils.getInstance().isCache30sIn()) {
            return;
        }
        // Null Boolean fields count as false, so a missing ACC or engine status does not block the
        // notification.
        boolean isAccOpen = data.getAccOpen() != null && data.getAccOpen() ? true : false;
        boolean isEngineSts = data.getEngineSts() != null && data.getEngineSts() ? true : false;

        LogUtils.d("Notification:开始执行通知任务，isAccOpen:" + isAccOpen + "isEngineSts:" + isEngineSts);
        // If the engine or ACC reports on, the car is treated as in use and no notification is
        // sent.
        if (isEngineSts || isAccOpen) {
            return;
        }

        boolean isDoorStatus = data.getDoorStatus() != null && data.getDoorStatus() ? true : false;
        //车后盖未关
        boolean isTrunkSts = data.getTrunkSts() != null && data.getTrunkSts() ? true : false;
        //车门未锁
        boolean isDoorLockSts = data.getDoorLockSts() != null && data.getDoorLockSts() ? true : false;
        // These two are numeric statuses, where any value above zero counts as open and null
        // counts as closed.
        boolean isSrfOperateSts = data.getSrfOperateSts() != null && data.getSrfOperateSts() > 0 ? true : false;
        //车窗未关
        boolean isWindowSts = data.getWindowSts() != null && data.getWindowSts() > 0 ? true : false;


        String errMsg = "";

        // Any single true flag is enough, for example windowSts 2 with every other field null or
        // false sets the message.
        if (isDoorLockSts || isSrfOperateSts || isWindowSts | isDoorStatus | isTrunkSts) {
            errMsg = "车门未锁或车窗未关";
        }


        if (TextUtils.isEmpty(errMsg)) {
            LogUtils.d("Notification:开始执行通知任务，未有需要执行的消息");
            return;
        }

        // errMsg is placed into the %s slot of the fixed notice sentence.
        String message = String.format("尊敬的车主您好，检测到您的车辆%s，请及时确认车辆状态。", errMsg);

        // The notification id is the current epoch second, so two notices raised in the same
        // second share an id.
        NotificationUtils.showNotice("离车未设防提醒", message, (int) (System.currentTimeMillis() / 1000L), getPendingIntent(message), R.mipmap.ic_launcher_app, R.mipmap.ic_launcher_app);

        LogUtils.d("Notification:开始执行通知任务，执行成功 message:" + message);

    }

    /**
     * Builds the tap target for the notice, which opens MainActivity with the message as the
     * "message" extra.
     */
    private PendingIntent getPendingIntent(String message) {
        Intent intent = new Intent();
        intent.setClass(mBaseIovView.getActivity(), MainActivity.class);
        intent.putExtra("message", message);
        // The request code is also the epoch second, and FLAG_UPDATE_CURRENT makes an existing
        // matching PendingIntent take the new extras.
        return PendingIntent.getActivity(mBaseIovView.getActivity(), (int) (System.currentTimeMillis() / 1000L), intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Asynchronous: the flag changes only when the callback runs, and only for a logged-in user
     * with a known vehicle.
     */
    public void getPreferences() {
        if (com.ralrenia.kaiyi.service.LoginManager.getInstance().isLogin() && VehicleUtil.getInstance().isHasVehicle()) {
            LogUtils.d("个性化设置查询");
            BluetoothUtils.getInstance().getPreferences(VehicleUtil.getInstance().getVin(), new QuaririaPreferencesCallback() {
                @Override
                public void onResult(Map<Integer, Integer> response, int errorCode) {
                    // Any non-zero errorCode leaves isOpenLevelCarWarNotify at its previous value.
                    if (errorCode == 0) {
                        for (Map.Entry<Integer, Integer> entry : response.entrySet()) {
                            int key = entry.getKey();
                            // A value counts as enabled only when it equals the ENABLE constant;
                            // any other value disables the reminder.
                            boolean isEntryValue = entry.getValue() == BluetoothCons.BLUETOOTH_PREFERENCES_STATE_ENABLE ? true : false;
                            // Only the remind type is read, and other preference keys in the
                            // response are ignored.
                            switch (key) {
                                case BluetoothCons.BLUETOOTH_PREFERENCES_TYPE_REMIND:
                                    //true车辆使用过程中 车况异常通知功能开启
                                    isOpenLevelCarWarNotify = isEntryValue;
                                    break;
                            }
                        }

                    }

                    LogUtils.d("个性化设置查询:" + isOpenLevelCarWarNotify);
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        // Disposes the vehicle-refresh, virtual-vehicle and Bluetooth subscriptions before the
        // base presenter's own teardown.
        RxUtils.dispose(mVehicleRefreshSubscribe);
        RxUtils.dispose(mOnMainVehicleSubscribe);
        RxUtils.dispose(mBluConnectSubscribe);
        super.onDestroy();
    }

    //获取默认页面
    public void getDefaultPage() {
        // Asks the server which page to open by default.
        OperationRepository.getInstance()
                .getDefaultPage()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<DefaultPageBean>>() {
                    @Override
                    public void onNext(BaseResponse<DefaultPageBean> response) {
                        super.onNext(response);
                        // Needs code 0 and non-null data to pass the page type to the view;
                        // otherwise the server message is shown as a toast.
                        if (response.getCode() == 0 && response.getData() != null) {
                            mBaseIovView.setDefaultPage(response.getData().getType());
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }

                    }
                });
    }

    //获取版本更新
    public void checkUpdate() {
        HashMap<String, Object> map = new HashMap<>();
        // The request body is a map holding appType 2; code 0 hands the version data to the view,
        // which may be null.
        map.put("appType", 2);
        OperationRepository.getInstance()
                .setVersion(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VersionEntity>>() {
                    @Override
                    public void onNext(BaseResponse<VersionEntity> response) {
                        super.onNext(response);
                        if (response.getCode() == 0) {
                            mBaseIovView.OnVersion(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }

                    }
                });
    }

    /**
     * 查询车主 默认车辆
     */
    public void checkVehicleDefault(final boolean isOnResume, final boolean isUnBind) {
        // Queries the default vehicle for a logged-in user only; when logged out, neither this
        // query nor the bind check runs.
        if (!com.ralrenia.kaiyi.service.LoginManager.getInstance().isLogin()) {
            return;
        }
        VehicleRepository.getInstance()
                .findVehicleDefault()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleBean> response) {
                        super.onNext(response);
                        // The bean is stored before the success check, so a failed response still
                        // overwrites the cached vehicle, possibly with null.
                        VehicleUtil.getInstance().setVehicleBean(response.getData());
                        // On success the main vehicle is switched on and its condition is fetched
                        // by VIN with the "event" argument.
                        if (isSuccessWithDataNotNull(response)) {
                            mBaseIovView.setMainVehicle(true);

                            //查询车况数据
                            VehicleRepository.getInstance()
                                    .findVehicleConditionData(response.getData().getVin(), "event")
                                    .compose(applySchedulers())
                                    .subscribe(new SimpleObserver<BaseResponse<VehicleConditionBean>>() {
                                        @Override
                                        public void onNext(BaseResponse<VehicleConditionBean> response) {
                                            super.onNext(response);
                                            if (response != null) {
                                                // The condition bean is stored even when its data is
                                                // null, which replaces any earlier value.
                                                VehicleUtil.getInstance().setVehicleConditionBean(response.getData());
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable throwable) {
                                            super.onError(throwable);
                                            // If the condition request fails, the main-vehicle
                                            // state falls back to whether VehicleUtil still holds
                                            // a vehicle.
                                            mBaseIovView.setMainVehicle(VehicleUtil.getInstance().isHasVehicle());
                                        }
                                    });
                        } else {
                            mBaseIovView.setMainVehicle(false);
                        }

                        // Both branches post these events, so listeners learn the outcome whether
                        // or not a default vehicle came back.
                        RxBus.getInstance().post(new OnCarMainVehicleEvent(isOnResume, isUnBind));
                        RxBus.getInstance().post(new MineAdapterRefresh());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // After a network error the cached vehicle decides the state, and the
                        // main-vehicle event is posted only if a vehicle is cached.
                        mBaseIovView.setMainVehicle(VehicleUtil.getInstance().isHasVehicle());
                        if (VehicleUtil.getInstance().isHasVehicle()) {
                            RxBus.getInstance().post(new OnCarMainVehicleEvent(isOnResume, isUnBind));
                        }
                    }
                });

        //判断是否绑定车辆
        checkHasBindVehicle();
    }


    /**
     * 检查是否绑定车辆
     */
    private void checkHasBindVehicle() {
        // Stores the bind status in VehicleUtil; a failed response, an error or null data all
        // store false.
        VehicleRepository.getInstance()
                .hasBindVehicle()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        if (isSuccess(response)) {
                            VehicleUtil.getInstance().setHasBindVehicle(response.getData() == null ? false : response.getData());
                        } else {
                            VehicleUtil.getInstance().setHasBindVehicle(false);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        VehicleUtil.getInstance().setHasBindVehicle(false);
                    }
                });
    }


    /**
     * Stores the PIN-set flag for a logged-in user, with null data counted as false.
     */
    public void checkHasSetPin() {
        if (!com.ralrenia.kaiyi.service.LoginManager.getInstance().isLogin()) {
            return;
        }
        VehicleRepository.getInstance()
                .checkHasSetPin()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        // Hides the loading view on success only; the error path below leaves it
                        // as it is.
                        hideLoadingView();
                        PinUtils.getInstance().setHasPinOnly(response.getData() == null ? false : response.getData());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // On error the current PinUtils value is written back, so the flag keeps
                        // its previous state.
                        PinUtils.getInstance().setHasPinOnly(PinUtils.getInstance().isHasPin());
                    }
                });
    }

    public void getRecommendDialogInfo() {
        OperationRepository.getInstance()
                .getRecommendDialogInfo()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<RecommendDialogInfoBean>>() {
                    @Override
                    public void onNext(BaseResponse<RecommendDialogInfoBean> response) {
                        super.onNext(response);
                        // Only code 0 reaches the view, and with data that may be null; other
                        // codes and errors are ignored silently.
                        if (response.getCode() == 0) {
                            mBaseIovView.OnRecommendInfo(response.getData());
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    public void openSelectedPage(String pageSource) {
        // The loading view is hidden on both success and error, so each call shows it at most
        // until the response arrives.
        mBaseIovView.showLoadingView();
        OperationRepository.getInstance().openSelectedPage(pageSource)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<OpenSelectedPageEntity>>() {
                    @Override
                    public void onNext(BaseResponse<OpenSelectedPageEntity> response) {
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        if (response.getCode() == 0) {
                            // Jump type 30 selects the purchase tab, type 35 opens the order
                            // details for a non-empty objectId, and any other type does nothing.
                            if (response.getData().jumpType == 30) {
                                mBaseIovView.onViewCheckedChanged(2);
                                mBaseIovView.checkRadiobuttonPurchase();
                            } else if (response.getData().jumpType == 35) {
                                if (!StringUtils.isEmpty(response.getData().objectId)) {
                                    ARouter.getInstance().build("/purchase/order_details").withString("p_order_id", response.getData().objectId).navigation();
                                }
                            }

                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mBaseIovView.hideLoadingView();
                    }
                });
    }

    /**
     * Shows unsigned items only when the response succeeds with non-null data; failures stay
     * silent.
     */
    public void getUnSigned() {
        if (!LoginManager.getInstance().isLogin()) {
            return;
        }
        OperationRepository.getInstance()
                .getUnSignedInfo()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<ElectronicSignatureBean>>() {
                    @Override
                    public void onNext(BaseListResponse<ElectronicSignatureBean> response) {
                        super.onNext(response);
                        if (isSuccessWithDataNotNull(response)) {
                            mBaseIovView.showUnSignedInfo(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    public void getCopyText() {
        // Waits 1500 ms before reading the clipboard, then opens the bargain page for a share code
        // taken from the text.
        runPostDelayed(() -> {
            CharSequence chars = ClipboardUtils.getText();
            // The code opened last is stored under "BARGAIN_SHARE_CODE", and the same code found
            // again is skipped.
            String lastSharedCode = TXSharedPreferencesUtils.getValue("BARGAIN_SHARE_CODE");
            // WordUtils pulls the code out of the trimmed clipboard text; an empty result ends the
            // method before any navigation.
            String targetText = WordUtils.getWords(chars.toString().trim());
            if (StringUtils.isEmpty(chars) || StringUtils.isEmpty(targetText)) return;
            if (!StringUtils.isEmpty(lastSharedCode)) {
                if (targetText.equals(lastSharedCode)) return;
            }

            ARouter.getInstance().build("/bargain/bargain_detail")
                    .withString("PARAMETER_BARGAIN_SHARE_CODE", targetText)
                    .navigation();

        }, 1500);
    }

    /**
     * A logged-out user gets no request, and the unread marker is cleared at once.
     */
    public void getMessageList() {
        if (!LoginManager.getInstance().isLogin()) {
            mBaseIovView.setUnReadStatus(false);
            return;
        }

        OperationRepository.getInstance()
                .getMessageUnRead()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<MessageUnReadBean>>() {
                    @Override
                    public void onNext(BaseResponse<MessageUnReadBean> response) {
                        super.onNext(response);
                        // Null data counts as nothing unread, and an error leaves the current
                        // marker unchanged.
                        mBaseIovView.setUnReadStatus(response.getData() == null ? false : response.getData().isUnread());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }
}
