/*
 * Shows every group of one group test-drive activity in a vertical list. onComplete builds the
 * list and its adapter, then asks the presenter for the activity detail by the id passed in the
 * intent. The answer comes back through showActivityView, which hands the activity and its groups
 * to the adapter.
 */
package com.ralrenia.kaiyi.c_community.view.activity.group;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.GroupMemberListAdapter;
import com.ralrenia.kaiyi.c_community.presenter.activity.group.GroupMemberListPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.activity.GroupActivityEntity;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;

/**
 * All groups of a group test-drive activity ("activity_detail_id_key"), each with its members and
 * a join button.
 */
public class GroupMemberListView extends CBaseIovView<GroupMemberListPresenter> {
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;

    /**
     * Created in onComplete. showActivityView reads it, so it stays null until then.
     */
    private GroupMemberListAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_group_member_list;
    }

    @Override
    public void onComplete() {
        mAdapter = new GroupMemberListAdapter(getActivity());
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 12));
        mRvContent.setAdapter(mAdapter);
        // This runs last because the answer lands in showActivityView, which needs mAdapter
        // already built and attached.
        mPresenter.getDetail(getmIntent().getStringExtra("activity_detail_id_key"));
    }

    /**
     * The detail carries every group of the activity; the join button reads the activity too.
     */
    public void showActivityView(GroupActivityEntity activity) {
        // A null detail leaves the list as it was.
        if (activity == null) {
            return;
        }
        // The activity is passed before the groups, so the adapter already holds it when it gets
        // the rows.
        mAdapter.setActivity(activity);
        mAdapter.setData(activity.allGroupInfo);
    }

    @Override
    public Class<GroupMemberListPresenter> onCreatePresenter() {
        return GroupMemberListPresenter.class;
    }
}
