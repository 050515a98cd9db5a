/*
 * A bottom sheet whose three rows map to the type strings "WLTC", "CLTC" and "COMPREHENSIVE".
 * setRangeTypes() hides any row the vehicle does not support and marks the current one. A tap on a
 * row closes the sheet and then passes the matching string to the listener, if one is set.
 */
package com.ralrenia.kaiyi.c_car.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralrenia.kaiyi.c_car.R;

/**
 * Bottom sheet to pick which electric range is shown: WLTC, CLTC or the combined (COMPREHENSIVE)
 * range. Only the types the vehicle reports are offered; the current one is marked.
 */
public class ElectricRangeTypeDialog extends BottomSheetDialog implements View.OnClickListener {

    private final TextView mTvWltc;
    private final TextView mTvCltc;
    private final TextView mTvComprehensive;
    /**
     * Optional. If it is null, a selection just closes the sheet.
     */
    private OnClickElectricRangeTypeItemListener mListener;

    public ElectricRangeTypeDialog(@NonNull Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_electric_range_type, null);
        mTvWltc = view.findViewById(R.id.tv_range_type_wltc);
        mTvCltc = view.findViewById(R.id.tv_range_type_cltc);
        mTvComprehensive = view.findViewById(R.id.tv_range_type_comprehensive);
        mTvWltc.setOnClickListener(this);
        mTvCltc.setOnClickListener(this);
        mTvComprehensive.setOnClickListener(this);
        // Cancel only closes the sheet and does not call the listener.
        view.findViewById(R.id.tv_wall_paper_cancel).setOnClickListener(v -> dismiss());
        setContentView(view);
    }

    public void setListener(OnClickElectricRangeTypeItemListener listener) {
        mListener = listener;
    }

    /**
     * @param selectType the type shown now ("WLTC", "CLTC" or "COMPREHENSIVE")
     */
    public void setRangeTypes(boolean hasWltc, boolean hasCltc, boolean hasComprehensive, String selectType) {
        // GONE removes unsupported rows from the layout entirely, so they leave no empty space.
        mTvWltc.setVisibility(hasWltc ? View.VISIBLE : View.GONE);
        mTvCltc.setVisibility(hasCltc ? View.VISIBLE : View.GONE);
        mTvComprehensive.setVisibility(hasComprehensive ? View.VISIBLE : View.GONE);
        // The match ignores case, so "wltc" marks the same row. A null or unknown type marks no
        // row.
        mTvWltc.setSelected("WLTC".equalsIgnoreCase(selectType));
        mTvCltc.setSelected("CLTC".equalsIgnoreCase(selectType));
        mTvComprehensive.setSelected("COMPREHENSIVE".equalsIgnoreCase(selectType));
    }

    @Override
    public void onClick(View v) {
        String type;
        // Only the three rows have this listener, so any id other than WLTC or CLTC must be the
        // combined row.
        if (v.getId() == R.id.tv_range_type_wltc) {
            type = "WLTC";
        } else if (v.getId() == R.id.tv_range_type_cltc) {
            type = "CLTC";
        } else {
            type = "COMPREHENSIVE";
        }
        // The sheet is closed before the callback, so the listener runs after the dismissal has
        // been requested.
        dismiss();
        if (mListener != null) {
            mListener.onClickItem(type);
        }
    }

    /**
     * Receives the same uppercase strings that setRangeTypes() accepts, so the result can be
     * passed back in as selectType.
     */
    public interface OnClickElectricRangeTypeItemListener {
        void onClickItem(String rangeType);
    }
}
