/*
 * Shows a home-page air conditioning card with a tip, a value, and warm and cold buttons.
 * updateView converts vehicle condition data into the held IndexCardAirConditionBean and writes
 * its text. It then sets each button's icon and text color from the bean's warm and cold flags and
 * records the command each button sends next. setControlLoading replaces a button's icon with a
 * spinning loading icon, and the spinner stops when updateView is called with isUp true. A title
 * click opens the air conditioning control route for logged-in users, and a warm or cold click
 * passes the recorded command to the registered listener.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.indexcard.IndexCardAirConditionBean;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;

/**
 * 首页车况-空调控制码
 */

public class IndexCardAirConditionView extends ConstraintLayout implements View.OnClickListener {

    private ConstraintLayout mRootLayout;
    private TextView mTvAirConditionValue;
    private TextView mTvAirConditionTip;
    private ImageView mIconWarm;
    private TextView mTextWarm;
    private ImageView mIconCold;
    private TextView mTextCold;
    private FrameLayout mLayoutTitle;
    private LinearLayout mLayoutWarm;
    private LinearLayout mLayoutCold;
    private IAirConditionClickListener clickAirControlListener;

    /**
     * Each flag is set by setControlLoading and cleared by updateView with isUp true; while it is
     * set, that button is showing the spinner.
     */
    private boolean isWarming = false;
    private boolean isColding = false;
    // 当前升温降温点击事件记录
    private VehicleControlEnum mAirNowSpeedUp = VehicleControlEnum.AIR_WARMING_UP_CLOSE;
    private VehicleControlEnum mAirNowSpeedDown = VehicleControlEnum.AIR_WARMING_DOWN_CLOSE;

    /**
     * setData replaces this bean as a whole; updateView then converts new vehicle data into
     * whichever bean is currently held.
     */
    private IndexCardAirConditionBean mData = new IndexCardAirConditionBean();

    public IndexCardAirConditionView(Context context) {
        super(context);
        initView(context);
    }

    public IndexCardAirConditionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.item_card_air_condition, this);
        mRootLayout = findViewById(R.id.item_card_root_layout);

        mLayoutTitle = findViewById(R.id.item_index_card_air_condition_title);
        mTvAirConditionTip = findViewById(R.id.item_index_card_air_condition_tip);
        mTvAirConditionValue = findViewById(R.id.item_index_card_air_condition_value);

        mLayoutWarm = findViewById(R.id.item_index_card_air_condition_warm);
        mIconWarm = findViewById(R.id.item_index_card_air_condition_warm_icon);
        mTextWarm = findViewById(R.id.item_index_card_air_condition_warm_text);

        mLayoutCold = findViewById(R.id.item_index_card_air_condition_cold);
        mIconCold = findViewById(R.id.item_index_card_air_condition_cold_icon);
        mTextCold = findViewById(R.id.item_index_card_air_condition_cold_text);

        reSizeRootView();

        mLayoutTitle.setOnClickListener(this);
        mLayoutWarm.setOnClickListener(this);
        mLayoutCold.setOnClickListener(this);
    }

    private void reSizeRootView() {
        ViewGroup.LayoutParams layoutParams = mRootLayout.getLayoutParams();
        // 获取屏幕宽度
        int screenWidth = ScreenUtil.getScreenWidth(getContext());
        // 计算卡片的宽度
        int cardWidth = (screenWidth - ScreenUtil.dp2PxInt(getContext(), 47)) / 2;
        // The width is half of the screen minus 47 dp, matching two cards per row, and the height
        // keeps a 164:167 ratio. Example: a 469 px width gives 469 * 167 / 164 = 477 px with
        // integer division.
        int cardHeight = cardWidth * 167 / 164; // 设计稿的宽高
        // If the root has no layout params yet, plain ViewGroup params are created with the
        // computed size.
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(cardWidth, cardHeight);
        } else {
            layoutParams.width = cardWidth;
            layoutParams.height = cardHeight;
        }
        mRootLayout.setLayoutParams(layoutParams);
    }

    public IndexCardAirConditionBean getData() {
        return mData;
    }

    public void setData(IndexCardAirConditionBean data) {
        this.mData = data;
    }

    /**
     * isHot selects the warm button, otherwise the cold one. A repeat count of -1 makes the
     * rotation loop without end around the icon's centre until updateView with isUp true clears
     * it.
     */
    public void setControlLoading(boolean isHot) {
        if (isHot) {
            isWarming = true;
            mIconWarm.setImageResource(R.mipmap.icon_control_loading);
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);//设置动画持续周期
            rotateAnimation.setInterpolator(new LinearInterpolator());   //不停顿
            rotateAnimation.setRepeatCount(-1);
            mIconWarm.startAnimation(rotateAnimation);
        } else {
            isColding = true;
            mIconCold.setImageResource(R.mipmap.icon_control_loading);
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);//设置动画持续周期
            rotateAnimation.setInterpolator(new LinearInterpolator());   //不停顿
            rotateAnimation.setRepeatCount(-1);
            mIconCold.startAnimation(rotateAnimation);
        }
    }

    /**
     * 更新空调内容
     *
     * @param data 空调车况数据
     */
    public void updateView(VehicleConditionBean data, boolean isUp, boolean showWarm, boolean showCold) {
        if (data == null) {
            return;
        }
        mData.transformData(data);
        mTvAirConditionTip.setText(mData.getAirTip());
        mTvAirConditionValue.setText(mData.getAirValue());
        if (mData.isWarm()) {
            // This reads as (isWarming && isUp) || !isWarming: while the warm spinner runs, only
            // an update that also ends loading replaces its icon, so intermediate updates keep the
            // spinner image.
            if (isWarming && isUp || !isWarming) {
                mIconWarm.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.ic_car_control_air_warming_up_open));
                mTextWarm.setTextColor(ResourcesUtils.getColor(R.color.clr_0068FF));
            }
            mAirNowSpeedUp = VehicleControlEnum.AIR_WARMING_UP_OPEN;
            // 升温中不点击降温
            mAirNowSpeedDown = VehicleControlEnum.AIR_WARMING_DOWN_CLOSE;
        } else {
            if (isWarming && isUp || !isWarming) {
                mIconWarm.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.ic_car_control_air_warming_up_close));
                mTextWarm.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            }
            mAirNowSpeedUp = VehicleControlEnum.AIR_WARMING_UP_CLOSE;
        }
        // The cold block runs after the warm block, so when the data reports both warm and cold,
        // cold wins: the up command ends closed and the down command ends open.
        if (mData.isCold()) {
            if (isColding && isUp || !isColding) {
                mIconCold.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.ic_car_control_air_cool_down_open));
                mTextCold.setTextColor(ResourcesUtils.getColor(R.color.clr_0068FF));
            }
            // 降温中不点击升温
            mAirNowSpeedUp = VehicleControlEnum.AIR_WARMING_UP_CLOSE;
            mAirNowSpeedDown = VehicleControlEnum.AIR_WARMING_DOWN_OPEN;
        } else {
            if (isColding && isUp || !isColding) {
                mIconCold.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.ic_car_control_air_cool_down_close));
                mTextCold.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            }
            mAirNowSpeedDown = VehicleControlEnum.AIR_WARMING_DOWN_CLOSE;
        }
        // Loading ends here, after the icons were already redrawn under the isUp rule above, so
        // the final state image replaces the spinner in the same call.
        if (isUp) {
            isWarming = false;
            mIconWarm.clearAnimation();
            isColding = false;
            mIconCold.clearAnimation();
        }
        // Every non-null update re-applies the visibility of both buttons from the two flags,
        // whatever the data says.
        mLayoutWarm.setVisibility(showWarm ? VISIBLE : GONE);
        mLayoutCold.setVisibility(showCold ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.item_index_card_air_condition_title) {
            if (LoginManager.getInstance().isLogin()) {
                // Navigation goes through an ARouter path string; when the user is not logged in,
                // a title click does nothing.
                ARouter.getInstance().build("/car/path_vehicle_control_air_condition").navigation();
            }
        } else if (view.getId() == R.id.item_index_card_air_condition_warm) {
            // Without a registered listener, warm and cold clicks are ignored.
            if (clickAirControlListener != null) {
                clickAirControlListener.clickWarm(mAirNowSpeedUp);
            }
        } else if (view.getId() == R.id.item_index_card_air_condition_cold) {
            if (clickAirControlListener != null) {
                clickAirControlListener.clickCold(mAirNowSpeedDown);
            }
        }
    }

    /**
     * 更新空调控制指令监听器
     */
    public interface IAirConditionClickListener {
        /**
         * 点击升温
         *
         * @param event 更新速度状态
         */
        void clickWarm(VehicleControlEnum event);

        /**
         * 点击降温
         *
         * @param event 更新速度状态
         */
        void clickCold(VehicleControlEnum event);
    }

    public void setClickAirControlListener(IAirConditionClickListener listener) {
        this.clickAirControlListener = listener;
    }

}
