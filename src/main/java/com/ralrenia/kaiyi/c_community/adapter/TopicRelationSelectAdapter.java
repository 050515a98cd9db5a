/*
 * Lists topics in a paged, selectable list for picking related topics, in single or multi-select
 * mode. While attached to a RecyclerView it adds an item decoration that spaces the cards, and
 * removes that same decoration on detach through the mDecoration field. Holders get a themed
 * background and 4dp rounded clipping once on creation; convert refreshes the selection mark and
 * content on each bind, and every selection change reported by the base class is posted on RxBus
 * as an ItemChange event.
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
import com.tencent.cloud.cowin.bean.event.ItemChange;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.paging.adapter.BaseSelectPagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

public class TopicRelationSelectAdapter extends BaseSelectPagingAdapter<TopicEntity, BaseViewHolder> {

    /**
     * Fixed at construction; convert passes it to setGone for the choice icon on every bind.
     */
    private boolean singleSelected;


    public TopicRelationSelectAdapter(boolean singleSelected) {
        super(R.layout.view_item_topic_relation_select);
        this.singleSelected = singleSelected;
    }

    /**
     * Holds the decoration added on attach so onDetachedFromRecyclerView removes the same
     * instance.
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
                    // Every item gets 16dp left and right and 12dp top; only the last adapter
                    // position also gets a 12dp bottom, so with 10 items position 9 has 12dp above
                    // and below while the others have only the top gap.
                    int childLayoutPosition = parent.getChildLayoutPosition(view);
                    outRect.left = DensityUtils.dp2PxInt(rv.getContext(), 16);
                    outRect.right = DensityUtils.dp2PxInt(rv.getContext(), 16);
                    outRect.top = DensityUtils.dp2PxInt(rv.getContext(), 12);
                    if (parent.getAdapter() != null) {
                        if (childLayoutPosition == parent.getAdapter().getItemCount() - 1) {
                            outRect.bottom = DensityUtils.dp2PxInt(rv.getContext(), 12);
                        }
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
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        // Background color is resolved from the theme attribute content_bg_clr against the
        // parent's context when the holder is created, not on each bind.
        baseViewHolder.itemView.setBackgroundColor(SkinManager.getThemeAttrColor(parent.getContext(), R.attr.content_bg_clr));
        baseViewHolder.itemView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dip2px(parent.getContext(), 4));
            }
        });
        baseViewHolder.itemView.setClipToOutline(true);
        return baseViewHolder;
    }

    @Override
    protected void onItemChange() {
        super.onItemChange();
        // Runs after the base handling, so each selection change the base class reports reaches
        // subscribers of ItemChange outside this adapter.
        RxBus.getInstance().post(new ItemChange());
    }

    @Override
    protected void convert(BaseViewHolder holder, TopicEntity item) {
        // Selection is looked up by the holder's layout position, so the mark follows the position
        // rather than the entity.
        holder.getView(R.id.iv_choice).setSelected(isContains(holder.getLayoutPosition()));
        View hot = holder.getView(R.id.iv_hot);
        hot.setVisibility(item.isHot() ? View.VISIBLE : View.GONE);
        IovImageUtils.bindImageView(holder.getContext(), (ImageView) holder.getView(R.id.img_content),
                item.getCoverPicture(), R.drawable.ic_placeholder_1_1);
        holder.setGone(R.id.iv_choice, singleSelected);
        holder.setText(R.id.tv_title, "#" + item.getName() + "#")
                .setText(R.id.tv_content, item.getRelationContentNumber() + "条动态   " + item.getRelationPersonNumber() + "人参与");
    }

}
