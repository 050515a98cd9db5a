/*
 * Plain AppCompatButton subclass with no added behaviour; both constructors hand the context and
 * layout attributes straight to the parent.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/**
 * Button of the iov pages (account dialogs).
 */
public class IovButton extends AppCompatButton {
    public IovButton(Context context) { super(context); }
    public IovButton(Context context, AttributeSet attrs) { super(context, attrs); }
}
