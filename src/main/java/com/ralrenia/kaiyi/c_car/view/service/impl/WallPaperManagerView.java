/*
 * Shows a two-tab wallpaper screen where the tab strip and the ViewPager drive each other, and
 * each page is a WallPaperFragment for one list type. When the view completes, initPage builds the
 * tabs, the fragments and the adapter. A RxBus subscription for WallpaperUpdateEvent is then
 * opened and kept until onDestroy disposes it. The tab titles and the fragment list are built in
 * the same order, so each tab index matches its page index.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.adapter.WallPaperAdapter;
import com.ralrenia.kaiyi.c_car.event.WallpaperUpdateEvent;
import com.ralrenia.kaiyi.c_car.fragment.WallPaperFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RxSchedulers;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 壁纸管理页面
 */
public class WallPaperManagerView extends CBaseIovView {

    @BindView(R2.id.vp_content)
    ViewPager mViewPager;

    @BindView(R2.id.common_tab)
    CommonTabLayout mTab;

    private ArrayList<Fragment> mFragments;
    private Disposable mSubscribe;

    @Override
    public Class onCreatePresenter() {
        // No presenter class is supplied, so this view runs without one.
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wall_paper_manager;
    }

    @Override
    public void onComplete() {
        initPage();

        // Disposing any earlier subscription first means a repeated onComplete cannot leave two
        // live subscriptions on the bus.
        RxUtils.dispose(mSubscribe);
        // distinctUntilChanged drops back-to-back events that compare equal, so only a changed
        // event moves the pager.
        mSubscribe = RxBus.getInstance().toObservable(WallpaperUpdateEvent.class)
            .distinctUntilChanged()
            .compose(RxSchedulers.applySchedulers())
            .subscribe(new Consumer<WallpaperUpdateEvent>() {
                @Override
                public void accept(WallpaperUpdateEvent wallpaperUpdateEvent) throws Exception {
                    // Index 1 is the second fragment, built with TYPE_WALL_PAPER_MINE;
                    // onPageSelected then moves the tab to match.
                    mViewPager.setCurrentItem(1);
                }
            });
    }

    /**
     * 页面初始化
     */
    private void initPage() {
        // The titles read "static wallpapers" and "my wallpapers", in the same order as the
        // fragments added below.
        mTab.setTabData(Arrays.asList("静态壁纸","我的壁纸"));
        mTab.setCurrentTab(0);

        mFragments = new ArrayList<>();
        mFragments.add(WallPaperFragment.getInstance(WallPaperAdapter.TYPE_WALL_PAPER_ALL));
        mFragments.add(WallPaperFragment.getInstance(WallPaperAdapter.TYPE_WALL_PAPER_MINE));

        // The cast requires the host activity to be an AppCompatActivity; any other activity
        // throws ClassCastException here.
        mViewPager.setAdapter(new FragmentPagerAdapter(((AppCompatActivity)getActivity()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        });

        mTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a tab moves the pager, and the pager's onPageSelected sets the tab
                // back to the same index, so the two stay in step whichever one the user touches.
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mTab.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Ends the event subscription so that later events do not reach the destroyed pager.
        RxUtils.dispose(mSubscribe);
    }
}
