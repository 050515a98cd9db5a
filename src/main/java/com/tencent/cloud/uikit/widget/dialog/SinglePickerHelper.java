/*
 * Builds a bottom-anchored, full-width dialog with one non-cyclic wheel showing five rows, plus
 * cancel and confirm buttons. Each constructor runs init, which inflates the layout and wires the
 * buttons. Callers then chain setData, optional styling, setCurrentItem and setConfirmListener
 * before showing the dialog. setData shows each item's getName text on the wheel but keeps the
 * original list, so on confirm the wheel index fetches the matching item from that list.
 */
package com.tencent.cloud.uikit.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.listener.IBottomData;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pickerview.adapter.ArrayWheelAdapter;
import com.tencent.cloud.uikit.widget.wheelview.view.WheelView;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 单项选择器
 *
 * @param <Data> 数据类型，约束需要继承{@link IBottomData}
 */
public class SinglePickerHelper<Data extends IBottomData> extends AppCompatDialog {

    /**
     * Root of the inflated layout; it also receives the background color and the bottom padding.
     */
    View inflate;
    TextView mTvTitle;
    TextView mTvCancel;
    TextView mTvConfirm;
    WheelView mWheelView;
    /**
     * Last non-empty list passed to setData; its order matches the wheel rows, so wheel positions
     * index straight into it.
     */
    List<Data> pickerData;
    /**
     * While this is null, the confirm button does nothing, not even closing the dialog.
     */
    ConfirmListener<Data> confirmListener;

    public SinglePickerHelper(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
        init(context);
    }

    public SinglePickerHelper(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    public SinglePickerHelper(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    /**
     * 设置标题字体颜色
     * @param resId textColor
     * @return SinglePickerHelper
     */
    public SinglePickerHelper<Data> setTextColor(int resId) {
        mTvTitle.setTextColor(resId);
        return this;
    }

    /**
     * 设置取消按钮、确认按钮颜色
     * @param cancelColor cancelColor
     * @param confirmColor confirmColor
     * @return SinglePickerHelper
     */
    public SinglePickerHelper<Data> setBtnColor(int cancelColor, int confirmColor) {
        mTvCancel.setTextColor(cancelColor);
        mTvConfirm.setTextColor(confirmColor);
        return this;
    }

    /**
     * 设置滚轮选项中间选项和两侧选项颜色
     * @param centerItemColor centerItemColor
     * @param outItemColor outItemColor
     * @return SinglePickerHelper
     */
    public SinglePickerHelper<Data> setWheelColor(int centerItemColor, int outItemColor) {
        if (mWheelView != null) {
            mWheelView.setTextColorCenter(centerItemColor);
            mWheelView.setTextColorOut(outItemColor);
        }
        return this;
    }

    /**
     * 设置背景颜色
     * @param bgColor bgColor
     * @return SinglePickerHelper
     */
    public SinglePickerHelper<Data> setBackgroundColor(int bgColor) {
        if (inflate != null) {
            inflate.setBackgroundColor(bgColor);
        }
        return this;
    }

    protected void init(Context context) {
        inflate = LayoutInflater.from(context).inflate(R.layout.layout_single_sheet_dialog, null);

        mTvCancel = inflate.findViewById(R.id.tv_single_cancel);
        mTvTitle = inflate.findViewById(R.id.tv_single_title);
        mTvConfirm = inflate.findViewById(R.id.tv_single_confirm);
        mWheelView = inflate.findViewById(R.id.wheel_single_view);
        // Non-cyclic, so the first and last rows are the ends of the list rather than wrapping
        // around.
        mWheelView.setCyclic(false);
        mWheelView.setItemsVisibleCount(5);

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mTvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the click is ignored and the dialog stays open.
                if (confirmListener != null) {
                    // Unset or empty data shows a toast and keeps the dialog open, instead of
                    // calling get on a list with nothing in it.
                    if (pickerData == null || pickerData.isEmpty()) {
                        StateToast.show(v.getContext(), "暂无数据");
                        return;
                    }
                    // The wheel position equals the list index because the adapter was built from
                    // pickerData in the same order; for example, choosing the third row returns
                    // pickerData.get(2).
                    int currentItem = mWheelView.getCurrentItem();
                    confirmListener.onConfirm(pickerData.get(currentItem));
                    dismiss();
                }
            }
        });
        setContentView(inflate);
        setCanceledOnTouchOutside(true);
        final Window window = getWindow();
        // With no window, the steps below are skipped, so the dialog keeps its default position
        // and width.
        if (window == null) {
            return;
        }
        // A transparent window background lets the layout's own background show without the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        final WindowManager.LayoutParams lp = window.getAttributes();
        // Screen width, so the sheet spans edge to edge at the bottom.
        lp.width = ScreenUtil.getScreenWidth(context);
        int naviHeight = SystemUiUtils.getNavigationBarHeight(getContext());
        // Bottom padding equal to the navigation bar height keeps the wheel and buttons above the
        // system navigation bar.
        inflate.setPadding(0, 0, 0, naviHeight);
        window.setAttributes(lp);
    }

    /**
     * 自定义title
     * @param title setTitle
     * @return SinglePickerHelper
     */
    public SinglePickerHelper<Data> setTitle(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
        return this;
    }

    /**
     * 设置默认选项
     *
     * @param position 位置
     * @return SinglePickerHelper
     */
    public SinglePickerHelper<Data> setCurrentItem(int position) {
        if (mWheelView != null) {
            // The position is an index into the list given to setData.
            mWheelView.setCurrentItem(position);
        }
        return this;
    }

    /**
     * 设置数据源
     *
     * @param dataList dataList
     */
    public SinglePickerHelper<Data> setData(List<Data> dataList) {
        // Null or empty input is ignored, which leaves any earlier data and adapter in place.
        if (dataList == null || dataList.isEmpty()) {
            return this;
        }
        this.pickerData = dataList;
        if (mWheelView != null) {
            // The wheel shows only the names; the items themselves stay in pickerData for the
            // confirm callback.
            List<String> adapterData = dataList.stream()
                    .map(IBottomData::getName)
                    .collect(Collectors.toList());
            mWheelView.setAdapter(new ArrayWheelAdapter<>(adapterData));
        }
        return this;
    }

    public SinglePickerHelper<Data> setConfirmListener(ConfirmListener<Data> confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public interface ConfirmListener<Data extends IBottomData> {
        void onConfirm(Data data);
    }
}
