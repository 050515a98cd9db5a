/*
 * Lists vehicle control records, one row per ControlRecordBean, showing its formatted time,
 * function text, result and user phone. An empty list shows a no-records placeholder, built by
 * configuring the base adapter's empty view. The holder looks up its four text views once, so
 * onBindView only sets text and colour.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.ControlRecordBean;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class ControlRecordAdapter extends BaseIovAdapter<ControlRecordBean, ControlRecordAdapter.RecordViewHolder>
{
    public ControlRecordAdapter(Context mContext)
    {
        super(mContext);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.view_holder_item_blu_control_record;
    }

    @Override
    protected RecordViewHolder getViewHolder(View mConvertView)
    {
        return new RecordViewHolder(mConvertView);
    }

    @Override
    protected void onBindView(RecordViewHolder holder, ControlRecordBean bean, int position)
    {
        // The control time goes to DateTimeUtils.getDateTime with a full date-and-time pattern,
        // giving year-month-day hour:minute:second text.
        holder.mTvRecordTime.setText(
                DateTimeUtils.getDateTime(bean.getControlTime(), "yyyy-MM-dd HH:mm:ss"));
        holder.mTvRecordContent.setText(bean.getControlFunctionStr());

        // The colour follows the mapped text, not the raw result code. Only the exact string 操作成功
        // returned by VehicleUIUtil.getControlResultText gets clr_00CD00, and any other text gets
        // clr_B01D36.
        String resultText = VehicleUIUtil.getControlResultText(bean.getControlResult());
        holder.mTvRecordResult.setText(resultText);
        holder.mTvRecordResult.setTextColor(ResourcesUtils.getColor(
                TextUtils.equals(resultText, "操作成功") ? R.color.clr_00CD00 : R.color.clr_B01D36));

        // A null or empty phone is shown as an empty string, which also clears any text left from
        // the row's previous item.
        holder.mTvRecordAccount.setText(TextUtils.isEmpty(bean.getUserPhone()) ? "" : bean.getUserPhone());
    }

    @Override
    public View getEmptyView()
    {
        // The configuration is applied again on every call. The layout_empty child of the base
        // empty view gets the no-data type, the record-specific message and the empty-data
        // drawable.
        View mEmptyView = super.getEmptyView();
        EmptyViewLayout mEmptyViewLayout = mEmptyView.findViewById(R.id.layout_empty);
        mEmptyViewLayout.setEmptyType(EmptyType.NO_DATA);
        mEmptyViewLayout.setEmptyMsg("暂无控车记录");
        mEmptyViewLayout.setEmptyView(R.drawable.ic_empty_data);
        return mEmptyView;
    }


    protected class RecordViewHolder extends BaseIovViewHolder
    {
        TextView mTvRecordTime;
        TextView mTvRecordContent;
        TextView mTvRecordAccount;
        TextView mTvRecordResult;

        public RecordViewHolder(View mRoot)
        {
            super(mRoot);

            mTvRecordTime = mRoot.findViewById(R.id.tv_control_record_time);
            mTvRecordContent = mRoot.findViewById(R.id.tv_control_record_content);
            mTvRecordAccount = mRoot.findViewById(R.id.tv_control_record_account_content);
            mTvRecordResult = mRoot.findViewById(R.id.tv_control_record_result);
        }

    }

}
