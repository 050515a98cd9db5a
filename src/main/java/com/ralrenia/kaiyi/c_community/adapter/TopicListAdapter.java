/*
 * Shows topics in a paged list of rounded cards; a tap notifies an optional listener, reports an
 * analytics event and opens the topic detail page with the topic id. Each card gets an 8dp rounded
 * outline once, in onCreateViewHolder, while convert refreshes the hot badge, cover, title and
 * counts on every bind. The click lambda reads the listener field at click time, so a listener set
 * after construction still takes effect.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;

public class TopicListAdapter extends BasePagingAdapter<TopicEntity, BaseViewHolder> {

    /**
     * May stay null; the click handler checks it before calling, and routing and reporting happen
     * either way.
     */
    private OnDetailClickListener onDetailClickListener;

    public void setOnDetailClickListener(OnDetailClickListener onDetailClickListener) {
        this.onDetailClickListener = onDetailClickListener;
    }


    public TopicListAdapter() {
        super(R.layout.view_item_topic_list);
        setOnItemClickListener((view, position, topicEntity) -> {
            if (onDetailClickListener != null) {
                onDetailClickListener.onDetailClick(topicEntity, position);
            }
            // Position is reported one-based, so the first card (position 0) is sent as "1";
            // participant and content counts are sent as strings, and interaction_name is the
            // fixed label for viewing details.
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_topic_intrct", BeaconReportUtils.getInstance().buildParams("topic_title", topicEntity.getName(), "topic_pos", String.valueOf(position + 1), "topic_participant_number", String.valueOf(topicEntity.getRelationPersonNumber()), "topic_content_qty", String.valueOf(topicEntity.getRelationContentNumber()), "interaction_name", "查看详情"));
            RouterUtils.navigation("/topic/topic_detail", "topic_detail_id_key", topicEntity.getId());
        });

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        // The outline is computed from the view's current width and height each time it is
        // requested, so the rounded rect follows size changes; setClipToOutline then clips the
        // card's content to those corners.
        baseViewHolder.itemView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dip2px(view.getContext(), 8));
            }
        });
        baseViewHolder.itemView.setClipToOutline(true);
        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder holder, TopicEntity item) {
        View hot = holder.getView(R.id.iv_hot);
        hot.setVisibility(item.isHot() ? View.VISIBLE : View.GONE);
        IovImageUtils.bindImageView(holder.getContext(), (ImageView) holder.getView(R.id.img_content),
                item.getCoverPicture(), R.drawable.ic_placeholder_1_1);

        // The title wraps the name in hashes, e.g. "abc" becomes "#abc#"; the second line for 5
        // posts and 3 participants reads "5条动态   3人参与".
        holder.setText(R.id.tv_title, "#" + item.getName() + "#")
                .setText(R.id.tv_content, item.getRelationContentNumber() + "条动态   " + item.getRelationPersonNumber() + "人参与");

    }

    public interface OnDetailClickListener {
        void onDetailClick(TopicEntity entity, int pos);
    }
}
