/*
 * Shows a paged list of dynamic entries whose kind comes from the fragment arguments, and keeps
 * their counts in step with bus events. onComplete reads the arguments, which also starts the
 * presenter's request for every type but 10, then builds the adapter and ties it to the state
 * layout and the refresh layout. Type 10 reports item exposure and detail clicks through the
 * beacon utility; other types forward view clicks as events on the RxBus. The presenter hands
 * paged data to showRelationView, and the like, comment and follow handlers edit the adapter's
 * loaded entities in place.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic.impl;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.DynamicRelateAdapter;
import com.ralrenia.kaiyi.c_community.presenter.dynamic.impl.DynamicRelationListPresenter;
import com.ralrenia.kaiyi.c_community.view.dynamic.IDynamicRelationListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.DynamicRelationClickEvent;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.event.TopicPic;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class DynamicRelationListView extends CBaseIovView<DynamicRelationListPresenter> implements IDynamicRelationListView {

    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;
    /**
     * Holds at most four comment-user icons; it is cleared on each new page set and sent on the
     * bus inside a TopicPic.
     */
    private List<String> topicPics = new ArrayList<>();
    private DynamicRelateAdapter mAdapter;
    private String mId;
    private String clubId;

    //动态列表类型
    private int type;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_dynamic_relation_list;
    }

    @Override
    public void onComplete() {
        // Must run before the adapter is set up, because it fills type, which picks the branch
        // below and is passed to the adapter.
        handMultipleType();
        mAdapter = new DynamicRelateAdapter();
        mAdapter.inject(mRvContent);

        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mSrl, mAdapter);

        //类型10时上报曝光和点击
        if (type != 10) {
            // Pull-to-refresh is turned off for every type except 10, where the layout's own
            // setting stays.
            mSrl.setEnableRefresh(false);
            mAdapter.setOnViewClickListener((action, data, position) -> RxBus.getInstance()
                    .post(new DynamicRelationClickEvent(data, position, action)));
        } else {
            // Only shown items are reported, since hidden callbacks return early; position indexes
            // the adapter, so report reads that item's entity.
            new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), mRvContent, (isShow, position) -> {
                if (!isShow) return;
                report("app_kyap_cmmnty_srch_cnnt_imp", position);
            });
            mAdapter.setOnDetailClickListener((data, position) -> report("app_kyap_cmmnty_srch_cnnt_clk", position));
        }

        mAdapter.setType(type);
        mAdapter.setFromType(type);

        mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 16));
    }

    /**
     * Builds one report from the item at position. It sends the presenter's content field, the
     * item's title (or its words when the title is empty) and its counts. When there is no comment
     * user, the user id and nickname are null and the follow flag is false.
     */
    private void report(String evtCode, int position) {
        DynamicEntity d = mAdapter.getItemData(position);
        BeaconReportUtils.getInstance().reportNewCommunitySearch(evtCode,
                mPresenter.content,
                d.getId(),
                TextUtils.isEmpty(d.getTitle()) ? d.getDynamicWords() : d.getTitle(),
                "动态",
                position,
                d.getLikeNumber(),
                d.getBrowseNumber(),
                d.getCommentNumber(),
                null,
                d.getShareNumber(),
                d.getCommentUser() == null ? null : d.getCommentUser().getId(),
                d.getCommentUser() == null ? null : d.getCommentUser().getNickname(),
                d.getCommentUser() == null ? false : d.getCommentUser().getFollow() != 0);
    }

    /**
     * Reads type, topic id and club id from the arguments. With no arguments it returns at once,
     * leaving type at 0 and sending no request; a missing int key also reads as 0.
     */
    private void handMultipleType() {
        Bundle bundle = getFragment().getArguments();
        if (bundle == null) return;
        type = bundle.getInt("relation_dynamic_content_key");
        mId = bundle.getString("topic_detail_id_key");
        clubId = bundle.getString("club_detail_id_key");
        mPresenter.setType(type);
        //类型10之外直接请求列表
        if (type != 10)
            mPresenter.getActivityDynamicList(type, clubId, mId);
    }

    @Override
    public Class<DynamicRelationListPresenter> onCreatePresenter() {
        return DynamicRelationListPresenter.class;
    }


    @Override
    public void showRelationView(PagingData<DynamicEntity> data, boolean isShowRelation) {
        mAdapter.isShowFollow(isShowRelation);
        mAdapter.setLevelBottom(false);
        mAdapter.setNewData(data);
        topicPics.clear();
        // Icons are gathered 500 ms later from the adapter's loaded entities, not from data
        // directly. Entities without a comment user are skipped, so if users sit at indexes 0, 2,
        // 3, 5 and 6, the icons from 0, 2, 3 and 5 are sent.
        mSrl.postDelayed(new Runnable() {
            @Override
            public void run() {
                mAdapter.getData().forEach(new Consumer<DynamicEntity>() {
                    @Override
                    public void accept(DynamicEntity entity) {
                        if (topicPics.size() < 4 && entity.getCommentUser() != null) {
                            topicPics.add(entity.getCommentUser().getIcon());
                        }
                    }
                });
                //发送最多4个用户头像
                RxBus.getInstance().post(new TopicPic(topicPics));
            }
        }, 500);

    }

    @Override
    public void refreshItem(RefreshDynamicItem event) {
        // The null check covers events that arrive before onComplete has created the adapter.
        if (mAdapter != null) {
            List<DynamicEntity> data = mAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                DynamicEntity dynamicEntity = data.get(i);
                if (TextUtils.equals(dynamicEntity.getId(), event.entityId)) {
                    // An empty count sets 0, and "12" sets 12; Integer.valueOf throws on a
                    // non-numeric count. The liked flag then flips: 1 becomes -1, and any other
                    // value becomes 1.
                    if (TextUtils.isEmpty(event.count)) {
                        dynamicEntity.setLikeNumber(0);
                    } else {
                        dynamicEntity.setLikeNumber(Integer.valueOf(event.count));
                    }
                    dynamicEntity.setLiked(dynamicEntity.getLiked() != 1 ? 1 : -1);
                }
            }
        }
    }

    @Override
    public void commentSuccess(CommentSuccess event) {
        if (mAdapter != null) {
            List<DynamicEntity> data = mAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                DynamicEntity dynamicEntity = data.get(i);
                if (TextUtils.equals(dynamicEntity.getId(), event.getEntityId())) {
                    // The click event is posted with the entity before its comment count is raised
                    // by one.
                    RxBus.getInstance().post(new DynamicRelationClickEvent(dynamicEntity, i, "评论"));
                    dynamicEntity.setCommentNumber(dynamicEntity.getCommentNumber() + 1);
                }
            }
        }
    }

    @Override
    public void commentDelete(CommentDelete event) {
        if (mAdapter != null) {
            List<DynamicEntity> data = mAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                DynamicEntity dynamicEntity = data.get(i);
                if (TextUtils.equals(dynamicEntity.getId(), event.id)) {
                    // Every entity whose id matches has its comment count lowered by one.
                    dynamicEntity.setCommentNumber(dynamicEntity.getCommentNumber() - 1);
                }
            }
        }
    }

    @Override
    public void RefreshAccount(RefreshAccount event) {
        if (mAdapter != null) {
            List<DynamicEntity> data = mAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                AccountInfo commentUser = data.get(i).getCommentUser();
                // Entries without a comment user are skipped, and follow is stored as 1 or 0 from
                // the event's boolean.
                if (commentUser != null && TextUtils.equals(commentUser.getId(), event.id)) {
                    commentUser.setFollow(event.follow ? 1 : 0);
                }
            }
        }
    }

    /**
     * Needs onComplete to have created the adapter first.
     */
    public void setSearchContent(String content) {
        mAdapter.setSearchContent(content);
    }


    @Override
    public DynamicRelateAdapter getRefreshAdapter() {
        return mAdapter;
    }

    /**
     * 刷新列表
     */
    public void reportSearchImp() {
        // Redraws every bound row; no data is reloaded.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
