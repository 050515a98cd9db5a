/*
 * Centered, cancelable dialog that lists prize winners in a height-capped recycler view. The
 * constructor attaches a DrawWinDialogAdapter once, setData passes new rows to it, and the close
 * icon dismisses the dialog. mRvContent must already be bound when super(context) returns, because
 * the constructor uses it straight away.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.DrawWinDialogAdapter;
import com.tencent.cloud.cowin.base.widget.share.weight.MaxHeightRecyclerView;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class PrizeDialog extends BaseDialog {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.rv_content)
    MaxHeightRecyclerView mRvContent;

    /**
     * Created once per dialog and reused for every setData call.
     */
    private final DrawWinDialogAdapter mWinAdapter;

    public PrizeDialog(Context context) {
        super(context);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        mWinAdapter = new DrawWinDialogAdapter(getContext());
        mRvContent.setLayoutManager(new LinearLayoutManager(this.getContext()));
        mRvContent.setAdapter(mWinAdapter);
        mWinAdapter.setUseEmpty(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_prize;
    }

    public void setData(List<DrawEntity.PeopleBean> data) {
        // Null or empty input is replaced with a new empty list, so the adapter is never handed
        // null and still gets a call when there is nothing to show.
        if (data != null && !data.isEmpty()) {
            mWinAdapter.setData(data);
        } else {
            List<DrawEntity.PeopleBean> list = new ArrayList<>();
            mWinAdapter.setData(list);

        }
    }

    @OnClick(R2.id.close_iv)
    public void onViewClick() {
        dismiss();
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
