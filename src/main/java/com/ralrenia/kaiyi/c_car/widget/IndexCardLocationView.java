/*
 * Shows the vehicle card's location text and handles taps on it. A logged-in user's tap asks
 * CarLocationPrivacyUtil whether location access is allowed for the current VIN. If it is, the app
 * navigates to the car location route. If not, a notice dialog appears. A guest gets a toast and
 * no permission check. updateView only replaces the shown text.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.util.CarLocationPrivacyUtil;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;

/**
 * 车辆卡片-当前位置View.
 */
public class IndexCardLocationView extends ConstraintLayout {

    private ConstraintLayout mRootLayout;

    private TextView mTvLocation;


    public IndexCardLocationView(Context context) {
        super(context);
        initView(context);
    }

    public IndexCardLocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.item_card_location, this);
        mRootLayout = findViewById(R.id.item_card_root_layout);
        mTvLocation = findViewById(R.id.item_index_card_location);

        // Login is checked on each tap, not at setup, so a later login takes effect without
        // rebuilding the view.
        mRootLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginManager.getInstance().isLogin()) {
                    CarLocationPrivacyUtil.getInstance().getCarLocationPermission(VehicleUtil.getInstance().getVin(), new CarLocationPrivacyUtil.ICarLocationCallback() {
                        @Override
                        public void onPermissionAllow() {
                            RouterUtils.navigation("/car/path_vehicle_service_car_location");
                        }

                        @Override
                        public void onPermissionDeny() {
                            // Explains that location is unavailable. Both the cancel and the
                            // confirm button only dismiss the dialog, and no other action follows.
                            DialogUtils.showDialog(IndexCardLocationView.this.getContext(),
                                    ResourcesUtils.getString(R.string.dialog_title_hint),
                                    ResourcesUtils.getString(R.string.text_loc_ability_unable_tip),
                                    ResourcesUtils.getString(R.string.dialog_title_cancel),
                                    ResourcesUtils.getString(R.string.dialog_title_confirm),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    },
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                        }
                    });
                } else {
                    StateToast.show(mRootLayout.getContext(), "该功能暂不支持体验");
                }

            }
        });
        reSizeRootView();
    }

    /**
     * Same sizing rule as the other index cards: (screen width - 47dp) / 2 wide, and width * 167 /
     * 164 high.
     */
    private void reSizeRootView() {
        ViewGroup.LayoutParams params = mRootLayout.getLayoutParams();
        int rootWidth = (ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dp2PxInt(getContext(), 47F)) / 2;
        int rootHeight = rootWidth * 167 / 164;
        if (params == null) {
            params = new ViewGroup.LayoutParams(rootWidth, rootHeight);
        } else {
            params.width = rootWidth;
            params.height = rootHeight;
        }
        mRootLayout.setLayoutParams(params);
    }

    /**
     * The string is shown exactly as passed, with no formatting or null handling here.
     */
    public void updateView(String locationTxt) {
        mTvLocation.setText(locationTxt);
    }
}
