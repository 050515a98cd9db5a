/*
 * Looks up the title TextView of a question-type row holder by the tv_title id when constructed,
 * failing at once if the view is missing or is not a TextView. unbind then drops that reference.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class QuestionTypeAdapter$SpecificationViewHolder_ViewBinding implements Unbinder {
    private QuestionTypeAdapter.SpecificationViewHolder target;

    public QuestionTypeAdapter$SpecificationViewHolder_ViewBinding(QuestionTypeAdapter.SpecificationViewHolder target,
            View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        QuestionTypeAdapter.SpecificationViewHolder target = this.target;
        // The first unbind nulls target, so a second call throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
    }
}
