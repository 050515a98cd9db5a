/*
 * Shows the vehicle card's Bluetooth key state and, when tapped, takes the action that fits that
 * state. updateBtStatusView asks BluetoothUtils for the connection state of the current VIN. Its
 * callback sets the tip text, colour and images, and records an action code in currentBtStatus.
 * onClick reads that code to route to the key activation page, disconnect the key, or show a
 * toast. The field holds 0 until a callback sets it, so a tap before the first update takes the
 * download path. A user who is not logged in only gets a toast.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.util.VehicleBluKeyUIManage;
import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;
import com.ralrenia.kaiyi.service.LoginManager;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.ScreenUtil;

/**
 * 车辆卡片-蓝牙钥匙状态View.
 */
public class IndexCardBlueToothView extends ConstraintLayout implements View.OnClickListener {

    private ImageView mBtStatusBg;

    private ImageView mBtStatusIcon;

    private TextView mBtStatusTip;

    /**
     * Inflated container that receives clicks and is resized to the card size. The other views are
     * its children.
     */
    private ConstraintLayout mRootLayout;

    // 点击行为：0 下载钥匙，1 激活提醒，2 去连接，3 已连接（断开），4 仅提示当前状态
    private int currentBtStatus;

    public IndexCardBlueToothView(Context context) {
        super(context);
        initView(context);
    }

    public IndexCardBlueToothView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Inflates the layout into this view, looks up its children, sizes the card, and then makes
     * the root layout the click target, with this view as the listener.
     */
    private void initView(Context context) {
        inflate(context, R.layout.item_card_blue_tooth, this);
        mRootLayout = findViewById(R.id.item_card_root_layout);
        mBtStatusBg = findViewById(R.id.item_index_card_bt_bg);
        mBtStatusIcon = findViewById(R.id.item_index_card_bt_icon);
        mBtStatusTip = findViewById(R.id.item_index_card_bt_status);
        reSizeRootView();
        mRootLayout.setOnClickListener(this);
    }

    /**
     * The card is half of the screen width after 47dp is taken away, with a 164:167
     * width-to-height ratio, using integer maths. Example: a 1080px screen at density 3 gives
     * (1080 - 141) / 2 = 469 wide and 469 * 167 / 164 = 477 high. Multiplying before dividing
     * keeps precision that dividing first would lose.
     */
    private void reSizeRootView() {
        ViewGroup.LayoutParams params = mRootLayout.getLayoutParams();
        int rootWidth = (ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dp2PxInt(getContext(), 47F)) / 2;
        int rootHeight = rootWidth * 167 / 164;
        // The root may have no params yet. If so, new ones are created. Otherwise the existing
        // ones are changed in place and set again so the new size is applied.
        if (params == null) {
            params = new ViewGroup.LayoutParams(rootWidth, rootHeight);
        } else {
            params.width = rootWidth;
            params.height = rootHeight;
        }
        mRootLayout.setLayoutParams(params);
    }

    /**
     * Acts on the code that the last updateBtStatusView callback stored. A code that was never set
     * stays 0.
     */
    @Override
    public void onClick(View v) {
        // Guest sessions stop here, and no state-based action runs.
        if (!LoginManager.getInstance().isLogin()) {
            StateToast.show(mRootLayout.getContext(), "该功能暂不支持体验");
            return;
        }
        switch (currentBtStatus) {
            // Key not yet effective and the user is granted: open the activation page with isGrant
            // true. parameter_is_connect is false when the status is null, otherwise it is whether
            // the status equals 1.
            case 0:
                // 跳蓝牙钥匙激活页面
                ARouter.getInstance().build("/car/path_vehicle_activate_blu_key")
                        .withString("parameter_vehicle_vin", VehicleUtil.getInstance().getVin())
                        .withBoolean("isGrant", true)
                        .withBoolean("parameter_is_connect", VehicleUtil.getInstance().getVehicleBean().getBluKeyStatus() == null ? false : VehicleUtil.getInstance().getVehicleBean().getBluKeyStatusInt() == 1)
                        .navigation();

                // The tracking event is reported after navigation is requested, with a button name
                // and page name that differ for each case.
                BeaconReportUtils.getInstance().reportNormalPageParamsAll(
                        "downloadNowButton",
                        "downloadBluetoothKeyAlertPage");
                break;
            // Key not effective and not granted: same route, but with isGrant false.
            case 1:
                // 跳激活流程提醒
                ARouter.getInstance().build("/car/path_vehicle_activate_blu_key")
                        .withString("parameter_vehicle_vin", VehicleUtil.getInstance().getVin())
                        .withBoolean("isGrant", false)
                        .withBoolean("parameter_is_connect", VehicleUtil.getInstance().getVehicleBean().getBluKeyStatus() == null ? false : VehicleUtil.getInstance().getVehicleBean().getBluKeyStatus() == 1)
                        .navigation();

                BeaconReportUtils.getInstance().reportNormalPageParamsAll(
                        "goToActivate",
                        "activationBluetoothAlertPage");
                break;
            // Key effective but not connected: same route with isGrant false. The status here is
            // 1, so parameter_is_connect is true.
            case 2:
                // 跳蓝牙连接页面
                ARouter.getInstance().build("/car/path_vehicle_activate_blu_key")
                        .withString("parameter_vehicle_vin", VehicleUtil.getInstance().getVin())
                        .withBoolean("isGrant", false)
                        .withBoolean("parameter_is_connect", VehicleUtil.getInstance().getVehicleBean().getBluKeyStatus() == null ? false : VehicleUtil.getInstance().getVehicleBean().getBluKeyStatus() == 1)
                        .navigation();

                BeaconReportUtils.getInstance().reportNormalPageParamsAll(
                        "goToLinkButton",
                        "linkBluetoothDetailPage");
                break;
            // Currently connected: a tap disconnects the key for the vehicle bean's VIN.
            case 3:
                // 蓝牙钥匙已连接，断开连接
                VehicleBluKeyUIManage.getInstance().disConnectBluTooth(getContext(),
                        VehicleUtil.getInstance().getVehicleBean().getVin(),
                        new VehicleBluKeyUIManage.IDisConnectBlueToothCallBack() {
                            @Override
                            public void onDisConnected() {
                                // After disconnecting, the card is refreshed from the vehicle
                                // bean's grant and status. The connection query should then fall
                                // through to the bluKeyStatus mapping.
                                updateBtStatusView(VehicleUtil.getInstance().getVehicleBean().isGrant(),
                                        VehicleUtil.getInstance().getVehicleBean().getBluKeyStatus());
                            }
                        });
                break;
            // Expired, invalid, revoked or frozen keys only echo the current tip text after a
            // fixed prefix, so the toast matches what the card shows.
            case 4:
                StateToast.show(getContext(), "蓝牙钥匙" + mBtStatusTip.getText());
                break;
            default:
                break;
        }
    }

    /**
     * Display state comes from the live connection query first and the isGrant/bluKeyStatus
     * arguments second. All view and state changes happen inside the callback, not when this
     * method returns.
     */
    public void updateBtStatusView(boolean isGrant, Integer bluKeyStatus) {
        BluetoothUtils.getInstance().getConnectState(VehicleUtil.getInstance().getVin(), new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                // A successful connection takes priority over bluKeyStatus, which is then ignored.
                if (state == BluetoothCons.BLUETOOTH_CONNECT_STATE_SUCCESS) {
                    //"已连接"
                    mBtStatusTip.setText("已连接");
                    mBtStatusTip.setTextColor(Color.parseColor("#0068FF"));
                    mBtStatusBg.setImageResource(R.mipmap.bg_card_blue_tooth_connect);
                    mBtStatusIcon.setImageResource(R.mipmap.ic_card_blue_tooth_active);

                    currentBtStatus = 3;
                } else if (bluKeyStatus != null) {
                    switch (bluKeyStatus) {
                        case 0:
                        // Example: status 0 with isGrant false gives the "未生效" text and code 1, so
                        // a tap routes with isGrant false and reports goToActivate.
                        case -1:
                            // 未生效
                            mBtStatusTip.setText("未生效");
                            mBtStatusTip.setTextColor(Color.parseColor("#999999"));
                            mBtStatusBg.setImageResource(R.mipmap.bg_card_blue_tooth_normal);
                            mBtStatusIcon.setImageResource(R.mipmap.ic_card_blue_tooth_normal);

                            currentBtStatus = isGrant ? 0 : 1;
                            break;
                        case 1:
                            // 未连接
                            mBtStatusTip.setText("未连接");
                            mBtStatusTip.setTextColor(Color.parseColor("#999999"));
                            mBtStatusBg.setImageResource(R.mipmap.bg_card_blue_tooth_normal);
                            mBtStatusIcon.setImageResource(R.mipmap.ic_card_blue_tooth_normal);
                            currentBtStatus = 2;
                            break;
                        // Statuses 2, 5, 3 and 4 share the grey styling and differ only in text.
                        // Each sets code 4, so a tap only shows a toast.
                        case 2:
                            // 已过期
                            mBtStatusTip.setText("已过期");
                            mBtStatusTip.setTextColor(Color.parseColor("#999999"));
                            mBtStatusBg.setImageResource(R.mipmap.bg_card_blue_tooth_normal);
                            mBtStatusIcon.setImageResource(R.mipmap.ic_card_blue_tooth_normal);
                            currentBtStatus = 4;
                            break;
                        case 5:
                            // 已失效
                            mBtStatusTip.setText("已失效");
                            mBtStatusTip.setTextColor(Color.parseColor("#999999"));
                            mBtStatusBg.setImageResource(R.mipmap.bg_card_blue_tooth_normal);
                            mBtStatusIcon.setImageResource(R.mipmap.ic_card_blue_tooth_normal);
                            currentBtStatus = 4;
                            break;
                        case 3:
                            // 已撤销
                            mBtStatusTip.setText("已撤销");
                            mBtStatusTip.setTextColor(Color.parseColor("#999999"));
                            mBtStatusBg.setImageResource(R.mipmap.bg_card_blue_tooth_normal);
                            mBtStatusIcon.setImageResource(R.mipmap.ic_card_blue_tooth_normal);
                            currentBtStatus = 4;
                            break;
                        case 4:
                            // 已冻结
                            mBtStatusTip.setText("已冻结");
                            mBtStatusTip.setTextColor(Color.parseColor("#999999"));
                            mBtStatusBg.setImageResource(R.mipmap.bg_card_blue_tooth_normal);
                            mBtStatusIcon.setImageResource(R.mipmap.ic_card_blue_tooth_normal);
                            currentBtStatus = 4;
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }
}
