/*
 * Shows topics in a two-column grid, with one extra trailing cell that opens the full topic list.
 * setData hands the list to the inner Adapter, which binds every position except the last to a
 * TopicEntity and binds the last to the "more" link. Each topic cell shows a name clipped to six
 * characters and an icon chosen by the hot flag. Tapping a name first reports an interaction event
 * and then opens the topic detail route. TopicDecoration reserves space under each item and paints
 * a vertical line at each child's right edge.
 */
package com.ralrenia.kaiyi.c_community.widget.hottopic;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.router.RouterUtils;

import java.util.ArrayList;
import java.util.List;

public class HtoTopicView extends RecyclerView {

    private Adapter mAdapter;

    public HtoTopicView(Context context) {
        this(context, null);
    }

    public HtoTopicView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HtoTopicView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // With nested scrolling off, this grid does not dispatch nested scroll events to a
        // scrolling parent.
        setNestedScrollingEnabled(false);
        setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = new Adapter(getContext());
        setAdapter(mAdapter);
        addItemDecoration(new TopicDecoration(getContext(), R.drawable.shape_hot_topic_line));
    }

    /**
     * Replaces the shown topics; a null list is accepted and leaves only the "more" cell.
     */
    public void setData(List<TopicEntity> hotTopicEntities) {
        if (mAdapter != null) {
            mAdapter.setData(hotTopicEntities);
        }
    }

    private class Adapter extends RecyclerView.Adapter<ViewHolder> {

        private Context mContext;
        /**
         * Starts as an empty list, but setData may later replace it with null, which getItemCount
         * treats as having no topics.
         */
        private List<TopicEntity> mDatas;

        public Adapter(Context context) {
            mDatas = new ArrayList<>();
            mContext = context;
        }

        /**
         * Keeps the caller's list by reference and rebinds every cell, since no per-item change is
         * tracked.
         */
        public void setData(List<TopicEntity> data) {
            mDatas = data;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // One more than the data size, to make room for the trailing "more" cell: 4 topics
            // give 5 cells. Null or empty data gives 1 cell, so position 0 is then the "more" cell
            // and mDatas is never read.
            return mDatas == null ? 1 : (mDatas.size() + 1);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(mContext)
                    .inflate(R.layout.item_hot_topic_show_view, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The last position is always the "more" cell. Both branches set all three
            // visibilities because recycled holders move between the two kinds of cell.
            if (position == getItemCount() - 1) {
                holder.moreTv.setVisibility(View.VISIBLE);
                holder.topicTv.setVisibility(View.GONE);
                holder.topicIv.setVisibility(View.GONE);
                holder.moreTv.setOnClickListener((view) -> {
                    ARouter.getInstance().build("/topic/topic_list").navigation();
                });
            } else {
                TopicEntity entity = mDatas.get(position);
                // Names longer than six characters are cut to their first six plus an ellipsis:
                // "ABCDEFGH" shows as "ABCDEF...", while a six-character name is shown whole.
                if (entity.getName().length() > 6) {
                    String sub = entity.getName().substring(0, 6);
                    holder.topicTv.setText(sub + "...");
                } else {
                    holder.topicTv.setText(entity.getName());
                }
                holder.moreTv.setVisibility(View.GONE);
                holder.topicTv.setVisibility(View.VISIBLE);
                holder.topicIv.setVisibility(View.VISIBLE);
                // Only a hot value of exactly 1 picks the hot icon; any other value picks the blue
                // icon.
                int hotId = entity.getHot() == 1 ? R.mipmap.ic_community_topic_hot : R.drawable.ic_community_topic_blue;
                holder.topicIv.setImageResource(hotId);
                holder.topicTv.setOnClickListener((view) -> {
                    // The event is reported before navigation starts, and topic_pos is 1-based, so
                    // the first cell sends "1".
                    BeaconReportUtils.getInstance().reportNewNormal("app_kyap_topic_intrct",
                            BeaconReportUtils.getInstance().buildParams("topic_title",entity.getName(),
                                    "topic_pos",String.valueOf(position+1),
                                    "topic_participant_number",String.valueOf(entity.getRelationPersonNumber()),
                                    "topic_content_qty",String.valueOf(entity.getRelationContentNumber()),
                                    "interaction_name", "\u67e5\u770b\u8be6\u60c5"));
                    RouterUtils.navigation("/topic/topic_detail", "topic_detail_id_key", entity.getId());
                });
            }
        }
    }

    private class ViewHolder extends RecyclerView.ViewHolder {

        TextView moreTv;
        TextView topicTv;
        ImageView topicIv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            moreTv = itemView.findViewById(R.id.more_tv);
            topicTv = itemView.findViewById(R.id.topic_tv);
            topicIv = itemView.findViewById(R.id.topic_iv);
        }
    }

    /**
     * Adds mDividerHeight pixels of offset below every item. For each visible child, it draws a
     * vertical strip of that same width just right of the child, spanning the parent's padded
     * height.
     */
    class TopicDecoration extends ItemDecoration {

        // Drawable对象用来记录分割线的形状
        private Drawable mDivider;
        // mdivideHeight用来记录分割线的厚度
        // 默认值为2（这里设的是2px）
        private int mDividerHeight = 2;
        private Paint mPaint;

        public TopicDecoration(Context context, int resId) {
            // 从资源文件中初始化Drawable和Height
            mDivider = ContextCompat.getDrawable(context, resId);
            // The default of 2 is replaced here by the drawable's own height, which also becomes
            // the strip width in drawVertical.
            mDividerHeight = mDivider.getIntrinsicHeight();
            // 画笔用于设置分割线的颜色和分割线的样式
            mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setColor(Color.rgb(235, 235, 235));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            // 返回分割线的厚度
            outRect.set(0, 0, 0, mDividerHeight);
        }

        // 重写这个方法完成分割线的具体内容。
        @Override
        public void onDraw(Canvas c, RecyclerView parent, State state) {
            super.onDraw(c, parent, state);
            // 使用方法来画分割线
            drawVertical(c, parent);

        }

        // 设置垂直画分割线
        private void drawVertical(Canvas c, RecyclerView parent) {
            final int top = parent.getPaddingTop();
            // Each strip spans the RecyclerView's full padded height, not the height of its child.
            final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();

            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                // The strip starts after the child's right margin: a child whose right edge is at
                // 300, with margin 0 and a divider height of 2, gets a strip from x 300 to 302.
                final int left = child.getRight() + params.rightMargin;
                final int right = left + mDividerHeight;
                // 设置mDivider的边界
                if (mDivider != null) {
                    mDivider.setBounds(left, top, right, bottom);
                    mDivider.draw(c);
                }
                // This is painted after the drawable over the same bounds, so the light gray
                // rectangle covers whatever the drawable drew.
                if (mPaint != null){
                    // 画竖线
                    c.drawRect(left, top, right, bottom, mPaint);
                }

            }
        }
    }
}
