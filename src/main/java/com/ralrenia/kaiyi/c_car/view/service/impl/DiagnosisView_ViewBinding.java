/*
 * Wires DiagnosisView to its layout. The constructor finds each bound view by id, stores it in the
 * view's fields and attaches a click listener to the query solution text that calls
 * onClickToSolution. unbind reverses this once, nulling the fields and removing the listener, so
 * the view must not touch its bound views afterwards.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class DiagnosisView_ViewBinding implements Unbinder {
  private DiagnosisView target;

  /**
   * The clickable view is kept so that unbind can detach its listener.
   */
  private View view1fcd;

  @UiThread
  public DiagnosisView_ViewBinding(DiagnosisView target, View source) {
    this.target = target;

    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.layout_diagnosis_root, "field 'rootLayout'", ConstraintLayout.class);
    target.groupContent = Utils.findRequiredViewAsType(source, R.id.group_diagnosis_content, "field 'groupContent'", Group.class);
    target.tvVin = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_vin, "field 'tvVin'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_time, "field 'tvUpdateTime'", TextView.class);
    target.tvDiagnosisResultSuccess = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_result_success, "field 'tvDiagnosisResultSuccess'", TextView.class);
    target.tvDiagnosisResultFail = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_result_fail, "field 'tvDiagnosisResultFail'", TextView.class);
    target.layDiagnosisQuerySolution = Utils.findRequiredViewAsType(source, R.id.lay_diagnosis_query_solution, "field 'layDiagnosisQuerySolution'", LinearLayout.class);
    target.tvDiagnosisFailDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_result_fail_describe_2, "field 'tvDiagnosisFailDesc2'", TextView.class);
    target.rvDiagnosisList = Utils.findRequiredViewAsType(source, R.id.rv_diagnosis_list, "field 'rvDiagnosisList'", RecyclerView.class);
    // findRequiredView fails with the quoted method name in its message if the layout lacks this
    // id.
    view1fcd = Utils.findRequiredView(source, R.id.tv_diagnosis_query_solution, "method 'onClickToSolution'");
    // DebouncingOnClickListener ignores further clicks until the main thread runs the re-enable
    // task it posts, so a double tap does not open the solution route twice.
    view1fcd.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickToSolution(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiagnosisView target = this.target;
    // A second unbind throws here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.groupContent = null;
    target.tvVin = null;
    target.tvUpdateTime = null;
    target.tvDiagnosisResultSuccess = null;
    target.tvDiagnosisResultFail = null;
    target.layDiagnosisQuerySolution = null;
    target.tvDiagnosisFailDesc2 = null;
    target.rvDiagnosisList = null;

    // Removing the listener drops the anonymous listener's reference to target.
    view1fcd.setOnClickListener(null);
    view1fcd = null;
  }
}
