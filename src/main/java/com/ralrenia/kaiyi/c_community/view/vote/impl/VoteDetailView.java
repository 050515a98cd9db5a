/*
 * Shows one vote activity: its remark as web content, a countdown, an optional cover image, and a
 * searchable, sortable list of entries that users can vote for. onComplete reads the activity id,
 * source type and club from the intent, then starts an automatic refresh whose handler asks the
 * presenter for the activity detail. When the detail arrives through setVoteDetail, it is stored
 * in data, the adapter is built on the first call, and the entry list is requested with the
 * current search text and sort order. The presenter answers that request through setVoteWorklist.
 * Sort tab clicks, search text changes and each resume send new requests, but entry requests are
 * dropped while data is still null.
 */
package com.ralrenia.kaiyi.c_community.view.vote.impl;

import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.VoteClubAdapter;
import com.ralrenia.kaiyi.c_community.dialog.VoteDetailsDialog;
import com.ralrenia.kaiyi.c_community.presenter.vote.impl.VoteDetailPresenter;
import com.ralrenia.kaiyi.c_community.view.vote.IVoteDetailView;
import com.ralrenia.kaiyi.c_community.widget.AdvertisingView;
import com.ralrenia.kaiyi.c_community.widget.VoteCountDownView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.vote.VoteDetailEntity;
import com.tencent.cloud.cowin.bean.vote.VoteWorkEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VoteDetailView extends CBaseIovView<VoteDetailPresenter> implements IVoteDetailView, VoteClubAdapter.OnItemClick, OnRefreshListener {

    @BindView(R2.id.srl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRv;
    @BindView(R2.id.mWebView)
    BaseWebView mWebView;
    @BindView(R2.id.mVoteCountDownView)
    VoteCountDownView mVoteCountDownView;

    @BindView(R2.id.mSearchEt)
    EditText mSearchEt;
    @BindView(R2.id.mDefaultTv)
    TextView mDefaultTv;
    @BindView(R2.id.mHotTv)
    TextView mHotTv;
    private VoteClubAdapter mAdapter;
    /**
     * Activity id read from the intent in onComplete, or 0 when the extra is absent. Every detail
     * request uses it.
     */
    private int mId;
    /**
     * Latest activity detail from the presenter. It stays null until the first setVoteDetail, and
     * getVoteWorkList checks it before building a request.
     */
    private VoteDetailEntity data;
    /**
     * 0,按默认排序
     * 1,按热度排序
     */
    private Integer viewType = 0;
    @BindView(R2.id.mVoteIv)
    ImageView mVoteIv;
    @BindView(R2.id.mAdvertisingView)
    AdvertisingView mAdvertisingView;

    /**
     * Switches the sort tab. The tapped label turns bold with the darker color and the other turns
     * normal and grey. viewType is then set (0 for default, 1 for hot) and the entry list is
     * requested again in that order. Views with any other id do nothing.
     */
    @OnClick({R2.id.mDefaultTv, R2.id.mHotTv})
    public void onViewClick(View view) {
        if (view.getId() == R.id.mDefaultTv) {
            mDefaultTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mHotTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mDefaultTv.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            mHotTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF666666));
            viewType = 0;
            getVoteWorkList();
        } else if (view.getId() == R.id.mHotTv) {
            mDefaultTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mHotTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mDefaultTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF666666));
            mHotTv.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            viewType = 1;
            getVoteWorkList();
        }
    }

    /**
     * Fires on every character change in the search box, so each keystroke sends a new entry list
     * request. getVoteWorkList reads the text from the box again and does not use these arguments.
     */
    @OnTextChanged(value = R2.id.mSearchEt, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onCreatentialsNumTextChenged(CharSequence s, int start, int before, int count) {
        getVoteWorkList();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vote_detail;
    }


    /**
     * Missing intent extras fall back to 0 or null. The source type reaches the presenter before
     * any request. autoRefresh with a 50 ms delay calls onRefresh(RefreshLayout), which starts the
     * detail load. Load-more is off, so only pull-to-refresh triggers loads here.
     */
    @Override
    public void onComplete() {
        mId = getmIntent().getIntExtra("activity_detail_id_key", 0);
        fromType = getmIntent().getIntExtra("type", 0);
        clubEntity = (ClubEntity) getmIntent().getSerializableExtra("club_entity");
        mPresenter.setFromType(fromType);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.autoRefresh(50);

    }

    /**
     * Builds the adapter and layout manager only on the first call, fixing data's vote type detail
     * and status plus the club and source type into the adapter. Later calls only update the vote
     * counters. data must be set before this runs.
     */
    private void initRv() {
        if (mAdapter == null) {
            // The add animation and change animations are turned off, so an item rebound in place
            // does not cross-fade.
            mRv.getItemAnimator().setAddDuration(0);
            mRv.setHasFixedSize(true);
            ((SimpleItemAnimator) mRv.getItemAnimator()).setSupportsChangeAnimations(false);
            mAdapter = new VoteClubAdapter(getActivity(), data.getVoteTypeDetail(), data.getStatus());
            mAdapter.setClubEntity(clubEntity);
            mAdapter.setFromType(fromType);
            mAdapter.setHasStableIds(true);
            // Type detail 1 gives a single-column list and 2 gives a two-column grid. Any other
            // value sets no layout manager. setVoteDetail turns a null value into 2 before this
            // switch can unbox it.
            switch (data.getVoteTypeDetail()) {
                case 1:
                    mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
                    break;
                case 2:
                    LinearLayoutManager gm = new GridLayoutManager(getActivity(), 2);
                    gm.setOrientation(RecyclerView.VERTICAL);
                    ((GridLayoutManager) gm).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                        @Override
                        public int getSpanSize(int position) {
                            // 类型 999 的条目占满整行
                            return mAdapter.getItemViewType(position) == 999 ? 2 : 1;
                        }
                    });
                    mRv.setLayoutManager(gm);
                    break;
            }
            mRv.setAdapter(mAdapter);
            mAdapter.setOnItemClick(this);
            // Tapping an entry opens its detail dialog. Vote taps reach onVoteClick through the
            // OnItemClick callback set just above.
            mAdapter.setOnItemClickListener((entity, position) -> {
                showVoteDetailsDialog(entity);
            });
        }
        // Runs on every detail load, so the adapter always gets the latest vote unit, daily
        // maximum and remaining votes.
        mAdapter.setNumber(data.getVoteUnit(), data.getDayMaxNumber(), data.getRemainingVote());
    }

    private VoteDetailsDialog mDialog;

    /**
     * Creates a new dialog for each tap from the current type detail and the tapped entry. The
     * previous reference is discarded, and every dialog uses the tag "1".
     */
    private void showVoteDetailsDialog(VoteWorkEntity entity) {
        if (mDialog != null) {
            mDialog = null;
        }
        mDialog = new VoteDetailsDialog(data.getVoteTypeDetail(), entity);
        mDialog.show(getActivity().getSupportFragmentManager(), "1");
    }

    private ClubEntity clubEntity;
    private int fromType;

    @Override
    public Class<VoteDetailPresenter> onCreatePresenter() {
        return VoteDetailPresenter.class;
    }

    /**
     * Order matters here. data is stored first because initRv and getVoteWorkList read it. A null
     * type detail is defaulted to 2 before initRv switches on it. The entry request comes last,
     * after the adapter exists, so setVoteWorklist has an adapter to fill.
     */
    @Override
    public void setVoteDetail(VoteDetailEntity data) {
        this.data = data;
        mWebView.loadDataContent(data.getRemark());
        mVoteCountDownView.setVisibility(View.VISIBLE);
        mVoteCountDownView.setDatas(data);
        // 广告位管理
        mAdvertisingView.setType(AdvertisingView.AdvertisingType.VOTE);

        if (data.getVoteTypeDetail() == null) {
            data.setVoteTypeDetail(2);
        }

        // The cover view is hidden when the cover picture string is empty. Otherwise the picture
        // is loaded into it, with the placeholder drawable shown meanwhile.
        mVoteIv.setVisibility(StringUtils.isEmpty(data.getCoverPicture()) ? View.GONE : View.VISIBLE);
        if (!StringUtils.isEmpty(data.getCoverPicture())) {
            IovImageUtils.bindImageView(getActivity(), mVoteIv, data.getCoverPicture(), R.drawable.ic_placeholder_4_3);
        }
        initRv();
        getVoteWorkList();
        // Reports a page event with the vote type, activity id, vote count and activity name.
        reportNormal("voteAcitivtyDetails", BeaconReportUtils.getInstance().buildParams("voteType", String.valueOf(data.getVoteType()), "voteActivityId", String.valueOf(data.getId()), "numberOfVotes", data.getVoteNumber(), "voteActivityName", data.getName()));
    }

    /**
     * Replaces the whole list instead of appending, so each search or sort response shows only its
     * own results. mAdapter must already have been built by initRv.
     */
    @Override
    public void setVoteWorklist(List<VoteWorkEntity> list) {
        mAdapter.clear();
        mAdapter.setData(list);
    }

    @Override
    public void onRefreshEnd() {
        mRefreshLayout.finishRefresh();
    }

    /**
     * Reports the participation event first, then asks the presenter to vote for the entry's id
     * and passes it the same parameter map. The status label follows data's status: 1 and 2 each
     * get their own label, and any other value gets the third.
     */
    @Override
    public void onVoteClick(VoteWorkEntity entity) {

        // 投票点击埋点
        Map<String, String> map = BeaconReportUtils.getInstance().buildParams(
                "act_type", "投票",
                "act_title", data.getName(),
                "act_participate_count", data.getVotePersonNumber(),
                "act_status", data.getStatus() == 1 ? "未开始" : data.getStatus() == 2 ? "进行中" : "已结束",
                "interaction_name", "参与");
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt", map);

        mPresenter.vote(entity.id);
        mPresenter.setMap(map);
    }

    @Override
    public void onRefresh() {
        onRefresh(mRefreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getVoteDetail(mId);
    }

    @Override
    public void onResume() {
        onRefresh();
    }

    @Override
    public void getVoteWorkList() {
        // 活动详情未加载时无法请求作品列表
        if (data == null) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        if (!StringUtils.isEmpty(mSearchEt.getText().toString().trim())) {
            map.put("name", mSearchEt.getText().toString().trim());
        }
        map.put("voteId", data.getId());
        map.put("type", viewType);
        mPresenter.getVoteWorkList(map);
    }

}
