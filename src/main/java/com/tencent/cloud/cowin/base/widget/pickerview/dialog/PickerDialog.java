package com.tencent.cloud.cowin.base.widget.pickerview.dialog;

/**
 * The default picker dialog (a bottom sheet).
 */
public class PickerDialog implements IPickerDialog {
}
