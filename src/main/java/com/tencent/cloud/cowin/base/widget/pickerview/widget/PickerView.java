package com.tencent.cloud.cowin.base.widget.pickerview.widget;

/**
 * Defaults of every picker wheel: how many rows show, a row's height (dp), whether it wraps, text
 * sizes (sp) and colours of the centre row and the others, and the fading shadow colours (none
 * when null). Set once, they apply to the wheels built afterwards.
 */
public class PickerView {

    public static int sDefaultVisibleItemCount = 5;

    public static int sDefaultItemSize = 50;

    public static boolean sDefaultIsCirculation = false;

    public static int sOutTextSize = 16;

    public static int sCenterTextSize = 18;

    public static int sCenterColor;

    public static int sOutColor;

    public static int[] sShadowColors;
}
