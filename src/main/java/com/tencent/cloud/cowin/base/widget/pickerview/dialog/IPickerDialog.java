package com.tencent.cloud.cowin.base.widget.pickerview.dialog;

/**
 * The dialog a picker is shown in. BasePicker.sDefaultDialogCreator makes one for each picker.
 */
public interface IPickerDialog {
}
