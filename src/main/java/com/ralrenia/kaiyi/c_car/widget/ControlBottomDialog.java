/*
 * Builds a centered dialog that shows vehicle control items in a grid through a
 * VehicleControlAdapter, along with a title and a close icon. Each constructor calls initView,
 * which creates all views and the adapter once. The public methods then forward to those objects.
 * Callers usually read the current items with getData, change them, and pass them back with
 * setData. They also attach an item click listener and mark one item as loading with
 * updateControlViewByIndex. The window is sized to the screen width minus a margin and shifted
 * down from the center.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.VehicleControlAdapter;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.uikit.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 指定内容的添加
 */
public class ControlBottomDialog extends AppCompatDialog {

    private TextView mTvTitle;
    private VehicleControlAdapter mControlAdapter;

    /**
     * Uses a two-column grid with the ComDialog style.
     */
    public ControlBottomDialog(@NonNull Context context) {
        super(context, R.style.ComDialog);
        initView(2);
    }

    /**
     * listGridSpace is passed to GridLayoutManager as the span count, so it is the number of
     * columns, not a spacing; GridLayoutManager rejects a value below 1.
     */
    public ControlBottomDialog(@NonNull Context context, int listGridSpace) {
        super(context, R.style.ComDialog);
        initView(listGridSpace);
    }

    /**
     * Unlike the other constructors, this one does not pass ComDialog and uses the given
     * cancelable flag and cancel listener instead.
     */
    protected ControlBottomDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(2);
    }

    private void initView(int listGridSpace) {
        @SuppressLint("InflateParams") View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_bottom_control_dialog, null);
        rootView.findViewById(R.id.iv_com_control_dialog_close).setOnClickListener(view -> dismiss());
        RecyclerView rvList = rootView.findViewById(R.id.rv_com_control_dialog_list);
        rvList.setLayoutManager(new GridLayoutManager(getContext(), listGridSpace));
        mControlAdapter = new VehicleControlAdapter(getContext());
        rvList.setAdapter(mControlAdapter);
        mTvTitle = rootView.findViewById(R.id.tv_com_control_dialog_title);

        setContentView(rootView);

        //使用Window来获取Dialog
        Window window = getWindow();
        // If no window is attached, the content is still set, but the gravity, size and offset
        // below are skipped.
        if (window == null) {
            return;
        }
        window.setGravity(Gravity.CENTER);  //中间显示
        //需要明确宽高，如果用MATCH_PARENT
        int width = ScreenUtil.getScreenWidth(getContext()) - SizeUtils.dp2px(30);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置窗口偏移
        WindowManager.LayoutParams params = window.getAttributes();
        // With CENTER gravity, y moves the dialog 200 px down from the center; the value is in raw
        // pixels, so the shift looks smaller on denser screens.
        params.y = 200;   //y轴偏移量
        window.setAttributes(params);
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    /**
     * 设置子项的点击事件
     *
     * @param itemClickListener 接口监听
     */
    public void setItemClickListener(OnItemClickListener<VehicleItemViewBean> itemClickListener) {
        if (mControlAdapter != null) {
            mControlAdapter.setOnItemClickListener(itemClickListener);
        }
    }

    /**
     * 子项刷新
     *
     * @param position 刷新位置
     */
    public void updateControlViewByIndex(int position) {
        // The loading marker is set before the notify so that the rebound item sees the new state;
        // the position is passed to the adapter without a range check.
        if (mControlAdapter != null) {
            mControlAdapter.setCurrentLoadingItem(position);
            mControlAdapter.notifyItem(position);
        }
    }

    /**
     * 获取处理后的VehicleItemViewBean数据集
     *
     * @return VehicleItemViewBean数据
     */
    public List<VehicleItemViewBean> getData() {
        if (mControlAdapter != null) {
            return mControlAdapter.getData();
        }
        // Returns a fresh empty list rather than null when there is no adapter, so callers can
        // iterate the result directly.
        return new ArrayList<>();
    }

    /**
     * 初始化数据，一般在getData使用后再进行
     *
     * @param data 用于显示的数据集
     */
    public void setData(List<VehicleItemViewBean> data) {
        if (mControlAdapter != null) {
            mControlAdapter.setData(data);
        }
    }

}
