/*
 * Builds its whole view tree in code in the constructor: a full-screen root in the dim colour
 * holding a bottom-aligned panel of the button bar over one WheelView. setPicker fills the wheel
 * and chooses its start item; show and dismiss either drive the Dialog or add and remove the root
 * in the activity's content view. Tapping the dim root or cancel dismisses, and confirm reports
 * the wheel's current item before dismissing.
 */
package com.tencent.cloud.uikit.widget.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.widget.pickerview.adapter.ArrayWheelAdapter;
import com.tencent.cloud.uikit.widget.pickerview.builder.OptionsPickerBuilder;
import com.tencent.cloud.uikit.widget.wheelview.view.WheelView;

import java.util.List;

/**
 * Options picker: a bar with cancel, title and confirm over a wheel of options, shown at the
 * bottom. As a dialog ({@link OptionsPickerBuilder#isDialog}) it is its own window, otherwise it
 * covers the activity's content. Confirm passes the selected index to the builder's listener.
 * Only one level of options is set ({@link #setPicker(List)}), so the second and third indexes
 * are always 0.
 */
public class OptionsPickerView<T> {

    private final OptionsPickerBuilder mBuilder;
    /**
     * Fills the window or content view; a click reaching it, meaning outside the panel, dismisses
     * the picker.
     */
    private final FrameLayout mRootView;
    private final LinearLayout mContainer;
    private WheelView mWheel;
    private Dialog mDialog;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        mBuilder = builder;
        float density = builder.context.getResources().getDisplayMetrics().density;
        mRootView = new FrameLayout(builder.context);
        mRootView.setBackgroundColor(builder.outSideColor == -1 ? 0x60000000 : builder.outSideColor);
        mRootView.setOnClickListener(v -> dismiss());

        mContainer = new LinearLayout(builder.context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        mContainer.setBackgroundColor(builder.bgColor);
        // Being clickable, the panel consumes taps on its own empty area so they never reach the
        // root and dismiss it.
        mContainer.setClickable(true);

        LinearLayout bar = new LinearLayout(builder.context);
        bar.setBackgroundColor(builder.titleBgColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // 15dp of side padding on each bar text, 30px at density 2.
        int padding = (int) (15 * density);
        TextView cancel = barText(builder.context.getString(R.string.cancel), builder.cancelColor, padding);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = barText(builder.titleText, builder.titleColor, padding);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText(builder.context.getString(R.string.confirm), builder.submitColor, padding);
        submit.setOnClickListener(v -> {
            if (mBuilder.optionsSelectListener != null) {
                // The wheel is read at click time, so the index is where it rests when confirm is
                // pressed.
                mBuilder.optionsSelectListener.onOptionsSelect(mWheel.getCurrentItem(), 0, 0, v);
            }
            dismiss();
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (44 * density)));
        // Zero width with weight 1 gives the title all the width left between the buttons, holding
        // them at the edges.
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (44 * density)));
        mContainer.addView(bar);

        mWheel = new WheelView(builder.context);
        mWheel.setCyclic(false);
        mWheel.setTextColorCenter(builder.textColorCenter);
        mWheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.contentTextSize,
                builder.context.getResources().getDisplayMetrics()));
        mWheel.setLabel(builder.label1);
        mWheel.isCenterLabel(builder.isCenterLabel);
        // The builder's change listener is looked up on each change, so one set after build still
        // receives them.
        mWheel.setOnItemSelectedListener(index -> {
            if (mBuilder.optionsSelectChangeListener != null) {
                mBuilder.optionsSelectChangeListener.onOptionsSelectChanged(index, 0, 0);
            }
        });
        mContainer.addView(mWheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mRootView.addView(mContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        if (builder.isDialog) {
            mDialog = new Dialog(builder.context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(mRootView);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // A transparent, full-size window lets the root's dim colour cover the screen with
                // the panel at the bottom, matching the non-dialog mode.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    private TextView barText(String text, int color, int padding) {
        TextView tv = new TextView(mBuilder.context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(padding, 0, padding, 0);
        return tv;
    }

    public void setPicker(List<T> options) {
        mWheel.setAdapter(new ArrayWheelAdapter<>(options));
        // E.g. option1 7 with five items gives 4; an empty list gives max(0, -1) = 0.
        mWheel.setCurrentItem(Math.max(0, Math.min(mBuilder.option1, options.size() - 1)));
    }

    /**
     * The dialog when built as one, else null.
     */
    public Dialog getDialog() {
        return mDialog;
    }

    /**
     * The panel (bar and wheel) inside the full-screen root, laid out with FrameLayout params.
     */
    public ViewGroup getDialogContainerLayout() {
        return mContainer;
    }

    public void show() {
        // Without a dialog the root is added only when it has no parent, since addView throws for
        // a view that already has one; with a non-Activity context nothing is shown.
        if (mDialog != null) {
            mDialog.show();
        } else if (mRootView.getParent() == null && mBuilder.context instanceof Activity) {
            ((ViewGroup) ((Activity) mBuilder.context).findViewById(android.R.id.content)).addView(mRootView);
        }
    }


    public void dismiss() {
        // Without a dialog, removing the root from its parent undoes show; if it was never added
        // nothing happens.
        if (mDialog != null) {
            mDialog.dismiss();
        } else if (mRootView.getParent() != null) {
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
    }
}
