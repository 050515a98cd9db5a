/*
 * Builds the community screen with a banner, the user's joined circles and clubs, and a two-page
 * pager that the left and right menu labels switch between. onComplete sets up the pager, the
 * banner, pull-to-refresh and exposure reporting, then asks the presenter for data. The presenter
 * answers through showBanner, showMineGathers, showMineClubs and endRefresh. The show methods keep
 * full entities in mGatherList and mClubList, while the list views get slim GathMultEntity rows.
 * Exposure reports therefore look the full entity up again by id. reportDataAgain and
 * reportPageImpAgain resend impressions on demand.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.club.GatherClubActivityFragment;
import com.ralrenia.kaiyi.c_community.fragment.gather.GatherLeftFragment;
import com.ralrenia.kaiyi.c_community.presenter.gather.impl.GatherPresenter;
import com.ralrenia.kaiyi.c_community.widget.mult.GatherMultView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.gather.GathMultEntity;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GatherView extends CBaseIovView<GatherPresenter> {

    @BindView(R2.id.gather_sl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.gather_view)
    GatherMultView gatherView;
    @BindView(R2.id.club_view)
    GatherMultView clubView;
    /**
     * Full circle entities behind the rows of gatherView, rebuilt on each showMineGathers call;
     * exposure reports look entries up here by id.
     */
    private final List<GatherEntity> mGatherList = new ArrayList<>();
    /**
     * Full club entities behind the rows of clubView, rebuilt on each showMineClubs call and
     * searched by id when a club row is exposed.
     */
    private final List<ClubEntity> mClubList = new ArrayList<>();
    @BindView(R2.id.banner)
    SmartBanner mBanner;
    @BindView(R2.id.vp)
    ViewPager mVp;
    @BindView(R2.id.menu_left_tv)
    TextView menuLeftTv;
    @BindView(R2.id.menu_right_tv)
    TextView menuRightTv;

    /**
     * Pager pages in order: index 0 is leftFragment and index 1 is rightFragment. The list is
     * built once in initVp and is null until then.
     */
    List<Fragment> fragments;
    private GatherLeftFragment leftFragment;
    private GatherClubActivityFragment rightFragment;

    @OnClick({R2.id.menu_left_tv, R2.id.menu_right_tv})
    public void onMenuClick(View view) {
        // A null view is ignored. The left label selects page 0, the right label selects page 1,
        // and any other id does nothing.
        if (view == null) {
            return;
        }
        int i = view.getId();
        if (i == R.id.menu_left_tv) {
            mVp.setCurrentItem(0);
        } else if (i == R.id.menu_right_tv) {
            mVp.setCurrentItem(1);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_gather_view;
    }

    @Override
    public void onComplete() {
        // initVp must run before the refresh listener is set, because the listener calls refresh
        // on leftFragment or rightFragment.
        initVp();
        initBanner();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull reloads this view's own data and refreshes only the page on screen:
                // current item 0 refreshes leftFragment, and any other item refreshes
                // rightFragment.
                onRefreshDatas();
                if (fragments != null && mVp != null) {
                    if (mVp.getCurrentItem() == 0) {
                        leftFragment.refresh();
                    } else {
                        rightFragment.refresh();
                    }
                }
            }
        });
        // First load, without waiting for the user to pull.
        onRefreshDatas();

        //加圈上报
        RecyclerViewPageExposeUtil recyclerViewPageExposeUtil = new RecyclerViewPageExposeUtil();
        // Only items that become visible are reported. The position indexes the adapter's current
        // rows, which reportGather matches back to mGatherList by id.
        recyclerViewPageExposeUtil.setRecyclerItemExposeListener(getFragment(), gatherView.getRvContent(), (isExpose, position) -> {
            if (!isExpose)
                return;
            GathMultEntity gatherEntity = gatherView.getAdapter().getDatas().get(position);
            reportGather(position, gatherEntity);
        });
        gatherView.setRecyclerViewPageExposeUtil(recyclerViewPageExposeUtil);

        //俱乐部
        final RecyclerViewPageExposeUtil clubExposeUtil = new RecyclerViewPageExposeUtil();
        clubExposeUtil.setRecyclerItemExposeListener(getFragment(), clubView.getRvContent(), (isExpose, position) -> {
            if (!isExpose)
                return;
            // The row at the exposed position is matched by id against mClubList. Only the first
            // match is reported, with its 0-based position, and nothing is sent when no club
            // matches.
            GathMultEntity multEntity = clubView.getAdapter().getDatas().get(position);
            for (ClubEntity clubEntity : mClubList) {
                if (!TextUtils.equals(clubEntity.getId(), multEntity.id)) {
                    continue;
                }
                BeaconReportUtils.getInstance().reportNewClub("app_kyap_cmmnty_club_imp", position, clubEntity, null);
                break;
            }
        });
        clubView.setRecyclerViewPageExposeUtil(clubExposeUtil);
    }

    private void initVp() {
        // Fragments are created only on the first call, so later calls reuse the same two
        // instances.
        if (fragments == null) {
            fragments = new ArrayList<>();
            leftFragment = GatherLeftFragment.getInstance();
            rightFragment = GatherClubActivityFragment.getInstance();
            fragments.add(leftFragment);
            fragments.add(rightFragment);
        }
        // Uses the host fragment's child fragment manager. A new adapter is set each time this
        // runs, while the fragment list is reused.
        mVp.setAdapter(new FragmentPagerAdapter(getFragment().getChildFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // On page 0 the left label gets clr_FF933B and the right gets clr_1E1E1E; on any
                // other page the colors swap. After recoloring, the newly selected page's
                // impressions are sent again.
                if (i == 0) {
                    menuLeftTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
                    menuRightTv.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
                } else {
                    menuLeftTv.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
                    menuRightTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
                }
                reportPageImpAgain(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    private void reportPageImpAgain(int i) {
        // The index comes from the pager, so it is 0 or 1; the fragment's type decides which
        // re-report method is called.
        Fragment fragment = fragments.get(i);
        if (fragment instanceof GatherLeftFragment) {
            ((GatherLeftFragment) fragment).reportDataAgain();
        }
        if (fragment instanceof GatherClubActivityFragment) {
            ((GatherClubActivityFragment) fragment).reportDataAgain();
        }
    }

    private void initBanner() {
        mBanner.setViewTitle("翼家人", "圈子", "顶部轮播位");
        mBanner.setIndicator(new RectangleIndicator(getActivity()));
        mBanner.setIndicatorSelectedColor(ResourcesUtils.getColor(R.color.clr_white));
        mBanner.setIndicatorNormalColor(ResourcesUtils.getColor(R.color.clr_white_50));
        // Sizes are given in dp and converted to pixels for this screen: indicator widths of 8dp
        // and 16dp, a height of 2dp and a gap of 4dp.
        mBanner.setIndicatorWidth(DensityUtils.dp2PxInt(getActivity(), 8), DensityUtils.dp2PxInt(getActivity(), 16));
        mBanner.setIndicatorHeight(DensityUtils.dp2PxInt(getActivity(), 2));
        mBanner.setIndicatorSpace(DensityUtils.dp2PxInt(getActivity(), 4));
    }

    public void onRefreshDatas() {
        // All loading goes through the presenter; results come back through the show methods and
        // endRefresh.
        mPresenter.reloadData();
    }

    public void showBanner(List<BannerEntity> list) {
        mBanner.setDatas(list);
    }

    public void showMineGathers(List<GatherEntity> list) {
        // The cache is cleared first so ids from an earlier load cannot match exposure reports. A
        // null or empty list hands null to the view.
        mGatherList.clear();
        if (list == null || list.isEmpty()) {
            gatherView.setDatas(GatherMultView.Type.MINE_GATHER, null);
            return;
        }
        List<GathMultEntity> gathMultEntities = new ArrayList<>();
        list.stream().forEach(gatherEntity -> {
            // Each listed circle is marked joined (isJoin = 1) on the passed-in entity, which
            // shapes the follow status sent in reports. Each row keeps only the id, logo and name.
            gatherEntity.isJoin = 1;
            mGatherList.add(gatherEntity);
            gathMultEntities.add(new GathMultEntity(gatherEntity.id, gatherEntity.circleLogo, gatherEntity.circleName));
        });
        gatherView.setDatas(GatherMultView.Type.MINE_GATHER, gathMultEntities);
    }

    public void showMineClubs(List<ClubEntity> list) {
        // Same pattern as showMineGathers: the cache is cleared first, and a null or empty list
        // hands null to clubView.
        mClubList.clear();
        if (list == null || list.isEmpty()) {
            clubView.setDatas(GatherMultView.Type.MINE_CLUB, null);
            return;
        }
        List<GathMultEntity> gathMultEntities = new ArrayList<>();
        list.stream().forEach(clubEntity -> {
            // Join status is set to 1 on each passed-in club before it is cached and turned into a
            // row.
            clubEntity.setJoinStatus(1);
            mClubList.add(clubEntity);
            gathMultEntities.add(new GathMultEntity(clubEntity.getId(), clubEntity.getLogo(), clubEntity.getName()));
        });
        clubView.setDatas(GatherMultView.Type.MINE_CLUB, gathMultEntities);
    }

    public void endRefresh() {
        // The field can be null once bindings are cleared. Both the refresh state and the
        // load-more state are closed.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public Class<GatherPresenter> onCreatePresenter() {
        return GatherPresenter.class;
    }

    /**
     * 页面上报
     */
    private void reportGather(int position, GathMultEntity gatherEntity) {
        // Linear search by id, and only the first match is reported. circle_pos is 1-based, so an
        // item at position 2 is sent as "3". If no cached circle has the id, nothing is sent.
        for (GatherEntity gather : mGatherList) {
            if (!TextUtils.equals(gather.id, gatherEntity.id)) {
                continue;
            }
            Map<String, String> params = BeaconReportUtils.getInstance().buildParams(
                    "circle_name", gather.circleName,
                    "circle_member_count", String.valueOf(gather.circleUserNumber),
                    "circle_post_count", String.valueOf(gather.circlePostNumber),
                    "circle_pos", String.valueOf(position + 1),
                    "circle_follow_status", gather.getReprotJoinTextFormat()
            );
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_circle_imp", params);
            break;
        }
    }

    public void reportDataAgain() {
        Log.w("TAG13", "reportDataAgain: ");
        // Reports every row of both lists, visible or not. Any exception, such as an absent
        // adapter, is caught and printed, and it stops the remaining reports.
        try {
            List<GathMultEntity> datas = gatherView.getAdapter().getDatas();
            for (int i = 0; i < datas.size(); i++) {
                GathMultEntity gatherEntity = datas.get(i);
                reportGather(i, gatherEntity);
            }
            //俱乐部
            datas = clubView.getAdapter().getDatas();
            for (int i = 0; i < datas.size(); i++) {
                GathMultEntity multEntity = clubView.getAdapter().getDatas().get(i);
                for (ClubEntity clubEntity : mClubList) {
                    if (!TextUtils.equals(clubEntity.getId(), multEntity.id)) {
                        continue;
                    }
                    // The club position stays 0-based here too. Unlike the exposure listener, this
                    // passes an empty string rather than null as the last argument.
                    BeaconReportUtils.getInstance().reportNewClub("app_kyap_cmmnty_club_imp", i, clubEntity, "");
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportDataImp() {
        Log.w("TAG13", "reportDataImp:circle");
        // Asks both adapters to rebind all their rows; a list whose view or adapter is null is
        // skipped.
        if (gatherView != null && gatherView.getAdapter() != null) {
            gatherView.getAdapter().notifyDataSetChanged();
        }
        if (clubView != null && clubView.getAdapter() != null) {
            clubView.getAdapter().notifyDataSetChanged();
        }
    }
}
