/*
 * Shows the vehicle card's fuel level as a percent, a progress bar, and a low-fuel status label.
 * updateView drives all three from one integer. The card has no click handling.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.cowin.base.util.TextFontUtil;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;

/**
 * 车辆卡片-油量View.
 */
public class IndexCardOilView extends ConstraintLayout {

    private ConstraintLayout mRootLayout;

    private TextView mTvOilPercent;

    private MultiProgressBar mProgressBar;

    private TextView mTvOilStatus;

    public IndexCardOilView(Context context) {
        super(context);
        initView(context);
    }

    public IndexCardOilView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.item_card_oil, this);
        mRootLayout = findViewById(R.id.item_card_root_layout);
        mTvOilPercent = findViewById(R.id.item_index_card_oil_left);
        mProgressBar = findViewById(R.id.item_index_card_oil_bar);
        mTvOilStatus = findViewById(R.id.item_index_card_oil_status);
        reSizeRootView();
    }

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
     * Example: 15 gives "15%", a 15-wide red bar and a visible status label. 50 gives the normal
     * bar and hides the label. 20 counts as low.
     */
    public void updateView(int oilPercent) {
        mTvOilPercent.setText(oilPercent + "%");
        TextFontUtil.setDinMediumTextFont(mTvOilPercent);
        mProgressBar.setFirstBarWidth(oilPercent);
        // The second segment is cleared so only the fuel amount is drawn.
        mProgressBar.setSecondBarWidth(0);
        if (oilPercent > 20) {
            mProgressBar.setFirstBarBg(ResourcesUtils.getDrawable(R.drawable.multi_progress_bar_second_bg));
            mTvOilStatus.setVisibility(GONE);
        } else {
            mProgressBar.setFirstBarBg(ResourcesUtils.getDrawable(R.drawable.shape_electric_bar_red));
            mTvOilStatus.setVisibility(VISIBLE);
        }
    }
}
