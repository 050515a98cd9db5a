/*
 * Hosts the community home screen: a tab strip over a pager of fragments, a banner,
 * pull-to-refresh, and a collapsing header whose colours and motion progress follow the app bar
 * offset. onComplete registers the refresh and offset listeners, then asks the presenter for the
 * zone list and banner. initPage and showBanner are the public entry points for that data.
 * initPage builds tabTitles and mFragments side by side, so index i in one always matches index i
 * in the other. The tab listener, the page listener and the reporting methods all read both lists
 * by that shared index. currentPosition is set by the pager and decides the header styling,
 * whether the banner is visible and whether pull-to-refresh is allowed.
 */
package com.ralrenia.kaiyi.c_community.view.main.impl;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.enity.zone.ZoneEntity;
import com.ralrenia.kaiyi.c_community.fragment.activity.ActivityFragment;
import com.ralrenia.kaiyi.c_community.fragment.info.InfoFragment;
import com.ralrenia.kaiyi.c_community.fragment.qa.QuestionFragment;
import com.ralrenia.kaiyi.c_community.fragment.recommend.RecommendFragment;
import com.ralrenia.kaiyi.c_community.fragment.zone.NewCarFragment;
import com.ralrenia.kaiyi.c_community.presenter.main.impl.CommunityMainPresenter;
import com.ralrenia.kaiyi.c_community.view.main.ICommunityMainView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;
import com.tencent.cloud.cowin.bean.event.RecommendMoveTop;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.NonSwipeViewPager;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.tabsegment.SmartSlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CommunityMainView extends CBaseIovView<CommunityMainPresenter> implements ICommunityMainView, OnRefreshListener {
    /**
     * Used only to tag the offset log.
     */
    private static final String TAG = CommunityMainView.class.getName();

    @BindView(R.id.ctl_tab_layout_detail)
    SmartSlidingTabLayout mTabTitle;
    @BindView(R.id.vp_base_content)
    NonSwipeViewPager mVp;
    @BindView(R.id.app_bar_detail)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.motion_layout)
    MotionLayout motionLayout;
    @BindView(R.id.banner)
    SmartBanner mBanner;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.iv_add)
    ImageView addIv;
    @BindView(R.id.tv_custom)
    TextView customTv;
    @BindView(R.id.iv_custom)
    ImageView customImageView;
    @BindView(R.id.tv_search)
    TextView searchTv;

    /**
     * Pager pages, index-aligned with tabTitles. instantiateItem overwrites each entry with the
     * instance the fragment manager actually returns, which can be a restored one.
     */
    private ArrayList<Fragment> mFragments;
    private List<String> tabTitles;
    /**
     * Last tab chosen through onTabSelect. It is updated only after that method reports, so during
     * reporting it still holds the previous tab.
     */
    private int mCurrentIndex = 0;
    /**
     * Page last selected in the pager; 0 is the recommend page.
     */
    private int currentPosition = 0;

    /**
     * Offset in pixels (15dp) at which the header counts as fully collapsed. It is set in
     * initViews just before the offset listener is registered.
     */
    private float totalScrollRange;

    /**
     * Offset and page the header was last styled for; the offset is never positive, so 1 means
     * not styled yet.
     */
    private int styledOffset = 1;
    private int styledPosition;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_coummunity_main;
    }

    /**
     * initViews runs first so the scroll threshold and listeners are in place before the presenter
     * requests the zone list and banner.
     */
    @Override
    public void onComplete() {
        initViews();
        mPresenter.getPfList();
        mPresenter.getBanner();
        mBanner.setViewTitle("翼社区", "推荐", "顶部轮播位");
    }

    private void initViews() {
        mSmartRefreshLayout.setOnRefreshListener(this);
        // Scrolling the app bar this far (15dp converted to pixels) collapses the header
        // completely.
        totalScrollRange = DisplayUtils.dp2px(UtilServices.getContext(), 15f);

        mAppBarLayout.addOnOffsetChangedListener(offsetChangedListener);
    }

    /**
     * Maps the app bar offset to a collapse fraction from 0 to 1, restyles the header icons, text
     * and tabs for it, and feeds the fraction to the motion layout.
     */
    private AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            Log.e(TAG, "verticalOffset=" + verticalOffset);
            // The app bar reports its offset on every layout, and the styling below asks for a
            // new layout: restyle only when the offset or the page has changed.
            if (verticalOffset == styledOffset && currentPosition == styledPosition) {
                return;
            }
            styledOffset = verticalOffset;
            styledPosition = currentPosition;
            float process;
            // process is the collapsed fraction. With totalScrollRange at 45px (15dp at 3x
            // density), an offset of -18 gives 0.4, and any offset at or beyond -45 clamps to 1.
            if (Math.abs(verticalOffset) >= totalScrollRange) {
                process = 1f;
            } else {
                process = (-verticalOffset) / totalScrollRange;
            }

            // Dark styling is applied first as the default; the next block overwrites it with
            // white styling only on the recommend page while the header is not fully collapsed.
            searchTv.setTextColor(ResourcesUtils.getColor(R.color.clr_aaaaaa));
            searchTv.setBackgroundResource(R.drawable.ic_coummunity_search_bg);
            Drawable drawable1 = ResourcesUtils.getDrawable(R.mipmap.icon_header_nav_search_gr);
            drawable1.setBounds(0, 0, drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight()); // 设置边界
            searchTv.setCompoundDrawables(drawable1, null, null, null);

            addIv.setImageResource(R.mipmap.icon_coummunity_add_black);
            customImageView.setImageResource(R.drawable.ic_nav_services_black);
            customTv.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));

            // On page 0 with the header partly or fully expanded, icons and text turn white and
            // the tabs slide down; this runs on every such restyle.
            if (currentPosition == 0 && process != 1f) {
                addIv.setImageResource(R.mipmap.icon_coummunity_add_white);
                customTv.setTextColor(ResourcesUtils.getColor(R.color.white));
                customImageView.setImageResource(R.drawable.ic_nav_services_white);
                mTabTitle.slideDown();

                searchTv.setTextColor(ResourcesUtils.getColor(R.color.white));
                searchTv.setBackgroundResource(R.drawable.ic_coummunity_re_search_bg);
                Drawable drawable = ResourcesUtils.getDrawable(R.mipmap.icon_header_nav_search_white);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()); // 设置边界
                searchTv.setCompoundDrawables(drawable, null, null, null);
            }

            // Fully collapsed on any page: the tabs slide up and the services icon stays dark.
            if (process == 1f) {
                mTabTitle.slideTop();
                customImageView.setImageResource(R.drawable.ic_nav_services_black);

            }

            // The motion layout uses the same fraction, so 0 is its start state and 1 its end
            // state.
            motionLayout.setProgress(process);
        }
    };

    /**
     * Builds the tabs and pages from the zone list. Each zone gets a NewCarFragment placed right
     * after the recommend tab. For zones [A, B] the list is reversed in place to [B, A], and each
     * is inserted at index 1, giving 推荐, A, B, 活动, 资讯, 问答.
     */
    public void initPage(List<ZoneEntity> list) {
        if (list != null && !list.isEmpty()) {
            tabTitles = new ArrayList<>();
            tabTitles.add("推荐");
            tabTitles.add("活动");
            tabTitles.add("资讯");
            tabTitles.add("问答");

            setTabs();
            setFragments();
            // The caller's list is reversed in place, so inserting each zone at index 1 ends with
            // the zones in their original order.
            Collections.reverse(list);
            list.stream().forEach(zoneEntity -> {
                tabTitles.add(1, zoneEntity.name);
                mFragments.add(1, NewCarFragment.newInstance(zoneEntity.id, zoneEntity.name));
            });
        } else {
            // Without zones only the four fixed titles are used. Arrays.asList returns a
            // fixed-size list, so nothing may add to tabTitles in this branch.
            tabTitles = Arrays.asList("推荐", "活动", "资讯", "问答");

            setTabs();
            setFragments();
        }

        // The adapter lives on the hosting fragment's child fragment manager. getItem hands out
        // the prebuilt instances from mFragments.
        FragmentPagerAdapter mAdapter = new FragmentPagerAdapter(getFragment().getChildFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After a configuration change the manager may return a restored fragment instead
                // of the one built here. Storing it keeps reportPageImp working on the instance
                // that is actually shown.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                mFragments.set(position, fragment);
                return fragment;
            }
        };


        // Registered before the adapter is set, so the initial page is handled with
        // currentPosition still 0.
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int arg0) {
                // The banner and pull-to-refresh exist only on page 0. Returning to page 0 also
                // posts RecommendMoveTop on the RxBus, but only once recommendFragment has been
                // built.
                currentPosition = arg0;
                mBanner.setVisibility(arg0 == 0 ? View.VISIBLE : View.GONE);
                mSmartRefreshLayout.setEnableRefresh(arg0 == 0);
                if (arg0 == 0 && recommendFragment != null) {
                    RxBus.getInstance().post(new RecommendMoveTop());
                }

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
        // Once the adapter is set, the tab strip is bound to the pager and the first tab is
        // selected. An initial impression is then reported with 推荐 as both the current and the
        // source tab.
        mVp.setAdapter(mAdapter);
        mTabTitle.setViewPager(mVp);
        mTabTitle.updateTabSelection(0);
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_topnavi_imp", BeaconReportUtils.getInstance().buildParams("current_tab_name", "推荐", "from_tab_name", "推荐"));
    }

    /**
     * Sends a switch event and an impression event that name the target tab and the current tab,
     * both read from tabTitles by index. It relies on mCurrentIndex still holding the previous
     * tab. Reselecting the same tab reports is_same_navi as 是.
     */
    private void reportTabClick(int position) {

        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_topnavi_swh", BeaconReportUtils.getInstance().buildParams(
                "to_navi_name", tabTitles.get(position),
                "current_navi_name", tabTitles.get(mCurrentIndex),
                "is_same_navi", position == mCurrentIndex ? "是" : "否"
        ));

        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_topnavi_imp", BeaconReportUtils.getInstance().buildParams(
                "current_tab_name", tabTitles.get(position),
                "from_tab_name", tabTitles.get(mCurrentIndex)
        ));
    }

    /**
     * Hands the titles to the tab strip and wires selection. On select, the page switches, the
     * click and the page impression are reported, and only then is mCurrentIndex updated.
     */
    private void setTabs() {
        mTabTitle.setTitles(tabTitles);

        mTabTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Any page but the recommend page slides the tabs up at once; on page 0 the offset
                // listener decides their position.
                if (position != 0) {
                    mTabTitle.slideTop();
                }
                mVp.setCurrentItem(position);
                reportTabClick(position);
                reportPageImp(position);
                mCurrentIndex = position;
            }

            @Override
            public void onTabReselect(int position) {
                // A reselect only logs the click; the page and mCurrentIndex stay unchanged.
                reportTabClick(position);
            }
        });
    }


    /**
     * Asks the page at the given index to resend its impression data. An index past the end, or
     * pages not yet built, are ignored. Each known fragment type has its own method, and other
     * types are skipped.
     */
    private void reportPageImp(int cuurent) {
        if (null == mFragments || cuurent >= mFragments.size()) {
            return;
        }
        Fragment fragment = mFragments.get(cuurent);
        if (fragment instanceof RecommendFragment) {
            ((RecommendFragment) fragment).reportDataAgain();
        }
        if (fragment instanceof NewCarFragment) {
            ((NewCarFragment) fragment).reportPageImp();
        }
        if (fragment instanceof ActivityFragment) {
            ((ActivityFragment) fragment).reportDataAgain();
        }
        if (fragment instanceof InfoFragment) {
            ((InfoFragment) fragment).reportPageImp();
        }
        if (fragment instanceof QuestionFragment) {
            ((QuestionFragment) fragment).reportPageImp();
        }
    }

    /**
     * Page 0 as created by setFragments; onRefresh and the page listener use it.
     */
    private RecommendFragment recommendFragment;

    /**
     * Creates the four fixed pages in tab order. It must run after tabTitles is set and before
     * zone pages are inserted at index 1, so the two lists stay aligned.
     */
    private void setFragments() {
        mFragments = new ArrayList<>();
        recommendFragment = new RecommendFragment();
        mFragments.add(recommendFragment);
        mFragments.add(new ActivityFragment());
        mFragments.add(new InfoFragment());
        mFragments.add(new QuestionFragment());
    }

    /**
     * Reports the search click with the name of the tab last chosen in the tab strip, then opens
     * the search route.
     */
    @OnClick({R.id.iv_search, R.id.tv_search})
    public void onClickSearch() {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_srch_clk", BeaconReportUtils.getInstance().buildParams("current_navi_name", tabTitles.get(mCurrentIndex)));
        RouterUtils.navigation("/community/search");

    }

    @OnClick(R.id.tv_custom)
    public void showCustom() {
        showOnLineCustomDialog("翼社区");
    }

    /**
     * The menu popup is inflated and configured on the first click and reused afterwards. Every
     * item reports its own label and dismisses the popup, whether or not its login or permission
     * check let the action go ahead. Create question navigates without a login check, and scan
     * asks for camera permission instead of login.
     */
    @OnClick(R.id.iv_add)
    public void showAdd(View view) {
        if (qmuiPopup == null) {
            View menu = LayoutInflater.from(getActivity()).inflate(R.layout.layout_community_menu, null, false);
            TextView tvCreateDynamic = menu.findViewById(R.id.tv_create_dynamic);
            tvCreateDynamic.setOnClickListener(v -> {
                if (LoginManager.getInstance().checkAndStartLogin()) {
                    ARouter.getInstance().build("/dynamic/creat_dynamic").withInt("type", 2).navigation();
                }
                reportPopupItemClick(tvCreateDynamic.getText().toString());
                qmuiPopup.dismiss();
            });
            TextView tvCreateLongArticle = menu.findViewById(R.id.tv_create_long_article);
            tvCreateLongArticle.setOnClickListener(v -> {
                if (LoginManager.getInstance().checkAndStartLogin()) {
                    ARouter.getInstance().build("/long_article/create").navigation();
                }
                reportPopupItemClick(tvCreateLongArticle.getText().toString());
                qmuiPopup.dismiss();
            });
            TextView tvCreateQuestion = menu.findViewById(R.id.tv_create_question);
            tvCreateQuestion.setOnClickListener(v -> {
                RouterUtils.navigation("/qa/create_question", "from_type", "1");
                reportPopupItemClick(tvCreateQuestion.getText().toString());
                qmuiPopup.dismiss();
            });
            TextView tvCreateClub = menu.findViewById(R.id.tv_create_club);
            tvCreateClub.setOnClickListener(v -> {
                if (LoginManager.getInstance().checkAndStartLogin()) {
                    RouterUtils.navigation("/club/create_club");
                }
                reportPopupItemClick(tvCreateClub.getText().toString());
                qmuiPopup.dismiss();
            });
            TextView scanResult = menu.findViewById(R.id.tv_scan_result);
            scanResult.setOnClickListener(v -> {
                // 判断相机权限
                ComPermissionHelper.getInstance().checkPermissionsAndRequest(getActivity(), ComPermissionEnum.CAMERA_PERMISSIONS, new ComPermissionHelper.OnPermissionResult() {
                    @Override
                    public void onPermissionGranted() {
                        // Only the granted callback navigates; no handler for denial is passed.
                        ARouter.getInstance().build("/community/mlkit_scan_qr_code").navigation();
                    }
                });

                reportPopupItemClick(scanResult.getText().toString());
                qmuiPopup.dismiss();
            });
            TextView feedback = menu.findViewById(R.id.tv_feedback);
            feedback.setOnClickListener(v -> {
                if (LoginManager.getInstance().checkAndStartLogin()) {
                    ARouter.getInstance().build("/mine/feedback").navigation();
                }
                reportPopupItemClick(feedback.getText().toString());
                qmuiPopup.dismiss();
            });
            // Assigned after the item listeners are created; those lambdas read qmuiPopup only
            // when clicked, by which time it is set.
            qmuiPopup = QMUIPopups.popup(getActivity())
                    .radius(DisplayUtils.dp2px(getActivity(), 4f))
                    .preferredDirection(1)
                    .view(menu)
                    .dimAmount(0.6f)
                    .animStyle(3)
                    .bgColor(0)
                    .borderColor(0)
                    .arrow(false);
        }
        // Shown anchored to the clicked add icon each time, followed by a function impression
        // report with an empty function name.
        qmuiPopup.show(view);
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_tab_func_imp",
                BeaconReportUtils.getInstance().buildParams(
                        "current_tab_name", "翼社区",
                        "function_name", ""));
    }

    private void reportPopupItemClick(String functionName) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_tab_func_clk",
                BeaconReportUtils.getInstance().buildParams(
                        "current_tab_name", "翼社区",
                        "function_name", functionName));
    }

    /**
     * Created lazily in showAdd and kept for the life of this view.
     */
    private QMUIPopup qmuiPopup;

    @Override
    public Class<CommunityMainPresenter> onCreatePresenter() {
        return CommunityMainPresenter.class;
    }

    /**
     * Posts the tab change to the UI thread so callers on other threads can select a tab;
     * getActivity() must be non-null at the time of the call.
     */
    public void setCurrent(int position) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mTabTitle.setCurrentTab(position);
            }
        });

    }

    public void showBanner(List<BannerEntity> list) {
        mBanner.setDatas(list);
    }

    /**
     * Reloads the banner and, on page 0, the recommend page. The indicator closes after a fixed
     * 1000 ms delay rather than waiting for either load.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getBanner();
        if (currentPosition == 0) {
            if (recommendFragment != null) {
                recommendFragment.onRefresh();
            }

        }

        mSmartRefreshLayout.finishRefresh(1000);
    }

    /**
     * Resends impressions for the page currently shown in the pager.
     */
    public void reportDataImp() {
        reportPageImp(currentPosition);
    }


}
