package com.tencent.cloud.cowin.base.widget.pickerview.picker;

import android.graphics.Rect;

import com.tencent.cloud.cowin.base.widget.pickerview.dialog.IGlobalDialogCreator;

/**
 * Defaults shared by every picker of the app: padding, background, whether a tap outside closes
 * it, and the dialog it is shown in. Set once, they apply to the pickers built afterwards.
 */
public abstract class BasePicker {

    public static Rect sDefaultPaddingRect;

    public static int sDefaultPickerBackgroundColor;

    public static boolean sDefaultCanceledOnTouchOutside = true;

    public static IGlobalDialogCreator sDefaultDialogCreator;
}
