/*
 * Puts the medal wall row's avatar view and medal image view onto a MedalWallItemViewHolder by
 * resource id, and clears both fields again on unbind.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class MedalWallAdapter$MedalWallItemViewHolder_ViewBinding implements Unbinder {
	private MedalWallAdapter.MedalWallItemViewHolder target;

	public MedalWallAdapter$MedalWallItemViewHolder_ViewBinding(MedalWallAdapter.MedalWallItemViewHolder target, View source) {
		this.target = target;

		// Each lookup throws if the id is missing from the row layout or the view has a different
		// type, and the quoted field name appears in the error message.
		target.headerIv = Utils.findRequiredViewAsType(source, R.id.header_iv, "field 'headerIv'", CircleImageView.class);
		target.medalIv = Utils.findRequiredViewAsType(source, R.id.medal_iv, "field 'medalIv'", ImageView.class);
	}

	@Override
	public void unbind() {
		MedalWallAdapter.MedalWallItemViewHolder target = this.target;
		// A second unbind fails here, because the first call already set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.headerIv = null;
		target.medalIv = null;
	}
}
