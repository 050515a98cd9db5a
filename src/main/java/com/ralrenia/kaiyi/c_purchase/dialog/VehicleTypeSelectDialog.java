/*
 * Bottom sheet that lists vehicle types in a RecyclerView through VehicleTypeSelectAdapter and
 * reports the tapped item and its index to a caller-supplied listener. setDatas supplies the list,
 * the preselected row and the listener together; the click handler wired in the constructor reads
 * the listener at tap time, so it may be set after construction.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.content.Context;
import android.view.Gravity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.VehicleTypeSelectAdapter;
import com.tencent.cloud.cowin.bean.purchase.VehicleTypeEntity;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

import java.util.List;

public class VehicleTypeSelectDialog extends BaseDialog {

    @BindView(R2.id.mRv)
    RecyclerView mRv;
    private VehicleTypeSelectAdapter mAdapter;
    private OnVehicleTypeSelectedClickListener mOnVehicleTypeSelectedClickListener;

    public VehicleTypeSelectDialog(Context mContext) {
        super(mContext);
        mAdapter = new VehicleTypeSelectAdapter(mContext);
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
        mRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((item, index) -> {
            // With no listener set, a tap does nothing and the dialog stays open; dismissal only
            // follows a delivered callback.
            if(mOnVehicleTypeSelectedClickListener != null){
                mOnVehicleTypeSelectedClickListener.onSelectedClick(item,index);
                VehicleTypeSelectDialog.this.dismiss();
            }
        });
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_vehicle_selected;
    }

    public void setDatas(List<VehicleTypeEntity> datas,int selectedIndex,OnVehicleTypeSelectedClickListener listener){
        this.mOnVehicleTypeSelectedClickListener = listener;
        mAdapter.setData(datas);
        // -1 skips selectedindex and leaves whatever selection the adapter holds; any other value,
        // e.g. 2, is passed on unchecked.
        if(selectedIndex != -1){
            mAdapter.selectedindex(selectedIndex);
        }
    }
    public interface OnVehicleTypeSelectedClickListener{
        void onSelectedClick(VehicleTypeEntity item, int index);
    }
}
