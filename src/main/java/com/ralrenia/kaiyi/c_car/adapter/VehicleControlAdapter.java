/*
 * Renders vehicle control buttons, each made of an icon and a colored name, and can mark one
 * position as busy with a spinning loading icon. Callers configure it through setters before the
 * rows bind: an item count that divides the screen width, an optional top margin for the icon, and
 * the loading position. None of these setters triggers a refresh, so a change shows only when rows
 * are rebound. swapItems reorders the data and animates the move.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;

public class VehicleControlAdapter extends BaseIovAdapter<VehicleItemViewBean, VehicleControlAdapter.VehicleControlViewHolder> {
    /**
     * A value of zero or less makes getLayoutId fall back to the default control layout.
     */
    private int layoutId = 0;

    /**
     * The default is 5 items per screen width, and it is used only after setShowItemCount turns on
     * resizing.
     */
    private int showItemCount = 5;
    private int itemWidth = 0;
    private boolean shouldResizeItemWidth = false;
    private boolean shouldAddTopMargin = false;
    // 添加一个变量用于标记当前正在加载的位置
    private int currentLoadingIndex = -1;

    public VehicleControlAdapter(Context context) {
        super(context);
    }

    public VehicleControlAdapter(Context context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    public void setShowItemCount(int count) {
        // Calling this at all turns on width resizing, even when the count passed is the default.
        shouldResizeItemWidth = true;
        showItemCount = count;
    }

    public void setShouldAddTopMargin(boolean value) {
        shouldAddTopMargin = value;
    }

    // 设置当前正在加载的位置
    public void setCurrentLoadingItem(int position) {
        this.currentLoadingIndex = position;

    }

    @Override
    public boolean isUseEmpty() {
        // Returns false so that no empty view is used when there are no controls.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return  layoutId<= 0 ? R.layout.view_holder_item_control_main : layoutId;
    }

    @Override
    protected VehicleControlViewHolder getViewHolder(View convertView) {
        return new VehicleControlViewHolder(convertView);
    }

    public void swapItems(int fromPosition, int toPosition) {
        // Removing and then inserting at toPosition shifts the items in between. Both indexes must
        // be valid for mData, or the list throws.
        VehicleItemViewBean item = mData.remove(fromPosition);
        mData.add(toPosition, item);
        notifyItemMoved(fromPosition, toPosition);
    }

    private int getItemWidth() {
        // Counts from 1 to 4 divide the width by that count, while 0 and 5 or more fall back to 5,
        // which also avoids dividing by zero. Example: a 1080 px screen at 3x density gives 1080 -
        // 96 = 984, so 4 items get 246 px each and the fallback gives 196 px each after integer
        // division.
        if (showItemCount < 5 && showItemCount != 0) {
            itemWidth = (ScreenUtil.getScreenWidth(getmContext()) - ScreenUtil.dp2PxInt(getmContext(), 32)) / showItemCount;
        } else {
            itemWidth = (ScreenUtil.getScreenWidth(getmContext()) - ScreenUtil.dp2PxInt(getmContext(), 32)) / 5;
        }
        return itemWidth;
    }

    @Override
    protected void onBindView(final VehicleControlViewHolder holder, final VehicleItemViewBean item, int position) {
        holder.mTvControlName.setText(item.getControlName());
        // The bean supplies a color resource id, which ResourcesUtils turns into a color value.
        holder.mTvControlName.setTextColor(ResourcesUtils.getColor(item.getControlNameColor()));
        if (shouldResizeItemWidth) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            layoutParams.width = getItemWidth();
            holder.itemView.setLayoutParams(layoutParams);
        }
        if (shouldAddTopMargin) {
            // The cast assumes the icon sits inside a LinearLayout. The margin is only ever set,
            // so turning the option off does not restore it on rows that were already bound.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)holder.mIvControlIcon.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dp2PxInt(getmContext(), 16);
            holder.mIvControlIcon.setLayoutParams(layoutParams);
        }

        // 检查当前位置是否是正在加载的位置
        if (currentLoadingIndex == position) {
            // The icon spins around its own center once per second, at a steady speed and without
            // end.
            holder.mIvControlIcon.setImageResource(R.mipmap.icon_control_loading);
            // 添加旋转动画
            RotateAnimation rotateAnimation = new RotateAnimation(
                    0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            rotateAnimation.setDuration(1000); // 设置动画时长
            rotateAnimation.setInterpolator(new LinearInterpolator()); // 匀速旋转
            rotateAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
            holder.mIvControlIcon.startAnimation(rotateAnimation);
        } else {
            // 恢复原始状态
            holder.mIvControlIcon.clearAnimation();
            // Clearing the animation matters because holders are recycled: a view that showed the
            // spinner would otherwise keep rotating under a normal icon.
            holder.mIvControlIcon.setImageResource(item.getControlIcon());
        }
    }


    protected class VehicleControlViewHolder extends BaseIovViewHolder {
        ImageView mIvControlIcon;
        TextView mTvControlName;

        public VehicleControlViewHolder(View view) {
            super(view);
            mIvControlIcon = view.findViewById(R.id.iv_item_vehicle_control_main_icon);
            mTvControlName = view.findViewById(R.id.tv_item_vehicle_control_main_text);
        }
    }
}
