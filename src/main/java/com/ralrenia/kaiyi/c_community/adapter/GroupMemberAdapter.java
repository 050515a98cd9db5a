/*
 * Shows one round avatar per member of a group, using the list handling of BaseIovAdapter and
 * filling only the image on each bind. The layout and holder come from getLayoutId and
 * getViewHolder. The @BindView field is filled through the matching view-binding class.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.activity.GroupCuserInfoVo;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class GroupMemberAdapter extends BaseIovAdapter<GroupCuserInfoVo, GroupMemberAdapter.GroupInfoItemViewHolder> {


    public GroupMemberAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_group_member;
    }

    @Override
    protected GroupMemberAdapter.GroupInfoItemViewHolder getViewHolder(View itemView) {
        return new GroupMemberAdapter.GroupInfoItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(GroupInfoItemViewHolder holder, GroupCuserInfoVo data, int position) {
        // An empty avatar skips the load and clears the image the recycled view already holds.
        if (!StringUtils.isEmpty(data.avatar)){
            // The image is loaded with the adapter's context from getmContext, not the view's own.
            IovImageUtils.bindImageView(getmContext(),holder.headerView,data.avatar);
        } else {
            holder.headerView.setImageDrawable(null);
        }
    }


    /**
     * The annotation takes an R2 id because annotation values must be constants in a library
     * module. The binding class itself looks up R.id.img_avatar.
     */
    static class GroupInfoItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.img_avatar)
        CircleImageView headerView;
        public GroupInfoItemViewHolder(View itemView) {
            super(itemView);

        }
    }

}
