/*
 * Hosts the mall's top-level tabs: a fixed home tab followed by one tab per first-level category,
 * each backed by a fragment in a ViewPager linked to a sliding tab bar. onComplete pads the view
 * below the status bar and asks the presenter for data; the presenter returns categories through
 * setCategoryList, which builds the titles, fragments, listeners and adapter. mCurrentIndex,
 * shared by the page listener, reportTabClick and reportDataImp, tracks the selected page so that
 * tab switches are reported to Beacon with both the old and the new tab. It also shows the cart
 * count, the coupon float button and dialog, and can jump to a category tab when a banner event
 * arrives.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.dialog.ReceiveCouponDialog;
import com.ralrenia.kaiyi.c_mall.fragment.MallChildFragment;
import com.ralrenia.kaiyi.c_mall.fragment.MallHomePageFragment;
import com.ralrenia.kaiyi.c_mall.presenter.impl.MallMainPresenter;
import com.ralrenia.kaiyi.c_mall.view.IHandpickMainView;
import com.ralrenia.kaiyi.c_mall.widget.FloatButton;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.MallTabBannerEvent;
import com.tencent.cloud.cowin.bean.event.MallTwoTabBannerEvent;
import com.tencent.cloud.cowin.bean.mall.MallCategoryEntity;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.widget.tabsegment.SmartSlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MallMainView extends CBaseIovView<MallMainPresenter> implements IHandpickMainView {


    @BindView(R2.id.mall_main_tab)
    SmartSlidingTabLayout mTab;
    @BindView(R2.id.mall_main_vp)
    ViewPager mVp;
    /**
     * Index of the selected page with the home tab included, so 0 is home; updated only in
     * onPageSelected.
     */
    private int mCurrentIndex = 0;

    /**
     * Categories from the last non-empty setCategoryList call; entry i here is tab i + 1.
     */
    private List<MallCategoryEntity> categoryList;

    /**
     * Page fragments in tab order; instantiateItem overwrites entries with the instances the pager
     * actually uses.
     */
    private ArrayList<Fragment> mFragments;

    @BindView(R2.id.iv_shopping_cart)
    ImageView mIvShoppingCart;

    @BindView(R2.id.cart_count_tv)
    TextView mTvCartCount;

    private ReceiveCouponDialog receiveCouperDialog;

    @BindView(R2.id.float_button)
    FloatButton mFloatButton;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_mall_main;
    }

    @OnClick(R2.id.float_button)
    public void onViewClick(View view) {
        // Checks the id because the binding passes the clicked view through.
        if (view.getId() == R.id.float_button) {
            showReceiveCouperDialog();
        }
    }

    @Override
    public void onComplete() {
        // Top padding equal to the status bar height keeps the content below the status bar.
        getFragment().requireView().setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        mPresenter.reloadData();
        // Coupons are fetched only for a logged-in user.
        if (LoginManager.getInstance().isLogin()) {
            mPresenter.getAvailableCouponList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cart count and coupons are fetched again on every resume for a logged-in user, so
        // changes made on other screens appear on return.
        if (LoginManager.getInstance().isLogin()) {
            mPresenter.getCartCount();
        }
        if (LoginManager.getInstance().isLogin()) {
            mPresenter.getAvailableCouponList();
        }
    }

    @Override
    public Class<MallMainPresenter> onCreatePresenter() {
        return MallMainPresenter.class;
    }

    @OnClick(R2.id.iv_shopping_cart)
    public void onClick() {

        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_shop_shopcart_clk");
        RouterUtils.navigation("/mall/shopping_cart");
    }

    @OnClick(R2.id.iv_shopping_search_icon)
    public void onClickSearch() {
        RouterUtils.navigation("/mall/search_activity");
    }

    @Override
    public void setCategoryList(List<MallCategoryEntity> entityList) {
        // A null or empty list leaves the existing tabs and fragments untouched.
        if (entityList == null || entityList.isEmpty()) {
            return;
        }
        this.categoryList = entityList;
        //拿到一级分类列表的类目名称, 同时生成fragment列表
        List<String> titleArray = new ArrayList<>();
        mFragments = new ArrayList<>();

        // The home tab always comes first, which shifts every category tab by one.
        titleArray.add("首页");
        mFragments.add(new MallHomePageFragment());

        // Each child fragment gets its zero-based place in categoryList, not its tab position;
        // List.indexOf returns the first equal entry, so equal entries get the same index.
        categoryList.stream().forEach(e -> {
            titleArray.add(e.categoryName);
            mFragments.add(MallChildFragment.getInstance(e, categoryList.indexOf(e)));
        });

        mTab.setTitles(titleArray);

        // Selecting a tab moves the pager; reselecting the current tab only reports, with
        // is_same_navi set to 是.
        mTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
                reportTabClick(position, titleArray);
            }
        });

        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reported before mCurrentIndex changes so the old tab is sent as current: going
                // from tab 0 to tab 2 gives to_navi_pos 3, current_navi_pos 1 and is_same_navi 否.
                reportTabClick(position, titleArray);
                mCurrentIndex = position;

                //view可见，上报数据
                if (mFragments.get(position) instanceof MallChildFragment) {
                    MallChildFragment mallChildFragment = (MallChildFragment) mFragments.get(position);
                    mallChildFragment.notifyDataReport();
                }

                // The home fragment has its own re-report call.
                if (mFragments.get(position) instanceof MallHomePageFragment) {
                    MallHomePageFragment homePageFragment = (MallHomePageFragment) mFragments.get(position);
                    homePageFragment.reportDataAgain();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page reaches the resumed
        // state; the other pages stop at started.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getFragment().getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Returns the pre-built instance; instantiateItem keeps mFragments.get(position)
                // in step with the page the ViewPager shows.
                return mFragments.get(position);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The superclass reuses a fragment already held by the child FragmentManager, as
                // after recreation, so that instance is written back into mFragments for the
                // page-change and report code.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                mFragments.set(position, fragment);
                return fragment;
            }
        };

        // The pager needs its adapter before setViewPager links the tab bar to it;
        // updateTabSelection(0) then highlights the home tab.
        mVp.setAdapter(adapter);
        mTab.setViewPager(mVp);
        mTab.updateTabSelection(0);
    }

    /**
     * titleArray is the list built in setCategoryList, indexed like the tabs; both position and
     * mCurrentIndex are sent 1-based.
     */
    private void reportTabClick(int position, List<String> titleArray) {

        String eventId = "app_kyap_shop_topnavi_swh";

        BeaconReportUtils.getInstance().reportNewNormal(eventId,
                BeaconReportUtils.getInstance().buildParams("to_navi_name", titleArray.get(position),
                        "to_navi_pos", String.valueOf(position + 1),
                        "current_navi_name", titleArray.get(mCurrentIndex),
                        "current_navi_pos", String.valueOf(mCurrentIndex + 1),
                        "is_same_navi", position == mCurrentIndex ? "是" : "否"));
    }

    @Override
    public void setCartCount(Integer cartCount) {
        // INVISIBLE rather than GONE keeps the badge's space in the layout; the text is set only
        // for a positive count.
        mTvCartCount.setVisibility(cartCount > 0 ? View.VISIBLE : View.INVISIBLE);
        if (cartCount > 0) {
            mTvCartCount.setText(String.valueOf(cartCount));
        }
    }

    private void showReceiveCouperDialog() {
        // Dismisses any earlier dialog first so that only one coupon dialog is on screen.
        if (receiveCouperDialog != null) {
            receiveCouperDialog.dismiss();
            receiveCouperDialog = null;
        }
        receiveCouperDialog = new ReceiveCouponDialog(getActivity());
        receiveCouperDialog.show();
    }

    @Override
    public void hideReceiveCouponIn(int visibility) {
        // Applies the View visibility constant passed in to the float button.
        mFloatButton.setVisibility(visibility);
    }

    public void chengTab(int index) {
        // Does nothing before setCategoryList has built the tabs.
        if (mFragments == null || mFragments.isEmpty()) {
            return;
        }

        // index is a tab position, so 0 is home; indexes past the last tab are ignored.
        if (index <= mFragments.size() - 1) {
            mTab.setCurrentTab(index);
        }
    }

    public void reportDataImp() {
        // Sends exposure data again for the page at mCurrentIndex, using the same per-fragment
        // calls as onPageSelected.
        if (mFragments == null || mFragments.size() < 1) {
            return;
        }

        //view可见，上报数据
        if (mFragments.get(mCurrentIndex) instanceof MallChildFragment) {
            MallChildFragment mallChildFragment = (MallChildFragment) mFragments.get(mCurrentIndex);
            mallChildFragment.notifyDataReport();
        }

        if (mFragments.get(mCurrentIndex) instanceof MallHomePageFragment) {
            MallHomePageFragment homePageFragment = (MallHomePageFragment) mFragments.get(mCurrentIndex);
            homePageFragment.reportDataAgain();
        }
    }

    public void chengTabForBanner(MallTabBannerEvent eventData) {
        // Needs categories and a first-level id; without either the event is ignored.
        if (categoryList == null || eventData == null || TextUtils.isEmpty(eventData.getLevelOneCategoryId())) {
            return;
        }

        int index = -1;
        // Finds the first category whose id equals the event's first-level id; -1 means no match
        // and no tab change.
        for (int i = 0; i < categoryList.size(); i++) {
            if (TextUtils.equals(categoryList.get(i).categoryId, eventData.getLevelOneCategoryId())) {
                index = i;
                break;
            }
        }

        if (index != -1) {
            //首页占第一个tab，一级分类下标需加1；延迟500ms后通知切换二级tab
            chengTab(index + 1);

            // Runs through the presenter and is posted whenever a match was found, carrying the
            // event's second-level id.
            mPresenter.runPostDelayed(() -> RxBus.getInstance().post(new MallTwoTabBannerEvent(eventData.getLevelTwoCategoryId())), 500);
        }

    }
}
