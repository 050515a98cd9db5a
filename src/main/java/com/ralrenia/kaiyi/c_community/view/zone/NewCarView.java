/*
 * Builds one car-zone page: a pull-to-refresh screen of stacked sections (banner, up to six beyond
 * items, a reserve entry, five PfSynthesView sections) plus an optional two-column feed.
 * onComplete reads the zone id and name from the fragment arguments, sets up the feed grid and
 * starts an automatic refresh. onRefresh asks the presenter for section data, which comes back
 * through setDatas. setDatas hides everything, shows only the sections present in the response
 * and, when the server's feed switch is on, enables load-more and requests feed page 1, whose
 * pages arrive through showFeedDatas. Impressions and clicks from every section are sent to beacon
 * reporting through onReport.
 */
package com.ralrenia.kaiyi.c_community.view.zone;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.adapter.car.PfFeedAdapter;
import com.ralrenia.kaiyi.c_community.enity.zone.CarBeyondZoneEntity;
import com.ralrenia.kaiyi.c_community.enity.zone.CarZoneData;
import com.ralrenia.kaiyi.c_community.enity.zone.ZoneFeedEntity;
import com.ralrenia.kaiyi.c_community.presenter.zone.NewCarPresenter;
import com.ralrenia.kaiyi.c_community.widget.zone.BeyondItemView;
import com.ralrenia.kaiyi.c_community.widget.zone.PfReserveInletView;
import com.ralrenia.kaiyi.c_community.widget.zone.PfSynthesView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.List;

/**
 * 新车区 - View
 */
public class NewCarView extends CBaseIovView<NewCarPresenter> implements OnRefreshLoadMoreListener, PfSynthesView.OnReportDataListener {

    @BindView(R.id.sl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.banner)
    SmartBanner mBanner;
    @BindView(R.id.pf_beyond)
    ConstraintLayout mBeyondView;
    @BindView(R.id.beyond_content)
    ConstraintLayout mBeyondContentView;
    @BindView(R.id.beyond_title_tv)
    TextView beyondTitleTv;
    @BindView(R.id.beyond1)
    BeyondItemView beyondView1;
    @BindView(R.id.beyond2)
    BeyondItemView beyondView2;
    @BindView(R.id.beyond3)
    BeyondItemView beyondView3;
    @BindView(R.id.beyond4)
    BeyondItemView beyondView4;
    @BindView(R.id.beyond5)
    BeyondItemView beyondView5;
    @BindView(R.id.beyond6)
    BeyondItemView beyondView6;
    @BindView(R.id.pf_reserveInlet)
    PfReserveInletView mReserverView;
    @BindView(R.id.pf_gather_club)
    PfSynthesView mGatherClubView;
    @BindView(R.id.pf_hot_activity)
    PfSynthesView mActivityView;
    @BindView(R.id.pf_hot_topic)
    PfSynthesView mTopicView;
    @BindView(R.id.pf_product)
    PfSynthesView mProductView;
    @BindView(R.id.pf_owner_said)
    PfSynthesView mOwnerSayView;
    @BindView(R.id.pf_feed_title_tv)
    TextView mFeedTitleTv;
    @BindView(R.id.pf_feed_rv)
    RecyclerView mFeedView;


    /**
     * Zone id from the fragment arguments; given to the presenter and to the owner-say section.
     */
    private String id;
    /**
     * Zone name from the fragment arguments; reported as current_navi_name and page_name, and used
     * as the banner's view title.
     */
    private String name;
    /**
     * Created in onComplete; reportFeed reads feed items back from it by position.
     */
    private PfFeedAdapter mAdapter;
    //页数
    private int page = 1;
    //是否显示feed流
    private boolean feedSwitch = false;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_new_car;
    }

    /**
     * The fragment must carry its arguments by now, since both keys are read straight from
     * getArguments().
     */
    @Override
    public void onComplete() {
        //车区id
        id = getFragment().getArguments().getString("zone_id_key");
        name = getFragment().getArguments().getString("zone_name_key");
        // The presenter needs the zone id before any request, so this comes before autoRefresh
        // below.
        mPresenter.setId(id);
        //feed流瀑布流
        mFeedView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Spaces the two-column grid by layout position: even positions get 6dp on the right and
        // odd ones 6dp on the left, so a pair sits 12dp apart, and every position from 2 on gets
        // 12dp on top. Example: position 0 gets right 6dp, left 0, top 0; position 3 gets right 0,
        // left 6dp, top 12dp.
        mFeedView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childPosition = parent.getChildLayoutPosition(view);
                outRect.right = DensityUtils.dip2px(getActivity(), (childPosition % 2 == 0) ? 6f : 0f);
                outRect.left = DensityUtils.dip2px(getActivity(), (childPosition % 2 == 0) ? 0f : 6f);
                outRect.top = DensityUtils.dip2px(getActivity(), ((childPosition != 0 && childPosition != 1)) ? 12f : 0F);
            }
        });
        mAdapter = new PfFeedAdapter(getActivity());
        mFeedView.setAdapter(mAdapter);
        mAdapter.setUseEmpty(false);

        // Load-more stays off until setDatas finds the feed switch on, so onLoadMore cannot fire
        // for a zone without a feed.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Each of the five section views gets a distinct type code before any data arrives.
        mGatherClubView.setType(0);
        mActivityView.setType(2);
        mTopicView.setType(1);
        mProductView.setType(4);
        mOwnerSayView.setType(3);
        // Starts a refresh after a 50 ms delay, which lands in onRefresh and so triggers the first
        // section load.
        mRefreshLayout.autoRefresh(50);
        //曝光上报
        RecyclerViewPageExposeUtil recyclerViewPageExposeUtil = new RecyclerViewPageExposeUtil();
        // Feed impressions: only items that become exposed are reported; an item leaving view
        // sends nothing.
        recyclerViewPageExposeUtil.setRecyclerItemExposeListener(getFragment(), mFeedView, (isExpose, position) -> {
            if (!isExpose) return;
            reportFeed("app_kyap_cmmnty_newcar_ctnt_imp", position, null);
        });
        // Feed clicks are reported as interactions, with the adapter's data string as the
        // interaction name.
        mAdapter.setOnViewClickListener((position, data) -> reportFeed("app_kyap_cmmnty_newcar_ctnt_intrct", position, data));
    }

    @OnClick(R.id.img_custom)
    public void showCustom() {
        showOnLineCustomDialog("翼社区");
    }

    /**
     * Builds a feed report from the item at position: items with entityType 2 use their dynamic
     * and its words as the name, others use fullDynamic and its title. Counts come from that
     * dynamic; participant count is 0 and cash price null. Example: a tap on position 3 of a
     * type-2 item reports content_pos 4 with the dynamic's words.
     */
    private void reportFeed(String e, int position, String name) {
        ZoneFeedEntity entity = mAdapter.getItem(position);
        DynamicEntity dynamic;
        if (entity.entityType == 2) {
            dynamic = entity.dynamic;
        } else {
            dynamic = entity.fullDynamic;
        }
        // Column position is a number stored as the view's tag; with no tag it defaults to 1. The
        // reserve and beyond reports read their column position the same way.
        int columnPos = mFeedView.getTag() != null ? Integer.parseInt(mFeedView.getTag().toString()) : 1;
        onReport(e,
                mFeedTitleTv.getText().toString()
                , columnPos
                , "动态"
                , dynamic.getId()
                , (entity.entityType == 2) ? dynamic.getDynamicWords() : dynamic.getTitle()
                , position
                , dynamic.getLikeNumber()
                , dynamic.getBrowseNumber()
                , dynamic.getCommentNumber()
                , dynamic.getShareNumber()
                , 0
                , null
                , name);
    }

    @Override
    public Class<NewCarPresenter> onCreatePresenter() {
        return NewCarPresenter.class;
    }

    /**
     * No-argument entry for callers outside the refresh layout; runs the same path as a pull.
     */
    public void onRefresh() {
        onRefresh(mRefreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Section data is re-requested on every refresh; the feed restarts at page 1 only if the
        // last setDatas turned it on.
        mPresenter.getPfDatas();
        if (feedSwitch) {
            page = 1;
            mPresenter.getFeedList(page);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Page is advanced before the request, so after page 1 this asks for page 2.
        page++;
        mPresenter.getFeedList(page);
    }

    public void setDatas(CarZoneData data) {
        // Spinners stop first, even when data is null, so an empty result does not leave the
        // refresh running.
        endRefresh();
        if (data == null) return;
        // All sections are hidden and the feed cleared before rebuilding, so sections missing from
        // this response do not keep content from an earlier one.
        setGone();
        //banner
        if (data.carouselPicture != null && data.carouselPicture.list != null && !data.carouselPicture.list.isEmpty()) {
            mBanner.setVisibility(View.VISIBLE);
            mBanner.setDatas(data.carouselPicture.list);
            mBanner.setViewTitle("翼社区", name, "顶部轮播位");
        }
        //beyond zone
        if (data.beyondZone != null) {
            // The title is replaced only when non-empty; otherwise the earlier text stays.
            if (!StringUtils.isEmpty(data.beyondZone.title)) {
                beyondTitleTv.setText(data.beyondZone.title);
            }
            if (data.beyondZone.list != null && !data.beyondZone.list.isEmpty()) {
                mBeyondView.setVisibility(View.VISIBLE);
                // All six items are reset to INVISIBLE, keeping their layout space, so a list
                // shorter than before leaves no stale items; setBeyond then shows the first ones.
                beyondView1.setVisibility(View.INVISIBLE);
                beyondView2.setVisibility(View.INVISIBLE);
                beyondView3.setVisibility(View.INVISIBLE);
                beyondView4.setVisibility(View.INVISIBLE);
                beyondView5.setVisibility(View.INVISIBLE);
                beyondView6.setVisibility(View.INVISIBLE);
                setBeyond(data.beyondZone.list);
            }
        }
        //reserveInlet
        mReserverView.setDatas(data.reserveInlet);
        // The listener reads this response's reserve entry and reports only when it and its obj
        // are present, at position 0 with the clicked value as interaction name.
        mReserverView.setOnViewClickListener(data1 -> {
            if (data.reserveInlet != null && data.reserveInlet.obj != null) {
                int columnPos = mReserverView.getTag() != null ? Integer.parseInt(mReserverView.getTag().toString()) : 1;
                onReport("app_kyap_cmmnty_newcar_ctnt_intrct", "预定", columnPos, "预定", data.reserveInlet.obj.seriesId, data.reserveInlet.title, 0, 0, 0, 0, 0, 0, null, data1);
            }
        });
        //车主部落
        if (data.circleClubPre != null) {
            // Each section view reports back through onReport, as this view implements its
            // listener interface.
            mGatherClubView.setOnReportListener(getFragment(),this);
            mGatherClubView.setCircleClub(data.circleClubPre.title, data.circleClubPre.obj);
        }
        //热门话题
        if (data.topicPre != null) {
            mTopicView.setOnReportListener(getFragment(),this);
            mTopicView.setTopic(data.topicPre.title, data.topicPre.list);
        }
        //热门活动
        if (data.activityPre != null) {
            mActivityView.setOnReportListener(getFragment(),this);
            mActivityView.setActivity(data.activityPre.title, data.activityPre.list);
        }
        //车型
        if (data.product != null) {
            mProductView.setOnReportListener(getFragment(),this);
            mProductView.setProduct(data.product.title, data.product.list);
        }
        //车主说
        if (data.carOwnerSay != null) {
            mOwnerSayView.setOnReportListener(getFragment(),this);
            mOwnerSayView.setOwnerSay(id, data.carOwnerSay);
        }
        // Feed state is reset on every load and turned on again only when the server's switch is
        // on, so a zone whose feed was switched off stops paging.
        feedSwitch = false;
        mRefreshLayout.setEnableLoadMore(false);
        //动态流
        if (data.feedSwitch != null && data.feedSwitch.onOff) {
            feedSwitch = true;
            mRefreshLayout.setEnableLoadMore(true);
            mFeedView.setVisibility(View.VISIBLE);
            // The feed restarts at page 1; showFeedDatas clears the adapter and shows the title
            // once that first page has items.
            page = 1;
            mPresenter.getFeedList(page);
            if (!StringUtils.isEmpty(data.feedSwitch.title)) {
                mFeedTitleTv.setText(data.feedSwitch.title);
            }
        }
    }

    //beyond zone
    private void setBeyond(List<CarBeyondZoneEntity.BeyondZone> list) {
        // Picks the setter for the list size; lists longer than six show only the first six, and
        // the caller keeps an empty list from reaching here.
        if (list.size() >= 6) {
            setBeyond6(list);
        } else if (list.size() == 5) {
            setBeyond5(list);
        } else if (list.size() == 4) {
            setBeyond4(list);
        } else if (list.size() == 3) {
            setBeyond3(list);
        } else if (list.size() == 2) {
            setBeyond2(list);
        } else if (list.size() == 1) {
            setBeyond1(list);
        }
    }

    /**
     * Sends the impression for one item at once and installs its detail-click report; both use the
     * block title as column, the item's id and name, and a column position read once here from the
     * beyond block's tag.
     */
    private void reportBeyond(BeyondItemView itemView, CarBeyondZoneEntity.BeyondZone entity, int position) {
        int columnPos = mBeyondView.getTag() != null ? Integer.parseInt(mBeyondView.getTag().toString()) : 1;
        onReport("app_kyap_cmmnty_newcar_ctnt_imp"
                , beyondTitleTv.getText().toString()
                , columnPos, "资讯", entity.id, entity.name
                , position, 0, 0, 0, 0, 0, null, null);
        itemView.setOnDetailClickListener(() -> onReport("app_kyap_cmmnty_newcar_ctnt_intrct"
                , beyondTitleTv.getText().toString()
                , columnPos, "资讯", entity.id, entity.name
                , position, 0, 0, 0, 0, 0, null, "查看详情"));
    }

    /**
     * Each setBeyondN shows item N, fills the lower ones through the next setter, then reports
     * item N, so impressions go out in ascending order. Example with three entries: setBeyond3
     * calls setBeyond2, which calls setBeyond1; reports are sent for positions 0, 1, then 2.
     */
    private void setBeyond6(List<CarBeyondZoneEntity.BeyondZone> list) {
        beyondView6.setVisibility(View.VISIBLE);
        beyondView6.setData(list.get(5));
        setBeyond5(list);
        reportBeyond(beyondView6, list.get(5), 5);
    }

    private void setBeyond5(List<CarBeyondZoneEntity.BeyondZone> list) {
        beyondView5.setVisibility(View.VISIBLE);
        beyondView5.setData(list.get(4));
        setBeyond4(list);
        reportBeyond(beyondView5, list.get(4), 4);
    }

    private void setBeyond4(List<CarBeyondZoneEntity.BeyondZone> list) {
        beyondView4.setVisibility(View.VISIBLE);
        beyondView4.setData(list.get(3));
        setBeyond3(list);
        reportBeyond(beyondView4, list.get(3), 3);
    }

    private void setBeyond3(List<CarBeyondZoneEntity.BeyondZone> list) {
        beyondView3.setVisibility(View.VISIBLE);
        beyondView3.setData(list.get(2));
        setBeyond2(list);
        reportBeyond(beyondView3, list.get(2), 2);
    }

    private void setBeyond2(List<CarBeyondZoneEntity.BeyondZone> list) {
        beyondView2.setVisibility(View.VISIBLE);
        beyondView2.setData(list.get(1));
        setBeyond1(list);
        reportBeyond(beyondView2, list.get(1), 1);
    }

    private void setBeyond1(List<CarBeyondZoneEntity.BeyondZone> list) {
        beyondView1.setVisibility(View.VISIBLE);
        beyondView1.setData(list.get(0));
        reportBeyond(beyondView1, list.get(0), 0);
    }

    /**
     * Resets the page to its empty state; setDatas then shows sections again one by one.
     */
    private void setGone() {
        //预定
        mReserverView.setGone();
        //车主部落
        mGatherClubView.setGone(true);
        //热门话题
        mTopicView.setGone(true);
        //热门活动
        mActivityView.setGone(true);
        //轮播
        mBanner.setDatas(null);
        // Banner data is dropped as well as hidden, so an old carousel cannot come back when the
        // next response has none.
        mBanner.setVisibility(View.GONE);
        //beyond zone
        mBeyondView.setVisibility(View.GONE);
        //车型
        mProductView.setGone(true);
        //车主说
        mOwnerSayView.setGone(true);
        //feed流
        mFeedTitleTv.setVisibility(View.GONE);
        mFeedView.setVisibility(View.GONE);
        //清空
        if (mAdapter != null) {
            mAdapter.clear();
        }
    }

    //显示feed流
    public void showFeedDatas(List<ZoneFeedEntity> list) {
        // An empty or null page marks the end on both the refresh layout and the adapter; the list
        // is still passed to appendList afterwards.
        if (list == null || list.isEmpty()) {
            mRefreshLayout.setNoMoreData(true);
            mAdapter.setNoMoreData(true);
        }
        // Page 1 replaces the feed rather than appending, and the title shows only if that page
        // has items.
        if (1 == page) {
            if (list != null && !list.isEmpty()) {
                mFeedTitleTv.setVisibility(View.VISIBLE);
            }
            mAdapter.clear();
        }
        mAdapter.appendList(list);
    }

    public void endRefresh() {
        // unbind sets the bound views to null, so a call after that does nothing.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onReport(String eventId, String column, int columnPosition, String contentType, String contentIds, String contentName,
                         int contentPos, int contentLikes, int contentReads, int contentComments, int contentShares, int contentPartNum,
                         String cashPrice, String interactionName) {
        // Serves every report in this view and the section views: sends one beacon event with the
        // zone name as navigation name, the fixed tab name and positions as strings. contentPos is
        // made 1-based here, so callers pass 0-based positions; e.g. 0 is reported as "1".
        BeaconReportUtils.getInstance().reportNewNormal(eventId, BeaconReportUtils.getInstance().buildParams("current_navi_name", name,
                "content_column", column,
                "current_tab_name", "翼社区",
                "content_column_pos", String.valueOf(columnPosition),
                "content_pos", String.valueOf(contentPos + 1),
                "content_type", contentType,
                "content_ids", contentIds,
                "content_name", contentName,
                "content_likes", String.valueOf(contentLikes),
                "content_reads", String.valueOf(contentReads),
                "content_comments", String.valueOf(contentComments),
                "content_shares", String.valueOf(contentShares),
                "content_participant_number", String.valueOf(contentPartNum),
                "commodity_cash_price", cashPrice,
                "interaction_name", interactionName));
    }

    public void reportImp() {
        // Reports the top carousel impression with a fixed picture position of 2 and empty content
        // id and name.
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carousels_imp", BeaconReportUtils.getInstance().buildParams(
                "current_tab_name", "翼社区",
                "carousel_name", "顶部轮播位",
                "page_name", name,
                "carousel_pic_pos", String.valueOf(2),
                "content_ids", "",
                "content_name", ""));
    }
}
