/*
 * Sets up and shows a bottom-anchored, single-column picker for choosing a vehicle from a list.
 * The constructor resolves theme and resource colors and then calls init, which writes
 * process-wide static defaults on PickerView, BasePicker and DefaultCenterDecoration, so each new
 * helper overwrites those defaults for every picker built afterwards. showVehicle builds an
 * OptionsPickerView and fills it with the model names of the usable entries. On confirmation it
 * maps the chosen row back to its position in the caller's list before calling the listener.
 */
package com.tencent.cloud.cowin.base.util.pickerView;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.base.widget.pickerview.dialog.IGlobalDialogCreator;
import com.tencent.cloud.cowin.base.widget.pickerview.dialog.IPickerDialog;
import com.tencent.cloud.cowin.base.widget.pickerview.dialog.PickerDialog;
import com.tencent.cloud.cowin.base.widget.pickerview.picker.BasePicker;
import com.tencent.cloud.cowin.base.widget.pickerview.util.Util;
import com.tencent.cloud.cowin.base.widget.pickerview.widget.DefaultCenterDecoration;
import com.tencent.cloud.cowin.base.widget.pickerview.widget.PickerView;
import com.tencent.cloud.cowin.bean.mine.VehicleListEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.tencent.cloud.uikit.widget.pickerview.builder.OptionsPickerBuilder;
import com.tencent.cloud.uikit.widget.pickerview.listener.OnOptionsSelectChangeListener;
import com.tencent.cloud.uikit.widget.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class VehiclePickerHelper {

    /**
     * Used for both the title text and the centered row text in showVehicle.
     */
    private final int textColor;
    private final int bgColor;
    private final int submitTextColor;
    private final int cancelTextColor;
    private final Activity activity;
    /**
     * Holds the dialog most recently produced by the global dialog creator installed in init; each
     * create call reassigns it.
     */
    private PickerDialog mPickerDialog;
    /**
     * Static, so it holds the picker from the latest showVehicle call on any instance, and each
     * call replaces it.
     */
    private static OptionsPickerView<String> pvOptions;

    public VehiclePickerHelper(Activity activity) {
        this.activity = activity;
        this.cancelTextColor = SkinManager.getThemeAttrColor(activity, R.attr.picker_cancel_font_clr);
        this.bgColor = ResourcesUtils.getColor(R.color.clr_white);
        this.textColor = ResourcesUtils.getColor(R.color.app_color_red);
        this.submitTextColor = ResourcesUtils.getColor(R.color.app_color_red);
        init();
    }

    /**
     * Every assignment here is to a static default, so the values reach any picker built after
     * this runs, not only pickers owned by this helper.
     */
    private void init() {
        // 设置选择器配置
        PickerView.sDefaultVisibleItemCount = 3;
        PickerView.sDefaultItemSize = 45;
        PickerView.sDefaultIsCirculation = false;
        PickerView.sOutTextSize = 18;
        PickerView.sCenterTextSize = 18;
        PickerView.sCenterColor = Color.WHITE;
        PickerView.sOutColor = Color.GRAY;
        PickerView.sShadowColors = null;

        // 配置选择器对话框样式
        int paddingPx = Util.dip2px(activity, 20);
        // 20 dp of padding on every side of the picker, converted to pixels for the current
        // display.
        BasePicker.sDefaultPaddingRect = new Rect(paddingPx, paddingPx, paddingPx, paddingPx);
        BasePicker.sDefaultPickerBackgroundColor = Color.parseColor("#1A2622");
        BasePicker.sDefaultCanceledOnTouchOutside = false;
        BasePicker.sDefaultDialogCreator = new IGlobalDialogCreator() {
            @Override
            public IPickerDialog create(Context context) {
                mPickerDialog = new PickerDialog();
                return mPickerDialog;
            }
        };

        DefaultCenterDecoration.sDefaultLineWidth = 1;
        DefaultCenterDecoration.sDefaultLineColor = Color.parseColor("#1ae5e5e5");
        int dividerMarginPx = Util.dip2px(activity, 0);
        int dividerLineHeightPx = Util.dip2px(activity, 2);
        DefaultCenterDecoration.sDefaultMarginRect = new Rect(
                dividerMarginPx, -dividerLineHeightPx, dividerMarginPx, -dividerLineHeightPx);
    }

    /**
     * choiceIndex goes straight to setSelectOptions, so it is a row among the listed models. That
     * can differ from a position in data when entries are skipped. The listener receives the
     * entity and its index in data, not the row.
     */
    public void showVehicle(List<VehicleListEntity> data, int choiceIndex, OnPickedListener listener) {
        pvOptions = new OptionsPickerBuilder(activity, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            int index = toDataIndex(data, options1);
            listener.onPicked(data.get(index), index);
        }).setTitleText("")
                .setContentTextSize(20)
                .setSelectOptions(choiceIndex, 1)
                .setCancelColor(this.cancelTextColor)
                .setSubmitColor(this.submitTextColor)
                .setBgColor(this.bgColor)
                .isDialog(true)
                .setTitleColor(this.textColor)
                .setTextColorCenter(this.textColor)
                .setTitleBgColor(this.bgColor)
                .isRestoreItem(true)
                .isCenterLabel(false)
                .setLabels("", "", "")
                .setOutSideColor(0)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int option1, int option2, int option3) {

                    }
                })
                .build();
        // Skips null entries and blank models. toDataIndex applies the same test, and the two must
        // stay in step or a picked row maps to the wrong entity.
        List<String> items = new ArrayList<>();
        data.stream().forEach(new Consumer<VehicleListEntity>() {
            @Override
            public void accept(VehicleListEntity entity) {
                if (entity != null && !TextUtils.isEmpty(entity.getModel())) {
                    items.add(entity.getModel());
                }
            }
        });
        // The container is widened to the full screen width and pinned to the bottom, and the
        // window gets the slide animation, bottom gravity and a 0.3 dim behind it.
        Dialog mDialog = pvOptions.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            params.width = ScreenUtil.getScreenWidth(activity);
            pvOptions.getDialogContainerLayout().setLayoutParams(params);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                window.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                window.setDimAmount(0.3f);//黑色背景调暗一点
            }
        }
        // Rows are set only after the dialog layout is adjusted, just before showing.
        pvOptions.setPicker(items);//一级选择器
        pvOptions.show();
    }

    /**
     * Walks data counting only entries that pass the same filter as showVehicle; because &&
     * short-circuits, row is decremented only for those entries. Example: entities with models X,
     * null entity, blank, Y give rows [X, Y]. Row 1 passes X (row becomes 0), skips the null and
     * blank ones, and returns 3 for Y. Returns -1 when row is past the last usable entry.
     */
    private static int toDataIndex(List<VehicleListEntity> data, int row) {
        for (int i = 0; i < data.size(); i++) {
            VehicleListEntity entity = data.get(i);
            if (entity != null && !TextUtils.isEmpty(entity.getModel()) && row-- == 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Callback for showVehicle; onCancel has an empty default, so subclasses need only implement
     * onPicked.
     */
    static public abstract class OnPickedListener {
        abstract public void onPicked(VehicleListEntity vehicleListEntity, int index);

        public void onCancel() {
        }
    }
}
