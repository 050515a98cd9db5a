/*
 * Shows vehicle selfie records, photo or video, in swipeable rows and forwards row actions to one
 * listener. The base adapter gets the layout id and holder factory from the two overrides.
 * onBindView fills each row from a VehicleSelfieBean and installs click handlers. Those handlers
 * read mOnSelfieListener when clicked, so the listener may be set before or after binding, and a
 * null listener makes every click do nothing. Delete passes the item and its bound position; share
 * and view pass only the item.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.internal.DebouncingOnClickListener;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelfieBean;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.daimajia.swipe.SwipeLayout;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.DensityUtils;

/**
 * 车辆自拍adapter
 */

public class VehicleSelfieAdapter extends BaseIovAdapter<VehicleSelfieBean, VehicleSelfieAdapter.FenceListViewHolder> {

    public VehicleSelfieAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_selfie_list;
    }

    @Override
    protected FenceListViewHolder getViewHolder(View itemView) {
        return new FenceListViewHolder(itemView);
    }

    /**
     * The single receiver for delete, share and view. Each setter call replaces it rather than
     * adding another.
     */
    private OnVehicleSelfieListener mOnSelfieListener;

    public void setOnSelfieListener(OnVehicleSelfieListener listener) {
        mOnSelfieListener = listener;
    }

    @Override
    protected void onBindView(FenceListViewHolder holder, VehicleSelfieBean itemData, int position) {
        // Only the first row gets a 12 dp top gap. Every other row is reset to 0 because recycled
        // holders keep their old layout params: a former first row reused at position 3 would
        // otherwise keep the gap.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0) {
            params.topMargin = DensityUtils.dip2px(getmContext(), 12);
        } else {
            params.topMargin = 0;
        }
        holder.itemView.setLayoutParams(params);
        holder.mSlRoot.setRightSwipeEnabled(true);
        // Closing resets any swipe left open on a recycled row, so the swiped-out delete control
        // does not show on a newly bound item.
        holder.mSlRoot.close();
        holder.mTvDeleteBg.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (mOnSelfieListener != null) {
                    // position is the value captured when this row was bound.
                    mOnSelfieListener.onDelete(itemData, position);
                }
            }
        });
        // A null or empty address is shown as an empty string.
        holder.mTvSelfieName.setText(TextUtils.isEmpty(itemData.getAddress()) ? "" : itemData.getAddress());
        // The timestamp is formatted as year, month, day and 24-hour time, with Chinese unit
        // characters between the date parts.
        holder.mTvSelfieTime.setText(DateTimeUtils.getDateTime(itemData.getCreateTime(), "yyyy年MM月dd日 HH:mm:ss"));
        // Photos load their URL straight into the image. Any other type is treated as video and
        // shows a frame taken from it. Both paths use the 4:3 placeholder for loading and for
        // error.
        if (itemData.getType() == VehicleCons.SELFIE_FILE_TYPE_PHOTO) {
            IovImageUtils.bindImageView(getmContext(), holder.mIvSelfieImage, itemData.getUrl(),
                    R.drawable.ic_placeholder_4_3, R.drawable.ic_placeholder_4_3);
        } else {
            IovImageUtils.loadVideoScreenshot(getmContext(), itemData.getUrl(), holder.mIvSelfieImage,
                    R.drawable.ic_placeholder_4_3, R.drawable.ic_placeholder_4_3);
        }
        holder.mViewShare.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (mOnSelfieListener != null) {
                    mOnSelfieListener.onShare(itemData);
                }
            }
        });

        holder.mViewView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (mOnSelfieListener != null) {
                    mOnSelfieListener.onView(itemData);
                }
            }
        });

        // The content area opens the same view action as the dedicated view control.
        holder.mContentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (mOnSelfieListener != null) {
                    mOnSelfieListener.onView(itemData);
                }
            }
        });
    }

    /**
     * The generated binding fills these fields from the ids in the annotations. They are
     * package-private so onBindView can reach them.
     */
    public static class FenceListViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.tv_delete_bg)
        ImageView mTvDeleteBg;
        @BindView(R2.id.iv_item_selfie_image)
        ImageView mIvSelfieImage;
        @BindView(R2.id.iv_item_selfie_name)
        TextView mTvSelfieName;
        @BindView(R2.id.iv_item_selfie_time)
        TextView mTvSelfieTime;
        @BindView(R2.id.view_item_selfie_share)
        View mViewShare;
        @BindView(R2.id.view_item_selfie_view)
        View mViewView;
        @BindView(R2.id.sl_root)
        SwipeLayout mSlRoot;
        @BindView(R2.id.tv_content_left)
        View mContentView;

        public FenceListViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Row actions forwarded by onBindView. Each is called only when a listener has been set.
     */
    public interface OnVehicleSelfieListener {
        /**
         * 删除
         *
         * @param itemData
         * @param position
         */
        void onDelete(VehicleSelfieBean itemData, int position);

        /**
         * 分享
         *
         * @param itemData
         */
        void onShare(VehicleSelfieBean itemData);

        /**
         * 查看
         *
         * @param itemData
         */
        void onView(VehicleSelfieBean itemData);
    }
}
