/*
 * Lists electronic-signature contracts. Each row shows a flow name, an effective time, a vehicle
 * VIN and a status label. Tapping a row asks WXManager to open a small program using the bean's
 * ghId and schemeUrl. When the list is empty, the base empty view is reused and set to a no-data
 * style with its own message and icon.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.cowin.bean.app.ElectronicSignatureBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.common.WXManager;

/**
 * @ClassName : RightAdapter
 */
public class RightAdapter extends BaseIovAdapter<ElectronicSignatureBean, RightAdapter.RightViewHolder> {

    public RightAdapter(Context context) {
        super(context);
        // Each tap passes the adapter's context and the tapped bean's ghId and scheme URL. Which
        // rows are tappable is left to BaseIovAdapter.
        setOnItemClickListener(new OnItemClickListener<ElectronicSignatureBean>() {
            @Override
            public void onItemClick(ElectronicSignatureBean bean, int position) {
                WXManager.getInstance().openSmallProgram(getmContext(), bean.getGhId(), bean.getSchemeUrl(), 0);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_mine_right;
    }

    @Override
    protected RightViewHolder getViewHolder(View view) {
        return new RightViewHolder(view);
    }

    @Override
    public View getEmptyView() {
        // Starts from the base adapter's empty view, which must contain a layout_empty
        // EmptyViewLayout, or the calls below fail. It then sets the NO_DATA type, a message
        // meaning "no e-signature contracts yet" and the empty-data drawable.
        View emptyView = super.getEmptyView();
        EmptyViewLayout emptyViewLayout = emptyView.findViewById(R.id.layout_empty);
        emptyViewLayout.setEmptyType(EmptyType.NO_DATA);
        emptyViewLayout.setEmptyMsg("暂无电子签合同");
        emptyViewLayout.setEmptyView(R.drawable.ic_empty_data);
        return emptyView;
    }

    @Override
    protected void onBindView(RightViewHolder holder, ElectronicSignatureBean electronicSignatureBean, int position) {
        // A null or empty flow name becomes "", so the title is blank.
        holder.mTvTitle.setText(TextUtils.isEmpty(electronicSignatureBean.getFlowName()) ? "" : electronicSignatureBean.getFlowName());
        // The actual time is inserted unchanged after the label meaning "effective time:".
        holder.mTvTimeInfo.setText(String.format("生效时间：%s ", electronicSignatureBean.getActualTime()));
        // A missing VIN gives the label "车辆VIN：" with nothing after it.
        String vin = TextUtils.isEmpty(electronicSignatureBean.getVin()) ? "" : electronicSignatureBean.getVin();
        holder.mTvCarInfo.setText(String.format("车辆VIN：%s", vin));
        // Maps flowStatus codes to labels: 1 awaiting signature, 2 partly signed, 3 refused, 4
        // signed, 5 expired, 6 revoked, 7 flow not started, 8 awaiting filling, 9 partly filled,
        // 10 refused to fill, 16 invalid, 21 dissolved. For example, 4 shows "已签署".
        switch (electronicSignatureBean.getFlowStatus()) {
            case 1:
                holder.mTvState.setText("待签署");
                break;
            case 2:
                holder.mTvState.setText("部分签署");
                break;
            case 3:
                holder.mTvState.setText("已拒签");
                break;
            case 4:
                holder.mTvState.setText("已签署");
                break;
            case 5:
                holder.mTvState.setText("已过期");
                break;
            case 6:
                holder.mTvState.setText("已撤销");
                break;
            case 7:
                holder.mTvState.setText("未开启流程");
                break;
            case 8:
                holder.mTvState.setText("等待填写");
                break;
            case 9:
                holder.mTvState.setText("部分填写");
                break;
            case 10:
                holder.mTvState.setText("已拒填");
                break;
            case 16:
                holder.mTvState.setText("已失效");
                break;
            case 21:
                holder.mTvState.setText("已解除");
                break;
            // Codes not listed above, such as 11, never call setText. mTvState keeps whatever text
            // it already held.
            default:
                break;
        }
    }

    /**
     * Unlike the other holders here, this one finds its four views by id in the constructor
     * instead of using annotations.
     */
    protected static class RightViewHolder extends BaseIovViewHolder {
        TextView mTvTitle;
        TextView mTvTimeInfo;
        TextView mTvState;
        TextView mTvCarInfo;

        public RightViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_right_name_title);
            mTvTimeInfo = itemView.findViewById(R.id.tv_right_time_info);
            mTvState = itemView.findViewById(R.id.tv_right_status_text);
            mTvCarInfo = itemView.findViewById(R.id.tv_right_car_info);
        }
    }
}
