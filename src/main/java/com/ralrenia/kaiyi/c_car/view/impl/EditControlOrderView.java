/*
 * Lets the user reorder vehicle control buttons by dragging them. onComplete sets up a five-column
 * grid backed by a VehicleControlAdapter, asks the presenter for control data, and attaches an
 * ItemTouchHelper that hands the two positions to the adapter each time a dragged item moves over
 * another. updateControl replaces the adapter's items. saveNewOrder turns the adapter's current
 * order into ability strings, stores them in shared preferences, posts a
 * MainControlOrderChangeEvent on the RxBus and finishes the activity.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.adapter.VehicleControlAdapter;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.constant.ControlServiceEnum;
import com.ralrenia.kaiyi.c_car.event.MainControlOrderChangeEvent;
import com.ralrenia.kaiyi.c_car.presenter.impl.EditControlOrderPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class EditControlOrderView extends CBaseIovView<EditControlOrderPresenter> {

    @BindView(R2.id.rv_control_Ability)
    RecyclerView rvCarControl;

    /**
     * Created in onComplete. updateControl and saveNewOrder dereference it without a null check,
     * so they need onComplete to have run first; getControlList instead returns an empty list
     * before that point.
     */
    VehicleControlAdapter mControlAdapter;

    ItemTouchHelper itemTouchHelper;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_edit_control_order;
    }

    @Override
    public void onComplete() {
        // Five spans per row: counting from 0, item index 7 sits in row 1, column 2.
        rvCarControl.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        this.mControlAdapter = new VehicleControlAdapter(getActivity());
        rvCarControl.setAdapter(mControlAdapter);
        // mControlAdapter is assigned before this request, so an updateControl call made while the
        // request runs finds a non-null adapter.
        mPresenter.getControlData();
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Drag only. Swiping is switched off both by isItemViewSwipeEnabled and by the zero swipe
        // flags, and a long press starts the drag.
        itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public boolean isItemViewSwipeEnabled() {
                return false;
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }

            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                //拖拽的方向
                final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                final int swipeFlags = 0;   //不处理滑动事件
                return makeMovementFlags(dragFlags, swipeFlags);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                //获取拖拽的 item 的位置
                int fromPosition = viewHolder.getBindingAdapterPosition();
                //获取停留的 item 的位置
                int targetPosition = target.getBindingAdapterPosition();
                //交换两个 item 的位置
                mControlAdapter.swapItems(fromPosition, targetPosition);
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                // The grey background is applied only in a non-idle state. The idle call made on
                // release goes straight to super, and clearView restores the colour.
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    // 拖拽或滑动时，设置背景颜色为灰色
                    viewHolder.itemView.setBackgroundColor(Color.LTGRAY);
                }
                super.onSelectedChanged(viewHolder, actionState);
            }

            @Override
            public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // 恢复 item 的背景颜色
                viewHolder.itemView.setBackgroundColor(0);
            }

            @Override
            public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

                // keep the dragged item inside the RecyclerView bounds
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    // Clamps the drag offset so the item's edges stay inside the list. For
                    // example, with width 500 and the item's right edge at 400, a rightward dX of
                    // 150 becomes 100. Leftward, dX can go no lower than minus the item's left
                    // edge, and dY is clamped the same way against the height.
                    int width = recyclerView.getWidth();
                    int height = recyclerView.getHeight();
                    View itemView = viewHolder.itemView;
                    if (dX > 0) {
                        dX = Math.min(dX, width - itemView.getRight());
                    } else {
                        dX = Math.max(dX, -itemView.getLeft());
                    }
                    if (dY > 0) {
                        dY = Math.min(dY, height - itemView.getBottom());
                    } else {
                        dY = Math.max(dY, -itemView.getTop());
                    }
                }
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }
        });
        itemTouchHelper.attachToRecyclerView(rvCarControl);
    }

    @Override
    public Class onCreatePresenter() {
        return EditControlOrderPresenter.class;
    }


    public void updateControl(List<VehicleItemViewBean> itemViewBeans) {
        // Needs onComplete to have created the adapter first; otherwise it throws
        // NullPointerException.
        mControlAdapter.setData(itemViewBeans);
    }

    public List<VehicleItemViewBean> getControlList() {
        if (mControlAdapter != null) {
            return mControlAdapter.getData();
        }
        return new ArrayList<>();
    }

    /**
     * The saved list follows the adapter's current order. Items whose control enum maps to an
     * empty ability string are skipped, so the list can be shorter than the grid. If the data is
     * null, nothing is stored, but the event is still posted and the activity still finishes.
     */
    public void saveNewOrder() {
        if (mControlAdapter.getData() != null) {
            List<String> controlOrder = new ArrayList<>();
            for (int i = 0; i < mControlAdapter.getData().size(); i++) {
                String control = ControlServiceEnum.getAbilityByControl(mControlAdapter.getData().get(i).getVehicleControlEnum());
                if (!StringUtils.isEmpty(control)) {
                    controlOrder.add(control);
                }
            }
            // Stored under the vehicle_control_ability_order key; the whole list is written at
            // once.
            TXSharedPreferencesUtils.setList("vehicle_control_ability_order", controlOrder);
        }
        // Posted after the list is stored, so a subscriber reading the preference sees the new
        // order.
        RxBus.getInstance().post(new MainControlOrderChangeEvent());
        getActivity().finish();
    }
}
