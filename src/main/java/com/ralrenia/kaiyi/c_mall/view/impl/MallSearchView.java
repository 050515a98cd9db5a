/*
 * Drives the mall search screen: it shows cached search history and a hot-search list as wrapping
 * chip lists, and runs a search when the keyboard's search, done or enter key is pressed or a chip
 * is tapped. A search passes the keyword to the inherited setSearchKey and swaps the history panel
 * for the results panel. The presenter stores, returns and clears history and supplies the hot
 * list. onComplete must run after the views are bound, because it builds both adapters before
 * asking the presenter for cached history, which arrives through showCacheHistory.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.presenter.impl.MallSearchListPresenter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.tencent.cloud.cowin.base.adapter.constant.SearchHistoryItemAdapter;
import com.tencent.cloud.cowin.base.model.SearchHistoryEntity;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.List;

public class MallSearchView extends MallSearchListView implements OnItemClickListener<SearchHistoryEntity> {
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.iv_del)
    ImageView mIvDel;
    @BindView(R2.id.rv_search_hot_item)
    RecyclerView mRvSearchHot;
    @BindView(R2.id.rv_history_content)
    RecyclerView mRvHistory;
    @BindView(R2.id.cl_search_history_content)
    View mRvHistoryContent;
    @BindView(R2.id.rv_search_mall_content)
    View mSearchLayout;
    /**
     * Both chip lists use the same adapter type and report taps to onItemClick, so a history chip
     * and a hot chip start a search in the same way.
     */
    private SearchHistoryItemAdapter mHistoryAdapter;
    private SearchHistoryItemAdapter mHotAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mall_search_view;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        initSearchRv();
        initSearchView();
        mPresenter.getCacheHistory();
    }

    private void initSearchRv() {
        mRvHistory.setLayoutManager(new FlexboxLayoutManager(getActivity()));
        mHistoryAdapter = new SearchHistoryItemAdapter(getActivity());
        mHistoryAdapter.setUseEmpty(false);
        mHistoryAdapter.setOnItemClickListener(this);
        mRvHistory.setAdapter(mHistoryAdapter);

        mRvSearchHot.setLayoutManager(new FlexboxLayoutManager(getActivity()));
        mHotAdapter = new SearchHistoryItemAdapter(getActivity());
        mHotAdapter.setUseEmpty(false);
        mHotAdapter.setOnItemClickListener(this);
        mRvSearchHot.setAdapter(mHotAdapter);
        // Hot terms are set once here; nothing else in this class updates mHotAdapter.
        mHotAdapter.setData(mPresenter.getHotList());
    }

    private void initSearchView() {
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is visible only while the field holds text, so it hides again
                // after onDelClick empties the field.
                if (TextUtils.isEmpty(mEtSearch.getText().toString())) {
                    mIvDel.setVisibility(View.GONE);
                } else {
                    mIvDel.setVisibility(View.VISIBLE);
                }
            }
        });


        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Matches the search and done IME actions, or a hardware enter key on key-down
                // only; the key-up of the same press falls through to return false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null
                        && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && KeyEvent.ACTION_DOWN == event.getAction())) {
                    String donateName = mEtSearch.getText().toString();
                    if (TextUtils.isEmpty(donateName)) {
                        StateToast.show(getActivity(), "请输入搜索的内容");
                        // An empty query shows a toast and returns false, leaving the event
                        // unconsumed so the editor keeps its default handling.
                        return false;
                    } else {
                        onSearch(donateName);
                    }

                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Saves the query to history before searching, then hides the history panel and shows results;
     * onClickCancel reverses this panel swap.
     */
    private void onSearch(String donateName) {
        mPresenter.addCacheHistory(donateName);
        setSearchKey(donateName);

        mRvHistoryContent.setVisibility(View.GONE);
        mSearchLayout.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.tv_cancel)
    public void onClickCancel() {
        // Cancel has two roles: while results are showing it clears the query and returns to the
        // history panel; otherwise it closes the screen. mSearchLayout is null once the binding is
        // cleared.
        if (mSearchLayout != null && mSearchLayout.getVisibility() == View.VISIBLE) {
            onDelClick();
            mRvHistoryContent.setVisibility(View.VISIBLE);
            mSearchLayout.setVisibility(View.GONE);
        } else {
            finish();
        }

    }

    @OnClick(R2.id.iv_del)
    public void onDelClick() {
        mEtSearch.setText("");
    }

    @OnClick(R2.id.img_delete)
    public void onClickDelete() {
        // The negative action only dismisses the dialog, and the positive action asks the
        // presenter to clear all history.
        DialogUtils.showDialog(getActivity(), null, "是否清空所有的历史记录?", "取消", "确定",
                (dialog, which) -> {
                    dialog.dismiss();
                }, (dialog, which) -> {
                    mPresenter.onClearHistory();
                });
    }

    /**
     * Receives the presenter's cached history and hands it to the history chip adapter.
     */
    public void showCacheHistory(List<SearchHistoryEntity> data) {
        mHistoryAdapter.setData(data);
    }


    @Override
    public void onItemClick(SearchHistoryEntity itemData, int position) {
        // Chips with no text are ignored. Otherwise the text goes into the field first, so the
        // visible query and the clear icon match the search that follows.
        if (itemData == null || TextUtils.isEmpty(itemData.getContent())) {
            return;
        }
        mEtSearch.setText(itemData.getContent());
        onSearch(itemData.getContent());
    }
}
