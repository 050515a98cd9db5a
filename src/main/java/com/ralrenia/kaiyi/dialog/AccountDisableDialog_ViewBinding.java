/*
 * Binds the dialog's view fields by id from a root view and sends clicks on four buttons to the
 * dialog's onViewClick. The target and the clickable views are kept so that unbind() can null the
 * fields and remove the listeners. A second unbind is rejected.
 */
package com.ralrenia.kaiyi.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.uikit.ui.widget.IovButton;
import com.tencent.cloud.uikit.widget.edittext.TelephoneEditText;

public class AccountDisableDialog_ViewBinding implements Unbinder {

    private AccountDisableDialog target;

    private View appealSubmitView;
    private View wantAppealBtnView;
    private View iKnowBtnView;
    private View cancleBtnView;

    public AccountDisableDialog_ViewBinding(AccountDisableDialog dialog) {
        // Uses the window's decor view as the root, so the dialog must have a window with its
        // layout already set for the ids to resolve.
        this(dialog, dialog.getWindow().getDecorView());
    }

    public AccountDisableDialog_ViewBinding(final AccountDisableDialog dialog, View source) {
        this.target = dialog;

        // Each lookup throws if the id is missing or of the wrong type, and the quoted text names
        // the field in that error.
        dialog.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
        dialog.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
        dialog.causeTv = Utils.findRequiredViewAsType(source, R.id.cause_tv, "field 'causeTv'", IovButton.class);
        dialog.mPhoneET = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'mPhoneET'", TelephoneEditText.class);
        dialog.mContentEt = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mContentEt'", EditText.class);
        // The submit button is both a bound field and a click target, so it is looked up once and
        // then cast.
        View view = Utils.findRequiredView(source, R.id.appeal_submit_btn, "field 'appealSubmitBtn' and method 'onViewClick'");
        dialog.appealSubmitBtn = Utils.castView(view, R.id.appeal_submit_btn, "field 'appealSubmitBtn'", TextView.class);
        // Kept only so unbind() can later remove its listener.
        appealSubmitView = view;
        // ButterKnife's debouncing listener suppresses rapid repeated clicks before forwarding to
        // onViewClick.
        view.setOnClickListener(new DebouncingOnClickListener() {           public void doClick(View p0) {               dialog.onViewClick(p0);           }       });

        view = Utils.findRequiredView(source, R.id.want_appeal_btn, "method 'onViewClick'");
        wantAppealBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {           public void doClick(View p0) {               dialog.onViewClick(p0);           }       });

        view = Utils.findRequiredView(source, R.id.i_know_btn, "method 'onViewClick'");
        iKnowBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {           public void doClick(View p0) {               dialog.onViewClick(p0);           }       });

        view = Utils.findRequiredView(source, R.id.cancle_btn, "method 'onViewClick'");
        cancleBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {           public void doClick(View p0) {               dialog.onViewClick(p0);           }       });
    }

    @Override
    public void unbind() {
        AccountDisableDialog target = this.target;
        // The target is nulled on the first call, so calling unbind twice throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll1 = null;
        target.ll2 = null;
        target.causeTv = null;
        target.mPhoneET = null;
        target.mContentEt = null;
        target.appealSubmitBtn = null;

        // Removing the listeners drops each view's reference to the dialog through the anonymous
        // listener.
        appealSubmitView.setOnClickListener(null);
        appealSubmitView = null;
        wantAppealBtnView.setOnClickListener(null);
        wantAppealBtnView = null;
        iKnowBtnView.setOnClickListener(null);
        iKnowBtnView = null;
        cancleBtnView.setOnClickListener(null);
        cancleBtnView = null;
    }
}
