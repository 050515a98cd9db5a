/*
 * Repeat-mode selection list that reads the starting mode from the activity intent. It forwards
 * item clicks to the presenter and asks the presenter for the resulting mode bits.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.app.Activity;

import com.tencent.cloud.iov.common.presenter.impl.SelectRepeatModePresenter;
import com.tencent.cloud.iov.common.view.ISelectRepeatModeView;
import com.tencent.cloud.iov.recycler.flow.BaseRecyclerFlowView;

public class SelectRepeatModeFlowView extends BaseRecyclerFlowView<SelectRepeatModePresenter>
        implements ISelectRepeatModeView {

    public SelectRepeatModeFlowView(Activity activity) {
        super(activity);
    }

    @Override
    protected SelectRepeatModePresenter createPresenter() {
        // The intent extra "select_time_repeat" seeds the presenter; it defaults to 0 when the
        // extra is absent.
        int repeatMode = getActivity().getIntent().getIntExtra("select_time_repeat", 0);
        return new SelectRepeatModePresenter(repeatMode);
    }

    @Override
    public void clickListItem(int position) {
        getPresenter().updateSelected(position);
    }

    public int getRepeatMode() {
        // The value is whatever bit combination the presenter builds from the current selections.
        return getPresenter().computeRepeatModeBit();
    }

}
