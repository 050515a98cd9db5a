/*
 * Bottom-sheet dialog that lists refund reasons and reports the title of the chosen one. The
 * constructor wraps each given string in a RefundReasonEntity and keeps an optional preselected
 * index. initData fills the RecyclerView and keeps selectIndex in step with taps. A submit click
 * passes the title at selectIndex to the listener set through setOnReasonSelectClickListener.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.RefundReasonAdapter;
import com.tencent.cloud.cowin.bean.mall.RefundReasonEntity;
import com.tencent.cloud.uikit.ui.dialog.BaseBottomSheetFragment;

import java.util.ArrayList;
import java.util.List;

public class RefundReasonDialog extends BaseBottomSheetFragment {

    /**
     * The annotations take R2 ids because annotation values must be compile-time constants, while
     * onViewClick compares against R ids at run time.
     */
    @BindView(R2.id.dialog_rv)
    RecyclerView mRv;

    private List<RefundReasonEntity> reasonList = new ArrayList<>();
    private RefundReasonAdapter mAdapter;

    /**
     * -1 means nothing is chosen; any other value is an index into reasonList.
     */
    private int selectIndex = -1;

    public RefundReasonDialog(List<String> list , int selectIndex) {
        // An empty list returns before selectIndex is stored, so it stays -1 and submit only shows
        // the toast. The list must not be null, and a non-negative selectIndex must be below its
        // size, or the get in onViewClick throws.
        if (list.isEmpty()) return;
        reasonList.clear();
        list.stream().forEach(str -> reasonList.add(new RefundReasonEntity(str)));

        this.selectIndex = selectIndex;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_refundreason;
    }

    @OnClick({R2.id.dialog_close, R2.id.submit})
    public void onViewClick(View view) {
        if (view.getId() == R.id.dialog_close) {
            dismiss();
        } else if (view.getId() == R.id.submit) {

            if (selectIndex == -1) {
                ToastUtils.showShort("请选择原因");
                return ;
            }

            // With no listener set, submit does nothing visible; this method does not dismiss the
            // dialog on submit in either case.
            if (mListener != null) {
                mListener.select(reasonList.get(this.selectIndex).title);
            }

        }
    }


    @Override
    protected void initData() {

        mAdapter = new RefundReasonAdapter(getContext());
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mRv.setAdapter(mAdapter);
        mAdapter.setData(reasonList);

        // A tap both records the position for submit and marks it in the adapter, so the two
        // cannot drift apart.
        mAdapter.setOnItemClickListener((entity, position) -> {
            this.selectIndex = position;
            mAdapter.setChecked(position);
        });

        // Restores the preselection after the data is set; for example, selectIndex 2 checks the
        // third reason.
        if (!reasonList.isEmpty() && this.selectIndex != -1 ) {
            mAdapter.setChecked(this.selectIndex);
        }

    }

    private OnReasonSelectClickListener mListener;

    public void setOnReasonSelectClickListener(OnReasonSelectClickListener mListener) {
        this.mListener = mListener;
    }

    public interface OnReasonSelectClickListener {
        void select(String title);
    }
}
