/*
 * Shows a bottom-anchored account-disable notice that an outside touch cannot cancel, and lets the
 * user file an appeal from the same dialog. Two panels take turns: ll1 holds the notice and ll2
 * holds the appeal form. Button clicks swap between them, and show() always resets to the notice.
 * The constructor fills the reason text from the passed JSON payload and hooks the dialog to a
 * host lifecycle. A submit sends the phone number and an optional statement through
 * AccountRepository on an IO thread, then handles the reply on the main thread, where it touches
 * the panels.
 */
package com.ralrenia.kaiyi.dialog;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.model.DisableCaseEntity;
import com.ralrenia.kaiyi.repo.account.AccountRepository;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.R2;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;
import com.tencent.cloud.uikit.ui.widget.IovButton;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;
import com.tencent.cloud.uikit.widget.edittext.LineEditText;
import com.tencent.cloud.uikit.widget.edittext.TelephoneEditText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * Implements LifecycleObserver so the constructor can attach it to a host lifecycle and onDestroy
 * can detach it.
 */
public class AccountDisableDialog extends BaseDialog implements LifecycleObserver {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_account_disable;
    }

    @BindView(R2.id.ll1)
    LinearLayout ll1;

    @BindView(R2.id.ll2)
    LinearLayout ll2;

    @BindView(R2.id.cause_tv)
    IovButton causeTv;

    @BindView(R2.id.et_phone_number)
    TelephoneEditText mPhoneET;

    @BindView(R2.id.et_content)
    EditText mContentEt;

    @BindView(R2.id.appeal_submit_btn)
    TextView appealSubmitBtn;

    private OnAccountDisableListener mOnAccountDisableListener;
    /**
     * The raw payload whose toString() is parsed as DisableCaseEntity JSON; may be null, which
     * leaves the default reason text.
     */
    private Object data;

    public interface OnAccountDisableListener {

        void onKnowClick();

    }

    /**
     * Dispatches on the clicked view's id. Two buttons swap the panels, one notifies the listener,
     * and the submit button validates before submit().
     */
    @OnClick({R2.id.want_appeal_btn, R2.id.i_know_btn, R2.id.cancle_btn, R2.id.appeal_submit_btn})
    public void onViewClick(View v) {
        if (v == null) {
            return;
        }
        if (v.getId() == R.id.want_appeal_btn) {
            ll1.setVisibility(View.GONE);
            ll2.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.i_know_btn) {
            if (mOnAccountDisableListener != null) {
                mOnAccountDisableListener.onKnowClick();
            }
        } else if (v.getId() == R.id.cancle_btn) {
            ll1.setVisibility(View.VISIBLE);
            ll2.setVisibility(View.GONE);
        } else if (v.getId() == R.id.appeal_submit_btn) {
            // Rejects any field shorter than 11 characters, so 10 characters shows the toast and
            // 11 or more goes on. There is no upper limit or digit check here.
            if (mPhoneET.length() < 11) {
                ToastUtils.showShort("手机号错误");
                return;
            }
            submit();
        }
    }

    public AccountDisableDialog(Context context, Object object) {
        super(context);
        this.data = object;
        setCanceledOnTouchOutside(false);
        // onDestroy is only reached when the context is a LifecycleOwner or a wrapper around one,
        // as the dialog's own themed context is; otherwise the dialog is never registered.
        Context base = getContext();
        while (!(base instanceof LifecycleOwner) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (base instanceof LifecycleOwner) {
            ((LifecycleOwner) base).getLifecycle().addObserver(this);
        }
        // Runs last and reads causeTv and mPhoneET, so the view fields must already be bound when
        // the constructor reaches this point.
        initViews();
    }

    private void initViews() {
        if (this.data != null) {
            // If parsing gives null or a blank disableRemark, causeTv keeps whatever text the
            // layout gave it.
            DisableCaseEntity entity = GsonHelper.jsonToBean(this.data.toString(), DisableCaseEntity.class);
            if (entity != null && !StringUtils.isEmpty(entity.disableRemark)) {
                causeTv.setText(entity.disableRemark);
            }
        }
        mPhoneET.setTextChangeListener(new LineEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        mPhoneET.setCheckFormatListener(new LineEditText.OnCheckFormatListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed() {

            }
        });

    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Each show returns to the notice panel, so a dialog closed while on the appeal form reopens
     * on the notice. Typed text is not cleared.
     */
    @Override
    public void show() {
        super.show();
        ll1.setVisibility(View.VISIBLE);
        ll2.setVisibility(View.GONE);
    }

    public void setOnAccountDisableListener(OnAccountDisableListener listener) {
        this.mOnAccountDisableListener = listener;
    }


    private void submit() {

        // A new loading dialog is made for each submit and is dismissed on both the success and
        // error paths.
        IovLoadingDialog loadingDialog = new IovLoadingDialog(getContext());
        loadingDialog.show();
        // "phone" is always sent, and "representationContent" only when the statement field has
        // text.
        HashMap<String, Object> params = new HashMap<>();
        params.put("phone", mPhoneET.getText().toString());
        if (!StringUtils.isEmpty(mContentEt.getText())) {
            params.put("representationContent", mContentEt.getText().toString());
        }
        // The request runs on Schedulers.io() and results arrive on the main thread, which the
        // callbacks need because they change views and show toasts.
        AccountRepository.getInstance().appealSubmit(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        loadingDialog.dismiss();
                        // Code 0 counts as success: a toast, a panel reset and a dismiss. Any
                        // other code shows the server's message and keeps the form open for
                        // another try.
                        if (baseResponse.getCode() == 0) {
                            ToastUtils.showShort("提交成功");
                            ll1.setVisibility(View.VISIBLE);
                            ll2.setVisibility(View.GONE);
                            dismiss();
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingDialog.dismiss();
                        // A failed request shows the generic network error string and leaves the
                        // form as it is.
                        ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

    /**
     * Removes this observer from the owner when it is destroyed, undoing the registration made in
     * the constructor.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
    }


}
