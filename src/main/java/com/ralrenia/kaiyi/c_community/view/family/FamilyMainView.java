/*
 * Builds the top community screen: a two-tab pager holding the feed and circle fragments, plus a
 * collapsing app bar whose offset drives a MotionLayout. Header buttons open search, an online
 * support dialog, or a lazily built popup menu of create, scan and feedback actions. Tab switches,
 * popup impressions and popup item clicks are reported through BeaconReportUtils. mPosition, the
 * last selected tab index, is shared by the tab listener and reportDataImp, which forwards
 * re-report requests to the fragment on screen. onComplete must run after the views are bound.
 */
package com.ralrenia.kaiyi.c_community.view.family;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.dynamic.DynamicFragment;
import com.ralrenia.kaiyi.c_community.fragment.gather.GatherFragment;
import com.ralrenia.kaiyi.c_community.presenter.family.FamilyMainPresenter;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.tabsegment.SmartSlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FamilyMainView extends CBaseIovView<FamilyMainPresenter> {

    @BindView(R2.id.ctl_tab_layout_detail)
    SmartSlidingTabLayout mTabTitle;
    @BindView(R2.id.vp_base_content)
    ViewPager mVp;
    @BindView(R2.id.app_bar_detail)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.motion_layout)
    MotionLayout motionLayout;

    private ArrayList<Fragment> mFragments;
    private QMUIPopup qmuiPopup;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_family_main;
    }

    @Override
    public void onComplete() {
        // Pads the root view by the status bar height so content starts below the status bar.
        getFragment().getView().setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        mAppBarLayout.addOnOffsetChangedListener(offsetChangedListener);
        initPage();
    }

    /**
     * Starts at 0 to match updateTabSelection(0) in initPage.
     */
    private int mPosition = 0;
    private AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
            // The offset runs from 0 (expanded) to minus the total scroll range (collapsed),
            // giving progress 0 to 1; with a range of 300 and an offset of -150, progress is 0.5.
            float progress = (float) -offset / appBarLayout.getTotalScrollRange();
            motionLayout.setProgress(progress);
        }
    };


    private List<String> tabTitles;
    public void initPage() {
        // Title order must match the order of mFragments, because tab indexes select both pages
        // and report names.
        tabTitles = Arrays.asList("动态", "圈子");
        mTabTitle.setTitles(tabTitles);
        mTabTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mVp.setCurrentItem(position);
                // Reported before mPosition is updated, so current_navi_name is the tab being
                // left; going from 0 to 1 sends "圈子", "动态" and "否".
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_fmly_topnavi_swh",
                        BeaconReportUtils.getInstance().buildParams(
                                "to_navi_name", tabTitles.get(position),
                                "current_navi_name", tabTitles.get(mPosition),
                                "is_same_navi", mPosition == position ? "是" : "否"
                        ));
                mPosition = position;
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting normally means position equals mPosition, so is_same_navi is "是".
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_fmly_topnavi_swh",
                        BeaconReportUtils.getInstance().buildParams(
                                "to_navi_name", tabTitles.get(position),
                                "current_navi_name", tabTitles.get(mPosition),
                                "is_same_navi", mPosition == position ? "是" : "否"
                        ));
                mPosition = position;
            }
        });

        mFragments = new ArrayList<>();
        // The argument 2 is the type that DynamicView reads to enable its header, topics and
        // reports.
        mFragments.add(DynamicFragment.getInstance(2));
        mFragments.add(new GatherFragment());
        FragmentPagerAdapter vpAdapter = new FragmentPagerAdapter(getFragment().getChildFragmentManager()) {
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
                // FragmentPagerAdapter can return a fragment already held by the FragmentManager
                // instead of calling getItem; storing it keeps mFragments pointing at the attached
                // instances that reportDataImp casts and calls.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                mFragments.set(position, fragment);
                return fragment;
            }
        };
        mVp.setAdapter(vpAdapter);
        mTabTitle.setViewPager(mVp);
        // Marks the first tab as selected to match mPosition's starting value.
        mTabTitle.updateTabSelection(0);
    }


    @Override
    public Class<FamilyMainPresenter> onCreatePresenter() {
        return FamilyMainPresenter.class;
    }

    @OnClick(R2.id.iv_search)
    public void onClickSearch() {
        RouterUtils.navigation("/community/search");
    }


    @OnClick(R2.id.tv_custom)
    public void showCustom() {
        showOnLineCustomDialog("翼家人");
    }

    @OnClick(R2.id.iv_add)
    public void showAdd(View view) {
        // The popup and its listeners are built once and reused; the listeners read qmuiPopup,
        // which is assigned below before any click can occur.
        if (qmuiPopup == null) {
            View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_community_menu, null, false);
            TextView mTvCreateDynamic = view1.findViewById(R.id.tv_create_dynamic);
            mTvCreateDynamic.setOnClickListener(v -> {
                // Navigation happens only when the login check returns true, but the click is
                // reported and the popup dismissed either way.
                if (LoginManager.getInstance().checkAndStartLogin()) {
                    ARouter.getInstance().build("/dynamic/creat_dynamic").withInt("type", 2).navigation();
                }
                reportPopupItemClick(mTvCreateDynamic.getText().toString());
                qmuiPopup.dismiss();
            });

            TextView mTvCreateLongArticle = view1.findViewById(R.id.tv_create_long_article);
            mTvCreateLongArticle.setOnClickListener(v -> {
                if (LoginManager.getInstance().checkAndStartLogin()) {
                    ARouter.getInstance().build("/long_article/create").navigation();
                }
                reportPopupItemClick(mTvCreateLongArticle.getText().toString());
                qmuiPopup.dismiss();
            });

            TextView mTvCreateQuestion = view1.findViewById(R.id.tv_create_question);
            mTvCreateQuestion.setOnClickListener(v -> {
                // Question creation has no login check here and passes from_type "1" to the route.
                RouterUtils.navigation("/qa/create_question", "from_type", "1");
                reportPopupItemClick(mTvCreateQuestion.getText().toString());
                qmuiPopup.dismiss();
            });

            TextView mTvCreateClub = view1.findViewById(R.id.tv_create_club);
            mTvCreateClub.setOnClickListener(v -> {
                if (LoginManager.getInstance().checkAndStartLogin()) {
                    RouterUtils.navigation("/club/create_club");
                }
                reportPopupItemClick(mTvCreateClub.getText().toString());
                qmuiPopup.dismiss();
            });

            TextView mTvScanResult = view1.findViewById(R.id.tv_scan_result);
            mTvScanResult.setOnClickListener(v -> {
                // The scanner opens only from the permission-granted callback, while the report
                // and dismissal run at once without waiting for the result.
                ComPermissionHelper.getInstance().checkPermissionsAndRequest(getActivity(), ComPermissionEnum.CAMERA_PERMISSIONS, new ComPermissionHelper.OnPermissionResult() {
                    @Override
                    public void onPermissionGranted() {
                        ARouter.getInstance().build("/community/mlkit_scan_qr_code").navigation();
                    }
                });
                reportPopupItemClick(mTvScanResult.getText().toString());
                qmuiPopup.dismiss();
            });

            TextView mTvFeedback = view1.findViewById(R.id.tv_feedback);
            mTvFeedback.setOnClickListener(v -> {
                if (LoginManager.getInstance().checkAndStartLogin()) {
                    ARouter.getInstance().build("/mine/feedback").navigation();
                }
                reportPopupItemClick(mTvFeedback.getText().toString());
                qmuiPopup.dismiss();
            });

            qmuiPopup = QMUIPopups.popup(getActivity())
                    .radius(DisplayUtils.dp2px(getActivity(), 4f))
                    .preferredDirection(1)
                    .view(view1)
                    .dimAmount(0.6f)
                    .animStyle(3)
                    .bgColor(Color.TRANSPARENT)
                    .borderColor(Color.TRANSPARENT)
                    .arrow(false);
        }
        qmuiPopup.show(view);
        // Reported on every show, with an empty function_name because no item has been chosen yet.
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_tab_func_imp",
                BeaconReportUtils.getInstance().buildParams(
                        "current_tab_name", "翼家人",
                        "function_name", ""
                ));
    }

    private void reportPopupItemClick(String functionName) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_tab_func_clk",
                BeaconReportUtils.getInstance().buildParams(
                        "current_tab_name", "翼家人",
                        "function_name", functionName
                ));
    }

    public void reportDataImp() {
        // Forwards to whichever tab is selected; the casts rely on index 0 holding DynamicFragment
        // and index 1 holding GatherFragment.
        if (mPosition == 1) {
            // mFragments is null until initPage has run.
            if (mFragments != null) {
                GatherFragment f = (GatherFragment) mFragments.get(1);
                f.reportDataImp();

                f.reportTopNaviImp();
            }
        } else if (mPosition == 0) {
            if (mFragments != null) {
                DynamicFragment f = (DynamicFragment) mFragments.get(0);
                f.reportDataAgain();

                f.reportTopNaviImp();
            }
        }
    }

    public void setCurrent(int index) {
        // Posts to the UI thread so callers on other threads can switch tabs; getActivity must not
        // be null at call time.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mTabTitle.setCurrentTab(index);
            }
        });
    }
}
