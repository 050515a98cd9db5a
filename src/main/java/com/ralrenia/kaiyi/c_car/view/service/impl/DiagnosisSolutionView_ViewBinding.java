/*
 * Binds DiagnosisSolutionView's view fields to views looked up by id in a source view, and clears
 * them again in unbind. The constructor needs the layout already inflated, because every lookup is
 * required. unbind may be called only once.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class DiagnosisSolutionView_ViewBinding implements Unbinder {
  private DiagnosisSolutionView target;

  @UiThread
  public DiagnosisSolutionView_ViewBinding(DiagnosisSolutionView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class, and the
    // quoted field name goes into that error message.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.layout_diagnosis_solution_root, "field 'rootLayout'", ConstraintLayout.class);
    target.tvVin = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_vin, "field 'tvVin'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_time, "field 'tvUpdateTime'", TextView.class);
    target.tvDiagnosisFailDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_result_fail_describe_1, "field 'tvDiagnosisFailDesc1'", TextView.class);
    target.rvDiagnosisList = Utils.findRequiredViewAsType(source, R.id.rv_diagnosis_list, "field 'rvDiagnosisList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiagnosisSolutionView target = this.target;
    // Clearing target first makes a second unbind fail here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.tvVin = null;
    target.tvUpdateTime = null;
    target.tvDiagnosisFailDesc1 = null;
    target.rvDiagnosisList = null;
  }
}
