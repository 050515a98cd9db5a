/*
 * Lists diagnosis items, showing each name and, when one is present, a solution message. Only the
 * name and the show message are read from each DiagnosisItemBean. Rows with an empty message hide
 * the solution text, and an empty list shows a generic no-data placeholder.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.DiagnosisItemBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.util.StringUtils;

/**
 * 车辆诊断解决方案适配器
 */
public class CarDiagnosisSolutionAdapter extends BaseIovAdapter<DiagnosisItemBean, CarDiagnosisSolutionAdapter.DiagnosisSolutionViewHolder> {
    public CarDiagnosisSolutionAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_item_diagnosis_solution;
    }

    @Override
    protected DiagnosisSolutionViewHolder getViewHolder(View layoutView) {
        return new DiagnosisSolutionViewHolder(layoutView);
    }

    @Override
    protected void onBindView(DiagnosisSolutionViewHolder holder, DiagnosisItemBean itemData, int position) {
        holder.mTvDiagnosisName.setText(itemData.getDiagnoseName());
        // Both branches set visibility, so a recycled row that hid the text for an earlier item
        // shows it again when the new item has a message, and the reverse.
        if (StringUtils.isEmpty(itemData.getShowMessage())) {
            holder.mTvDiagnosisSolution.setVisibility(View.GONE);
        } else {
            holder.mTvDiagnosisSolution.setText(itemData.getShowMessage());
            holder.mTvDiagnosisSolution.setVisibility(View.VISIBLE);
        }
    }

    protected class DiagnosisSolutionViewHolder extends BaseIovViewHolder {
        TextView mTvDiagnosisName;
        TextView mTvDiagnosisSolution;

        /**
         * Resolves the name and solution views once per holder, and bind reuses them.
         */
        public DiagnosisSolutionViewHolder(View itemView) {
            super(itemView);
            mTvDiagnosisName = itemView.findViewById(R.id.tv_item_diagnose_name);
            mTvDiagnosisSolution = itemView.findViewById(R.id.tv_item_diagnosis_solution);
        }
    }
    @Override
    public View getEmptyView() {
        // Configures the layout_empty child of the base empty view with the no-data type, a
        // generic message and an icon.
        View emptyView = super.getEmptyView();
        EmptyViewLayout emptyViewLayout = emptyView.findViewById(R.id.layout_empty);
        emptyViewLayout.setEmptyType(EmptyType.NO_DATA);
        emptyViewLayout.setEmptyMsg("暂无数据");
        emptyViewLayout.setEmptyView(R.drawable.ic_empty_data);
        return emptyView;
    }
}
