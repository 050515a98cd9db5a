/*
 * Full-screen popup that lists vehicles to pick from in a height-capped RecyclerView over a dimmed
 * backdrop. A loading overlay is visible when the popup is built and again each time showPopup
 * runs, and it stays up until the caller calls hindLoading. Picking an item or tapping the
 * backdrop view dismisses the popup, and an item pick is then passed on to the caller's listener.
 * getDataDef reads back the first item flagged as default from the data last given to the adapter.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.VehicleSelectAdapter;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelectBean;
import com.tencent.cloud.cowin.base.widget.share.weight.MaxHeightRecyclerView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.util.List;

public class VehicleSelectPopup extends PopupWindow {
    private VehicleSelectAdapter mSelectAdapter;
    private final Activity mContext;
    private View loadingView;

    public VehicleSelectPopup(Activity context) {
        // MATCH_PARENT in both directions makes the popup cover the whole window, so the backdrop
        // view can catch taps anywhere outside the list.
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mContext = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_vehicle_car_select_view, null);
        loadingView=view.findViewById(R.id.fl_loadingView);
        MaxHeightRecyclerView rvContent = view.findViewById(R.id.rv_list_car_content);
        rvContent.setLayoutManager(new LinearLayoutManager(mContext));
        mSelectAdapter = new VehicleSelectAdapter(mContext);
        rvContent.setAdapter(mSelectAdapter);
        view.findViewById(R.id.view_select_view_bg).setOnClickListener(v -> {
            dismiss();
        });
        setContentView(view);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(ResourcesUtils.getColor(R.color.clr_black_30)));
        // The overlay starts visible, so the list stays covered until the caller decides the data
        // is ready.
        loadingView.setVisibility(View.VISIBLE);
    }

    public void hindLoading(){
        if (loadingView!=null){
            loadingView.setVisibility(View.GONE);
        }
    }

    public void showLoading(){
        if (loadingView!=null){
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置列表选中监听
     *
     * @param onItemClickListener 列表选中事件
     * @return VehicleSelectPopup
     */
    public VehicleSelectPopup setOnItemClickListener(OnItemClickListener<VehicleSelectBean> onItemClickListener) {
        if (mSelectAdapter != null) {
            mSelectAdapter.setOnItemClickListener(new OnItemClickListener<VehicleSelectBean>() {
                @Override
                public void onItemClick(VehicleSelectBean data, int position) {
                    // Dismissing before forwarding means the caller's listener runs with the popup
                    // already closed. The listener passed in must be non-null, because it is first
                    // used here, at click time, not when it is set.
                    dismiss();
                    onItemClickListener.onItemClick(data, position);
                }
            });
        }
        // Returns this so calls can be chained after construction.
        return this;
    }

    /**
     * 配置数据
     *
     * @param listData listData
     */
    public void setData(List<VehicleSelectBean> listData) {
        if (mSelectAdapter != null) {
            mSelectAdapter.setData(listData);
        }

    }
    /**
     * Walks the adapter in order and returns the first item whose default flag is set; an empty
     * list, or one with no flagged item, gives null.
     */
    public VehicleSelectBean getDataDef(){
        if (mSelectAdapter != null){
            for (int i = 0; i < mSelectAdapter.getItemCount(); i++) {
                if (mSelectAdapter.getItem(i).isDefaultFlag()){
                    return mSelectAdapter.getItem(i);
                }
            }
        }
        return null;
    }

    /**
     * 显示到顶部
     */
    public void showPopup() {
        // Showing the loading overlay again on every open keeps old list content hidden until the
        // caller hides the overlay.
        showLoading();
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.TOP, 0, 0);
    }
}
