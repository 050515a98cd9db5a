/*
 * Shows a horizontal strip of topic labels, each a text view with a topic icon, and opens a
 * topic's detail page when a label is tapped. The view is its own RecyclerView: construction
 * builds the private Adapter, binds it with a horizontal LinearLayoutManager and adds item
 * spacing, after which callers push entities in through setData. The Adapter inflates one layout
 * per item, wraps it in the ViewHolder that caches the label TextView, and binds each entity's
 * name, colour and icon.
 */
package com.tencent.cloud.cowin.base.widget.player;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.List;

public class CowinTopicLabelView extends RecyclerView {


    private Adapter mAdapter;

    /**
     * Holds a colour resource id, not a resolved colour; because it is static, every instance and
     * every binding reads the same value, and onBindView resolves it through the adapter's
     * context.
     */
    private static int mTextColor = R.color.clr_white;

    public CowinTopicLabelView(Context context) {
        this(context, null);
    }

    public CowinTopicLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Both shorter constructors chain here, so initView runs once whichever constructor inflation
     * or code uses.
     */
    public CowinTopicLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        mAdapter = new Adapter(getContext());
        mAdapter.setOnItemClickListener(new OnItemClickListener<BaseContentEntity>() {
            @Override
            @SingleClick
            public void onItemClick(BaseContentEntity entity, int position) {
                // A null entity or one with an empty id cannot be routed, so the user gets an
                // error toast and no navigation happens.
                if (entity == null || TextUtils.isEmpty(entity.getId())) {
                    StateToast.show(getContext(), "话题ID错误,请检查后重试~");
                    return;
                }

                // Passes the topic id as an extra under the topic_detail_id_key key to the topic
                // detail route.
                RouterUtils.navigation("/topic/topic_detail", "topic_detail_id_key", entity.getId());
            }
        });
        mAdapter.setUseEmpty(false);
        mAdapter.bindRecyclerView(this, new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each item gets 4 dp on both inner sides, so adjacent labels sit 8 dp apart while
                // the strip's outer edges get none; with three items, position 0 gets left 0 and
                // right 4 dp, position 1 gets 4 dp on each side, and position 2 gets left 4 dp and
                // right 0.
                int position = parent.getChildLayoutPosition(view);
                outRect.left = position == 0 ? 0 : DensityUtils.dip2px(getContext(), 4);
                outRect.right = position == mAdapter.getItemCount() - 1 ? 0 : DensityUtils.dip2px(getContext(), 4);
            }
        });
    }

    public void setData(List<BaseContentEntity> list) {
        mAdapter.setData(list);
    }

    private static class ViewHolder extends BaseIovViewHolder {

        private final TextView mLabelView;

        public ViewHolder(View itemView) {
            super(itemView);
            mLabelView = (TextView) itemView.findViewById(R.id.tv_flag);
        }
    }

    private static class Adapter extends BaseIovAdapter<BaseContentEntity, ViewHolder> {

        public Adapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.view_item_cowin_topic_label;
        }

        @Override
        protected ViewHolder getViewHolder(View itemView) {
            return new ViewHolder(itemView);
        }

        @Override
        protected void onBindView(ViewHolder holder, BaseContentEntity data, int position) {
            holder.mLabelView.setText(data.getName());
            int textColor = ContextCompat.getColor(getmContext(), mTextColor);
            holder.mLabelView.setTextColor(textColor);
            // The same colour tints the compound drawable, so the icon matches the text.
            holder.mLabelView.setCompoundDrawableTintList(ColorStateList.valueOf(textColor));

            Drawable drawable = getmContext().getResources().getDrawable(R.drawable.ic_community_topic);
            drawable.setBounds(0, 0, DensityUtils.dip2px(getmContext(), 12), DensityUtils.dip2px(getmContext(), 12));

            holder.mLabelView.setCompoundDrawables(drawable, null, null, null);
        }
    }
}
