/*
 * Supplies a list row holder whose item view is an empty Space widget, so the row draws nothing.
 */
package com.tencent.cloud.cowin.base.viewholder;

import android.content.Context;
import android.widget.Space;

import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class BlankViewHolder extends BaseIovViewHolder {
    public BlankViewHolder(Context context) {
        super(new Space(context));
    }
}
