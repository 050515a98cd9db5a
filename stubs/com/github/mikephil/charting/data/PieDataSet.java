/*
 * Stand-in for com.github.mikephil.charting.data.PieDataSet (MPAndroidChart is not served): the
 * slices with their colours (slice i takes colour i, cycling).
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    private final List<PieEntry> mEntries;
    private final String mLabel;
    private List<Integer> mColors = new ArrayList<>();
    private boolean mDrawIcons = true;
    private boolean mDrawValues = true;

    public PieDataSet(List<PieEntry> entries, String label) {
        mEntries = entries == null ? new ArrayList<>() : entries;
        mLabel = label;
    }

    public List<PieEntry> getEntries() {
        return mEntries;
    }

    public void setColors(List<Integer> colors) {
        mColors = colors == null ? new ArrayList<>() : colors;
    }

    public int getColor(int index) {
        // With no colours set, this gives grey; the library's data sets start with a default
        // colour of their own.
        return mColors.isEmpty() ? 0xFF888888 : mColors.get(index % mColors.size());
    }

    public void setDrawIcons(boolean drawIcons) {
        mDrawIcons = drawIcons;
    }

    public void setDrawValues(boolean drawValues) {
        mDrawValues = drawValues;
    }
}
