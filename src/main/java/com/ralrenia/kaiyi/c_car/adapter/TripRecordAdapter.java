/*
 * Shows trip records in a swipeable list, where each row opens a trip report on tap and reveals a
 * delete icon when swiped. onBindView wires the state for each row onto a RecordViewHolder.
 * Deletion does not happen here: OnDeleteClick forwards the record and its bound position to the
 * listener registered through setOnTripRecordDeleteListener, and does nothing while no listener is
 * set. When the list is empty, a no-data view with its own message and drawable is shown in its
 * place.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.TripRecordListBean;
import com.daimajia.swipe.SwipeLayout;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.util.DateTimeUtils;

public class TripRecordAdapter extends BaseIovAdapter<TripRecordListBean, TripRecordAdapter.RecordViewHolder> {
    /**
     * This stays null until setOnTripRecordDeleteListener is called. It is read at click time, so
     * it may be set after rows are already bound.
     */
    private IOnTripRecordDeleteListener mOnTripRecordDeleteListener;

    public TripRecordAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_holder_service_trip_record_view;
    }

    @Override
    protected RecordViewHolder getViewHolder(View convertView) {
        return new RecordViewHolder(convertView);
    }

    @Override
    public View getEmptyView() {
        View view = super.getEmptyView();
        // Reuses the base empty view and changes only its type, message and picture; that view
        // must contain a layout_empty child.
        EmptyViewLayout emptyViewLayout = view.findViewById(R.id.layout_empty);
        emptyViewLayout.setEmptyType(EmptyType.NO_DATA);
        emptyViewLayout.setEmptyMsg("车辆崭新如初，尚未产生行驶数据，\n快去开始记录行程吧！");
        emptyViewLayout.setEmptyView(R.drawable.ic_empty_data);
        return view;
    }

    @Override
    protected void onBindView(RecordViewHolder holder, final TripRecordListBean data, int position) {
        holder.mSwipeLayout.setRightSwipeEnabled(true);
        // Closing the layout on every bind stops a recycled row from appearing already swiped
        // open, with the delete icon of another record showing.
        holder.mSwipeLayout.close();
        // The position captured here is the one from bind time, and it is what the listener
        // receives, even if the list shifts before the tap.
        holder.mIvDelete.setOnClickListener(new OnDeleteClick(data, position));
        holder.mTvRecordTime.setText(DateTimeUtils.getDateTime(data.getTripStartTime(), "yyyy年MM月dd日 HH:mm"));
        // isEmpty covers both null and an empty string, so a missing address shows as blank text.
        holder.mTvBeginAddress.setText(TextUtils.isEmpty(data.getTripStartAddress()) ? "" : data.getTripStartAddress());
        holder.mTvEndAddress.setText(TextUtils.isEmpty(data.getTriEndAddress()) ? "" : data.getTriEndAddress());
        holder.mContentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the record id travels to the trip report route.
                ARouter.getInstance()
                        .build("/car/path_vehicle_service_trip_report")
                        .withString("com_parameter_id", data.getId())
                        .navigation();
            }
        });
    }

    public void setOnTripRecordDeleteListener(IOnTripRecordDeleteListener onTripRecordDeleteListener) {
        mOnTripRecordDeleteListener = onTripRecordDeleteListener;
    }

    protected class RecordViewHolder extends BaseIovViewHolder {
        SwipeLayout mSwipeLayout;
        ImageView mIvDelete;
        ConstraintLayout mContentLayout;
        TextView mTvRecordTime;
        TextView mTvBeginAddress;
        TextView mTvEndAddress;

        public RecordViewHolder(View view) {
            super(view);
            mSwipeLayout = view.findViewById(R.id.sl_root);
            mIvDelete = view.findViewById(R.id.iv_delete);
            mContentLayout = view.findViewById(R.id.lay_content_left);
            mTvRecordTime = view.findViewById(R.id.tv_item_record_time);
            mTvBeginAddress = view.findViewById(R.id.tv_item_record_score_begin_address);
            mTvEndAddress = view.findViewById(R.id.tv_item_record_score_end_address);
        }
    }

    /**
     * Holds the record and position for one row, so a single listener class serves every row. It
     * is an inner, non-static class so it can reach mOnTripRecordDeleteListener.
     */
    private class OnDeleteClick implements View.OnClickListener {
        TripRecordListBean itemData;
        int position;

        public OnDeleteClick(TripRecordListBean itemData, int position) {
            this.itemData = itemData;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (mOnTripRecordDeleteListener != null) {
                mOnTripRecordDeleteListener.onTripRecordDelete(itemData, position);
            }
        }
    }

    public interface IOnTripRecordDeleteListener {
        void onTripRecordDelete(TripRecordListBean data, int position);
    }
}
