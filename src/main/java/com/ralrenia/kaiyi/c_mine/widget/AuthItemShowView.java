/*
 * A labelled input row: it inflates a layout with a title, an editable content field and a bottom
 * divider, then binds them through ButterKnife. When its context is a LifecycleOwner, it registers
 * as an observer so the bindings are released on destroy. When XML attributes are supplied, they
 * set the title and divider visibility and the field starts disabled; instances built without
 * attributes skip this and stay editable. Callers fill and read the field with setDatas and
 * getDatas, and may register a listener that fires after every text change.
 */
package com.ralrenia.kaiyi.c_mine.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;

/**
 * @Description: 认证条目展示View，通过属性创建时默认不能编辑
 */
public class AuthItemShowView extends ConstraintLayout implements LifecycleObserver {

    @BindView(R2.id.titie_tv)
    TextView titleTv;
    @BindView(R2.id.content_tv)
    EditText contentTv;
    @BindView(R2.id.bottom_line)
    View bottomLine;

    private String title;
    /**
     * Defaults to shown; only the XML attribute path changes it, and that path falls back to true
     * when the attribute is absent.
     */
    private boolean bottomLineShow = true;

    private Unbinder mBind;
    private OnTextChangeListener mOnTextChangeListener;



    public AuthItemShowView(Context context) {
        super(context);
        init(context, null);
    }

    public AuthItemShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AuthItemShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public AuthItemShowView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Reached from the binding's TextWatcher after each edit. The Editable is not passed on, so a
     * listener that needs the text must read it back through getDatas.
     */
    @OnTextChanged(value = R2.id.content_tv, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChange(Editable editable) {
        if (mOnTextChangeListener != null) {
            mOnTextChangeListener.onTextChange();
        }
    }

    /**
     * Inflation must come before binding, because binding looks up the inflated children.
     * initAttrs runs last because it writes into the bound views.
     */
    private void init(Context context, AttributeSet attrs) {
        inflate(context, R.layout.view_auth_item_show, this);
        mBind = ButterKnife.bind(this);
        // Only a LifecycleOwner context (such as a lifecycle-aware activity) will ever call
        // onDestroy; with any other context the bindings are never released by this class.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // The attribute values are copied out before recycle, which returns the TypedArray and
            // must happen exactly once.
            TypedArray attrArray = context.obtainStyledAttributes(attrs, R.styleable.AuthItemShowView);
            title = attrArray.getString(R.styleable.AuthItemShowView_as_title);
            bottomLineShow = attrArray.getBoolean(R.styleable.AuthItemShowView_as_bottom_line_show, true);
            attrArray.recycle();
            titleTv.setText(title);
            // INVISIBLE rather than GONE keeps the divider's space, so the row height is the same
            // either way.
            bottomLine.setVisibility(bottomLineShow ? VISIBLE : INVISIBLE);
            contentTv.setEnabled(false);
        }
    }


    /**
     * The null checks on contentTv cover calls made after onDestroy, because unbinding sets the
     * bound fields to null.
     */
    public void setEnable(boolean enable) {
        if (contentTv != null){
            contentTv.setEnabled(enable);
        }
    }

    public void setHint(String textHint){
        if (contentTv != null){
            contentTv.setHint(textHint);
        }
    }

    public EditText getEditText(){
        return contentTv;
    }

    public void setDatas(String datas){
        if (contentTv != null){
            contentTv.setText(datas);
        }
    }


    /**
     * Null text yields an empty string, and other text is trimmed, so "  abc " becomes "abc".
     */
    public String getDatas(){
        return contentTv.getText() == null ? "" : contentTv.getText().toString().trim();
    }

    /**
     * Detaches from the lifecycle and unbinds. mBind is set to null so a repeated destroy skips
     * the unbind, which would otherwise throw on a second call.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        mOnTextChangeListener = onTextChangeListener;
    }

    public interface OnTextChangeListener {
        void onTextChange();
    }
}
