/*
 * Lists recommended clubs, filtered by the user's city when one is known, and lets users join a
 * club. onComplete sets up the list and then starts the location flow. With GPS on, it asks for
 * location permission, takes one location fix and hands the city name to the presenter. When GPS
 * is off or permission is refused, it loads with an empty area code. A city picked on another
 * screen comes back through onActivityResult and reloads the list by area id.
 * showRecommendClubList, finishRefresh and joinSuccess are the public entry points for pushing
 * results into the list.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.ClubAdapter;
import com.ralrenia.kaiyi.c_community.presenter.club.impl.RecommendClubListPresenter;
import com.ralrenia.kaiyi.service.LoginManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.LocationHelper;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import java.util.List;

/**
 * @description 俱乐部
 */
public class RecommendClubListView extends CBaseIovView<RecommendClubListPresenter> implements OnRefreshListener, ClubAdapter.OnClubClick {


    @BindView(R2.id.srl)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRv;

    private ClubAdapter mAdapter;
    /**
     * Supplied by setToolbar. It must be set before onComplete runs with GPS off, because that
     * branch and the permission fallbacks use it without a null check.
     */
    private IovToolbar mIovToolbar;


    public void setToolbar(IovToolbar toolbar) {
        mIovToolbar = toolbar;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_club_view;
    }

    @Override
    public void onComplete() {
        //禁用上拉加载
        mSmartRefreshLayout.setEnableLoadMore(false);
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new ClubAdapter(getActivity());
        mAdapter.setOnClubClick(this);
        mRv.setAdapter(mAdapter);
        mRv.addItemDecoration(new SpaceItemDecoration(getActivity(), 12, false));
        // This anonymous listener, not the view's own onRefresh, is the one pull-to-refresh calls;
        // both only ask the presenter to reload.
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                mPresenter.reloadData();
            }
        });

        // The list is loaded through the location flow. When GPS is off it loads as without
        // location, and the settings screen is opened.
        if (PhoneUtil.checkGPSIsOpen(getActivity())) {
            requestPermission();
        } else {
            mPresenter.getRecommendClubList("");
            // The toolbar menu shows a fixed placeholder prompt instead of a city name.
            mIovToolbar.setMenuTextEllipsized("选择城市");
            PhoneUtil.intentGpsSeeting(getActivity());
        }
        // Reports an impression for each item as it becomes visible; items going out of view are
        // skipped.
        new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(mRv, (visible, position) -> {
            if (!visible) {
                return;
            }
            BeaconReportUtils.getInstance().reportNewClub("app_kyap_cmmnty_club_imp", position, mAdapter.getItem(position), null);
        });
        mAdapter.setEmptyType(EmptyType.NO_CLUB);
    }

    /**
     * Denial and cancel take the same fallback as GPS being off: the list loads with an empty area
     * code and the menu shows the placeholder text. Only a grant leads on to startLocation.
     */
    private void requestPermission() {
        ComPermissionHelper.getInstance().checkPermissionsAndRequest(getActivity(), ComPermissionEnum.LOCATION_PERMISSIONS,
                new ComPermissionHelper.OnPermissionResult() {
                    @Override
                    public void onPermissionGranted() {
                        startLocation();
                    }

                    @Override
                    public void onPermissionDenied() {
                        mPresenter.getRecommendClubList("");
                        mIovToolbar.setMenuTextEllipsized("选择城市");
                    }

                    @Override
                    public void onCancel() {
                        mPresenter.getRecommendClubList("");
                        mIovToolbar.setMenuTextEllipsized("选择城市");
                    }
                });
    }

    /**
     * Requests a single location fix. On success, the city name is shown in the toolbar when one
     * is set, and is passed to getCityCodeByName. Only the success callback is overridden here;
     * other outcomes follow DefaultLocationListener.
     */
    private void startLocation() {
        LocationHelper.getInstance().startSingleLocation(new LocationHelper.DefaultLocationListener() {
            @Override
            public void onLocationSuccessful(AMapLocation location) {
                super.onLocationSuccessful(location);
                String cityName = location.getCity();
                if (mIovToolbar != null) {
                    mIovToolbar.setMenuTextEllipsized(cityName);
                }
                mPresenter.getCityCodeByName(cityName);
            }
        }, getActivity(), true,false);
    }

    /**
     * Same reload as the anonymous listener registered in onComplete.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.reloadData();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 102 returns a picked Area in the "area" extra. Its name goes to the toolbar, and
        // its id, as a string, filters the list. If data or the toolbar is null for 102, the else
        // branch does not match either, so nothing happens. Request 1110 reruns the permission
        // flow.
        if (requestCode == 102 && data != null && mIovToolbar != null) {
            Area area = (Area) data.getSerializableExtra("area");
            mIovToolbar.setMenuTextEllipsized(area.getAreaName());
            mPresenter.getRecommendClubList(String.valueOf(area.getAreaId()));
        }else if(requestCode == 1110){
            requestPermission();
        }
    }

    public void showRecommendClubList(List<ClubEntity> datas) {
        mAdapter.setData(datas);
    }

    public void finishRefresh() {
        mSmartRefreshLayout.finishRefresh();
    }


    @Override
    public void onJoinedClick(ClubEntity entity, int position) {
        // The join goes ahead only when checkAndStartLogin returns true; otherwise nothing further
        // happens here.
        if(LoginManager.getInstance().checkAndStartLogin()) {
            mPresenter.joinClub(entity, position);
        }
    }

    /**
     * Maps the join result onto the entity: isJoined true sets joinStatus 0, and false sets 1.
     * Only the row at position is then redrawn. If the result arrives before onComplete has
     * created the adapter, the entity is still updated but no row is redrawn.
     */
    public void joinSuccess(ClubEntity entity, int position, boolean isJoined) {
        if (isJoined) {
            entity.setJoinStatus(0);
        } else {
            entity.setJoinStatus(1);
        }
        if (mAdapter != null) {
            mAdapter.notifyItem(position);
        }
    }

    @Override
    public Class<RecommendClubListPresenter> onCreatePresenter() {
        return RecommendClubListPresenter.class;
    }


}
