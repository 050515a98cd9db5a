/*
 * Collects the phone number a top-up prize is credited to. The prize id from the intent goes to
 * the presenter once in onComplete. Each submit tap then passes the current trimmed number and
 * calls addPhone. The view itself checks nothing.
 */
package com.ralrenia.kaiyi.c_mine.view.sweepstake;

import android.view.View;
import android.widget.EditText;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.presenter.sweeptake.PrizeQbPhonePressenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

/**
 * 填写充值手机号: the phone number a won top-up (prize_id) is credited to.
 */
public class PrizeQbPhoneView extends CBaseIovView<PrizeQbPhonePressenter> {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_prize_qb_phone;
    }

    @Override
    public void onComplete() {
        // Set before any tap is possible, so addPhone always has the id.
        mPresenter.setPrizeId(getmIntent().getStringExtra("prize_id"));
        View root = getActivity().findViewById(android.R.id.content);
        EditText phoneEt = root.findViewById(R.id.et_phone);
        root.findViewById(R.id.submit_btn).setOnClickListener(v -> {
            // The text is read at tap time and trimmed. A blank field reaches the presenter as "".
            mPresenter.setPhone(phoneEt.getText().toString().trim());
            mPresenter.addPhone();
        });
    }

    @Override
    public Class<PrizeQbPhonePressenter> onCreatePresenter() {
        return PrizeQbPhonePressenter.class;
    }
}
