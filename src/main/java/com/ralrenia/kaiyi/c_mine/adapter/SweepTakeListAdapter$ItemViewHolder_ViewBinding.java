/*
 * Looks up a sweepstakes row's cover RoundImageView and its title, time and status TextViews by id
 * when constructed. It fails if any id is missing or has the wrong view type. unbind clears all
 * four fields on the holder.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class SweepTakeListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private SweepTakeListAdapter.ItemViewHolder target;

    public SweepTakeListAdapter$ItemViewHolder_ViewBinding(SweepTakeListAdapter.ItemViewHolder target, View source) {
        this.target = target;

        // img_cover must be a RoundImageView, not a plain ImageView, or the lookup fails.
        target.iv = Utils.findRequiredViewAsType(source, R.id.img_cover, "field 'iv'", RoundImageView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
        target.statusTv = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'statusTv'", TextView.class);
    }

    @Override
    public void unbind() {
        SweepTakeListAdapter.ItemViewHolder target = this.target;
        // target is nulled on the first unbind, so calling unbind twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv = null;
        target.titleTv = null;
        target.timeTv = null;
        target.statusTv = null;
    }
}
