/*
 * Shows clubs in a paged, selectable list for linking a post to clubs, reusing the topic picker's
 * row layout. Each row's tick reflects whether its position is in the base adapter's selection. An
 * item decoration tied to the attached RecyclerView adds a fixed 16dp side margin. Every selection
 * change is broadcast on RxBus as an ItemChange event.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.ItemChange;
import com.tencent.cloud.iov.paging.adapter.BaseSelectPagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

/**
 * Selectable paged club list (link a post to clubs), drawn like the topic and activity pickers.
 */
public class ClubRelationSelectAdapter extends BaseSelectPagingAdapter<ClubEntity, BaseViewHolder> {

    // 16dp side margins on every row.
    private final RecyclerView.ItemDecoration mSideMarginDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Converts dp with the parent's context on every layout pass, so the margin follows
            // the screen density.
            outRect.left = DensityUtils.dp2PxInt(parent.getContext(), 16);
            outRect.right = DensityUtils.dp2PxInt(parent.getContext(), 16);
        }
    };

    public ClubRelationSelectAdapter() {
        super(R.layout.view_item_topic_relation_select);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView rv) {
        super.onAttachedToRecyclerView(rv);
        // The decoration is added on attach and removed on detach, so attaching the adapter to a
        // list again does not stack a second margin on each side.
        rv.addItemDecoration(mSideMarginDecoration);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView rv) {
        super.onDetachedFromRecyclerView(rv);
        rv.removeItemDecoration(mSideMarginDecoration);
    }

    @Override
    protected void onItemChange() {
        super.onItemChange();
        // Posted after the base handling; subscribers receive only the event, with no selected
        // items attached.
        RxBus.getInstance().post(new ItemChange());
    }

    @Override
    protected void convert(BaseViewHolder holder, ClubEntity item) {
        // Selection is keyed by layout position, so the tick follows the row's place in the list.
        holder.getView(R.id.iv_choice).setSelected(isContains(holder.getLayoutPosition()));
        // The shared topic layout's hot badge is always hidden here.
        holder.setGone(R.id.iv_hot, true);
        IovImageUtils.bindImageView(holder.getContext(), (ImageView) holder.getView(R.id.img_content),
                item.getLogo(), R.drawable.ic_placeholder_1_1);
        // The second line carries the member count; for example, 128 members reads "128会员".
        holder.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_content, item.getMemberNumber() + "会员");
    }
}
