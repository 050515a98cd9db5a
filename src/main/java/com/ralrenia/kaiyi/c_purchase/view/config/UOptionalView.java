/*
 * Lists optional equipment in a vertical RecyclerView and opens a details dialog for a chosen
 * item. The adapter is created in onComplete, so show must not run before the base class has
 * called it. Tapping a row passes that option's id and selected flag to the presenter.
 * showOptionalDialog is the public entry that builds and shows the dialog. Each call to show first
 * broadcasts a SelectOptionalEvent carrying null on the RxBus and then replaces the rows.
 */
package com.ralrenia.kaiyi.c_purchase.view.config;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.config.UoVOptionalAdapter;
import com.ralrenia.kaiyi.c_purchase.dialog.OptionalDetailsDialog;
import com.ralrenia.kaiyi.c_purchase.event.SelectOptionalEvent;
import com.ralrenia.kaiyi.c_purchase.presenter.config.UOptionalPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.purchase.VehicleOptionalEntity;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.List;

public class UOptionalView extends CBaseIovView<UOptionalPresenter> {
    @BindView(R2.id.rv)
    RecyclerView mRv;

    private UoVOptionalAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_uo_vehicle_type_config;
    }

    @Override
    public Class<UOptionalPresenter> onCreatePresenter() {
        return UOptionalPresenter.class;
    }

    @Override
    public void onComplete() {
        // The adapter exists only from here on, so both show and row clicks depend on onComplete
        // having run first.
        mAdapter = new UoVOptionalAdapter(getActivity());
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((entity, position) -> {
            // The view keeps no selection state of its own; it forwards the clicked item's id and
            // its current selected flag to the presenter.
            mPresenter.getOptionalDetails(entity.id, entity.selected);
        });
    }

    public void show(List<VehicleOptionalEntity> data) {
        // The null event goes out before the new rows are set, so subscribers receive a reset for
        // every list passed in, even an identical one.
        RxBus.getInstance().post(new SelectOptionalEvent(null));
        mAdapter.setData(data);
    }

    public void showOptionalDialog(VehicleOptionalEntity entity, boolean evBatteryConfig) {
        OptionalDetailsDialog dialog = new OptionalDetailsDialog(entity, evBatteryConfig);
        // The dialog goes through the activity's support fragment manager under the tag "1", so
        // getActivity must be non-null when this is called.
        dialog.show(getActivity().getSupportFragmentManager(), "1");
    }
}
