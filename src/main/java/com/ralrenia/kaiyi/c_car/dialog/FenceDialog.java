/*
 * Shows one electric fence in a full-width sheet pinned to the bottom of the screen, and the page
 * behind it is not dimmed. Callers pass the fence through show(bean) or setData, which fills the
 * text fields and keeps the bean in mData. The edit button then routes to the fence editor with
 * that bean and an edit flag, and the delete button passes the same bean to the OnItemClick
 * listener. Both buttons do nothing until a bean has been set.
 */
package com.ralrenia.kaiyi.c_car.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.ElectricFenceBean;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;

/**
 * Bottom card with one fence: name, centre, active time, vehicles and alarm type, with edit and
 * delete. Edit opens the fence editor; delete is handed to the OnItemClick listener.
 */
public class FenceDialog extends AppCompatDialog {

    /**
     * Kept so the editor can be opened for a result, which the click handler does only when this
     * context is an Activity.
     */
    private final Context mContext;
    private final TextView mTvName;
    private final TextView mTvAddress;
    private final TextView mTvTime;
    private final TextView mTvVehicle;
    private final TextView mTvRemind;
    private final View mIvClose;
    /**
     * The fence last passed to setData, possibly null. The delete and edit handlers read it when
     * tapped, so they act on whatever was set most recently.
     */
    private ElectricFenceBean mData;
    private OnItemClick mOnItemClick;

    public FenceDialog(@NonNull Context context) {
        super(context, R.style.ComDialog);
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_electric_fence, null);
        mTvName = view.findViewById(R.id.tv_title);
        mTvAddress = view.findViewById(R.id.tv_address);
        mTvTime = view.findViewById(R.id.tv_address_time);
        mTvVehicle = view.findViewById(R.id.tv_vehicle_name);
        mTvRemind = view.findViewById(R.id.tv_tip);
        mIvClose = view.findViewById(R.id.iv_close);
        mIvClose.setOnClickListener(v -> dismiss());
        // Delete does not dismiss the card; the listener decides what happens next.
        view.findViewById(R.id.iv_delete).setOnClickListener(v -> {
            if (mOnItemClick != null && mData != null) {
                mOnItemClick.onDeleteClick(mData);
            }
        });
        view.findViewById(R.id.tv_create_fence_change).setOnClickListener(v -> {
            if (mData == null) {
                return;
            }
            // With a non-Activity context the edit tap is ignored, because navigation with request
            // code 1 needs an Activity to receive the result.
            if (mContext instanceof Activity) {
                ARouter.getInstance().build("/car/path_electric_fence_create")
                        .withSerializable("electric_fence_info", mData)
                        .withBoolean("electric_fence_is_edit", true)
                        .navigation((Activity) mContext, 1);
            }
        });
        setContentView(view);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // Without the dim flag the page behind the card keeps its full brightness.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }

    /**
     * false hides the close button, so the card stays until the page goes
     */
    public void setEnableDismiss(boolean enableDismiss) {
        mIvClose.setVisibility(enableDismiss ? View.VISIBLE : View.GONE);
    }

    public void show(ElectricFenceBean bean) {
        setData(bean);
        show();
    }

    public void setData(ElectricFenceBean bean) {
        mData = bean;
        // A null bean clears mData, which turns edit and delete into no-ops, but the previous
        // texts stay on screen.
        if (bean == null) {
            return;
        }
        mTvName.setText(TextUtils.isEmpty(bean.getName()) ? "" : bean.getName());
        mTvAddress.setText(TextUtils.isEmpty(bean.getCenterName()) ? "" : bean.getCenterName());
        String start = TextUtils.isEmpty(bean.getStartTime()) ? "" : bean.getStartTime();
        String end = TextUtils.isEmpty(bean.getEndTime()) ? "" : bean.getEndTime();
        // Times compare as strings, which orders zero-padded HH:mm correctly. A start of 22:00 and
        // an end of 06:00 give 22:00-次日06:00, while 08:00 to 18:00 gives 08:00-18:00. Equal times
        // also count as overnight, and two empty times give -次日.
        mTvTime.setText(start + "-" + (start.compareTo(end) >= 0 ? "次日" : "") + end);
        mTvVehicle.setText(TextUtils.isEmpty(bean.getLicensePlateSpit()) ? "" : bean.getLicensePlateSpit());
        // VehicleUIUtil turns the alarm type code into display text.
        mTvRemind.setText(VehicleUIUtil.getFenceAlarmType(bean.getAlarmType()));
    }

    public interface OnItemClick {
        void onDeleteClick(ElectricFenceBean bean);
    }
}
