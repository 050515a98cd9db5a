/*
 * Shows one mall category page: a banner carousel above a sliding tab bar, with one product list
 * page per subcategory. onComplete reads the category and its position in the parent from the
 * fragment arguments, asks the presenter for banners and builds the tabs and pager. The presenter
 * answers through setMallBanners and onMallListRefreshed. Pull-to-refresh reloads both the current
 * list page and the banners. mFragments and mCurrentIndex are shared by tab selection, refresh,
 * reporting and banner-driven tab switches.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.adapter.MallBannerAdapter;
import com.ralrenia.kaiyi.c_mall.fragment.MallListFragment;
import com.ralrenia.kaiyi.c_mall.presenter.impl.MallChildPresenter;
import com.ralrenia.kaiyi.c_mall.view.IMallChildView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.banner.BeaconBanner;
import com.tencent.cloud.cowin.bean.event.MallTabBannerEvent;
import com.tencent.cloud.cowin.bean.mall.MallBannerEntity;
import com.tencent.cloud.cowin.bean.mall.MallCategoryEntity;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fields annotated with BindView are filled by MallChildView_ViewBinding, so they are null until
 * binding runs and after unbind.
 */
public class MallChildView extends BaseIovView<MallChildPresenter> implements OnRefreshListener, IMallChildView {
    @BindView(R.id.mall_life_banner)
    BeaconBanner mBanner;
    @BindView(R.id.mall_child_tab)
    SlidingTabLayout mTab;
    @BindView(R.id.mall_child_vp)
    ViewPager mVp;
    @BindView(R.id.mall_child_refreshlayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.mall_child_statelayout)
    StateLayout mStateLayout;
    /**
     * Read from the fragment arguments in onComplete and may be null when the argument is absent.
     */
    private MallCategoryEntity mMallCategoryEntity;
    /**
     * Stays null when the category has no subcategories, so every user checks it first.
     */
    private ArrayList<Fragment> mFragments;
    /**
     * Tab that is treated as the one being left when a switch is reported; onTabSelect and
     * chengTabForBanner update it.
     */
    private int mCurrentIndex = 0;
    /**
     * Zero-based position of this category in the parent; it is reported one-based and passed to
     * the detail page and list pages.
     */
    private int mIndexInParent = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_mall_child;
    }

    @Override
    public void onComplete() {
        // getArguments may return null, in which case the next line throws, so the host must
        // always pass a Bundle.
        Bundle arguments = getFragment().getArguments();
        mMallCategoryEntity = (MallCategoryEntity) arguments.getSerializable("mall_cartgory_key");
        mIndexInParent = arguments.getInt("mall_cartgory_index", 0);
        // The second title, the category name or "" when there is none, is what
        // getSecondLevelTitle later returns for navigation and reports.
        mBanner.setViewTitle("翼精选", mMallCategoryEntity != null ? mMallCategoryEntity.categoryName : "", "顶部轮播位");
        mSmartRefreshLayout.setOnRefreshListener(this);
        // Only pull-down refresh is used; paging belongs to the list fragments.
        mSmartRefreshLayout.setEnableLoadMore(false);
        initTabVp(mMallCategoryEntity);
    }

    /**
     * 设置轮播数据
     */
    @Override
    public void setMallBanners(List<MallBannerEntity> data) {
        // The banner is hidden for a null or empty list and shown otherwise.
        mBanner.setVisibility(data == null || data.isEmpty() ? View.GONE : View.VISIBLE);
        if (null != data && !data.isEmpty()) {
            // Any non-empty banner list switches the state layout to content, even when there are
            // no tabs.
            mStateLayout.showContent("");
            mBanner.setAdapter(new MallBannerAdapter(data, getActivity()));
            mBanner.setIndicator(new RoundLinesIndicator(getActivity()));
            mBanner.setIndicatorSelectedWidth(BannerUtils.dp2px(15));
            // The listener captures data, so a click indexes the list that was passed to this
            // call.
            mBanner.setOnBannerListener((obj, position) -> {
                mBanner.reportClick(position);
                MallBannerEntity mallBannerEntity = data.get(position);
                // Type 80 does not open a page; it posts the level-one and level-two category ids
                // on RxBus so a listener can switch tabs, for example through chengTabForBanner.
                if (mallBannerEntity.getType() == 80) {
                    //切换到其他的左右二级tab
                    RxBus.getInstance().post(new MallTabBannerEvent(mallBannerEntity.getLevelOneCategoryId(), mallBannerEntity.getLevelTwoCategoryId()));

                } else {
                    // Every other type opens the detail route with the jump path, this page's
                    // category name and index, and the clicked banner position, all as strings.
                    RouterUtils.navigation("/mall/detail", "mall_cartgory_id_key", data.get(position).getJumpParameterPath(), "mall_top_category_name", mBanner.getSecondLevelTitle(), "mall_cartgory_index", String.valueOf(mIndexInParent), "mall_product_index", String.valueOf(position));

                    MallBannerEntity item = data.get(position);
                    // typeName maps types 1, 3, 5, 6, 9 and 10 to labels; any other type sends an
                    // empty name.
                    Map<String, String> reportParams = BeaconReportUtils.getInstance().buildParams("openType", String.valueOf(item.getType()), "typeId", item.getJumpParameterPath(), "typeName",
                            item.getType() == 1 ? "资讯详情" :
                                    item.getType() == 3 ? "活动" :
                                            item.getType() == 5 ? "俱乐部" :
                                                    item.getType() == 6 ? "俱乐部活动" :
                                                            item.getType() == 9 ? "商品详情" :
                                                                    item.getType() == 10 ? "抽奖活动" : "");
                    BeaconReportUtils.getInstance().reportNormal("bannerDetails", reportParams);
                }

            });
        } else if (mMallCategoryEntity.childList == null || mMallCategoryEntity.childList.isEmpty()) {
            mStateLayout.showEmpty("");
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh reaches the list at the tab bar's current tab; the cast assumes every page is a
        // MallListFragment.
        if (mFragments != null && !mFragments.isEmpty()) {
            MallListFragment mallListFragment = (MallListFragment) mFragments.get(mTab.getCurrentTab());
            if (mallListFragment != null) {
                mallListFragment.onRefresh();
            }
        }
        // Banners are reloaded on every refresh when a category id exists; the spinner is stopped
        // later by onMallListRefreshed.
        if (mMallCategoryEntity != null && !StringUtils.isEmpty(mMallCategoryEntity.categoryId)) {
            mPresenter.getBanners(mMallCategoryEntity.categoryId);
        }
    }

    @Override
    public void onMallListRefreshed() {
        // The check keeps list reloads that were not started by a pull from calling finishRefresh;
        // the argument delays the finish by 50 ms.
        if (mSmartRefreshLayout.isRefreshing()) {
            mSmartRefreshLayout.finishRefresh(50);
        }
    }

    /**
     * The banner request goes out before the tabs are built, so it can return while the tabs are
     * being set up.
     */
    private void initTabVp(MallCategoryEntity mMallCategoryEntity) {
        if (null != mMallCategoryEntity && !StringUtils.isEmpty(mMallCategoryEntity.categoryId)) {
            mPresenter.getBanners(mMallCategoryEntity.categoryId);
        }
        if (null != mMallCategoryEntity &&
                null != mMallCategoryEntity.childList && !mMallCategoryEntity.childList.isEmpty()) {
            List<String> titleArray = new ArrayList<>();
            mFragments = new ArrayList<>();
            // Titles and fragments are appended in the same order, so tab i, page i and childList
            // i all match.
            mMallCategoryEntity.childList.stream().forEach(it -> {
                titleArray.add(it.categoryName);
                // indexOf finds the title just added, so the index equals the position unless two
                // subcategories share a name, in which case the earlier index is passed.
                mFragments.add(MallListFragment.getInstance(it.categoryId, mIndexInParent, mBanner.getSecondLevelTitle(), titleArray.indexOf(it.categoryName), it.categoryName));
            });
            mTab.setTitles(titleArray);
            mTab.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // The report is sent before mCurrentIndex changes, so the current_* fields
                    // describe the tab being left.
                    reportTabClick(position, titleArray);
                    mCurrentIndex = position;
                    mVp.setCurrentItem(position);
                    if (mFragments.get(position) instanceof MallListFragment) {
                        ((MallListFragment) mFragments.get(position)).reportByItSelf();
                    }
                }

                @Override
                public void onTabReselect(int position) {
                    reportTabClick(position, titleArray);
                }
            });
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
            // state; the others stop at started.
            FragmentPagerAdapter fragmentPagerAdapter = new FragmentPagerAdapter(getFragment().getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                @Override
                public int getCount() {
                    return mFragments.size();
                }

                @Override
                public Fragment getItem(int position) {
                    return mFragments.get(position);
                }

                @NonNull
                @Override
                public Object instantiateItem(@NonNull ViewGroup container, int position) {
                    // The base class may return a fragment the child fragment manager already
                    // holds, such as one restored after recreation, instead of calling getItem.
                    Fragment fragment = (Fragment) super.instantiateItem(container, position);
                    // Writing that instance back keeps mFragments pointing at the fragments that
                    // are actually shown, so refresh and report calls reach live pages.
                    mFragments.set(position, fragment);
                    return fragment;
                }
            };
            mVp.setAdapter(fragmentPagerAdapter);
            mTab.setViewPager(mVp);
            // The first tab is marked selected once the pager is attached.
            mTab.updateTabSelection(0);
        }
    }

    /**
     * Sends one tab-switch event with positions turned one-based. For example, going from tab 0 to
     * tab 2 sends to_category_pos 3, current_category_pos 1 and is_same_category 否; a reselect
     * sends the same position twice and 是.
     */
    private void reportTabClick(int position, List<String> titleArray) {
        Map<String, String> reportParams = BeaconReportUtils.getInstance().buildParams("to_category_name", titleArray.get(position),
                "to_category_pos", String.valueOf(position + 1),
                "current_category_name", titleArray.get(mCurrentIndex),
                "current_category_pos", String.valueOf(mCurrentIndex + 1),
                "current_navi_pos", String.valueOf(mIndexInParent + 1),
                "current_navi_name", mBanner.getSecondLevelTitle(),
                "is_same_category", position == mCurrentIndex ? "是" : "否");
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_shop_ctgy_swh", reportParams);
    }

    @Override
    public Class<MallChildPresenter> onCreatePresenter() {
        return MallChildPresenter.class;
    }

    /**
     * Reports the current list page again, but only if it has already reported once, so a page
     * that never reported is skipped; the size check guards against an index past the list.
     */
    public void reportAfterCheckingOut() {
        if (null != mFragments && mFragments.size() > mCurrentIndex) {
            Fragment fragment = mFragments.get(mCurrentIndex);
            if (fragment instanceof MallListFragment) {
                MallListFragment mallListFragment = (MallListFragment) fragment;
                if (mallListFragment.isHasReported()) {
                    mallListFragment.reportByItSelf();
                }

            }
        }
    }

    /**
     * Switches to the subcategory whose id matches the event; an empty id returns at once.
     */
    public void chengTabForBanner(String twoLevelidFromEvent) {
        int showIndex = -1;
        if (TextUtils.isEmpty(twoLevelidFromEvent)) {
            return;
        }
        //根据二级id找到列表
        if (mMallCategoryEntity != null && mMallCategoryEntity.childList != null && !mMallCategoryEntity.childList.isEmpty()) {
            // The first matching child wins; with no match showIndex stays -1 and nothing changes.
            for (int i = 0; i < mMallCategoryEntity.childList.size(); i++) {
                if (TextUtils.equals(twoLevelidFromEvent, mMallCategoryEntity.childList.get(i).categoryId)) {
                    showIndex = i;
                    break;
                }

            }
            if (showIndex != -1) {
                // The pager and tab bar are both moved here, and onTabSelect is not called, so no
                // tab-click report is sent.
                mCurrentIndex = showIndex;
                mVp.setCurrentItem(showIndex);
                mTab.updateTabSelection(showIndex);
            }
        }
    }
}
