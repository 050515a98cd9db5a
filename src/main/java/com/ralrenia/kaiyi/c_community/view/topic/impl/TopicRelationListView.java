/*
 * Lists topics in one of two modes, chosen from the fragment arguments when onComplete runs.
 * Search mode uses TopicListAdapter and reports exposures and clicks. Select mode uses
 * TopicRelationSelectAdapter, preselects the topics it was given and, in single-select mode,
 * returns the tapped topic as the activity result. The presenter is told the mode, and it delivers
 * paged results through showTopicView. If the arguments or the mode are missing, mAdapter stays
 * null: showTopicView then does nothing, and getSelectedData returns null.
 */
package com.ralrenia.kaiyi.c_community.view.topic.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.TopicListAdapter;
import com.ralrenia.kaiyi.c_community.adapter.TopicRelationSelectAdapter;
import com.ralrenia.kaiyi.c_community.presenter.topic.impl.TopicRelationListPresenter;
import com.ralrenia.kaiyi.c_community.view.topic.ITopicRelationListView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.TopicRelationEnum;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.adapter.BaseSelectPagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.recycler.decoration.NormalItemDecoration;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.List;

public class TopicRelationListView extends CBaseIovView<TopicRelationListPresenter> implements ITopicRelationListView {

    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;

    /**
     * This stays null until handMultipleType picks a mode. It is typed as the shared base adapter
     * so that both the search adapter and the select adapter fit.
     */
    private BasePagingAdapter<TopicEntity, BaseViewHolder> mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_topic_relation_list;
    }

    @Override
    public void onComplete() {
        handMultipleType();
    }

    private TopicRelationEnum topic;

    /**
     * Returns without binding any adapter when there are no arguments or no mode under
     * "relation_topic_content_key", so the list stays empty.
     */
    private void handMultipleType() {
        Bundle arguments = getFragment().getArguments();
        if (arguments == null) {
            return;
        }
        topic = (TopicRelationEnum) arguments.getSerializable("relation_topic_content_key");
        if (topic == null) {
            return;
        }
        // The mode is passed to the presenter before any load is requested below, so the presenter
        // has the mode before it fetches.
        mPresenter.setType(topic);
        if (TopicRelationEnum.Search == topic) {
            mAdapter = new TopicListAdapter();
            bindAdapter();
            mRvContent.addItemDecoration(new NormalItemDecoration());
            // The exposure callback also fires when an item leaves view. Only real exposures
            // (isExposed true) are reported, each with the item's adapter position.
            new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), mRvContent,
                    (isExposed, position) -> {
                        if (!isExposed) {
                            return;
                        }
                        report("app_kyap_cmmnty_srch_cnnt_imp", position);
                    });
            ((TopicListAdapter) mAdapter).setOnDetailClickListener((contentInfoEntity, position) -> {
                report("app_kyap_cmmnty_srch_cnnt_clk", position);
            });
        } else if (TopicRelationEnum.Select == topic) {
            // Select mode reads the preselected topics, the single-select flag (default false), a
            // type (default 2) and an optional entityId from the same arguments.
            List<TopicEntity> listTopic =
                    (List<TopicEntity>) arguments.getSerializable("list_id_topic");
            boolean singleSelected = arguments.getBoolean("single_selected", false);
            int type = arguments.getInt("type", 2);
            String entityId = arguments.getString("entityId");
            mAdapter = new TopicRelationSelectAdapter(singleSelected);
            // The preset selection and the limit of 5 selections are applied only when a list was
            // passed. Without one, the adapter keeps its own defaults.
            if (listTopic != null) {
                ((TopicRelationSelectAdapter) mAdapter).setSelectData(listTopic);
                ((TopicRelationSelectAdapter) mAdapter).setMaxSelectCount(5);
            }
            bindAdapter();
            // In single-select mode a tap returns that topic under "result_data_topic" and
            // finishes the activity at once, so no confirm step is needed.
            if (singleSelected) {
                mAdapter.setOnItemClickListener((view, position, data) -> {
                    Intent intent = new Intent();
                    intent.putExtra("result_data_topic", data);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                });
            }
            // Only type 7 with a non-empty entityId loads the topics tied to that id. Every other
            // combination, including type 7 with no id, loads general topic data with an empty
            // string.
            if(type == 7 && !StringUtils.isEmpty(entityId)){
                mPresenter.getCLubTopicData(entityId);
            }else {
                mPresenter.getTopicData("");
            }
        }
    }

    /**
     * Looks up the topic at the reported position in the adapter and sends its id, name, browse
     * count and relation count. It also sends the presenter's content field, the fixed label "话题"
     * and the position. The two counts are narrowed to int.
     */
    private void report(String eventCode, int position) {
        TopicEntity model = mAdapter.getItemData(position);
        BeaconReportUtils.getInstance().reportNewCommunitySearch(
                eventCode,
                mPresenter.content,
                model.getId(),
                model.getName(),
                "话题",
                position,
                null,
                (int) model.getBrowseNumber(),
                (int) model.getRelationContentNumber(),
                null,
                null,
                null,
                null,
                false);
    }

    /**
     * Turns on automatic refresh binding, attaches the adapter to the list view and links the
     * state layout to it. It does nothing when no mode has set an adapter.
     */
    private void bindAdapter() {
        if (mAdapter != null) {
            mAdapter.setAutoBindRefresh(true);
            mAdapter.inject(mRvContent);
            StateLayoutBinding.bind(mStateLayout, mAdapter);
        }
    }

    @Override
    public Class<TopicRelationListPresenter> onCreatePresenter() {
        return TopicRelationListPresenter.class;
    }

    @Override
    public void showTopicView(PagingData<TopicEntity> data) {
        if (mAdapter != null) {
            mAdapter.setNewData(data);
        }
    }

    @Override
    public List<TopicEntity> getSelectedData() {
        // Only the select adapter tracks a selection. In Search mode, or before setup, this
        // returns null.
        if (mAdapter != null && mAdapter instanceof BaseSelectPagingAdapter) {
            return ((BaseSelectPagingAdapter) mAdapter).getSelecData();
        }
        return null;
    }

    /**
     * Rebinds every item of the current adapter. It does nothing if no adapter has been set.
     */
    public void reportSearchImp() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
