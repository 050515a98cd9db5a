/*
 * Horizontal RecyclerView that shows a row of overlapping avatars from image URL strings, capped
 * at mMaxCounts items (9 by default). An item decoration pulls every item after the first 12dp to
 * the left so the avatars overlap, and nested scrolling and overscroll are switched off. setData
 * copies only the first mMaxCounts entries into a new list when the input is longer; otherwise it
 * passes the given list straight to the adapter. A tap on any avatar reaches
 * OnGropItemClickListener only after the three-argument setData has marked the group as joined
 * with a non-empty id.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class GroupAvatarView extends RecyclerView {
    private int mMaxCounts = 9;
    private Adapter mAdapter;
    private OnGropItemClickListener mOnGropItemClickListener;
    /**
     * Set only by the three-argument setData and checked in the item click handler.
     */
    private boolean isJoined;
    private String groupId;

    public GroupAvatarView(Context context) {
        this(context,null);
    }

    public GroupAvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first item keeps a zero offset; every later one gets a negative left offset
                // to overlap its predecessor.
                int pos = parent.getChildLayoutPosition(view);
                if (pos == 0){
                    return;
                }
                outRect.left = DisplayUtils.dp2px(getContext(),-12);
            }
        });
        setNestedScrollingEnabled(false);
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        mAdapter = new Adapter(getContext());
        mAdapter.setUseEmpty(false);
        setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(String data, int positionInDataSet) {
                if (isJoined && !StringUtils.isEmpty(groupId) && mOnGropItemClickListener != null){
                    mOnGropItemClickListener.OnClick();
                }

            }
        });
    }

    /**
     * Re-applies the cap to the adapter's current data. Lowering it trims the list, but raising it
     * cannot bring back entries that were already cut, since only the trimmed list is kept.
     */
    public void setMaxCounts(int maxCounts){
        mMaxCounts = maxCounts;
        if (mAdapter != null){
            List<String> data = mAdapter.getData();
            if (data != null && !data.isEmpty()){
                setData(data);
            }
        }
    }

    public void setData(List<String> strings){
        if (mAdapter == null){
            return;
        }
        List<String> newList;
        // E.g. 12 URLs with the cap at 9 copy the first 9; a null list passes through to the
        // adapter unchanged.
        if (strings != null && strings.size() > mMaxCounts){
            newList = new ArrayList<>(strings.subList(0,mMaxCounts));
        }else{
            newList = strings;
        }
        mAdapter.setData(newList);
    }

    public void setData(List<String> strings, boolean isJoined, String groupId){
        // Joined state and group id are stored even when the adapter is missing, so later clicks
        // see them.
        this.isJoined = isJoined;
        this.groupId = groupId;
        if (mAdapter == null){
            return;
        }
        List<String> newList;
        if (strings != null && strings.size() > mMaxCounts){
            newList = new ArrayList<>(strings.subList(0,mMaxCounts));
        }else{
            newList = strings;
        }
        mAdapter.setData(newList);
    }

    public void setOnGropItemClickListener(OnGropItemClickListener onGropItemClickListener) {
        mOnGropItemClickListener = onGropItemClickListener;
    }

    private static class Adapter extends BaseIovAdapter<String,ViewHolder> {

        public Adapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.item_group_avatar;
        }

        @Override
        protected ViewHolder getViewHolder(View view) {
            return new ViewHolder(view);
        }

        @Override
        protected void onBindView(ViewHolder holder, String avatarUrl, int position) {
            // Loads the URL into the avatar, passing the default head resource for both fallback
            // arguments.
            IovImageUtils.bindImageView(getmContext(),holder.mAvatar,avatarUrl,R.mipmap.ic_default_head,R.mipmap.ic_default_head);
        }
    }
    private static class ViewHolder extends BaseIovViewHolder{
        private final ImageView mAvatar;
        public ViewHolder(View itemView) {
            super(itemView);
            mAvatar = itemView.findViewById(R.id.img_avatar);
        }
    }
    public interface OnGropItemClickListener{
        void OnClick();
    }
}
