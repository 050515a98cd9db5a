/*
 * Shows one row per diagnosis item, with its name, a loading indicator and a result icon. The
 * loading flag is fixed when the adapter is built, so moving from loading to finished means
 * building a new adapter. The result icon is hidden when the item has no success identification.
 * Otherwise the value "0" selects the success drawable and any other value selects the error
 * drawable. An empty list shows a no-data placeholder.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.DiagnosisItemBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;

/**
 * 车辆诊断结果适配器
 */
public class CarDiagnosisResultAdapter extends BaseIovAdapter<DiagnosisItemBean, CarDiagnosisResultAdapter.DiagnosisResultViewHolder> {
    /**
     * Final and applied to every row alike; there is no per-item loading state.
     */
    private final boolean isLoading;

    public CarDiagnosisResultAdapter(Context context, boolean isLoading) {
        super(context);
        this.isLoading = isLoading;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_item_diagnosis_result;
    }

    @Override
    protected DiagnosisResultViewHolder getViewHolder(View layoutView) {
        return new DiagnosisResultViewHolder(layoutView);
    }

    @Override
    protected void onBindView(DiagnosisResultViewHolder holder, DiagnosisItemBean itemData, int position) {
        holder.mTvDiagnosisName.setText(itemData.getDiagnoseName());
        // Set from the loading flag on every bind, so a recycled row never keeps a stale loading state.
        holder.mFlDiagnoseLoading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        // For example, a null identification hides the icon, "0" shows the success icon, and "1"
        // or any other non-null value shows the error icon.
        holder.mTvDiagnoseRight.setVisibility(itemData.getSuccessIdentification() != null ? View.VISIBLE : View.GONE);
        holder.mTvDiagnoseRight.setImageResource(itemData.getSuccessIdentification() != null && "0".equals(itemData.getSuccessIdentification()) ? R.drawable.ic_com_icon_suc : R.drawable.ic_com_icon_error);
    }


    @Override
    public View getEmptyView() {
        // Starts from the base empty view and configures its layout_empty child with the no-data
        // type, message and icon.
        View emptyView = super.getEmptyView();
        EmptyViewLayout emptyViewLayout = emptyView.findViewById(R.id.layout_empty);
        emptyViewLayout.setEmptyType(EmptyType.NO_DATA);
        emptyViewLayout.setEmptyMsg("暂无诊断数据");
        emptyViewLayout.setEmptyView(R.drawable.ic_empty_data);
        return emptyView;
    }

    /**
     * Looks up the three row views once per holder, and every later bind reuses them.
     */
    protected class DiagnosisResultViewHolder extends BaseIovViewHolder {
        TextView mTvDiagnosisName;
        ImageView mTvDiagnoseRight;
        View mFlDiagnoseLoading;

        public DiagnosisResultViewHolder(View itemView) {
            super(itemView);
            mTvDiagnosisName = itemView.findViewById(R.id.tv_item_diagnose_name);
            mTvDiagnoseRight = itemView.findViewById(R.id.view_item_diagnose_right);
            mFlDiagnoseLoading = itemView.findViewById(R.id.fl_item_diagnose_loading);
        }
    }
}
