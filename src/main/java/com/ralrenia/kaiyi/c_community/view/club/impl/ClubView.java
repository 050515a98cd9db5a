/*
 * Builds the main club feed: a vertical paged list of clubs under a header that holds a banner, a
 * horizontal row of up to five joined clubs and a horizontal row of recommended clubs. The page
 * field drives paging: refresh resets it to 1 and reloads the banner, the first page and the
 * recommendations. Load-more and the adapter's preload hook both increment it and request the next
 * page, and showClubView clears the list only on page 1. Join taps in the main list pass a login
 * check before reaching the presenter. joinSuccess and recommendJoinSuccess flip the club's join
 * status and redraw one row.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.ClubAdapter;
import com.ralrenia.kaiyi.c_community.adapter.ClubJoinedAdapter;
import com.ralrenia.kaiyi.c_community.adapter.RecommendMainClubAdapter;
import com.ralrenia.kaiyi.c_community.presenter.club.impl.ClubPresenter;
import com.ralrenia.kaiyi.c_community.view.club.IClubView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;

import java.util.List;

public class ClubView extends CBaseIovView<ClubPresenter> implements IClubView,
        OnRefreshLoadMoreListener,
        ClubAdapter.OnClubClick,
        BaseIovAdapter.OnPreLoadListener {
  @BindView(R2.id.srl)
  SmartRefreshLayout mRefreshLayout;
  @BindView(R2.id.rv_content)
  RecyclerView mRvContent;
  /**
   * Joined-row views live in the header, so initHeaderView looks them up rather than the binder,
   * and they stay null until then.
   */
  RecyclerView mRvJoined;
  Group mGroupJoined;
  /**
   * One-based page index that the next showClubView result is treated as belonging to.
   */
  private int page = 1;
  private ClubAdapter mAdapter;
  private ClubJoinedAdapter mJoinedAdapter;

  // 为你推荐部门
  private RecommendMainClubAdapter recommendMainClubAdapter;

  private SmartBanner mBanner;

  @Override
  public int getLayoutResId() {
    return R.layout.fragment_club_view;
  }


  /**
   * en View have inflate was complete
   */
  @Override
  public void onComplete() {
    // mAdapter is created here, so this must run before the click listener and the header are
    // attached. The first load requests page 1 only, without the banner or the recommendations.
    initRecyclerView();
    mPresenter.getClubData(page);
    mAdapter.setOnClubClick(this);
    initHeaderView();
  }

  private void initRecyclerView() {
    mAdapter = new ClubAdapter(getActivity());
    mRefreshLayout.setEnableAutoLoadMore(true);
    mRefreshLayout.setOnRefreshLoadMoreListener(this);
    mRvContent.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    mRvContent.setAdapter(mAdapter);
    mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 12, false));
    // The preload hook routes to onPreload, which loads the next page just like a load-more
    // gesture.
    mAdapter.setOnPreLoadListener(this);
  }

  private void initHeaderView() {
    View inflate = View.inflate(getActivity(), R.layout.item_club_header, null);
    // The header is given the full screen width as a RecyclerView child.
    inflate.setLayoutParams(new RecyclerView.LayoutParams(ScreenUtil.getScreenWidth(getActivity()),
        ViewGroup.LayoutParams.WRAP_CONTENT));
    mAdapter.setHeaderView(inflate);
    mRvJoined = inflate.findViewById(R.id.rv_joined);
    mGroupJoined = inflate.findViewById(R.id.group_joined);
    mBanner = inflate.findViewById(R.id.banner);
    inflate.findViewById(R.id.tv_join_all).setOnClickListener(new View.OnClickListener() {
      @SingleClick
      @Override
      public void onClick(View v) {
        ARouter.getInstance().build("/club/club_joined").navigation();
      }
    });
    mRvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Adds 12dp above the list child at layout position 0.
        if (parent.getChildLayoutPosition(view) == 0) {
          outRect.top = DensityUtils.dp2PxInt(getActivity(), 12f);
        }
      }
    });
    mRvJoined.addItemDecoration(new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // First item gets 16dp on the left and 6dp on the right, the last 6dp and 16dp, the others
        // 6dp on each side, so neighbours sit 12dp apart and both ends 16dp from the edge; a
        // single item takes the first-position branch.
        int position = parent.getChildLayoutPosition(view);
        if (position == 0) {
          outRect.left = DensityUtils.dp2PxInt(getActivity(), 16f);
          outRect.right = DensityUtils.dp2PxInt(getActivity(), 6f);
        } else if (position == state.getItemCount() - 1) {
          outRect.left = DensityUtils.dp2PxInt(getActivity(), 6f);
          outRect.right = DensityUtils.dp2PxInt(getActivity(), 16f);
        } else {
          outRect.left = DensityUtils.dp2PxInt(getActivity(), 6f);
          outRect.right = DensityUtils.dp2PxInt(getActivity(), 6f);
        }
      }
    });
    mJoinedAdapter = new ClubJoinedAdapter(getActivity());

    mJoinedAdapter.bindRecyclerView(mRvJoined,
        new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));


    // 推荐专区
    TextView recommendMoreTitle = inflate.findViewById(R.id.recommend_more_tv);
    recommendMoreTitle.setOnClickListener(v -> {
      ARouter.getInstance().build("/club/recommend_club_list").navigation();
    });

    RecyclerView recommendRecyclerView = inflate.findViewById(R.id.recommend_rv);
    recommendMainClubAdapter = new RecommendMainClubAdapter(getActivity());
    recommendMainClubAdapter.bindRecyclerView(recommendRecyclerView,
            new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
    // Joins from the recommended row go to the presenter's recommend join call, keyed by position
    // in that row.
    recommendMainClubAdapter.setOnClubClick((entity, postion) -> {
      mPresenter.recommendjoinClub(entity, postion);
    });
  }

  @Override
  public Class<ClubPresenter> onCreatePresenter() {
    return ClubPresenter.class;
  }

  @Override
  public void showClubView(List<ClubEntity> list) {
    // A null or empty page marks no more data on both the refresh layout and the adapter. On page
    // 1 the list is still cleared, so an empty first page leaves it empty.
    if (null == list || list.size() <= 0) {
      mRefreshLayout.setNoMoreData(true);
      mAdapter.setNoMoreData(true);
    }
    if (page == 1) {
      mAdapter.clear();
    }
    mAdapter.appendList(list);
  }

  @Override
  public void showClubJoinedView(List<ClubEntity> list) {
    if (null != list && list.size() > 0) {
      mGroupJoined.setVisibility(View.VISIBLE);
    } else {
      mGroupJoined.setVisibility(View.GONE);
    }
    mGroupJoined.requestLayout();
    // Shows at most five joined clubs; for 8 clubs the first 5 are kept.
    list = (null != list && list.size() > 5) ? list.subList(0, 5) : list;
    mJoinedAdapter.setData(list);
  }


  @Override
  public void endRefresh() {
    if (null != mRefreshLayout) {
      mRefreshLayout.finishRefresh();
      mRefreshLayout.finishLoadMore();
    }
  }

  @Override
  public void hideJoinedClub() {
    mGroupJoined.setVisibility(View.GONE);
  }

  @Override
  public void joinSuccess(ClubEntity entity, int position, boolean isJoined) {
    // isJoined is the state before the request: true becomes status 0 and false becomes 1, and
    // only that row of the main list is redrawn.
    if (isJoined) {
      entity.setJoinStatus(0);
    } else {
      entity.setJoinStatus(1);
    }
    if (null != mAdapter) {
      mAdapter.notifyItem(position);
    }
  }

  /**
   * Same status flip as joinSuccess, applied to the recommended row's adapter.
   */
  public void recommendJoinSuccess(ClubEntity entity, int position, boolean isJoined) {
    if (isJoined) {
      entity.setJoinStatus(0);
    } else {
      entity.setJoinStatus(1);
    }
    if (null != recommendMainClubAdapter) {
      recommendMainClubAdapter.notifyItem(position);
    }
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    mRefreshLayout.setEnableAutoLoadMore(true);
    // The page is advanced before the request, so the result is handled as a later page and
    // appended.
    page++;
    mPresenter.getClubData(page);
  }


  /**
   * Entry point for refreshing from outside; it does nothing while the refresh layout is not
   * bound.
   */
  public void onRefresh() {
    if (null != mRefreshLayout) {
      onRefresh(mRefreshLayout);
    }
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    page = 1;
    // Clears the adapter's end-of-data flag so that paging can resume from page 1.
    mAdapter.setNoMoreData(false);
    mPresenter.getBanner();
    mPresenter.getClubData(page);
    mPresenter.getRecommendClubList();
  }

  @Override
  public void onJoinedClick(ClubEntity entity, int position) {
    if (LoginManager.getInstance().checkAndStartLogin()) {
      mPresenter.joinClub(entity, position);
    }
  }

  @Override
  public void showRecommendClubList(List<ClubEntity> list) {
    recommendMainClubAdapter.setData(list);
  }

  public void showBanner(List<BannerEntity> bannerEntityList) {
    // The banner is hidden for a null or empty list, and its data is replaced only when entries
    // exist.
    mBanner.setVisibility(bannerEntityList != null && !bannerEntityList.isEmpty() ? View.VISIBLE : View.GONE);
    if (bannerEntityList != null && !bannerEntityList.isEmpty()) {
      mBanner.setDatas(bannerEntityList);
    }
  }

  @Override
  public void onPreload() {
    onLoadMore(mRefreshLayout);
  }
}
