/*
 * Puts the four views of a QnListAdapter row (name, date, joined marker and reward) onto a
 * QnItemViewHolder by resource id, and sets them to null on unbind.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class QnListAdapter$QnItemViewHolder_ViewBinding implements Unbinder {
	private QnListAdapter.QnItemViewHolder target;

	public QnListAdapter$QnItemViewHolder_ViewBinding(QnListAdapter.QnItemViewHolder target, View source) {
		this.target = target;

		// Each required lookup throws when the id is absent from the row or the view has another
		// type, and the error names the field.
		target.nameTv = Utils.findRequiredViewAsType(source, R.id.qn_name_tv, "field 'nameTv'", TextView.class);
		target.dateTv = Utils.findRequiredViewAsType(source, R.id.qn_date_tv, "field 'dateTv'", TextView.class);
		target.hasInIv = Utils.findRequiredViewAsType(source, R.id.has_in_iv, "field 'hasInIv'", ImageView.class);
		target.rewardTv = Utils.findRequiredViewAsType(source, R.id.qn_reward_tv, "field 'rewardTv'", TextView.class);
	}

	@Override
	public void unbind() {
		QnListAdapter.QnItemViewHolder target = this.target;
		// Unbinding twice throws, because the first call already cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.nameTv = null;
		target.dateTv = null;
		target.hasInIv = null;
		target.rewardTv = null;
	}
}
