/*
 * Connects a VoteDetailView to its inflated layout. The constructor finds each required view by id
 * and assigns it to the matching field. It also attaches listeners that forward search box text
 * changes and sort tab clicks to the screen's handler methods. The listened-to views are kept in
 * fields so that unbind can remove exactly those listeners. unbind clears every field and
 * listener, and a second call throws because target is already null.
 */
package com.ralrenia.kaiyi.c_community.view.vote.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.AdvertisingView;
import com.ralrenia.kaiyi.c_community.widget.VoteCountDownView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class VoteDetailView_ViewBinding implements Unbinder {
    private VoteDetailView target;

    /**
     * Search box, kept together with its watcher so unbind can remove that same watcher instance.
     */
    private View view7f0a082c;
    private TextWatcher view7f0a082cTextWatcher;
    /**
     * Default sort tab, kept so unbind can clear its click listener.
     */
    private View view7f0a075c;
    /**
     * Hot sort tab, kept so unbind can clear its click listener.
     */
    private View view7f0a07b5;

    /**
     * The findRequired lookups throw when an id is missing from the layout or has the wrong view
     * type, naming the field in the message. Every view listed here must therefore exist in the
     * inflated layout.
     */
    public VoteDetailView_ViewBinding(VoteDetailView target, View source) {
        this.target = target;

        View view;
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRv'", RecyclerView.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", BaseWebView.class);
        target.mVoteCountDownView = Utils.findRequiredViewAsType(source, R.id.mVoteCountDownView, "field 'mVoteCountDownView'", VoteCountDownView.class);
        view = Utils.findRequiredView(source, R.id.mSearchEt, "field 'mSearchEt' and method 'onCreatentialsNumTextChenged'");
        target.mSearchEt = Utils.castView(view, R.id.mSearchEt, "field 'mSearchEt'", EditText.class);
        view7f0a082c = view;
        // Only onTextChanged forwards to the screen; the before and after callbacks are empty. As
        // a result, the handler runs once per text change.
        view7f0a082cTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onCreatentialsNumTextChenged(s, start, before, count);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a082cTextWatcher);
        view = Utils.findRequiredView(source, R.id.mDefaultTv, "field 'mDefaultTv' and method 'onViewClick'");
        target.mDefaultTv = Utils.castView(view, R.id.mDefaultTv, "field 'mDefaultTv'", TextView.class);
        view7f0a075c = view;
        // The debouncing listener ignores further clicks posted before the first one is handled,
        // so a quick double tap on a tab runs onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.mHotTv, "field 'mHotTv' and method 'onViewClick'");
        target.mHotTv = Utils.castView(view, R.id.mHotTv, "field 'mHotTv'", TextView.class);
        view7f0a07b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.mVoteIv = Utils.findRequiredViewAsType(source, R.id.mVoteIv, "field 'mVoteIv'", ImageView.class);
        target.mAdvertisingView = Utils.findRequiredViewAsType(source, R.id.mAdvertisingView, "field 'mAdvertisingView'", AdvertisingView.class);
    }

    /**
     * target is cleared before anything else so that a repeated call hits the exception. The
     * fields are then released and the listeners detached, so the views keep no reference back to
     * the screen.
     */
    @Override
    public void unbind() {
        VoteDetailView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.mRv = null;
        target.mWebView = null;
        target.mVoteCountDownView = null;
        target.mSearchEt = null;
        target.mDefaultTv = null;
        target.mHotTv = null;
        target.mVoteIv = null;
        target.mAdvertisingView = null;

        ((TextView) view7f0a082c).removeTextChangedListener(view7f0a082cTextWatcher);
        view7f0a082cTextWatcher = null;
        view7f0a082c = null;
        view7f0a075c.setOnClickListener(null);
        view7f0a075c = null;
        view7f0a07b5.setOnClickListener(null);
        view7f0a07b5 = null;
    }
}
