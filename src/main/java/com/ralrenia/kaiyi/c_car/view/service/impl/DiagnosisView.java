/*
 * Runs the vehicle fault diagnosis screen. It asks the presenter to diagnose the vehicle and fetch
 * diagnosis items, then renders a report through setDiagnosisResult or a bare screen through
 * setEmptyData. Rendering counts normal and abnormal items, puts abnormal ones first, picks a
 * severity tip from the highest item level and keeps the failed items, label and time in fields.
 * onClickToSolution forwards those fields to the solution screen, so it only carries real data
 * after a result has been rendered. The root stays invisible until one of the two render methods
 * runs.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.adapter.CarDiagnosisResultAdapter;
import com.ralrenia.kaiyi.c_car.bean.DiagnosisBean;
import com.ralrenia.kaiyi.c_car.bean.DiagnosisItemBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.DiagnosisPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.TextFontUtil;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.util.ArrayList;

public class DiagnosisView extends CBaseIovView<DiagnosisPresenter> {

    @BindView(R2.id.layout_diagnosis_root)
    ConstraintLayout rootLayout;
    @BindView(R2.id.group_diagnosis_content)
    Group groupContent;
    @BindView(R2.id.tv_diagnosis_vin)
    TextView tvVin;
    @BindView(R2.id.tv_diagnosis_time)
    TextView tvUpdateTime;
    @BindView(R2.id.tv_diagnosis_result_success)
    TextView tvDiagnosisResultSuccess;
    @BindView(R2.id.tv_diagnosis_result_fail)
    TextView tvDiagnosisResultFail;
    @BindView(R2.id.lay_diagnosis_query_solution)
    LinearLayout layDiagnosisQuerySolution;
    @BindView(R2.id.tv_diagnosis_result_fail_describe_2)
    TextView tvDiagnosisFailDesc2;
    @BindView(R2.id.rv_diagnosis_list)
    RecyclerView rvDiagnosisList;

    /**
     * Holds the car license, or the model display name when no license is set, and is sent as the
     * vehicle label to the solution screen.
     */
    private String mVin;
    private String mUpdateTime;
    /**
     * Tip chosen from the highest item level; it is empty when that level is neither 1 nor 2.
     */
    private String mDiagnoseLevelTipMsg;

    CarDiagnosisResultAdapter mDiagnosisAdapter;
    /**
     * Holds only items flagged "1" and is passed with withSerializable, which works because
     * ArrayList is serializable.
     */
    private ArrayList<DiagnosisItemBean> mFailedDiagnosisList = new ArrayList<>();
    // 排序后的诊断项（诊断有问题的项排在前面）
    private ArrayList<DiagnosisItemBean> mSortedDiagnosisList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_car_diagnosis_view;
    }

    @Override
    public void onComplete() {

        showLoadingView();
        // INVISIBLE rather than GONE keeps the root laid out while the loading view shows.
        rootLayout.setVisibility(View.INVISIBLE);
        mPresenter.diagnosisVehicle();
        mPresenter.getDiagnosisItem();

        // initView creates the adapter that setDiagnosisResult and setEmptyData write to.
        initView();

    }

    @Override
    public Class<DiagnosisPresenter> onCreatePresenter() {
        return DiagnosisPresenter.class;
    }

    @OnClick(R2.id.tv_diagnosis_query_solution)
    public void onClickToSolution(View sender){
        // These route keys must match the ones DiagnosisSolutionView reads in onComplete. Before
        // any result is rendered, the values sent are null and an empty list.
        ARouter.getInstance().build("/car/path_vehicle_service_car_diagnosis_solution")
                .withString("parameter_vehicle_vin", mVin)
                .withString("parameter_vehicle_update_time", mUpdateTime)
                .withString("parameter_diagnosis_level_tip_info", mDiagnoseLevelTipMsg)
                .withSerializable("parameter_diagnosis_info", mFailedDiagnosisList)
                .navigation(sender.getContext());
    }

    private void initView() {
        rvDiagnosisList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDiagnosisAdapter = new CarDiagnosisResultAdapter(getActivity(), false);
        rvDiagnosisList.setAdapter(mDiagnosisAdapter);

        TextFontUtil.setDinMediumTextFont(tvDiagnosisResultSuccess);
        TextFontUtil.setDinMediumTextFont(tvDiagnosisResultFail);
    }

    /**
     * 故障诊断结果
     * @param bean
     */
    public void setDiagnosisResult(DiagnosisBean bean) {
        // Both lists are cleared so that a repeated result does not add its items twice.
        mFailedDiagnosisList.clear();
        mSortedDiagnosisList.clear();
        hideLoadingView();
        rootLayout.setVisibility(View.VISIBLE);
        rootLayout.setBackground(ResourcesUtils.getDrawable(R.drawable.bg_diagnosis));
        groupContent.setVisibility(View.VISIBLE);

        mVin = TextUtils.isEmpty(VehicleUtil.getInstance().getCarLicense()) ?
                VehicleUtil.getInstance().getModelShowName() : VehicleUtil.getInstance().getCarLicense();
        tvVin.setText(mVin);

        // A missing report time shows "--" in the same string template instead of a date.
        if (bean.getDiagnoseReportTime() != null) {
            mUpdateTime = ResourcesUtils.getString(R.string.text_diagnosis_time,
                    DateTimeUtils.getDateTime(bean.getDiagnoseReportTime(), "yyyy年MM月dd日 HH:mm"));
        } else {
            mUpdateTime = ResourcesUtils.getString(R.string.text_diagnosis_time, "--");
        }
        tvUpdateTime.setText(mUpdateTime);

        int successCount = 0;
        int failCount = 0;
        int maxLevel = 0;
        if (bean.getItems() != null) {
            // Example: items A flagged "0", B "1", C null and D "1" give the order D, B, A, C, the
            // failed list B, D, one success and two failures. An item with any other non-null flag
            // goes into neither list nor either count.
            for (DiagnosisItemBean item : bean.getItems()) {
                if (item.getSuccessIdentification() != null) {
                    if ("0".equals(item.getSuccessIdentification())) { // 请求诊断正常
                        successCount++;
                        mSortedDiagnosisList.add(item);
                    } else if ("1".equals(item.getSuccessIdentification())) { // 请求诊断异常
                        failCount++;
                        // Inserting at index 0 puts abnormal items first, in reverse order of
                        // arrival.
                        mSortedDiagnosisList.add(0, item);
                        mFailedDiagnosisList.add(item);
                    }
                } else {
                    // Items without a flag are appended like normal items but are counted in
                    // neither total.
                    mSortedDiagnosisList.add(item);
                }

                // The level is taken from every item whatever its flag, so a normal item can still
                // raise the tip.
                if (item.getLevel() > maxLevel) {
                    maxLevel = item.getLevel();
                }
            }

            // If getItems() is null this whole block is skipped and the tip keeps its previous
            // value.
            if (maxLevel == 2){ // 严重提示
                mDiagnoseLevelTipMsg = bean.getHighNotifyMessage();
            } else if (maxLevel == 1){ // 中度提示
                mDiagnoseLevelTipMsg = bean.getMiddleNotifyMessage();
            } else {
                mDiagnoseLevelTipMsg = "";
            }
        }
        tvDiagnosisResultSuccess.setText(String.valueOf(successCount));
        tvDiagnosisResultFail.setText(String.valueOf(failCount));
        // The solution entry and the second fail description appear only when at least one item
        // failed.
        if (failCount > 0) {
            layDiagnosisQuerySolution.setVisibility(View.VISIBLE);
            tvDiagnosisFailDesc2.setVisibility(View.VISIBLE);
        } else {
            layDiagnosisQuerySolution.setVisibility(View.GONE);
            tvDiagnosisFailDesc2.setVisibility(View.GONE);
        }

        mDiagnosisAdapter.setData(mSortedDiagnosisList);
    }

    /**
     * 该车辆暂不支持故障诊断
     */
    public void setEmptyData() {
        ArrayList<DiagnosisItemBean> items = new ArrayList<>();
        rootLayout.setVisibility(View.VISIBLE);
        rootLayout.setBackground(null);
        groupContent.setVisibility(View.GONE);
        mDiagnosisAdapter.setData(items);
    }
}
