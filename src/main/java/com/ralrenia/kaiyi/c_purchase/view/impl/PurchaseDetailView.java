/*
 * Shows a vehicle series detail page: an image list, two tabs for highlights and technical
 * parameters, and bottom buttons whose visibility comes from server configuration. onComplete
 * reads the series id and asks the presenter for details. The presenter answers through
 * showDetails, which stores the entity that the click handlers later read. setTitleBar must be
 * called before details arrive, because showDetails and every analytics report use the toolbar.
 * Clicks open other screens through ARouter routes and report the button or tab name.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.presenter.impl.PurchaseDetailPresenter;
import com.ralrenia.kaiyi.c_purchase.view.IPurchaseDetailView;
import com.google.android.material.tabs.TabLayout;
import com.tencent.cloud.cowin.base.adapter.ImagesDetailsAdapter;
import com.tencent.cloud.cowin.base.adapter.SmartFragmentPagerAdapter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.fragment.ImagesDetailsFragment;
import com.tencent.cloud.cowin.base.util.OnlineChatHelper;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class PurchaseDetailView extends CBaseIovView<PurchaseDetailPresenter> implements IPurchaseDetailView {


    @BindView(R2.id.mImageRv)
    RecyclerView mRv;
    @BindView(R2.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.mDetailsVp)
    ViewPager mVp;
    @BindView(R2.id.test_drive_tv)
    TextView reserveTv;
    @BindView(R2.id.tv_buy)
    TextView purchaseTv;
    @BindView(R2.id.watch_car_iv)
    TextView watchCarIv;
    /**
     * The series id from the intent; it is forwarded to the order screen.
     */
    private String mId;
    private ImagesDetailsAdapter mImagesAdapter;
    private ArrayList<Fragment> mFragments;
    private IovToolbar mIovToolbar;
    /**
     * Stays null until showDetails receives data. The order and 360-view handlers do nothing while
     * it is null.
     */
    private VehicleSerieEntity details;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_purchase_detail;
    }

    public void setTitleBar(IovToolbar mIovToolbar) {
        this.mIovToolbar = mIovToolbar;
    }

    @Override
    public void onComplete() {
        mId = getmIntent().getStringExtra("p_serie_id");
        mImagesAdapter = new ImagesDetailsAdapter(getActivity());
        mImagesAdapter.init(mRv);
        mPresenter.getVehicleSerieDetails(mId);
        // The test-drive button starts hidden and appears only if the configuration turns it on.
        reserveTv.setVisibility(View.GONE);
    }

    @Override
    public void showDetails(VehicleSerieEntity data) {
        details = data;
        // Null data is ignored, so the page keeps its initial state.
        if (details != null) {
            mIovToolbar.setTitle(details.seriesName);
            // An empty or null image list leaves the adapter's previous images in place.
            if (data.detailImg != null && !data.detailImg.isEmpty()) {
                mImagesAdapter.setData(data.detailImg);
            }
            initTabVp(data);
            // The order button is made INVISIBLE, so it keeps its space, while the test-drive
            // button is GONE. Each config entry whose type matches and whose switch is on makes
            // its button visible with the entry's name. If several entries match one type, the
            // last one sets the text.
            purchaseTv.setVisibility(View.INVISIBLE);
            reserveTv.setVisibility(View.GONE);
            if (data.mobileEndButtonConfigVoList != null && !data.mobileEndButtonConfigVoList.isEmpty()) {
                data.mobileEndButtonConfigVoList.stream()
                        .forEach(v -> {
                            if (v.buttonType.equals("订购按钮") && v.buttonSwitch) {
                                purchaseTv.setVisibility(View.VISIBLE);
                                purchaseTv.setText(v.buttonName);
                            }
                            if (v.buttonType.equals("试驾按钮") && v.buttonSwitch) {
                                reserveTv.setVisibility(View.VISIBLE);
                                reserveTv.setText(v.buttonName);
                            }
                        });
            }
            // The 360-view button is shown only when a view URL is present, matching the guard in
            // watchCar.
            watchCarIv.setVisibility(!StringUtils.isEmpty(data.carViewIng) ? View.VISIBLE : View.GONE);
            reportNormal("carDetail",
                    BeaconReportUtils.getInstance().buildParams(
                            "carSeriesId", details.id,
                            "carSeriesName", details.seriesName)
            );
        }
    }

    public void showSeriesOrderNo(String orderNo) {
        // Takes the first child of the image list as the host. Nothing happens if no item has been
        // laid out yet.
        ConstraintLayout mConstraintLayout = (ConstraintLayout) mRv.getChildAt(0);
        if (mConstraintLayout == null)
            return;
        ConstraintLayout headerView = (ConstraintLayout) LayoutInflater.from(getActivity())
                .inflate(R.layout.view_series_orderno_show, null, false);
        TextView orderNoTv = (TextView) headerView.findViewById(R.id.order_no_tv);
        // The order-number view is at least as wide as the host. Each call appends another copy.
        headerView.setMinWidth(mConstraintLayout.getWidth());
        orderNoTv.setText(orderNo);
        mConstraintLayout.addView(headerView);
    }

    private void initTabVp(VehicleSerieEntity data) {
        // The fragments and tab titles are paired by index: highlights first, technical parameters
        // second.
        mFragments = new ArrayList<>();
        mFragments.add(ImagesDetailsFragment.getInstance(data.highlightInfo));
        mFragments.add(ImagesDetailsFragment.getInstance(data.professionalParam));
        SmartFragmentPagerAdapter mAdapter = new SmartFragmentPagerAdapter(((AppCompatActivity) getActivity())
                .getSupportFragmentManager(), mFragments, Arrays.asList("亮点介绍", "技术参数"));
        mVp.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mVp);
        mVp.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
        // Both selecting and reselecting a tab report its title.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                reportFunction(tab.getText().toString());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                reportFunction(tab.getText().toString());
            }
        });
    }

    @Override
    public Class<PurchaseDetailPresenter> onCreatePresenter() {
        return PurchaseDetailPresenter.class;
    }

    @OnClick(R2.id.test_drive_tv)
    public void testClick() {
        // Reports the test-drive click, then the button's text, then opens the test-drive form
        // without extras.
        BeaconReportUtils.getInstance()
                .reportNewNormal("app_kyap_buycar_drvtst_clk",
                        BeaconReportUtils.getInstance().buildParams("entrance_name", "车辆详情页"));
        reportFunction(reserveTv.getText().toString());
        ARouter.getInstance().build("/purchase/test_drive_apply")
                .navigation();
    }

    @OnClick(R2.id.online_iv)
    public void onLineService() {
        reportFunction("客服");
        // Opens the web view with the chat address built by OnlineChatHelper from an empty
        // argument.
        ARouter.getInstance().build("/common/com_path_web_view")
                .withBoolean("show_close_url", false)
                .withString("back_title", "对话窗口")
                .withString("url", OnlineChatHelper.getMallInfo(""))
                .navigation();
    }

    @OnClick(R2.id.tv_buy)
    public void onClick() {
        // Taps before details load are ignored.
        if (details == null) {
            return;
        }
        reportFunction(purchaseTv.getText().toString());
        Map<String, Object> map = new HashMap<>();
        map.put("key_serie_id", mId);
        map.put("key_serie_name", details.seriesName);
        // The deposit list is nested as a JSON string inside the JSON string passed as "p_params".
        map.put("key_deposit_and_info", GsonHelper.jsonString(details.depositInfoVoList));
        map.put("key_p_type", details.orderModal);
        // An empty carType becomes the integer 1, while any other value stays a string. So with
        // carType "" the JSON holds "key_vehicle_type":1, but with "2" it holds
        // "key_vehicle_type":"2".
        map.put("key_vehicle_type", StringUtils.isEmpty(details.carType) ? 1 : details.carType);
        ARouter.getInstance()
                .build("/purchase/order_under")
                .withString("p_params", GsonHelper.jsonString(map))
                .withString("key_p_watch_car_url", details.carViewIng)
                .navigation();
    }

    @OnClick(R2.id.watch_car_iv)
    public void watchCar() {
        if (details != null && !StringUtils.isEmpty(details.carViewIng)) {
            reportFunction("360看车");
            ARouter.getInstance().build("/common/com_path_web_view")
                    .withBoolean("show_close_url", false)
                    .withString("url", details.carViewIng)
                    .navigation();
        }
    }

    /**
     * The toolbar title is used as the car model, so the toolbar must be set before any click.
     */
    private void reportFunction(String functionName) {
        BeaconReportUtils.getInstance()
                .reportNewNormal("app_kyap_carinfo_func_clk",
                        BeaconReportUtils.getInstance().buildParams(
                                "car_model", mIovToolbar.getTitle(),
                                "function_name", functionName
                        ));
    }
}
