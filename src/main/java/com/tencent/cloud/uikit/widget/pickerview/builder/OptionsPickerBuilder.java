/*
 * Holds picker settings as public fields that OptionsPickerView reads directly: each setter
 * assigns fields and returns this for chaining, and build hands this same builder to the view's
 * constructor. The view copies most settings while constructing, so setters called after build do
 * not change them; the change listener and the first option index are read later, when the wheel
 * settles and in setPicker.
 */
package com.tencent.cloud.uikit.widget.pickerview.builder;

import android.content.Context;

import com.tencent.cloud.uikit.widget.pickerview.listener.OnOptionsSelectChangeListener;
import com.tencent.cloud.uikit.widget.pickerview.listener.OnOptionsSelectListener;
import com.tencent.cloud.uikit.widget.pickerview.view.OptionsPickerView;

/**
 * Collects the look and listeners of an {@link OptionsPickerView}; {@link #build()} makes it.
 */
public class OptionsPickerBuilder {

    public final Context context;
    /**
     * Fixed in the constructor; the confirm button checks it for null before calling it.
     */
    public final OnOptionsSelectListener optionsSelectListener;
    public OnOptionsSelectChangeListener optionsSelectChangeListener;
    public String titleText = "";
    /**
     * In sp; the view converts it with the display metrics, so 18 becomes 36px at a scaled density
     * of 2.
     */
    public int contentTextSize = 18;
    /**
     * Starting wheel index; setPicker clamps it into the list, so 5 with three options selects
     * index 2, and an empty list gives 0.
     */
    public int option1;
    public int option2;
    public int option3;
    public int cancelColor = 0xFF057DFF;
    public int submitColor = 0xFF057DFF;
    public int titleColor = 0xFF000000;
    public int textColorCenter = 0xFF2A2A2A;
    public int bgColor = 0xFFFFFFFF;
    public int titleBgColor = 0xFFF5F5F5;
    /**
     * -1 makes the view use 0x60000000; opaque white is also the int -1 (0xFFFFFFFF), so passing
     * it gives that default as well.
     */
    public int outSideColor = -1;
    public boolean isDialog;
    public boolean isRestoreItem;
    public boolean isCenterLabel = true;
    public String label1;
    public String label2;
    public String label3;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.optionsSelectListener = listener;
    }

    public OptionsPickerBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * @param textSize wheel text size in sp
     */
    public OptionsPickerBuilder setContentTextSize(int textSize) {
        this.contentTextSize = textSize;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option1, int option2) {
        this.option1 = option1;
        this.option2 = option2;
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int cancelColor) {
        this.cancelColor = cancelColor;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int submitColor) {
        this.submitColor = submitColor;
        return this;
    }

    public OptionsPickerBuilder setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public OptionsPickerBuilder isDialog(boolean isDialog) {
        this.isDialog = isDialog;
        return this;
    }

    public OptionsPickerBuilder setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        return this;
    }

    public OptionsPickerBuilder setTitleBgColor(int titleBgColor) {
        this.titleBgColor = titleBgColor;
        return this;
    }

    /**
     * Whether the lower levels go back to their first item when a higher level changes.
     */
    public OptionsPickerBuilder isRestoreItem(boolean isRestoreItem) {
        this.isRestoreItem = isRestoreItem;
        return this;
    }

    /**
     * Whether the labels are shown only after the middle item (true) or after every item.
     */
    public OptionsPickerBuilder isCenterLabel(boolean isCenterLabel) {
        this.isCenterLabel = isCenterLabel;
        return this;
    }

    public OptionsPickerBuilder setLabels(String label1, String label2, String label3) {
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        return this;
    }

    /**
     * Colour of the dimmed area around the picker; -1 keeps the default.
     */
    public OptionsPickerBuilder setOutSideColor(int outSideColor) {
        this.outSideColor = outSideColor;
        return this;
    }

    public OptionsPickerBuilder setOptionsSelectChangeListener(OnOptionsSelectChangeListener listener) {
        this.optionsSelectChangeListener = listener;
        return this;
    }

    /**
     * T is inferred at the call site, and the view keeps this builder itself rather than a copy.
     */
    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(this);
    }
}
