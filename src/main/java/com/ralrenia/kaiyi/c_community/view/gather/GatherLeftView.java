/*
 * Shows a paged list of gather posts and sends Beacon analytics for them. onComplete builds the
 * GatherLeftAdapter, ties the state and refresh layouts to it and asks the presenter for data
 * through refresh(); new pages are handed in through setNewDatas. Two callbacks feed report: an
 * exposure listener on the RecyclerView for impressions, and the adapter's view-click listener for
 * interactions. Both kinds of event carry the same parameter set, built from the post, its circle
 * and its author.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.text.TextUtils;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.gather.GatherLeftAdapter;
import com.ralrenia.kaiyi.c_community.presenter.gather.impl.GatherLeftPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;

import java.util.Map;

public class GatherLeftView extends CBaseIovView<GatherLeftPresenter> {

    public GatherLeftView() {

    }

    /**
     * These three views are assigned by GatherLeftView_ViewBinding from the inflated layout. They
     * are null before binding and again after unbind.
     */
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;

    /**
     * Created in onComplete and null until then, which is why setNewDatas checks it.
     */
    private GatherLeftAdapter mAdapter;


    @Override
    public int getLayoutResId() {
        return R.layout.view_gather_left;
    }

    @Override
    public void onComplete() {
        // The adapter is built and injected into the RecyclerView first, so the bindings below and
        // any data requested by refresh() find it already in place.
        mAdapter = new GatherLeftAdapter();
        mAdapter.inject(mRvContent);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mSrl, mAdapter);
        // Pull-down refresh is turned off, so reloading goes through refresh() rather than a swipe
        // gesture.
        mSrl.setEnableRefresh(false);
        // Adds spacing of value 16 between items.
        mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 16));
        refresh();
        // Exposure callbacks fire for items both appearing and leaving view. Only appearing items
        // (isExpose true) are reported, as impression events with no interaction name.
        new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), mRvContent, (isExpose, position) -> {
            if (!isExpose) {
                return;
            }
            report("app_kyap_cmmnty_square_post_imp", position, mAdapter.getItemData(position), null);
        });

        // Clicks inside an item are reported under the interaction event, carrying the adapter's
        // interaction name.
        mAdapter.setOnViewClickListener((interactionName, position, model) -> report("app_kyap_cmmnty_square_post_intrct", position, model, interactionName));
    }


    /**
     * Asks the presenter for the list. onComplete calls it once, and it is public so code outside
     * this class can call it too.
     */
    public void refresh() {
        mPresenter.getDatas();
    }

    // 更新数据
    public void setNewDatas(PagingData<GatherPostEntity> pagingData) {
        // A PagingData that arrives before onComplete has built the adapter is dropped, not
        // queued.
        if (mAdapter != null) {
            mAdapter.setNewData(pagingData);
        }
    }

    @Override
    public Class<GatherLeftPresenter> onCreatePresenter() {
        return GatherLeftPresenter.class;
    }

    /**
     * model must be non-null. circleVo may be null, and then the circle fields other than
     * circle_pos are sent as null; publishUser may be null, and then author_id, author_nickname
     * and follow_status are sent as null.
     */
    private void report(String eventName, int position, GatherPostEntity model, String interactionName) {
        GatherEntity circleVo = model.circleVo;
        String circle_name = circleVo == null ? null : circleVo.circleName;  // 圈子名称
        String circle_member_count = circleVo == null ? null : String.valueOf(circleVo.circleUserNumber);    //圈子成员数
        String circle_post_count = circleVo == null ? null : String.valueOf(circleVo.circlePostNumber);      // 圈子内容数
        // Adapter positions are 0-based and are sent 1-based, so position 0 is sent as "1".
        // circle_pos and content_pos always carry the same value.
        String circle_pos = String.valueOf(position + 1);                      // 圈子位置
        String circle_follow_status = circleVo == null ? null : circleVo.getReprotJoinTextFormat();                                // 是否关注

        String content_ids = model.getId();                                               //内容id
        String content_name = model.getTitle();                                      //内容名称
        String content_pos = String.valueOf(position + 1);                           //内容位置
        // Numeric counters are sent as strings through String.valueOf.
        String content_likes = String.valueOf(model.getLikeNumber());                           // 内容点赞
        String content_reads = String.valueOf(model.getBrowseNumber());                         // 阅读数
        String content_comments = String.valueOf(model.getCommentNumber());                      //评论数
        String content_shares = String.valueOf(model.getShareNumber());                         //分享数
        String author_id = model.getPublishUser() == null ? null : model.getPublishUser().getId();                              // 作者id
        String author_nickname = model.getPublishUser() == null ? null : model.getPublishUser().getNickname();                      //作者名称
        // follow_status is "否" when getFollow() returns 0 and "是" for any other value, for example
        // 1.
        String follow_status = model.getPublishUser() == null ? null : (model.getPublishUser().getFollow() == 0 ? "否" : "是"); // 作者是否关注

        // buildParams takes alternating key and value arguments. Null values from a missing circle
        // or author are passed as they are.
        Map<String, String> map = BeaconReportUtils.getInstance().buildParams(
                "circle_name", circle_name,
                "circle_member_count", circle_member_count,
                "circle_post_count", circle_post_count,
                "circle_pos", circle_pos,
                "circle_follow_status", circle_follow_status,
                "content_ids", content_ids,
                "content_name", content_name,
                "content_pos", content_pos,
                "content_likes", content_likes,
                "content_reads", content_reads,
                "content_comments", content_comments,
                "content_shares", content_shares,
                "author_id", author_id,
                "author_nickname", author_nickname,
                "follow_status", follow_status
        );
        // Impression events pass null here, so interaction_name is left out of their map. Clicks
        // with a non-empty name add it.
        if (!TextUtils.isEmpty(interactionName)) {
            map.put("interaction_name", interactionName);
        }
        // Sent under the caller's event name, which is either the impression event or the
        // interaction event.
        BeaconReportUtils.getInstance().reportNewNormal(eventName, map);
    }
}
