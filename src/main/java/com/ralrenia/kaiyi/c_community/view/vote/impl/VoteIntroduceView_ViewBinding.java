/*
 * Binds the three text views of VoteIntroduceView by id at construction and sets them to null in
 * unbind, with no listeners attached. A missing or mistyped id makes construction throw. A second
 * unbind throws because the first one clears target.
 */
package com.ralrenia.kaiyi.c_community.view.vote.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class VoteIntroduceView_ViewBinding implements Unbinder {
    private VoteIntroduceView target;


    public VoteIntroduceView_ViewBinding(VoteIntroduceView target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);

    }

    /**
     * target is read and cleared first, so any later call finds it null and throws instead of
     * touching the screen again.
     */
    @Override
    public void unbind() {
        VoteIntroduceView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTvTitle = null;
        target.mTvTime = null;
        target.mTvContent = null;

    }
}
