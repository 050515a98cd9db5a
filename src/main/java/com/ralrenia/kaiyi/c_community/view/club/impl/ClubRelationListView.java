/*
 * Shows a paged list of clubs in one of three modes, read from the hosting fragment's arguments:
 * search results with join buttons and impression and click reporting, a selectable list capped at
 * five picks, or the clubs a given person has joined. onComplete reads the mode and creates the
 * matching adapter. bindAdapter then ties that adapter to the RecyclerView, the state layout and
 * the refresh layout, and the presenter delivers PagingData through showClubView. The presenter
 * gets the mode before any data request. mAdapter stays null when the arguments or the mode are
 * missing, so the public callbacks check it before use.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.os.Bundle;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.ClubRelateAdapter;
import com.ralrenia.kaiyi.c_community.adapter.ClubRelationSelectAdapter;
import com.ralrenia.kaiyi.c_community.presenter.club.impl.ClubRelationListPresenter;
import com.ralrenia.kaiyi.c_community.view.club.IClubRelationListView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.ClubRelationEnum;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.adapter.BaseSelectPagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;

import java.util.List;

public class ClubRelationListView extends CBaseIovView<ClubRelationListPresenter> implements IClubRelationListView {
  //布局状态控制
  @BindView(R2.id.state_layout)
  StateLayout mStateLayout;
  @BindView(R2.id.rv_content)
  RecyclerView mRvContent;
  @BindView(R2.id.sr)
  SmartRefreshLayout mSr;
  private BasePagingAdapter<ClubEntity, BaseViewHolder> mAdapter;
  /**
   * Mode taken from the fragment arguments; it stays null when the key is absent, and then nothing
   * is bound.
   */
  private ClubRelationEnum mType;

  @Override
  public int getLayoutResId() {
    return R.layout.fragment_club_relation_list;
  }

  /**
   * en View have inflate was complete
   */
  @Override
  public void onComplete() {
    handMultipleType();
  }


  /**
   * Picks the adapter and the listeners for the mode; with no arguments or no mode it returns and
   * leaves the list empty and unbound.
   */
  private void handMultipleType() {
    Bundle arguments = getFragment().getArguments();
    if (null == arguments) {
      return;
    }
    mType = (ClubRelationEnum) arguments.getSerializable("relation_club_content_key");
    if (null == mType) {
      return;
    }
    // The mode is handed to the presenter first, so the requests made further down in the Select
    // and Person_info branches already know which list they load.
    mPresenter.setType(mType);
    if (ClubRelationEnum.Search == mType) {
      mAdapter = new ClubRelateAdapter();
      bindAdapter();
      ((ClubRelateAdapter) mAdapter).setOnClubClick(new ClubRelateAdapter.OnClubClick() {
        @Override
        public void onJoinedClick(ClubEntity entity, int position) {
          if (LoginManager.getInstance().checkAndStartLogin()) {
            mPresenter.joinClub(entity, position);

          }
        }
      });
      // Fires as items enter or leave view; only the entering event is reported, with the adapter
      // position used to look up the club.
      new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), mRvContent, (isExposed, position) -> {
        if (!isExposed) {
          return;
        }
        report("app_kyap_cmmnty_srch_cnnt_imp", position);
      });

      ((ClubRelateAdapter) mAdapter).setOnDetailClickListener((view, position) -> {
        report("app_kyap_cmmnty_srch_cnnt_clk", position);
      });
    } else if (ClubRelationEnum.Select == mType) {
      // Clubs already chosen by the caller; the preselection and the five-item cap are applied
      // only when such a list was passed.
      List<ClubEntity> list = (List<ClubEntity>) arguments.getSerializable("list_id_club");
      mAdapter = new ClubRelationSelectAdapter();
      if (null != list) {
        ((BaseSelectPagingAdapter) mAdapter).setSelectData(list);
        ((BaseSelectPagingAdapter) mAdapter).setMaxSelectCount(5);
      }
      bindAdapter();
      // An empty keyword requests the unfiltered club list for picking.
      mPresenter.getClubData("");
    } else if (ClubRelationEnum.Person_info == mType) {
      // Id of the person whose joined clubs are listed.
      String id = arguments.getString("entityId");
      mPresenter.getJoinedClubData(id);
      mAdapter = new ClubRelateAdapter();
      ((ClubRelateAdapter) mAdapter).setType(5);
      bindAdapter();
      // Pull-to-refresh is turned off in this mode only; the other modes keep it.
      mSr.setEnableRefresh(false);
    }
  }

  /**
   * Looks up the club at the given adapter position and sends the presenter's search text, the
   * club id, the club name and whether joinStatus equals 1 with the given event key.
   */
  private void report(String app_pc_mainpoi_bar_clk, int position) {
    ClubEntity item = mAdapter.getItemData(position);
    BeaconReportUtils.getInstance().reportNewCommunitySearch(app_pc_mainpoi_bar_clk,
            mPresenter.content,
            item.getId(),
            null,
            "俱乐部",
            position, null, null, null, null, null,
            item.getId(), item.getClubName(), item.getJoinStatus() == 1);
  }

  /**
   * Once injected, the adapter drives the loading, empty and error states and the pull or
   * load-more gestures. Each call adds another 12-unit spacing decoration, so it is called once
   * per mode setup.
   */
  private void bindAdapter() {
    if (null != mAdapter) {
      mAdapter.setAutoBindRefresh(true);
      mAdapter.inject(mRvContent);
      StateLayoutBinding.bind(mStateLayout, mAdapter);
      SmartRefreshBinding.bind(mSr, mAdapter);
      mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 12));
    }
  }

  @Override
  public Class<ClubRelationListPresenter> onCreatePresenter() {
    return ClubRelationListPresenter.class;
  }

  @Override
  public void showClubView(PagingData<ClubEntity> clubEntityPagingData) {
    if (null != mAdapter) {
      mAdapter.setNewData(clubEntityPagingData);
    }
  }

  @Override
  public List<ClubEntity> getSelectData() {
    // Only the select adapter keeps a selection; in the other modes this returns null.
    if (null != mAdapter &&
        mAdapter instanceof BaseSelectPagingAdapter) {
      return ((BaseSelectPagingAdapter) mAdapter).getSelecData();
    }
    return null;
  }

  /**
   * isJoined describes the state before the request, so a joined club (true) becomes status 0 and
   * an unjoined one becomes 1. The cast assumes a ClubRelateAdapter, as set up in the Search and
   * Person_info modes, and the whole list is redrawn.
   */
  @Override
  public void joinSuccess(ClubEntity entity, int position, boolean isJoined) {
    if (isJoined) {
      entity.setJoinStatus(0);
    } else {
      entity.setJoinStatus(1);
    }
    if (null != mAdapter) {
      ((ClubRelateAdapter) mAdapter).notifyDataSetChanged();
    }
  }

  /**
   * Rebinds every visible row of the current adapter.
   */
  public void reportSearchImp() {
    if (null != mAdapter) {
      mAdapter.notifyDataSetChanged();
    }
  }
}
