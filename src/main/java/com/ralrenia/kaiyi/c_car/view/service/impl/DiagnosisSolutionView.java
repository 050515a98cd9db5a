/*
 * Shows the repair advice screen for a vehicle diagnosis. It reads the failed items, vehicle
 * label, report time and severity tip from the launching intent and puts them into the bound views
 * and a list. onComplete fills the fields from the intent and only then calls initView, which
 * reads them.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.content.Intent;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.adapter.CarDiagnosisSolutionAdapter;
import com.ralrenia.kaiyi.c_car.bean.DiagnosisItemBean;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

import java.util.List;

public class DiagnosisSolutionView extends CBaseIovView {

    @BindView(R2.id.layout_diagnosis_solution_root)
    ConstraintLayout rootLayout;
    @BindView(R2.id.tv_diagnosis_vin)
    TextView tvVin;
    @BindView(R2.id.tv_diagnosis_time)
    TextView tvUpdateTime;
    @BindView(R2.id.tv_diagnosis_result_fail_describe_1)
    TextView tvDiagnosisFailDesc1;
    @BindView(R2.id.rv_diagnosis_list)
    RecyclerView rvDiagnosisList;


    /**
     * Failed items arrive as a serializable extra under the same key that
     * DiagnosisView.onClickToSolution writes; the field is null if the extra is absent.
     */
    private List<DiagnosisItemBean> mFailedDiagnosisList;
    private String mVin;
    private String mUpdateTime;
    private String mSolutionTip;

    CarDiagnosisSolutionAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_diagnosis_solution;
    }

    @Override
    public void onComplete() {
        Intent intent =  getmIntent();
        if (intent != null) {
            // The cast is unchecked; the extra is expected to be the ArrayList of failed items
            // sent by DiagnosisView.
            mFailedDiagnosisList = (List<DiagnosisItemBean>) intent.getSerializableExtra("parameter_diagnosis_info");
            mVin = intent.getStringExtra("parameter_vehicle_vin");
            mUpdateTime = intent.getStringExtra("parameter_vehicle_update_time");
            mSolutionTip = intent.getStringExtra("parameter_diagnosis_level_tip_info");

            // initView runs only when an intent exists, so without one the views keep their layout
            // defaults.
            initView();
        }
    }

    @Override
    public Class onCreatePresenter() {
        // No presenter class is supplied for this screen.
        return null;
    }

    private void initView() {

        tvVin.setText(mVin);
        tvUpdateTime.setText(mUpdateTime);
        rvDiagnosisList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new CarDiagnosisSolutionAdapter(getActivity());
        rvDiagnosisList.setAdapter(mAdapter);

        // The adapter is attached to the list before setData hands it the items, so the rows fill
        // from this call.
        mAdapter.setData(mFailedDiagnosisList);
        tvDiagnosisFailDesc1.setText(mSolutionTip);


    }
}
