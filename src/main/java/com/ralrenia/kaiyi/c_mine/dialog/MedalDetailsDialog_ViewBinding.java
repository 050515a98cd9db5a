/*
 * Binds the seven display views of a MedalDetailsDialog into its package-private fields and sends
 * close-view clicks to onViewClick. Only a two-argument constructor exists, so the caller supplies
 * the root view to search. unbind nulls those fields and detaches the close listener.
 */
package com.ralrenia.kaiyi.c_mine.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class MedalDetailsDialog_ViewBinding implements Unbinder {
    private MedalDetailsDialog target;

    private View dialogCloseView;

    /**
     * Each lookup fails when its id is missing from source and casts the view to the requested
     * class.
     */
    public MedalDetailsDialog_ViewBinding(final MedalDetailsDialog target, View source) {
        this.target = target;

        target.headerIv = Utils.findRequiredViewAsType(source, R.id.header_iv, "field 'headerIv'", CircleImageView.class);
        target.medalIv = Utils.findRequiredViewAsType(source, R.id.medal_iv, "field 'medalIv'", ImageView.class);
        target.medalNameTv = Utils.findRequiredViewAsType(source, R.id.dialog_name, "field 'medalNameTv'", TextView.class);
        target.medalContentTv = Utils.findRequiredViewAsType(source, R.id.dialog_content, "field 'medalContentTv'", TextView.class);
        target.medalProgressTv = Utils.findRequiredViewAsType(source, R.id.dialog_progress, "field 'medalProgressTv'", TextView.class);
        target.medalBtton = Utils.findRequiredViewAsType(source, R.id.dialog_button, "field 'medalBtton'", TextView.class);
        target.medalObtainDateTv = Utils.findRequiredViewAsType(source, R.id.dialog_date, "field 'medalObtainDateTv'", TextView.class);
        // The close view has no field on the dialog; it is held here only so unbind can detach its
        // listener.
        View view = Utils.findRequiredView(source, R.id.dialog_close, "method 'onViewClick'");
        dialogCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy lets the field be cleared first while the dialog's views are still
        // reachable for nulling.
        MedalDetailsDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the dialog's view fields are null, so nothing may use them once unbind has
        // run.
        target.headerIv = null;
        target.medalIv = null;
        target.medalNameTv = null;
        target.medalContentTv = null;
        target.medalProgressTv = null;
        target.medalBtton = null;
        target.medalObtainDateTv = null;

        dialogCloseView.setOnClickListener(null);
        dialogCloseView = null;
    }
}
