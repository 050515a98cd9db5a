package com.ralrenia.kaiyi.c_mall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.view.impl.PlantDetailsView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.mall.PlantEntity;
import com.tencent.cloud.iov.click.SingleClick;

/**
 * One featured-collection tile of the mall home page: its picture and title. A tap reports the
 * tile's click event and opens the collection's details.
 */
public class PlantItemView extends ConstraintLayout {

    /**
     * Tile position on the home page, passed on as the category position for exposure reports.
     */
    public int index;

    /**
     * Click event code reported on tap, set per tile by the home page.
     */
    private String type;

    private PlantEntity mPlant;

    private ImageView plantIv;
    private TextView titleTv;

    public PlantItemView(Context context) {
        super(context);
        init(context);
    }

    public PlantItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PlantItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View root = View.inflate(context, R.layout.view_layout_plant_item, this);
        plantIv = (ImageView) root.findViewById(R.id.iv);
        titleTv = (TextView) root.findViewById(R.id.tv_title);
        setOnClickListener(new OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                // Nothing is opened before data arrives.
                if (mPlant == null) {
                    return;
                }
                if (type != null) {
                    BeaconReportUtils.getInstance().reportNewNormal(type);
                }
                ARouter.getInstance().build("/mall/plant_details")
                        .withString("data", mPlant.getId())
                        .withInt(PlantDetailsView.KEY_INDEX, index)
                        .navigation();
            }
        });
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setData(PlantEntity plant) {
        mPlant = plant;
        IovImageUtils.bindImageView(getContext(), plantIv, plant.getPlantPicture(), R.drawable.ic_placeholder_1_1);
        titleTv.setText(plant.getTitle());
    }
}
