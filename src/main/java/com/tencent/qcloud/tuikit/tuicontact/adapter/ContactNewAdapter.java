/*
 * Shows a list of ContactItemBean in a RecyclerView with two row kinds. Title rows show only a
 * nickname text. Content rows show avatar, level and designation images and open a chat when
 * tapped. getItemViewType picks the kind from each item's isTitle flag, and onCreateViewHolder
 * inflates one shared layout for both, wrapping it in the matching holder. The list is kept by
 * reference, so later changes the caller makes are read on the next bind.
 */
package com.tencent.qcloud.tuikit.tuicontact.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuikit.tuicontact.R;
import com.tencent.qcloud.tuikit.tuicontact.bean.ContactItemBean;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import java.util.List;

public class ContactNewAdapter extends RecyclerView.Adapter {

    /**
     * View-type codes returned by getItemViewType and checked again in onCreateViewHolder and
     * onBindViewHolder.
     */
    public final static int TYPE_TITLE = 0;
    public final static int TYPE_CONTENT = 1;
    private List<ContactItemBean> data;

    public ContactNewAdapter(List<ContactItemBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both kinds share one layout. With a null root, View.inflate applies no layout params
        // from the RecyclerView.
        View itemView = View.inflate(parent.getContext(), R.layout.item_contact_new, null);
        if (viewType == TYPE_TITLE) {
            return new TitleHolder(itemView);
        } else {
            return new ContentHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Title rows hide every image and show getNickName as the text. Content rows instead show
        // getRemark.
        ContactItemBean item = data.get(position);
        int type = holder.getItemViewType();
        if (type == TYPE_TITLE) {
            ((TitleHolder) holder).mIvLevel.setVisibility(View.GONE);
            ((TitleHolder) holder).mIvDesignation.setVisibility(View.GONE);
            ((TitleHolder) holder).mIvAvatar.setVisibility(View.GONE);
            ((TitleHolder) holder).mTvNickname.setText(item.getNickName());

        } else {
            ((ContentHolder) holder).mIvLevel.setVisibility(item.isGroup() ? View.GONE : View.VISIBLE);
            ((ContentHolder) holder).mIvDesignation.setVisibility(item.isGroup() ? View.GONE : View.VISIBLE);
            ((ContentHolder) holder).mTvNickname.setText(item.getRemark());
            // The level and designation images, hidden above for groups, are still loaded whatever
            // isGroup is.
            GlideEngine.loadUserIcon(((ContentHolder) holder).mIvAvatar, item.getAvatarUrl(), 0);

            GlideEngine.loadUserIcon(((ContentHolder) holder).mIvLevel, item.getRankIcon(),-1,0);
            GlideEngine.loadUserIcon(((ContentHolder) holder).mIvDesignation, item.getDesignation(),-1,0);
            ((ContentHolder) holder).mClRoot.setOnClickListener(new View.OnClickListener() {
                // A new listener is attached on every bind and replaces the one set for the
                // holder's previous item, so a recycled row opens the chat of the item it now
                // shows.
                @SingleClick
                @Override
                public void onClick(View v) {
                    // V2TIM_GROUP is passed for a group and V2TIM_C2C otherwise, with an empty
                    // string as the last argument.
                    ContactUtils.startChatActivity(item.getId(), item.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C, item.getRemark(),  "");
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is classified from its own item, so title rows can appear anywhere in the
        // list.
        if (data.get(position).isTitle()) {
            return TYPE_TITLE;
        }
        return TYPE_CONTENT;

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than throwing. The other methods read data directly
        // and assume it is non-null once rows exist.
        if (data != null) {
            return data.size();
        }
        return 0;
    }

    /**
     * Both holders resolve the same view ids. Only ContentHolder also keeps the root layout that
     * receives the click listener.
     */
    private class TitleHolder extends RecyclerView.ViewHolder {
        private final ImageView mIvLevel;
        private final ImageView mIvDesignation;
        private final TextView mTvNickname;
        private final CircleImageView mIvAvatar;

        public TitleHolder(View itemView) {
            super(itemView);
            mIvLevel = itemView.findViewById(R.id.img_level_bottom);
            mIvDesignation = itemView.findViewById(R.id.img_designation);
            mTvNickname = itemView.findViewById(R.id.tv_nickname);
            mIvAvatar = itemView.findViewById(R.id.img_avatar);
        }
    }

    private class ContentHolder extends RecyclerView.ViewHolder {
        private final ImageView mIvLevel;
        private final ImageView mIvDesignation;
        private final TextView mTvNickname;
        private final CircleImageView mIvAvatar;
        private final ConstraintLayout mClRoot;

        public ContentHolder(View itemView) {
            super(itemView);
            mIvLevel = itemView.findViewById(R.id.img_level_bottom);
            mIvDesignation = itemView.findViewById(R.id.img_designation);
            mTvNickname = itemView.findViewById(R.id.tv_nickname);
            mIvAvatar = itemView.findViewById(R.id.img_avatar);
            mClRoot = itemView.findViewById(R.id.cl_root);
        }
    }
}
