/*
 * Shows a horizontal row of overlapping group-member avatars. The view sets itself up as a
 * horizontal RecyclerView with an item decoration that pulls every item after the first 12dp left
 * over its neighbour. An inner adapter loads each string into an ImageView, using a default head
 * image. setData trims the list to mMaxCounts before handing it to the adapter, and setMaxCounts
 * re-applies the adapter's current data so a new cap takes effect at once.
 */
package com.tencent.qcloud.tuicore.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class GroupAvatarView extends RecyclerView {

    private Adapter       mAdapter;
    /**
     * Default cap of nine avatars; setData keeps only the first mMaxCounts entries.
     */
    private int           mMaxCounts = 9;

    public GroupAvatarView(Context context) {
        this(context, null);
    }

    public GroupAvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setLayoutManager(new LinearLayoutManager(getContext(), HORIZONTAL, false));
        // Overlap every avatar after the first one with its predecessor
        this.addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first item keeps a zero offset so the row starts flush; the negative left
                // offset on every later item creates the overlap.
                if (parent.getChildLayoutPosition(view) == 0) {
                    return;
                }
                outRect.left = DisplayUtils.dp2px(getContext(), -12.0F);
            }
        });
        setNestedScrollingEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        mAdapter = new Adapter(getContext());
        mAdapter.setUseEmpty(false);
        setAdapter(mAdapter);
    }

    public void setMaxCounts(int maxCounts) {
        mMaxCounts = maxCounts;
        if (mAdapter != null) {
            List<String> data = mAdapter.getData();
            // Re-trims from the adapter's current data rather than the caller's original list, so
            // entries cut by an earlier, smaller cap are not brought back by raising it.
            if (data != null && !data.isEmpty()) {
                setData(data);
            }
        }
    }

    public void setData(List<String> list) {
        if (mAdapter == null) {
            return;
        }
        // Example: with 12 URLs and a cap of 9, subList(0, 9) is copied into a new ArrayList
        // holding the first nine, detached from the caller's list. A null list reaches the adapter
        // untrimmed.
        if (list != null && list.size() > mMaxCounts) {
            list = new ArrayList<>(list.subList(0, mMaxCounts));
        }
        mAdapter.setData(list);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Returning false here and in onTouchEvent means the view never claims a gesture, so the
        // row cannot be scrolled by touch.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    private static class Adapter extends BaseIovAdapter<String, ViewHolder> {
        public Adapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.item_group_avatar;
        }

        @Override
        protected ViewHolder getViewHolder(View root) {
            return new ViewHolder(root);
        }

        @Override
        protected void onBindView(ViewHolder holder, String data, int position) {
            // The same default head resource serves as both the placeholder and the error image.
            IovImageUtils.bindImageView(getmContext(), holder.mAvatar, data, R.mipmap.ic_default_head, R.mipmap.ic_default_head);
        }
    }

    private static class ViewHolder extends BaseIovViewHolder {
        private final ImageView mAvatar;

        public ViewHolder(View view) {
            super(view);
            mAvatar = view.findViewById(R.id.img_avatar);
        }
    }
}
