/*
 * Edit-nickname screen. It fills the field from the "nickName" extra and keeps a character counter
 * up to date while typing. On save it sends the trimmed text to UpdateNicknamePresenter.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.presenter.impl.UpdateNicknamePresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

/**
 * 修改昵称: the field starts with the current nickname; save sends what is typed.
 */
public class UpdateNicknameView extends CBaseIovView<UpdateNicknamePresenter> {

    /**
     * Used as the denominator of the counter, for example 5 characters shows "5/16".
     */
    private static final int MAX_LENGTH = 16;

    private EditText mEtNickname;
    private TextView mTvInputCount;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_update_nickname;
    }

    @Override
    public void onComplete() {
        View root = getActivity().findViewById(android.R.id.content);
        mEtNickname = root.findViewById(R.id.tv_nickname);
        mTvInputCount = root.findViewById(R.id.tv_input_count);
        // The watcher is added before setText, so the initial nickname updates the counter too.
        mEtNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the untrimmed text, so leading and trailing spaces are included.
                mTvInputCount.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        String nickname = getmIntent().getStringExtra("nickName");
        // A missing extra becomes an empty field, and the counter shows "0/16".
        mEtNickname.setText(nickname == null ? "" : nickname);
        // Puts the cursor after the last character.
        mEtNickname.setSelection(mEtNickname.length());
        // Trims before sending, so "  Amy " is saved as "Amy".
        root.findViewById(R.id.save_tv).setOnClickListener(v ->
                mPresenter.updateNickname(mEtNickname.getText().toString().trim()));
    }

    @Override
    public Class<UpdateNicknamePresenter> onCreatePresenter() {
        return UpdateNicknamePresenter.class;
    }
}
