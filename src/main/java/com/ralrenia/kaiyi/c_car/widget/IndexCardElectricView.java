/*
 * Shows the vehicle card's battery level. updateView copies a VehicleConditionBean into the held
 * IndexCardElectricBean through transformData. It then reads that bean to choose the charging or
 * normal artwork and to fill in the percent text, the status tip and colour, and the progress bar.
 * Taps on the card are passed to an optional listener, and without one a tap does nothing.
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

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.indexcard.IndexCardElectricBean;
import com.tencent.cloud.cowin.base.util.TextFontUtil;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;

/**
 * 车辆卡片-电量View.
 */
public class IndexCardElectricView extends ConstraintLayout {

    private ConstraintLayout mRootLayout;

    private ImageView mBgElectric;

    private TextView mTvElectricPercent;

    private MultiProgressBar mProgressBar;

    private TextView mTvElectricStatus;

    private ImageView mIconElectric;

    /**
     * Starts as an empty bean and is overwritten on each updateView. setData swaps in a different
     * instance, which must be non-null before the next update.
     */
    private IndexCardElectricBean mData = new IndexCardElectricBean();

    /**
     * Optional. It is checked for null on each click.
     */
    private IOnElectricViewClickListener onViewClickListener;

    public IndexCardElectricView(Context context) {
        super(context);
        initView(context);
    }

    public IndexCardElectricView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.item_card_electric, this);
        mRootLayout = findViewById(R.id.item_card_root_layout);
        mBgElectric = findViewById(R.id.item_index_card_electric_bg);
        mTvElectricPercent = findViewById(R.id.item_index_card_electric_left);
        mProgressBar = findViewById(R.id.item_index_card_electric_bar);
        mTvElectricStatus = findViewById(R.id.item_index_card_electric_status);
        mIconElectric = findViewById(R.id.item_index_card_electric_icon);
        reSizeRootView();
        mRootLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onViewClickListener != null) {
                    onViewClickListener.onElectricViewClick();
                }
            }
        });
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

    public IOnElectricViewClickListener getOnViewClickListener() {
        return onViewClickListener;
    }

    public void setOnViewClickListener(IOnElectricViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public IndexCardElectricBean getData() {
        return mData;
    }

    public void setData(IndexCardElectricBean mData) {
        this.mData = mData;
    }

    /**
     * A null condition bean returns early and leaves the card as it was.
     */
    public void updateView(VehicleConditionBean bean) {
        if (bean == null) {
            return;
        }
        // The bean is filled first, because each getter used below reads the values transformData
        // just wrote.
        mData.transformData(bean);
        mBgElectric.setImageDrawable(mData.isCharging() ?
                ResourcesUtils.getDrawable(R.mipmap.bg_card_electric_charging) :
                ResourcesUtils.getDrawable(R.mipmap.bg_card_electric_normal));
        mIconElectric.setImageDrawable(mData.isCharging() ?
                ResourcesUtils.getDrawable(R.mipmap.ic_card_electric_charging) :
                ResourcesUtils.getDrawable(R.mipmap.ic_card_electric_normal));
        mTvElectricPercent.setText(mData.getLeftElectric() + "%");
        TextFontUtil.setDinMediumTextFont(mTvElectricPercent);
        mTvElectricStatus.setText(mData.getStatusTip());
        // The status colour string must be in a format Color.parseColor accepts, or the call
        // throws IllegalArgumentException.
        mTvElectricStatus.setTextColor(Color.parseColor(mData.getStatusColor()));
        mProgressBar.setFirstBarWidth(mData.getLeftElectric());
        // Only the first bar segment is used. The second is cleared so an earlier value cannot
        // remain.
        mProgressBar.setSecondBarWidth(0);
        // The threshold is exclusive: 21% or more uses the normal bar, and 20% or less, for
        // example 20, uses the red bar.
        if (mData.getLeftElectric() > 20) {
            mProgressBar.setFirstBarBg(ResourcesUtils.getDrawable(R.drawable.multi_progress_bar_second_bg));
        } else {
            mProgressBar.setFirstBarBg(ResourcesUtils.getDrawable(R.drawable.shape_electric_bar_red));
        }
    }

    public interface IOnElectricViewClickListener {
        void onElectricViewClick();
    }
}
