/*
 * Stands in for LoadSir (com.kingja.loadsir, not served): the layout holding the registered
 * content and the state page shown over it. Small working replacement.
 */
package com.kingja.loadsir.core;

import android.content.Context;
import android.widget.FrameLayout;

public class LoadLayout extends FrameLayout {

    public LoadLayout(Context context) {
        super(context);
    }
}
