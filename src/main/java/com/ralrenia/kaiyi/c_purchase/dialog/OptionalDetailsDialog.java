/*
 * Bottom sheet describing one optional package: banner images, name, price, whether it is
 * selected, and its description, all filled in initData.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;
import com.tencent.cloud.cowin.bean.purchase.VehicleOptionalEntity;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseBottomSheetFragment;

/**
 * 选装配置说明
 */
public class OptionalDetailsDialog extends BaseBottomSheetFragment {


    @BindView(5239)
    SmartBanner banner;

    @BindView(5430)
    TextView titleTv;

    @BindView(6152)
    TextView priceTv;

    @BindView(6302)
    TextView selectedTv;

    @BindView(5402)
    TextView contentTv;


    private VehicleOptionalEntity datas;
    private boolean selected;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_optional_details;
    }


    public OptionalDetailsDialog(VehicleOptionalEntity datas,boolean selected) {
        this.datas = datas;
        this.selected = selected;
    }

    /**
     * With this constructor datas stays null, so initData returns early and the views keep their
     * layout defaults.
     */
    public OptionalDetailsDialog() {
    }


    @Override
    protected void initData() {
        if (datas == null) {
            return;
        }

        // A null or empty image list leaves the banner without data.
        if (datas.bannerImg != null && !datas.bannerImg.isEmpty()){
            banner.setDatas(datas.bannerImg);
        }

        titleTv.setText(datas.packageName);
        // An exact 0.0 price shows the included label; any other price gets a + before the
        // formatted amount.
        priceTv.setText(0.0 == datas.packagePrice ? "价格已包含" : "+"+PriceUtils.moneyFormatWithSymbol(datas.packagePrice) );
        selectedTv.setText(selected ? "已选择":"未选择");
        contentTv.setText(datas.description);

    }


}
