/*
 * Shows the configuration summary before an order is placed. It lists the chosen model, body
 * colour, hub, interior and optional packages with their prices, then the total, and, for one
 * order type, a selectable deposit list. onComplete reads a ConfirmConfigRequest from the
 * launching intent and fills both lists from it. The request then acts as shared state that the
 * deposit selection and the next button read and change. Pressing next either sends the request to
 * the presenter to update an existing order, or reports the choice and routes to the order
 * confirmation page with the request attached. The toolbar fades in as the header scrolls away.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.ConfirmConfigAdapter;
import com.ralrenia.kaiyi.c_purchase.adapter.ConfirmDepositInfoAdapter;
import com.ralrenia.kaiyi.c_purchase.constant.PTypeEnum;
import com.ralrenia.kaiyi.c_purchase.presenter.impl.ConfirmConfigPresenter;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.purchase.ConfirmConfigEntity;
import com.tencent.cloud.cowin.bean.purchase.ConfirmConfigRequest;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 确认配置
 */
public class ConfirmConfigView extends CBaseIovView<ConfirmConfigPresenter> {
    @BindView(R2.id.tv_serie_name)
    TextView serieNameTv;
    @BindView(R2.id.vehicle_iv)
    ImageView vehicleIv;
    @BindView(R2.id.config_rv)
    RecyclerView configRv;
    @BindView(R2.id.de_rv)
    RecyclerView deRv;
    @BindView(R2.id.deinfo_iv)
    RoundImageView deinfoIv;
    @BindView(R2.id.all_price_tv)
    TextView allPriceTv;
    @BindView(R2.id.all_price_title_sy_tv)
    TextView allPriceSyTv;
    @BindView(R2.id.config_appbar)
    AppBarLayout appBarLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title_center)
    TextView titleTv;
    @BindView(R2.id.de_title_tv)
    TextView deTitleTv;


    /**
     * Set in onComplete from the intent extra and later updated with the chosen deposit.
     * onViewClick and report read it directly.
     */
    private ConfirmConfigRequest request;
    private ConfirmConfigAdapter configAdapter;
    private ConfirmDepositInfoAdapter depositAdapter;

    @OnClick({R2.id.iv_back_icon, R2.id.again_config_tv, R2.id.tv_next})
    public void onViewClick(View view) {
        if (null == view) {
            return;
        }
        // The back icon and the reconfigure link both just close this screen.
        if (view.getId() == R.id.iv_back_icon) {
            getActivity().finish();
        } else if (view.getId() == R.id.again_config_tv) {
            getActivity().finish();
        } else if (view.getId() == R.id.tv_next) {
            // An update goes to the presenter only when an order id exists. An update-type request
            // without an order id falls through to the create path below.
            if (request.getpType().equals(PTypeEnum.UPDATE_CONFIG.type) && !StringUtils.isEmpty(request.getOrderId())) {
                mPresenter.updateOrderConfig(request);
            } else {
                // Only this order type shows the deposit list, so only here does the user's pick
                // replace the request's deposit. Other types received the first deposit in
                // onComplete.
                if (request.getpType().equals(PTypeEnum.CREATE_BLIND.type)) {
                    request.setSelectedDepositInfo(depositAdapter.getSelected());
                }
                // Reporting runs before navigation and reads the total text currently displayed.
                report("app_kyap_buycar_ordnow_book");
                // The request travels as a Serializable extra under the same key that onComplete
                // reads it from.
                ARouter.getInstance()
                        .build("/purchase/confirm_order")
                        .withSerializable("p_confirm_config_params", request)
                        .navigation();
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_confirm_config;
    }

    @Override
    public Class<ConfirmConfigPresenter> onCreatePresenter() {
        return ConfirmConfigPresenter.class;
    }

    @Override
    public void onComplete() {
        // getSerializableExtra returns null when the extra is missing. In that case the header,
        // the prices and both lists stay unfilled.
        request = (ConfirmConfigRequest) this.getmIntent().getSerializableExtra("p_confirm_config_params");
        Log.e("ConfirmConfigView", GsonHelper.jsonString(request));
        configAdapter = new ConfirmConfigAdapter(getActivity());
        configRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        configRv.setAdapter(configAdapter);
        configAdapter.setUseEmpty(false);

        depositAdapter = new ConfirmDepositInfoAdapter(getActivity());
        // Horizontal layout, so the deposit options sit side by side.
        deRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        deRv.setAdapter(depositAdapter);
        depositAdapter.setUseEmpty(false);
        // Tapping a deposit marks it checked. If it has interests info, that image is loaded
        // below; otherwise the previously shown image stays.
        depositAdapter.setOnItemClickListener((entity, position) -> {
            depositAdapter.checkIndex(position);
            if (!StringUtils.isEmpty(entity.getInterestsInfo())) {
                IovImageUtils.bindImageView(getActivity(), deinfoIv, entity.getInterestsInfo(), R.drawable.ic_placeholder_1_1);
            }
        });
        if (null != request) {
            serieNameTv.setText(request.getSeriesName());
            titleTv.setText(request.getSeriesName());
            IovImageUtils.bindImageView(getActivity(), vehicleIv, request.getVehicleConfigImg());
            // The sum of the five price parts. For example, a model price of 150000, a colour
            // price of 3000 and zero for the rest gives 153000.
            double allPrice = request.getModelPrice() + request.getColorPrice() + request.getHubPrice() + request.getInteriorPrice() + request.getPackagePrice();
            allPriceSyTv.setVisibility(allPrice == 0 ? View.GONE : View.VISIBLE);
            // The total text depends on the model price alone. A zero model price shows the
            // waiting text even when the other parts add up to more than zero.
            allPriceTv.setText(request.getModelPrice() == 0 ? ResourcesUtils.getString(R.string.pd_price_no_wait) : PriceUtils.moneyFormat(allPrice));
            List<ConfirmConfigEntity> datas = new ArrayList<>();

            // Rows follow a fixed order: model, body colour, then hub and interior only when their
            // ids are set, then one row per optional package. A zero model price shows a pending
            // text. Zero prices in the other rows show a fixed text saying the price is included.
            datas.add(new ConfirmConfigEntity(request.getVehicleTypeImg(), "车型", request.getModelName(), request.getModelPrice() == 0 ? ResourcesUtils.getString(R.string.pd_price_wait) : PriceUtils.moneyFormatWithSymbol(request.getModelPrice())));

            datas.add(new ConfirmConfigEntity(request.getColorImg(), "车身颜色", request.getColorName(), request.getColorPrice() == 0 ? "价格已包含" : PriceUtils.moneyFormatWithSymbol(request.getColorPrice())));
            if (!StringUtils.isEmpty(request.getHubId())) {
                // 不为空 展示
                datas.add(new ConfirmConfigEntity(request.getHubImg(), "轮毂", request.getHubName(), request.getHubPrice() == 0 ? "价格已包含" : PriceUtils.moneyFormatWithSymbol(request.getHubPrice())));
            }
            if (!StringUtils.isEmpty(request.getInteriorId())) {
                // 不为空 展示
                datas.add(new ConfirmConfigEntity(request.getInteriorImg(), "内饰", request.getInteriorName(), request.getInteriorPrice() == 0 ? "价格已包含" : PriceUtils.moneyFormatWithSymbol(request.getInteriorPrice())));
            }
            if (null != request.getOptionalList() && !request.getOptionalList().isEmpty()) {
                request.getOptionalList().forEach(item -> datas.add(new ConfirmConfigEntity(item.packageImg, "选装包", item.packageName, item.packagePrice == 0 ? "价格已包含" : PriceUtils.moneyFormatWithSymbol(item.packagePrice))));
            }
            configAdapter.setData(datas);
            // INVISIBLE, unlike GONE, keeps the title's space in the layout.
            deTitleTv.setVisibility(View.INVISIBLE);
            if (null != request.getDepositInfoVoList() && !request.getDepositInfoVoList().isEmpty()) {
                // Only this order type lets the user choose a deposit. The first entry is checked,
                // and its image shown, up front.
                if (request.getpType().equals(PTypeEnum.CREATE_BLIND.type)) {
                    deTitleTv.setVisibility(View.VISIBLE);
                    depositAdapter.setData(request.getDepositInfoVoList());
                    depositAdapter.checkIndex(0);
                    if (!StringUtils.isEmpty(request.getDepositInfoVoList().get(0).getInterestsInfo())) {
                        IovImageUtils.bindImageView(getActivity(), deinfoIv, request.getDepositInfoVoList().get(0).getInterestsInfo(), R.drawable.ic_placeholder_1_1);
                    }
                } else {
                    // Other order types take the first deposit silently, without showing the list.
                    request.setSelectedDepositInfo(request.getDepositInfoVoList().get(0));
                }
            }
        }
        appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
    }

    /**
     * Created together with the view object; alphaMaxOffset is converted from 80 dp to pixels
     * once, at that time.
     */
    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 80);
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // The toolbar field is set to null on unbind, so offset callbacks that arrive
            // afterwards do nothing.
            if (mToolbar == null) {
                return;
            }
            // verticalOffset is 0 when the header is fully expanded and grows more negative as it
            // collapses. Within the first alphaMaxOffset pixels the white background fades in
            // proportionally. For example, with alphaMaxOffset at 240 px, an offset of -60 gives
            // 60*255/240 = 63 after integer division.
            if (verticalOffset > -alphaMaxOffset) {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(-verticalOffset * 255 / alphaMaxOffset);
                titleTv.setVisibility(View.INVISIBLE);
            } else {
                // Past that range the toolbar is fully opaque and the centred title is shown.
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(255);
                titleTv.setVisibility(View.VISIBLE);
            }
        }

    };

    private void report(String action) {
        // Joins the chosen package names with a full-width comma; packages A and B give "A，B".
        StringBuilder optionBuilder = new StringBuilder();
        if (null != request.getOptionalList()) {
            request.getOptionalList().stream().forEach(item -> {
                // The builder is empty only before the first name, so the separator goes only
                // between names, never in front.
                if (!TextUtils.isEmpty(optionBuilder)) {
                    optionBuilder.append("，");
                }
                optionBuilder.append(item.packageName);
            });
        }
        // The total price is read from the displayed text. It is therefore the formatted amount or
        // the pending text, not a number.
        BeaconReportUtils.getInstance().reportNewNormal(action, BeaconReportUtils.getInstance().buildParams("car_model", request.getSeriesName(),
                "car_version", request.getModelName(), "car_color", request.getColorName(),
                "car_carhub", request.getHubName(), "car_interior", request.getInteriorName(),
                "car_optional", optionBuilder.toString(),
                "car_total_price", allPriceTv.getText().toString()));
    }
}
