/*
 * Binds FeedbackView's five view fields by id and sends clicks on the confirm button to
 * onConfirmClick. unbind undoes both the field bindings and the click listener.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.feedback;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;

public class FeedbackView_ViewBinding implements Unbinder {
    private FeedbackView target;

    /**
     * Keeps the confirm button so that unbind can remove its click listener.
     */
    private View view7f0b01d5;

    public FeedbackView_ViewBinding(FeedbackView target, View source) {
        this.target = target;

        target.mRvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'mRvType'", RecyclerView.class);
        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
        target.mEtDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'mEtDesc'", EditText.class);
        target.mTvInputCount = Utils.findRequiredViewAsType(source, R.id.tv_input_count, "field 'mTvInputCount'", TextView.class);
        target.mMfLogo = Utils.findRequiredViewAsType(source, R.id.mf_logo, "field 'mMfLogo'", MultipleFormPicOrVideoView.class);
        View view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onConfirmClick'");
        view7f0b01d5 = view;
        // DebouncingOnClickListener ignores clicks that come in rapid succession, so a quick
        // double tap does not submit the form twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClick();
            }
        });
    }

    @Override
    public void unbind() {
        FeedbackView target = this.target;
        // A second unbind throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvType = null;
        target.mEtPhone = null;
        target.mEtDesc = null;
        target.mTvInputCount = null;
        target.mMfLogo = null;

        // Removing the listener drops the anonymous class's reference to target, so the button no
        // longer keeps the view alive.
        view7f0b01d5.setOnClickListener(null);
        view7f0b01d5 = null;
    }
}
