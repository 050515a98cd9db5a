/*
 * Stand-in for com.github.mikephil.charting.data.PieData (MPAndroidChart is not served): the data
 * set a pie chart shows.
 */
package com.github.mikephil.charting.data;

public class PieData {

    private final PieDataSet mDataSet;
    private boolean mDrawValues = true;

    public PieData(PieDataSet dataSet) {
        mDataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return mDataSet;
    }

    public void setDrawValues(boolean drawValues) {
        mDrawValues = drawValues;
    }
}
