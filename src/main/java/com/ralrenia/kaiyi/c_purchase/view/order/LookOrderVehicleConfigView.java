/*
 * Shows the vehicle configuration of one order on a screen with a collapsing app bar. onComplete
 * reads the order id from the launching intent, attaches an empty list adapter, registers the
 * scroll listener and asks the presenter for the configuration. showDetails turns the returned
 * entity into one row per chosen item and hands the rows to the adapter. The offset listener fades
 * the toolbar background in as the header collapses and shows the centered title once the toolbar
 * is fully opaque, while the back icon closes the hosting activity.
 */
package com.ralrenia.kaiyi.c_purchase.view.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.ConfirmConfigAdapter;
import com.ralrenia.kaiyi.c_purchase.presenter.order.LookOrderVehicleConfigPresenter;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.purchase.ConfirmConfigEntity;
import com.tencent.cloud.cowin.bean.purchase.OrderVehicleConfigEntity;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class LookOrderVehicleConfigView extends CBaseIovView<LookOrderVehicleConfigPresenter> {

    @BindView(R2.id.tv_serie_name)
    TextView serieNameTv;
    @BindView(R2.id.vehicle_iv)
    ImageView vehicleIv;
    @BindView(R2.id.config_rv)
    RecyclerView configRv;
    @BindView(R2.id.config_appbar)
    AppBarLayout appBarLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title_center)
    TextView titleTv;

    /**
     * Read from the intent extra "p_order_id" in onComplete; it is null if the extra is absent and
     * is passed unchanged to the presenter.
     */
    private String orderId;
    /**
     * Created in onComplete, and showDetails writes into it, so onComplete must run before any
     * details are shown.
     */
    private ConfirmConfigAdapter configAdapter;
    @OnClick({R2.id.iv_back_icon})
    public void onViewClick(View v) {
        // Guards against a null view passed in by the click binding.
        if (null == v) {
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_back_icon) {
            getActivity().finish();
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_look_order_vehicle_config;
    }

    @Override
    public void onComplete() {
        orderId = getmIntent().getStringExtra("p_order_id");
        configAdapter = new ConfirmConfigAdapter(getActivity());
        configRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        configRv.setAdapter(configAdapter);
        configAdapter.setUseEmpty(false);
        appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
        // The request is sent only after the adapter and scroll listener are set up, so the list
        // is ready by the time showDetails receives a result.
        mPresenter.getVehicleConfig(orderId);
    }

    /**
     * show vehicle config
     */
    public void showDetails(OrderVehicleConfigEntity data){
        // A null entity leaves the screen unchanged; when data is present, modelInfo is read
        // without a check and must be non-null.
        if(null != data){
            OrderVehicleConfigEntity.Info info = data.modelInfo;
            serieNameTv.setText(data.serialName);
            // The series name fills both the header text and the toolbar title, and the offset
            // listener shows the title only once the header has collapsed.
            titleTv.setText(data.serialName);
            IovImageUtils.bindImageView(getActivity(), vehicleIv, data.modelMainPicture);
            // Rows are added in a fixed order: model, body colour, wheels, interior, then each
            // optional package in list order; a missing part adds no row.
            List<ConfirmConfigEntity> configEntities = new ArrayList<>();
            if(null != info.model){
                OrderVehicleConfigEntity.ConfigEntity config = info.model;
              // A zero model price shows a not-yet-announced label, whereas the later rows treat
              // zero as already included; any nonzero price is formatted by PriceUtils.
              configEntities.add(new ConfirmConfigEntity(config.picture,"车型",config.name,
                      config.price == 0 ? "待公布" : PriceUtils.moneyFormatWithSymbol(config.price)));
            }
            if(null != info.modelColor) {
                OrderVehicleConfigEntity.ConfigEntity config = info.modelColor;
                configEntities.add(new ConfirmConfigEntity(config.picture,"车身颜色",config.name,
                        config.price == 0 ? "价格已包含" : PriceUtils.moneyFormatWithSymbol(config.price)));

            }
            if (null != info.modelHub) {
                OrderVehicleConfigEntity.ConfigEntity config = info.modelHub;
                configEntities.add(new ConfirmConfigEntity(config.picture,"轮毂",config.name,
                        config.price == 0 ? "价格已包含" : PriceUtils.moneyFormatWithSymbol(config.price)));
            }

            if(null != info.interior) {
                OrderVehicleConfigEntity.ConfigEntity config = info.interior;
                configEntities.add(new ConfirmConfigEntity(config.picture,"内饰",config.name,
                        config.price == 0 ? "价格已包含" : PriceUtils.moneyFormatWithSymbol(config.price)));
            }
            // Each optional package becomes its own row, and a null or empty list adds none.
            if(info.optional != null && !info.optional.isEmpty()){
                info.optional.stream().forEach(optional -> {
                    configEntities.add(new ConfirmConfigEntity(optional.picture,"选装包",optional.name,
                            optional.price == 0 ? "价格已包含" : PriceUtils.moneyFormatWithSymbol(optional.price)));
                });
            }

            // Replaces the adapter contents with the rows built above in one call.
            configAdapter.setData(configEntities);
        }

    }

    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        // Collapse distance over which the toolbar fades in, converted from 80dp to pixels once
        // when the listener is created.
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 80);
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            if (null == mToolbar) {
                return;
            }
            // verticalOffset is 0 when the bar is fully expanded and becomes more negative as it
            // collapses. Within the fade range, alpha is 255 * -offset / max. For example, with
            // max at 240px and offset at -120, alpha is 255*120/240 = 127. Multiplying before
            // dividing keeps the integer result accurate.
            if (verticalOffset > -alphaMaxOffset) {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(255 * (-verticalOffset) / alphaMaxOffset);
                titleTv.setVisibility(View.INVISIBLE);
            } else {
                // Past the fade range, the toolbar stays fully opaque and the title becomes
                // visible.
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(255);
                titleTv.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    public Class<LookOrderVehicleConfigPresenter> onCreatePresenter() {
        return LookOrderVehicleConfigPresenter.class;
    }
}
