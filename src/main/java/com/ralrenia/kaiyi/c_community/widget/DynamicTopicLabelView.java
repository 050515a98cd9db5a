/*
 * A horizontal RecyclerView of topic labels built from BaseContentEntity items. Its inner Adapter
 * draws each item's name in a fixed color, with a background and a 12 dp topic icon, and an item
 * decoration spaces the labels 4 dp apart with no outer padding. Clicking a label validates its
 * id, runs the LoginManager check and routes to the topic detail page with the optional club id
 * and the from type. An exposure listener reports each label that becomes visible, with its name
 * and 1-based position.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.List;

public class DynamicTopicLabelView extends RecyclerView {
    private DynamicTopicLabelView.Adapter mAdapter;
    /**
     * Static, so these are shared by every instance; onBindView reads them each time a row is
     * bound.
     */
    private static int mTextColor = R.color.clr_34a7ff;
    private static int mBgColor = R.drawable.shape_dynamic_label_bg;
    /**
     * Sent as the "type" extra on navigation; it is 2 unless setFromType changes it before a
     * click.
     */
    private int fromType = 2;
    private String clubId;

    public DynamicTopicLabelView(Context context) {
        this(context, null);
    }

    public DynamicTopicLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors delegate here, so initView runs once for each instance.
     */
    public DynamicTopicLabelView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);

        initView();
    }

    private void initView() {
        setOverScrollMode(OVER_SCROLL_NEVER);
        mAdapter = new DynamicTopicLabelView.Adapter(getContext());
        mAdapter.setOnItemClickListener(new OnItemClickListener<BaseContentEntity>() {
            @SingleClick
            @Override
            public void onItemClick(BaseContentEntity entity, int position) {
                // A missing entity or an empty id shows a toast and returns before any navigation.
                if (null == entity || TextUtils.isEmpty(entity.getId())) {
                    StateToast.show(getContext(), "话题ID错误,请检查后重试~");
                    return;
                }
                // Navigation happens only when checkAndStartLogin returns true; otherwise the
                // click ends here.
                if (LoginManager.getInstance().checkAndStartLogin()) {
                    Postcard postcard = ARouter.getInstance().build("/topic/topic_detail");
                    // The club id extra is added only when setClubId supplied a non-empty value.
                    if (!StringUtils.isEmpty(clubId)) {
                        postcard.withString("club_detail_id_key", clubId);
                    }
                    postcard.withString("topic_detail_id_key", entity.getId())
                            .withInt( "type", fromType)
                            .navigation();
                }
            }
        });
        mAdapter.setUseEmpty(false);
        mAdapter.bindRecyclerView(this, new LinearLayoutManager(
                getContext(), LinearLayoutManager.HORIZONTAL, false));
        addItemDecoration(new ItemDecoration(){
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildLayoutPosition(view);
                // Example with three items at 4 dp: item 0 gets left 0 and right 4, item 1 gets 4
                // and 4, item 2 gets 4 and 0. Neighbours therefore sit 8 dp apart and both ends of
                // the row stay flush.
                outRect.left = (position != 0) ? DensityUtils.dip2px(getContext(),4) : 0;
                outRect.right = (position != mAdapter.getItemCount() - 1) ? DensityUtils.dip2px(getContext(),4) : 0;
            }
        });

        //埋点
        RecyclerViewPageExposeUtil pageExposeUtil = new RecyclerViewPageExposeUtil();
        // Only transitions to visible are reported; a label leaving the screen is ignored.
        pageExposeUtil.setRecyclerItemExposeListener(this, (isVisibleToUser, position) -> {
            if (!isVisibleToUser) {
                return;
            }
            // Any failure, such as a position no longer present in the data, is printed and
            // swallowed so the listener does not throw during scrolling.
            try {
                BaseContentEntity entity = mAdapter.getData().get(position);
                Log.w("TAG12", "=== exposed: " + position);
                // topic_pos is 1-based, so the item at position 0 is reported as "1".
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_topic_imp",
                        BeaconReportUtils.getInstance().buildParams(
                                "topic_title", entity.getName(),
                                "topic_pos", String.valueOf(position + 1)));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        });
    }

    public void setData(List<BaseContentEntity> list) {
        mAdapter.setData(list);
    }

    public void setClubId(String id) {
        clubId = id;
    }

    public void setFromType(int from) {
        this.fromType = from;
    }

    private static class Adapter extends BaseIovAdapter<BaseContentEntity, DynamicTopicLabelView.ViewHolder> {
        public Adapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.view_item_dynamic_topic_label;
        }

        @Override
        protected DynamicTopicLabelView.ViewHolder getViewHolder(View view) {
            return new DynamicTopicLabelView.ViewHolder(view);
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        @Override
        protected void onBindView(DynamicTopicLabelView.ViewHolder holder, BaseContentEntity item, int position) {
            holder.mLabelView.setText(item.getName());
            // 给文字染色，给图片染色
            int color = ContextCompat.getColor(getmContext(), mTextColor);
            holder.mLabelView.setTextColor(color);
            holder.mLabelView.setCompoundDrawableTintList(ColorStateList.valueOf(color));
            holder.mLabelView.setBackgroundResource(mBgColor);
            // setCompoundDrawables, unlike the WithIntrinsicBounds variant, uses the drawable's
            // existing bounds, so the bounds are set here to a 12 by 12 dp box first.
            Drawable drawable = getmContext().getResources().getDrawable(R.drawable.ic_community_topic);
            drawable.setBounds(0, 0,
                    DensityUtils.dip2px(getmContext(), 12), DensityUtils.dip2px(getmContext(), 12));
            holder.mLabelView.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * Holds the single label TextView, found by the id tv_flag.
     */
    private static class ViewHolder extends BaseIovViewHolder {
        private final TextView mLabelView;

        public ViewHolder(View itemView) {
            super(itemView);
            mLabelView = itemView.findViewById(R.id.tv_flag);
        }
    }
}
