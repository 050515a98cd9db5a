/*
 * Bottom list for picking a vehicle from a list the caller supplies. setData must run before the
 * dialog builds its view, because initData hands the stored list, the selected position and the
 * callback to a BottomSelectAdapter. Picking a row calls the callback and closes the dialog;
 * cancel only closes it.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.BottomSelectAdapter;
import com.tencent.cloud.cowin.bean.mine.VehicleListEntity;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.recycler.decoration.NormalItemDecoration;
import com.tencent.cloud.uikit.ui.dialog.BaseBottomFragment;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class BottomSelectDialog extends BaseBottomFragment {
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    BottomSelectAdapter bottomSelectAdapter;
    private OnItemClick mOnItemClick;
    /**
     * Empty until setData replaces it, so a dialog shown without setData lists nothing.
     */
    private List<VehicleListEntity> vehicleData = new ArrayList<>();
    private int selectPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_bottom_select;
    }

    @Override
    protected void initData() {
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContent.addItemDecoration(new NormalItemDecoration());
        bottomSelectAdapter = new BottomSelectAdapter(getActivity());
        // The selected position reaches the adapter before the data, so it is set when the rows
        // are first bound.
        bottomSelectAdapter.setSelectPosition(selectPosition);
        mRvContent.setAdapter(bottomSelectAdapter);
        bottomSelectAdapter.setOnItemClickListener(new OnItemClickListener<VehicleListEntity>() {
            @SingleClick
            @Override
            public void onItemClick(VehicleListEntity obj, int position) {
                // With no callback, a tap leaves the dialog open; with one, the callback runs
                // before dismiss.
                if (mOnItemClick != null) {
                    mOnItemClick.onItemClick(obj, position);
                    dismiss();
                }
            }
        });
        bottomSelectAdapter.setData(vehicleData);
        // Aims four rows above the selection: for selectPosition 10 the list scrolls to position
        // 6, so rows before the selected one stay in view.
        mRvContent.scrollToPosition(selectPosition - 4);

    }

    @Override
    protected int getHeight() {
        // The sheet height is fixed at 500 dp, converted to pixels for the current screen density.
        return DisplayUtils.dp2px(getContext(), 500);
    }

    public void setData(List<VehicleListEntity> vehicleData, int selectPosition, OnItemClick onItemClick) {
        // The caller's list is kept by reference.
        this.vehicleData = vehicleData;
        this.mOnItemClick = onItemClick;
        this.selectPosition = selectPosition;
    }

    public interface OnItemClick {
        void onItemClick(VehicleListEntity bean, int position);
    }

    @OnClick(R2.id.tv_cancel)
    public void onCancelClick() {
        dismiss();
    }

}
