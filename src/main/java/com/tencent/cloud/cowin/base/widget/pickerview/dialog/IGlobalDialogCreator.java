package com.tencent.cloud.cowin.base.widget.pickerview.dialog;

import android.content.Context;

/**
 * Makes the dialog every picker is shown in, when set as BasePicker.sDefaultDialogCreator.
 */
public interface IGlobalDialogCreator {

    IPickerDialog create(Context context);
}
