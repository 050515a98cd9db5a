/*
 * Lists electric fences as swipeable rows. onBindView resets each reused row's margin and swipe
 * state, fills five SettingView lines from the ElectricFenceBean, and wires two actions. Swiping
 * reveals a delete image whose click goes through OnDeleteClick to the OnFenceListener set by
 * setOnFenceListener. A click on the content opens the fence details page through ARouter. Holder
 * views are filled by FenceListAdapter$FenceListViewHolder_ViewBinding.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.ElectricFenceBean;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;
import com.daimajia.swipe.SwipeLayout;
import com.tencent.cloud.cowin.base.widget.SettingView;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.DensityUtils;

public class FenceListAdapter extends BaseIovAdapter<ElectricFenceBean, FenceListAdapter.FenceListViewHolder>
{
    /**
     * This may stay null, in which case delete clicks do nothing.
     */
    private OnFenceListener mOnFenceListener;

    public FenceListAdapter(Context context)
    {
        super(context);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.view_item_fence_list;
    }

    @Override
    protected FenceListViewHolder getViewHolder(View mConvertView)
    {
        return new FenceListViewHolder(mConvertView);
    }

    @Override
    protected void onBindView(FenceListViewHolder holder, ElectricFenceBean itemData, int position)
    {
        //only the first item gets a top margin.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0)
        {
            layoutParams.topMargin = DensityUtils.dip2px(getmContext(), 12.0F);
        }
        else
        {
            // The margin is reset explicitly because a holder first bound at position 0 can be
            // reused for a later row and would otherwise keep the 12dp margin.
            layoutParams.topMargin = 0;
        }

        holder.itemView.setLayoutParams(layoutParams);

        //allow swiping to reveal the delete button.
        holder.mSlRoot.setRightSwipeEnabled(true);

        //reset the swipe state of the reused view.
        holder.mSlRoot.close();

        // A new listener on every bind replaces the one from the row's previous item, so the
        // delete click carries this bind's item and position.
        holder.mTvDeleteBg.setOnClickListener(new OnDeleteClick(itemData, position));

        //start to set views.
        holder.mSvName.setRightContent(TextUtils.isEmpty(itemData.getName()) ? "" : itemData.getName());
        holder.mSvCenter
                .setRightContent(TextUtils.isEmpty(itemData.getCenterName()) ? "" : itemData.getCenterName());

        //format the time.
        long stamp_start = DateTimeUtils.dateToStamp(itemData.getStartTime(), "HH:mm:ss");
        // Both times are parsed with a time-only pattern, so only clock times are compared. A
        // start not earlier than the end means the range wraps past midnight: 22:00:00 and
        // 06:00:00 give "22:00:00-次日06:00:00", and equal times also get the 次日 marker.
        long stamp_end = DateTimeUtils.dateToStamp(itemData.getEndTime(), "HH:mm:ss");
        String timeStr = itemData.getStartTime() + "-" + (stamp_start >= stamp_end ? "次日" : "") +
                itemData.getEndTime();
        holder.mSvTimeRange.setRightContent(timeStr);

        holder.mSvVehicle.setRightContent(
                !TextUtils.isEmpty(itemData.getLicensePlateSpit()) ? itemData.getLicensePlateSpit() : "");

        //format the alarm type.
        holder.mSvRemind.setRightContent(VehicleUIUtil.getFenceAlarmType(itemData.getAlarmType()));

        // The debouncing listener ignores rapid repeat taps, so one tap opens a single details
        // page.
        holder.mContentView.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                // The whole fence bean is passed under "electric_fence_info". Navigating with
                // request code 1 starts the page for a result, which needs the adapter's context
                // to be an Activity; otherwise the cast throws.
                ARouter.getInstance()
                       .build("/car/path_electric_fence_details")
                       .withSerializable("electric_fence_info", itemData)
                       .navigation((Activity) getmContext(), 1);
            }
        });
    }

    public void setOnFenceListener(OnFenceListener listener)
    {
        mOnFenceListener = listener;
    }

    private class OnDeleteClick implements View.OnClickListener
    {
        ElectricFenceBean itemData;
        int               position;

        public OnDeleteClick(ElectricFenceBean itemData, int position)
        {
            this.itemData = itemData;
            this.position = position;
        }

        @Override
        public void onClick(View v)
        {
            if (mOnFenceListener != null)
            {
                mOnFenceListener.onFenceDelete(itemData, position);
            }
        }
    }

    public static class FenceListViewHolder extends BaseIovViewHolder
    {
        @BindView(R2.id.tv_delete_bg)
        ImageView mTvDeleteBg;
        @BindView(R2.id.sv_name)
        SettingView mSvName;
        @BindView(R2.id.sv_center)
        SettingView mSvCenter;
        @BindView(R2.id.sv_time_range)
        SettingView mSvTimeRange;
        @BindView(R2.id.sv_vehicle)
        SettingView mSvVehicle;
        @BindView(R2.id.sv_remind)
        SettingView mSvRemind;
        @BindView(R2.id.sl_root)
        SwipeLayout mSlRoot;
        @BindView(R2.id.tv_content_left)
        View mContentView;

        public FenceListViewHolder(View mRoot)
        {
            super(mRoot);
        }
    }

    /**
     * Callback for the delete action; position is the adapter position at the time the row was
     * bound.
     */
    public interface OnFenceListener
    {
        public void onFenceDelete(ElectricFenceBean itemData, int position);
    }

}
