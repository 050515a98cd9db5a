/*
 * Shows a tab strip above a pager, with one album list page per series. onComplete asks the
 * presenter for the series categories. showAlbumSeris builds a title and an AlbumListFragment for
 * each series in the same order, so a tab index and a page index refer to the same series. Tab
 * taps move the pager, the pager is linked back to the strip, and the first tab starts selected.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.fragment.AlbumListFragment;
import com.ralrenia.kaiyi.c_purchase.presenter.impl.AlbumPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.purchase.AlbumSeriesEntity;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class AlbumView extends CBaseIovView<AlbumPresenter> {
    @BindView(R2.id.ablum_tab)
    SlidingTabLayout mAlbumTab;
    @BindView(R2.id.album_vp)
    ViewPager mAlbumVp;

    /**
     * Holds the pages in series order. It is replaced on each showAlbumSeris call and read on
     * demand by the pager adapter.
     */
    private ArrayList<Fragment> mAlbumFragments;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_layout_album;
    }

    @Override
    public Class<AlbumPresenter> onCreatePresenter() {
        return AlbumPresenter.class;
    }

    @Override
    public void onComplete() {
        mPresenter.getAlubumSeriesCategory();
    }

    public void showAlbumSeris(List<AlbumSeriesEntity> seris) {
        // A null or empty result keeps any tabs and pages already shown.
        if (null == seris || seris.isEmpty()) {
            return;
        }
        mAlbumFragments = new ArrayList<>();
        List<String> albumTitles = new ArrayList<>();
        seris.stream().forEach(item -> {
            albumTitles.add(item.seriesName);
            // Each page is created from the series id alone.
            mAlbumFragments.add(AlbumListFragment.getInstance(item.id));
        });
        mAlbumTab.setTitles(albumTitles);
        mAlbumTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mAlbumVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Uses the activity's support fragment manager, so the cast throws ClassCastException
        // unless getActivity() is an AppCompatActivity.
        FragmentPagerAdapter fpAdapter = new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mAlbumFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mAlbumFragments.get(position);
            }
        };
        mAlbumVp.setAdapter(fpAdapter);
        mAlbumTab.setViewPager(mAlbumVp);
        // Explicitly highlights the first tab, matching the pager's initial page 0.
        mAlbumTab.updateTabSelection(0);
    }
}
