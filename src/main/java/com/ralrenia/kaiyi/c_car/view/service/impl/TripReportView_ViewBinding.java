/*
 * Connects TripReportView's view fields to the inflated layout and clears them again. The
 * constructor looks up each id under source and assigns the result. The required lookups throw
 * IllegalStateException naming the quoted field when a view is absent or, for the typed ones, of
 * another class. unbind nulls all sixteen fields and drops the target, and it needs the target
 * still set, so a second call throws.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.github.mikephil.charting.charts.PieChart;

public class TripReportView_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by the first unbind; a null value marks the bindings as
     * released.
     */
    private TripReportView target;

    public TripReportView_ViewBinding(TripReportView target, View source) {
        this.target = target;

        // The quoted string is used only in the error message when the lookup fails.
        target.mTvReportTime = Utils.findRequiredViewAsType(source, R.id.tv_trip_report_time, "field 'mTvReportTime'", TextView.class);
        target.mTvBeginAddress = Utils.findRequiredViewAsType(source, R.id.tv_item_record_score_begin_address, "field 'mTvBeginAddress'", TextView.class);
        target.mTvEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_item_record_score_end_address, "field 'mTvEndAddress'", TextView.class);
        target.mTvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_item_record_score_begin_time, "field 'mTvBeginTime'", TextView.class);
        target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_item_record_score_end_time, "field 'mTvEndTime'", TextView.class);
        target.mTvTotalKilometers = Utils.findRequiredViewAsType(source, R.id.tv_item_record_total_kilometers, "field 'mTvTotalKilometers'", TextView.class);
        target.mTvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_item_record_total_time, "field 'mTvTotalTime'", TextView.class);
        target.mTvTotalOil = Utils.findRequiredViewAsType(source, R.id.tv_item_record_total_oil, "field 'mTvTotalOil'", TextView.class);
        target.mChartSpeed = Utils.findRequiredViewAsType(source, R.id.chart_view_report_speed, "field 'mChartSpeed'", PieChart.class);
        target.mTvSpeedAverage = Utils.findRequiredViewAsType(source, R.id.tv_item_record_speed_average, "field 'mTvSpeedAverage'", TextView.class);
        target.mTvSpeedMax = Utils.findRequiredViewAsType(source, R.id.tv_item_record_speed_max, "field 'mTvSpeedMax'", TextView.class);
        target.mTvOilNow = Utils.findRequiredViewAsType(source, R.id.tv_item_record_oil_all, "field 'mTvOilNow'", TextView.class);
        target.mTvOilAverage = Utils.findRequiredViewAsType(source, R.id.tv_item_record_oil_average, "field 'mTvOilAverage'", TextView.class);
        target.mTvOilStatue = Utils.findRequiredViewAsType(source, R.id.iv_driving_report_oil_up_text, "field 'mTvOilStatue'", TextView.class);
        // The two bar views are looked up untyped because TripReportView declares them as plain
        // View; setOilInfo later casts their layout params to LinearLayout.LayoutParams.
        target.mTvStrokeAverage = Utils.findRequiredView(source, R.id.view_driving_report_average_oil_hight , "field 'mTvStrokeAverage'");
        target.mTvStrokeNow = Utils.findRequiredView(source, R.id.view_driving_report_all_oil_hight, "field 'mTvStrokeNow'");
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is nulled, so its views can still be
        // cleared below.
        TripReportView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvReportTime = null;
        target.mTvBeginAddress = null;
        target.mTvEndAddress = null;
        target.mTvBeginTime = null;
        target.mTvEndTime = null;
        target.mTvTotalKilometers = null;
        target.mTvTotalTime = null;
        target.mTvTotalOil = null;
        target.mChartSpeed = null;
        target.mTvSpeedAverage = null;
        target.mTvSpeedMax = null;
        target.mTvOilNow = null;
        target.mTvOilAverage = null;
        target.mTvOilStatue = null;
        target.mTvStrokeAverage = null;
        target.mTvStrokeNow = null;
    }
}
