package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.event.RefreshVehicleEvent;
import com.ralrenia.kaiyi.c_purchase.fragment.UOptionalFragment;
import com.ralrenia.kaiyi.c_purchase.fragment.UoAppearanceFragment;
import com.ralrenia.kaiyi.c_purchase.fragment.UoInterFragment;
import com.ralrenia.kaiyi.c_purchase.fragment.UoVehicleTypeConfigFragment;
import com.ralrenia.kaiyi.c_purchase.presenter.order.UnderOrderPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.purchase.VehicleConfigEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 确认下单-选配置: model, appearance, interior and optional tabs over one pager, the running total
 * and the step to the confirm-config page. The order parameters come as one JSON map in
 * "p_params", or as a bare "p_serie_id"; what they lack is filled from the series details.
 */
public class UnderOrderView extends CBaseIovView<UnderOrderPresenter> {
    @BindView(R2.id.tv_serie_name)
    TextView serieNameTv;
    @BindView(R2.id.tabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp_config)
    ViewPager mVp;
    @BindView(R2.id.all_price_tv)
    TextView allPriceTv;

    private Map<String, Object> params;
    private UoAppearanceFragment appearanceFragment;

    @OnClick({R2.id.iv_back_icon, R2.id.tv_next})
    public void onViewClick(View view) {
        if (null == view) {
            return;
        }
        if (view.getId() == R.id.iv_back_icon) {
            getActivity().finish();
        } else if (view.getId() == R.id.tv_next) {
            mPresenter.goConfirConfigPage();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_under_order;
    }

    @Override
    public Class<UnderOrderPresenter> onCreatePresenter() {
        return UnderOrderPresenter.class;
    }

    @Override
    public void onComplete() {
        // Numbers in the JSON come back as Double; the presenter strips their ".0".
        String json = getmIntent().getStringExtra("p_params");
        params = StringUtils.isEmpty(json) ? null : GsonHelper.jsonToHashMaps(json);
        if (params == null) {
            params = new HashMap<>();
        }
        String serieId = getmIntent().getStringExtra("p_serie_id");
        if (!StringUtils.isEmpty(serieId)) {
            params.put("key_serie_id", serieId);
        }
        mPresenter.setParams(params);

        // All four pages are kept alive and resumed (each view sets up its lists on resume), so
        // every page listens before the lists arrive.
        appearanceFragment = UoAppearanceFragment.getInstance(getmIntent().getStringExtra("key_p_watch_car_url"));
        List<Fragment> fragments = Arrays.asList(new UoVehicleTypeConfigFragment(), appearanceFragment,
                new UoInterFragment(), new UOptionalFragment());
        List<String> titles = Arrays.asList("车型", "外观", "内饰", "选装");
        mVp.setOffscreenPageLimit(fragments.size());
        mVp.setAdapter(new FragmentPagerAdapter(getActivity().getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // The tabs take the adapter's page titles and switch the pager themselves.
        mTabLayout.setViewPager(mVp);
        updatePrice();

        // The pages are added on the pager's first layout; the lists are asked for after it.
        String seriesId = String.valueOf(params.get("key_serie_id"));
        mVp.post(() -> {
            if (mPresenter != null) {
                mPresenter.getVehicleSerieDetails(seriesId);
                mPresenter.getVehicleConfigList(seriesId);
            }
        });
    }

    /**
     * Series details fill only the order parameters the caller did not pass, the same way the
     * series detail page builds them.
     */
    public void showDetails(VehicleSerieEntity data) {
        if (data == null) {
            return;
        }
        serieNameTv.setText(data.seriesName);
        params.putIfAbsent("key_serie_name", data.seriesName);
        params.putIfAbsent("key_deposit_and_info", GsonHelper.jsonString(data.depositInfoVoList));
        if (data.orderModal != null) {
            params.putIfAbsent("key_p_type", data.orderModal);
        }
        params.putIfAbsent("key_vehicle_type", StringUtils.isEmpty(data.carType) ? 1 : data.carType);
        // The appearance page reads its url from the arguments on each color check.
        if (appearanceFragment.getArguments() != null
                && StringUtils.isEmpty(appearanceFragment.getArguments().getString("key_p_watch_car_url"))) {
            appearanceFragment.getArguments().putString("key_p_watch_car_url", data.carViewIng);
        }
    }

    /**
     * Hands the models to the model page, which selects the first one.
     */
    public void showVehicleConfigs(List<VehicleConfigEntity> list) {
        RxBus.getInstance().post(new RefreshVehicleEvent(list));
    }

    /**
     * Shows the sum of the chosen parts. A model without a price shows the pending-price text.
     */
    public void updatePrice() {
        double allPrice = mPresenter.getVehiclePrice() + mPresenter.getColorPrice() + mPresenter.getHubPrice()
                + mPresenter.getInterPrice() + mPresenter.getOptionalsPrice();
        allPriceTv.setText(mPresenter.getVehiclePrice() == 0 ? ResourcesUtils.getString(R.string.pd_price_no_wait) : PriceUtils.moneyFormatWithSymbol(allPrice));
    }
}
