/*
 * Bluetooth key test screen: a RadioGroup picks one of ten vehicle commands, and public
 * View-argument methods call the VehicleControlManage and BluetoothUtils singletons with a fixed
 * key id. The radio listener writes checkedId and sendControl reads it to choose the command, so
 * both share that field. The shown code enforces no order among login, connect, send and logout.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.event.MainControlEvent;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.util.VehicleControlManage;

@Deprecated
public class TestActivity extends AppCompatActivity {

    /*  测试页面
     * */
    public static final String BLUETOOTH_USER_ID = "144200110000037878";
    /**
     * Fixed key id passed to every Bluetooth call on this screen except the login.
     */
    public static final String BLUETOOTH_PID = "KY000000000000007";
    private static final String phone = "13800000000"; //用户的手机

    @BindView(R.id.rg_control)
    RadioGroup mRgControl;

    /**
     * Starts at rb_1, so sendControl sends DOOR_LOCK_OPEN before the user changes the selection.
     */
    private int checkedId = R.id.rb_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // Runs after setContentView so rg_control exists, and before the listener line, which
        // needs mRgControl set.
        ButterKnife.bind(this);
        mRgControl.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int newCheckedId) {
                checkedId = newCheckedId;
            }
        });
    }

    /*      蓝牙钥匙控件    */
    public void init(View view) {
      /*   蓝牙认证：
      1.userId
         2.phone         */
        VehicleControlManage.getInstance().loginBluetooth(BLUETOOTH_USER_ID, phone);
    }

    /**
     * These methods take a View to match Android's click-handler signature for layout XML.
     */
    public void enableBluetoothKey(View view) {
        VehicleControlManage.getInstance().getKeyEnabledState(BLUETOOTH_PID);
    }

    public void terminateKey(View view) {
        BluetoothUtils.getInstance().terminateKey(BLUETOOTH_PID);
    }

    public void connectBluetooth(View view) {
        // 连接蓝牙
        /*参数：Context context, String pid*/
        VehicleControlManage.getInstance().connectBluetooth(this,
                BLUETOOTH_PID);
    }

    /**
     * Maps the selected radio id to a command, e.g. rb_7 gives ENGINE_START_OPEN; an id outside
     * rb_1 to rb_10 sends nothing.
     */
    public void sendControl(View view) {
        if (checkedId == R.id.rb_1) {
            control(VehicleControlEnum.DOOR_LOCK_OPEN);
        } else if (checkedId == R.id.rb_2) {
            control(VehicleControlEnum.DOOR_LOCK_CLOSE);
        } else if (checkedId == R.id.rb_3) {
            control(VehicleControlEnum.WINDOW_LOCK_OPEN);
        } else if (checkedId == R.id.rb_4) {
            control(VehicleControlEnum.WINDOW_LOCK_CLOSE);
        } else if (checkedId == R.id.rb_5) {
            control(VehicleControlEnum.SKY_LIGHT_OPEN);
        } else if (checkedId == R.id.rb_6) {
            control(VehicleControlEnum.SKY_LIGHT_CLOSE);
        } else if (checkedId == R.id.rb_7) {
            control(VehicleControlEnum.ENGINE_START_OPEN);
        } else if (checkedId == R.id.rb_8) {
            control(VehicleControlEnum.ENGINE_START_CLOSE);
        } else if (checkedId == R.id.rb_9) {
            control(VehicleControlEnum.TRUNK_OPEN);
        } else if (checkedId == R.id.rb_10) {
            control(VehicleControlEnum.TRUNK_CLOSE);
        }
    }

    private void control(VehicleControlEnum vce) {
        // The event carries the same PID and the command's control key.
        VehicleControlManage.getInstance().sendControlBluetooth(BLUETOOTH_PID, vce, new MainControlEvent(BLUETOOTH_PID, vce.getControlKey()));
    }

    public void getKeyList(View view) {
        BluetoothUtils.getInstance().getKeyList(BLUETOOTH_PID);
    }

    public void logoutBluetooth(View view) {
        // Logout is keyed by the PID, while login used the user id and phone.
        VehicleControlManage.getInstance().logoutBluetooth(BLUETOOTH_PID);
    }
}
