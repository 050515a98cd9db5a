/*
 * Shows the mall home page: a refreshable screen with a banner carousel, up to three feature tiles
 * and a recommended-product list, driven by a MallHomePagePresenter held by the base view.
 * onComplete sets up the list and starts an automatic refresh whose listener asks the presenter to
 * reload. Results come back through setMallBanners, showPlant and showProductList, and of these
 * only setMallBanners ends the refresh spinner. A banner click either posts a category event or
 * opens the product detail route, and product rows report impression events as they scroll into
 * view.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.MallBannerAdapter;
import com.ralrenia.kaiyi.c_mall.adapter.MallHomePageExpandAdapter;
import com.ralrenia.kaiyi.c_mall.presenter.impl.MallHomePagePresenter;
import com.ralrenia.kaiyi.c_mall.widget.PlantItemView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.banner.BeaconBanner;
import com.tencent.cloud.cowin.bean.event.MallTabBannerEvent;
import com.tencent.cloud.cowin.bean.mall.MallBannerEntity;
import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.cowin.bean.mall.PlantEntity;
import com.tencent.cloud.cowin.bean.mall.RecommendProductEntity;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class MallHomePageView extends BaseIovView<MallHomePagePresenter> {
    /**
     * These fields are filled by the view binding class through direct assignment, so they stay
     * non-private. The ids come from R2 because annotation arguments must be compile-time
     * constants.
     */
    @BindView(R2.id.mall_life_banner)
    BeaconBanner mBanner;
    @BindView(R2.id.mRv)
    RecyclerView mRv;
    @BindView(R2.id.mall_child_refreshlayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.mall_child_statelayout)
    StateLayout mStateLayout;
    @BindView(R2.id.plant_01)
    PlantItemView plantItemView01;
    @BindView(R2.id.plant_02)
    PlantItemView plantItemView02;
    @BindView(R2.id.plant_03)
    PlantItemView plantItemView03;
    /**
     * Created in initExpandListView during onComplete and null before then, which is why
     * reportDataImp checks it.
     */
    private MallHomePageExpandAdapter homePageExpandAdapter;

    /**
     * The adapter is installed before autoRefresh, whose refresh listener fires after a 50 ms
     * delay and calls reloadData, so data arriving from that reload finds an adapter in place.
     * Load-more is disabled, leaving pull-to-refresh as the only gesture.
     */
    @Override
    public void onComplete() {
        initExpandListView();
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout ->
        {
            mPresenter.reloadData();
        });

        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.autoRefresh(50);
    }

    /**
     * 页面指示器
     */
    private void setIndicator() {
        // Normal indicators are 8 dp wide and selected ones 16 dp, all 2 dp high with 4 dp gaps.
        mBanner.setIndicator(new RectangleIndicator(getActivity()));
        mBanner.setIndicatorSelectedColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.base.R.color.clr_white));
        mBanner.setIndicatorNormalColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.base.R.color.clr_white_50));
        mBanner.setIndicatorWidth(DensityUtils.dp2PxInt(getActivity(), 8), DensityUtils.dp2PxInt(getActivity(), 16));
        mBanner.setIndicatorHeight(DensityUtils.dp2PxInt(getActivity(), 2));
        mBanner.setIndicatorSpace(DensityUtils.dp2PxInt(getActivity(), 4));
    }

    private void initExpandListView() {
        homePageExpandAdapter = new MallHomePageExpandAdapter(getActivity());
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        homePageExpandAdapter.setEmptyType(EmptyType.NO_SHOPCART);
        mRv.setAdapter(homePageExpandAdapter);

        // The list does not dispatch nested scroll events to an enclosing scrolling parent.
        mRv.setNestedScrollingEnabled(false);

        RecyclerViewPageExposeUtil recyclerViewPageExposeUtil = new RecyclerViewPageExposeUtil();
        // Each exposed position is one category row, and every product in that row is reported
        // with its index. For example, exposing row 2 with three products sends three
        // app_kyap_shop_imp events, each with category position 2, and with commodity positions 1,
        // 2 and 3 once report adds one.
        recyclerViewPageExposeUtil.setRecyclerItemExposeListener(getFragment(), mRv
                , (isExposed, position) -> {
                    if (isExposed) {
                        Log.w("TAG13", "=== exposed1:" + position);
                        RecommendProductEntity item = homePageExpandAdapter.getItem(position);
                        // Rows with no item or no product list send no events.
                        if (item != null && item.getList() != null) {
                            List<MallDetailEntity> list = item.getList();
                            for (int i = 0; i < list.size(); i++) {
                                report("app_kyap_shop_imp", list.get(i), i, position);
                            }
                        }
                    }
                });
    }

    public void setMallBanners(List<MallBannerEntity> list) {
        // The arrival of banners is what ends a running pull-to-refresh, even when the list is
        // empty.
        onMallListRefreshed();
        final List<MallBannerEntity> bannerList = list;
        mBanner.setViewTitle("翼精选", "首页","顶部轮播位");
        // A null or empty list hides the banner and switches the state layout to its empty view.
        // Otherwise content is shown, and a new adapter and click listener replace those from any
        // earlier call.
        mBanner.setVisibility(list == null || list.isEmpty() ? View.GONE : View.VISIBLE);
        if (list != null && !list.isEmpty()) {
            mStateLayout.showContent("");
            mBanner.setAdapter(new MallBannerAdapter(list, getActivity()));

            setIndicator();
            // This is set after setIndicator, so the selected indicator ends up 15 dp wide rather
            // than the 16 dp given there.
            mBanner.setIndicatorSelectedWidth(BannerUtils.dp2px(15));
            mBanner.setOnBannerListener((bannerView, position) -> {
                // Type 80 posts the banner's level-one and level-two category ids on the RxBus.
                // Any other type opens the detail route with the banner's jump path, the banner's
                // second-level title and the clicked position as a string.
                MallBannerEntity entity = bannerList.get(position);
                if (entity.getType() == 80) {// 二级目录
                    RxBus.getInstance().post(new MallTabBannerEvent(entity.getLevelOneCategoryId(),
                            entity.getLevelTwoCategoryId()));
                } else {
                    String title = mBanner.getSecondLevelTitle();
                    RouterUtils.navigation("/mall/detail",
                            "mall_cartgory_id_key", bannerList.get(position).getJumpParameterPath(),
                            "mall_top_category_name", title,
                            "mall_product_index", String.valueOf(position));
                }
            });
        } else {
            mStateLayout.showEmpty("");
        }

    }

    public void showPlant(List<PlantEntity> list) {
        // Null or empty input leaves the tiles as they were. Otherwise all three are hidden first
        // (INVISIBLE keeps their layout space) and indices 0 to 2 are reassigned.
        if (list == null || list.isEmpty()) return;
        plantItemView01.setVisibility(View.INVISIBLE);
        plantItemView02.setVisibility(View.INVISIBLE);
        plantItemView03.setVisibility(View.INVISIBLE);

        plantItemView01.index = 0;
        plantItemView02.index = 1;
        plantItemView03.index = 2;

        // The setters chain downward: 3 entries show all three tiles, 2 show the first two and 1
        // shows only the first. Any other size leaves all three tiles hidden.
        if (list.size() == 3) {
            setPlant3(list);
        } else if (list.size() == 2) {
            setPlant2(list);
        } else if (list.size() == 1) {
            setPlant1(list);
        }
    }

    public void showProductList(List<RecommendProductEntity> list) {
        // A null or empty list returns early and keeps whatever the adapter already holds rather
        // than clearing it.
        if (list == null || list.isEmpty()) return;
        homePageExpandAdapter.setData(list);
    }

    /**
     * Each tile gets a fixed type string and the entity at its own index, then hands off to the
     * next lower tile.
     */
    private void setPlant3(List<PlantEntity> list) {
        plantItemView03.setVisibility(View.VISIBLE);
        plantItemView03.setType("clickHomeRepackArea");
        plantItemView03.setData(list.get(2));
        setPlant2(list);
    }

    private void setPlant2(List<PlantEntity> list) {
        plantItemView02.setVisibility(View.VISIBLE);
        plantItemView02.setType("clickHomeNewCalendar");
        plantItemView02.setData(list.get(1));
        setPlant1(list);
    }

    private void setPlant1(List<PlantEntity> list) {
        plantItemView01.setVisibility(View.VISIBLE);
        plantItemView01.setType("clickHomeHotRecommend");
        plantItemView01.setData(list.get(0));
    }

    private void onMallListRefreshed() {
        // Only a running refresh is finished, after a 50 ms delay; outside a refresh this does
        // nothing.
        if (mSmartRefreshLayout.isRefreshing()){
            mSmartRefreshLayout.finishRefresh(50);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_mall_home_page;
    }

    @Override
    public Class<MallHomePagePresenter> onCreatePresenter() {
        return MallHomePagePresenter.class;
    }

    /**
     * 上报
     */
    private void report(final String eventId,MallDetailEntity entity,int itemPosition,int categoryPosition) {

        // Parameters are built as alternating key and value strings. The navigation name and
        // position are fixed to the home tab and 1. The category position stays zero-based while
        // commodity_pos is made one-based, and the sale price is formatted as a bare number.
        BeaconReportUtils.getInstance().reportNewNormal(eventId, BeaconReportUtils.getInstance().buildParams(
        "current_navi_name", "首页",
                "current_navi_pos", String.valueOf(1),
                "current_category_name", entity.categoryName,
                "current_category_pos", String.valueOf(categoryPosition),
                "commodity_name", entity.productName,
                "commodity_id", entity.id,
                "commodity_pos", String.valueOf(itemPosition+1),
                "commodity_cash_price", PriceUtils.formatNumberOnly(entity.salesPrice)));
    }

    public void reportDataImp() {
        Log.w("TAG13", "reportDataImp mallHome:");

        // The adapter is null until onComplete has run; notifyDataSetChanged rebinds every row.
        if (homePageExpandAdapter != null) {
            homePageExpandAdapter.notifyDataSetChanged();
        }
    }
}
