/*
 * Shows a paged, selectable list of activities as rounded cards on the theme's content background,
 * spaced by an ItemDecoration. The decoration is added when the adapter attaches to a RecyclerView
 * and removed when it detaches. Selection is kept by BaseSelectPagingAdapter and read by layout
 * position in convert. Every selection change also posts an ItemChange on RxBus for listeners
 * outside the list.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.event.ItemChange;
import com.tencent.cloud.iov.paging.adapter.BaseSelectPagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

public class ActivityRelationSelectAdapter extends BaseSelectPagingAdapter<ActivityEntity, BaseViewHolder> {
    public ActivityRelationSelectAdapter() {
        super(R.layout.view_item_topic_relation_select);
    }

    /**
     * Keeps the decoration added on attach so the same instance can be removed on detach;
     * otherwise a reattach would stack a second set of offsets.
     */
    private RecyclerView.ItemDecoration mDecoration;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView rv) {
        super.onAttachedToRecyclerView(rv);
        if (rv != null) {
            rv.addItemDecoration(mDecoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    final int position = parent.getChildLayoutPosition(view);
                    // Every card gets 16dp left and right and 12dp top; only the last position by
                    // adapter count also gets 12dp bottom. For example, with 3 items, positions 0
                    // to 2 each get 12dp top and position 2 adds 12dp bottom, so gaps between
                    // cards stay 12dp.
                    outRect.left = DensityUtils.dp2PxInt(rv.getContext(), 16F);
                    outRect.right = DensityUtils.dp2PxInt(rv.getContext(), 16F);
                    outRect.top = DensityUtils.dp2PxInt(rv.getContext(), 12F);
                    if (parent.getAdapter() != null && position == parent.getAdapter().getItemCount() - 1) {
                        outRect.bottom = DensityUtils.dp2PxInt(rv.getContext(), 12F);
                    }
                }
            });
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView rv) {
        super.onDetachedFromRecyclerView(rv);
        rv.removeItemDecoration(mDecoration);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        // The outline below clips the card, including this background, to a 4dp rounded rect sized
        // from the view's current width and height; setClipToOutline turns that clipping on.
        baseViewHolder.itemView.setBackgroundColor(SkinManager.getThemeAttrColor(parent.getContext(), R.attr.content_bg_clr));
        baseViewHolder.itemView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dip2px(parent.getContext(), 4f));
            }
        });
        baseViewHolder.itemView.setClipToOutline(true);
        return baseViewHolder;
    }


    @Override
    protected void onItemChange() {
        super.onItemChange();
        // Posted after the base class has handled the change, so every selection change reaches
        // RxBus subscribers.
        RxBus.getInstance().post(new ItemChange());
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityEntity item) {
        // Selection is checked by layout position, so the mark follows the position, not the
        // ActivityEntity.
        helper.getView(R.id.iv_choice).setSelected(isContains(helper.getLayoutPosition()));
        IovImageUtils.bindImageView(helper.getContext(), (ImageView) helper.getView(R.id.img_content), item.getCoverPicture(), R.drawable.ic_placeholder_1_1);
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_content, item.getProvinceCityArea());
    }

}
