/*
 * Provides a search screen with a toolbar text field, a refreshable paged result list and a cached
 * per-theme search history, all sharing one RecyclerView. When the query is empty, setEmpty swaps
 * the list to the history adapter or an empty prompt and turns paging off. A submitted query goes
 * through doSearch, which calls the subclass's searchData. Results come back through updateData,
 * which swaps in the result adapter on page one and appends on later pages. mPageNum is the paging
 * state shared by these paths: it is reset to 1 before a new query and advances after each
 * non-empty page.
 */
package com.tencent.cloud.cowin.base.view;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.ralrenia.kaiyi.base.R;
import com.ralrenia.kaiyi.base.R2;
import com.tencent.cloud.cowin.base.adapter.SearchHistoryAdapter;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.ISetData;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public abstract class BaseSearchView<SearchAdapter, P extends BaseIovPresenter>
        extends BaseIovView<P> implements TextWatcher, PullRefreshLayout.OnRefreshListener {
    /**
     * Page to request next; 1 means the next response replaces the list rather than appending.
     */
    public int mPageNum = 1;
    /**
     * Cleared in loadComplete.
     */
    public boolean isResRequest;
    @BindView(R2.id.prl_pull_refresh_layout)
    protected PullRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_base_list_content)
    protected RecyclerView mRvPageContent;
    /**
     * Created lazily by getAdapter from getSearchAdapter.
     */
    protected SearchAdapter searchAdapter;

    /**
     * Decoration used for the history list; the content list uses getContentItemDecoration
     * instead.
     */
    protected SpaceItemDecoration spaceItemDec;
    protected RecyclerView.ItemDecoration spaceItemContent;

    /**
     * Kept in insertion order; saveHistory replaces it with a de-duplicated copy and caches that
     * copy as JSON.
     */
    private List<String> mHistoryList;
    /**
     * Created on the first setEmpty call that finds history, and reused afterwards.
     */
    SearchHistoryAdapter searchHistoryAdapter;

    @BindView(R2.id.empty_view)
    EmptyViewLayout mEmptyLayout;
    private EditText mEditSearchText;

    protected abstract SearchAdapter getSearchAdapter();

    public float getSpaceItem() {
        return 1;
    }

    protected String getHintText() {
        return "";
    }

    protected abstract String getThemeCode();

    /**
     * Order matters: initToolBar creates mEditSearchText and initHistory loads the history before
     * setEmpty reads both, and getAdapter creates the result adapter early. Showing the keyboard
     * is posted so it runs after the field is attached.
     */
    @Override
    public void onComplete() {
        spaceItemDec = new SpaceItemDecoration(getActivity(), 1);
        initToolBar();
        initHistory();

        getAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRvPageContent.setLayoutManager(linearLayoutManager);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        setEmpty();
        mEditSearchText.post(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftInput(mEditSearchText);
            }
        });
    }

    /**
     * An absent or empty cache entry, or JSON that yields null, leaves an empty list so later code
     * can append to it.
     */
    private void initHistory() {
        String historyJson = CacheUtils.getInstance().getStringCache(getSearchIndexKey());
        if (!TextUtils.isEmpty(historyJson)) {
            mHistoryList = GsonHelper.jsonArrayToList(historyJson, String.class);
        }
        if (this.mHistoryList == null) {
            this.mHistoryList = new ArrayList<>();
        }
    }

    /**
     * Clears the cached entry first, so an empty or all-blank history leaves nothing cached while
     * the in-memory list stays as is. Otherwise it drops blank entries and duplicates, keeping the
     * first occurrence. Example: ["a","b"] plus a new search for "a" becomes ["a","b","a"] and
     * then ["a","b"], so a repeated word keeps its old position.
     */
    private void saveHistory() {
        CacheUtils.getInstance().removeFromCache(getSearchIndexKey());
        if (mHistoryList == null || mHistoryList.isEmpty()) {
            return;
        }
        List<String> historyDistinctList = this.mHistoryList.stream()
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String value) {
                        return !TextUtils.isEmpty(value);
                    }
                })
                .distinct()
                .collect(Collectors.toList());
        if (historyDistinctList.isEmpty()) {
            return;
        }
        CacheUtils.getInstance().put(getSearchIndexKey(), GsonHelper.jsonString(historyDistinctList));
        if (searchHistoryAdapter != null) {
            searchHistoryAdapter.setData(historyDistinctList);
        }
        this.mHistoryList = historyDistinctList;
    }

    /**
     * Cached so the same instance can later be removed from the RecyclerView. getSpaceItem is
     * truncated to int and read only on first use, so the default 1 gives a spacing of 1.
     */
    protected RecyclerView.ItemDecoration getContentItemDecoration() {
        if (spaceItemContent == null) {
            spaceItemContent = new SpaceItemDecoration(getActivity(), (int) getSpaceItem());
        }
        return spaceItemContent;
    }

    /**
     * History is kept separately per theme code; a code of "news" gives the key
     * "search_index_key_news".
     */
    private String getSearchIndexKey() {
        return "search_index_key_" + getThemeCode();
    }

    /**
     * Builds the search field in code and installs it as the toolbar's custom view, with a text
     * action on the right that also searches. The field's own listener starts a search from the
     * keyboard's search or done action or from an Enter key press.
     */
    private void initToolBar() {
        mEditSearchText = new EditText(getActivity());
        mEditSearchText.setBackgroundResource(R.drawable.shape_search_bg);
        mEditSearchText.setTextColor(SkinManager.getThemeAttrColor(getActivity(), R.attr.first_font_clr));
        mEditSearchText.setHintTextColor(SkinManager.getInstance().getThemeColor(getActivity(), R.attr.hint_font_clr));
        mEditSearchText.setTextSize(13F);
        mEditSearchText.setHint(TextUtils.isEmpty(getHintText()) ? "请输入关键字" : getHintText());
        mEditSearchText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mEditSearchText.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the action; any other action falls through to default
            // handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    actionId == EditorInfo.IME_ACTION_DONE || (event != null &&
                    event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // Only this path shows the loading view; the toolbar text action searches without
                // it.
                showLoadingView();
                mPageNum = 1;
                doSearch(true);
                return true;
            }
            return false;
        });
        // setCompoundDrawables draws with the bounds already set on the drawable, so the intrinsic
        // minimum size is applied here first.
        Drawable drawable = ResourcesUtils.getDrawable(R.drawable.ic_nav_search);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mEditSearchText.setCompoundDrawables(drawable, null, null, null);
        mEditSearchText.setCompoundDrawablePadding(DensityUtils.dip2px(getActivity(), 6));
        mEditSearchText.setSingleLine();
        int paddingDp12 = DisplayUtils.dp2px(getActivity(), 12);
        mEditSearchText.setPaddingRelative(paddingDp12, 0, paddingDp12, 0);
        // Registers this view as the TextWatcher so onTextChanged can schedule the history
        // fallback.
        mEditSearchText.addTextChangedListener(this);
        TextView textView = new TextView(getActivity());
        textView.setText("搜索");
        textView.setTextColor(SkinManager.getInstance().getThemeColor(getActivity(), R.attr.toolbar_font_clr));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPageNum = 1;
                doSearch(true);
            }
        });
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dp2px(getActivity(), 36));
        param.setMarginStart(DisplayUtils.dp2px(getActivity(), 45));
        param.setMarginEnd(DisplayUtils.dp2px(getActivity(), 64));
        param.gravity = Gravity.CENTER_VERTICAL;
        FrameLayout frameLayout = new FrameLayout(getActivity());
        frameLayout.addView(mEditSearchText, param);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        IovToolbar toolbar = SystemUiUtils.showActionBar(getActivity(), "");
        toolbar.setHomeAsUp("", v -> getActivity().onBackPressed());
        toolbar.setCustomView(frameLayout);
        toolbar.setColorToolbar(SkinManager.getInstance().getThemeColor(getActivity(), R.attr.toolbar_font_clr));
        toolbar.addMenu(textView);
    }

    /**
     * save is true only for searches the user types and submits. History taps, refresh, load-more
     * and the clear timer pass false, so they add no entries. An empty query falls back to the
     * history view instead of searching.
     */
    private void doSearch(boolean save) {
        String word = mEditSearchText.getText().toString().trim();
        if (TextUtils.isEmpty(word)) {
            setEmpty();
            return;
        }
        KeyboardUtils.hideSoftInput(getActivity());
        searchData(word);
        // setEmpty disables pulling and zeroes the pull distances, so a first-page search turns
        // both back on with 80 dp limits.
        if (isRefresh()) {
            mRefreshLayout.setLoadMoreEnable(true);
            mRefreshLayout.setRefreshEnable(true);
            mRefreshLayout.setPullDownMaxDistance(DensityUtils.dip2px(getActivity(), 80));
            mRefreshLayout.setPullUpMaxDistance(DensityUtils.dip2px(getActivity(), 80));
        }
        if (save) {
            if (this.mHistoryList == null) {
                this.mHistoryList = new ArrayList<>();
            }
            // Appended at the end, then de-duplicated by saveHistory.
            this.mHistoryList.add(word);
            saveHistory();
        }
    }

    protected abstract void searchData(String word);

    /**
     * Ends every in-progress indicator; called both for results and from showEmpty.
     */
    public void loadComplete() {
        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
    }

    protected boolean isRefresh() {
        return mPageNum == 1;
    }

    /**
     * An empty page 1 shows the no-result message, while an empty later page keeps the current
     * rows; either way load-more is switched off. On page 1 the content adapter replaces whatever
     * adapter the list held, which may be the history adapter, and both decorations are removed
     * first. mPageNum grows only for a non-empty page, so after pages 1 and 2 arrive it is 3 and
     * onLoading asks for page 3.
     */
    public void updateData(List<?> data) {
        loadComplete();
        if (data == null || data.isEmpty()) {
            if (isRefresh()) {
                showEmpty("查询无结果", "换个关键字试试", EmptyType.NO_DATA);
            }
            this.mRefreshLayout.setLoadMoreEnable(false);
            return;
        }
        hideEmpty();
        if (isRefresh()) {
            this.mRvPageContent.removeAllViews();
            this.mRvPageContent.removeItemDecoration(spaceItemDec);
            this.mRvPageContent.removeItemDecoration(this.getContentItemDecoration());
            this.mRvPageContent.setAdapter((RecyclerView.Adapter) getAdapter());
        }
        // The check reads the field directly; onComplete has already called getAdapter, so it is
        // set. Adapters without ISetData go through overRideSetData instead.
        if (searchAdapter instanceof ISetData) {
            if (isRefresh()) {
                ((ISetData) getAdapter()).setData(data);
            } else {
                ((ISetData) getAdapter()).appendList(data);
            }
        } else {
            overRideSetData(getAdapter(), data, isRefresh());
        }
        mPageNum++;
    }

    /**
     * Hook for adapters that do not implement ISetData; isFirst is true on page 1. The default
     * does nothing, so subclasses using such adapters override it to show results.
     */
    protected void overRideSetData(SearchAdapter dataAdapter, List<?> data, boolean isFirst) {

    }

    protected SearchAdapter getAdapter() {
        if (searchAdapter == null) {
            searchAdapter = getSearchAdapter();
        }
        return searchAdapter;
    }

    /**
     * Used whenever the query is empty. Turns paging off entirely, then shows the history if there
     * is any, otherwise a prompt to enter a keyword.
     */
    private void setEmpty() {
        hideLoadingView();
        this.mRefreshLayout.setLoadMoreEnable(false);
        this.mRefreshLayout.setRefreshEnable(false);
        this.mRefreshLayout.setPullDownMaxDistance(0);
        this.mRefreshLayout.setPullUpMaxDistance(0);
        if (mHistoryList != null && !mHistoryList.isEmpty()) {
            // The adapter and its listeners are built once and read the fields when they fire, so
            // they act on whatever mHistoryList holds at that moment.
            if (searchHistoryAdapter == null) {
                searchHistoryAdapter = new SearchHistoryAdapter(getActivity(), new SearchHistoryAdapter.DeleteListener() {
                    @Override
                    public void onDelete(int position) {
                        // Removes the same position from the adapter and the list. An item count
                        // of 1 afterwards leaves only the last row, which the click handler treats
                        // as clear-all, so the history is cleared and the prompt shown.
                        searchHistoryAdapter.remove(position);
                        if (mHistoryList != null && position < mHistoryList.size()) {
                            mHistoryList.remove(position);
                        }
                        saveHistory();
                        if (searchHistoryAdapter != null && searchHistoryAdapter.getItemCount() == 1) {
                            mHistoryList.clear();
                            setEmpty();
                        }
                    }
                });
                searchHistoryAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
                    @Override
                    public void onItemClick(String item, int position) {
                        // The last row clears the whole history instead of searching. Any other
                        // row fills the field and searches from page 1 without saving the word
                        // again.
                        if (position != searchHistoryAdapter.getItemCount() - 1) {
                            mEditSearchText.setText(item);
                            mPageNum = 1;
                            doSearch(false);
                        } else {
                            searchHistoryAdapter.clear();
                            mHistoryList.clear();
                            saveHistory();
                            setEmpty();
                        }
                    }
                });
            }
            hideEmpty();
            this.mRvPageContent.removeAllViews();
            this.mRvPageContent.removeItemDecoration(spaceItemDec);
            this.mRvPageContent.removeItemDecoration(this.getContentItemDecoration());
            // Both decorations are removed before adding, so repeated calls do not stack the same
            // spacing.
            this.mRvPageContent.addItemDecoration(spaceItemDec);
            this.mRvPageContent.setLayoutManager(new LinearLayoutManager(getActivity()));
            searchHistoryAdapter.setData(this.mHistoryList);
            this.mRvPageContent.setAdapter(searchHistoryAdapter);
        } else {
            showEmpty("请输入关键字查询", "", EmptyType.MISSING);
        }
    }

    /**
     * Bound to the thread that creates the view; used only for the delayed empty-query run.
     */
    private final Handler handler = new Handler();
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            doSearch(false);
        }
    };

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only clearing the field schedules work. 500 ms later doSearch sees an empty query and
        // shows the history. Any edit drops the pending run first, so rapid edits produce only
        // one run and typing again cancels it.
        handler.removeCallbacks(runnable);
        if (!TextUtils.isEmpty(this.mEditSearchText.getText().toString().trim())) {
            return;
        }
        handler.postDelayed(runnable, 500);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Hiding the keyboard is posted to the field, and the pending empty-query run is removed so it
     * cannot call doSearch after destroy.
     */
    @Override
    public void onDestroy() {
        mEditSearchText.post(() -> {
            KeyboardUtils.hideSoftInput(mEditSearchText);
        });
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    /**
     * In the light-green skin the page-miss image is replaced on the passed EmptyType before it is
     * applied. type is shown as the note under msg.
     */
    public void showEmpty(String msg, String type, EmptyType too) {
        if (SkinManager.isLightGreen() && too.getEmptyImageResId() == R.drawable.empty_img_page_miss) {
            too.setEmptyImageResId(R.drawable.ic_skin_empty_img_page_miss);
        }
        loadComplete();
        this.mEmptyLayout.setVisibility(View.VISIBLE);
        this.mEmptyLayout.setEmptyType(too);
        this.mEmptyLayout.setEmptyMsg(msg);
        this.mEmptyLayout.setEmptyNote(type);
    }

    /**
     * Only makes the list visible again; its adapter is left unchanged.
     */
    public void hideEmpty() {
        this.mEmptyLayout.setVisibility(View.GONE);
        this.mRvPageContent.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.base_activity_search_list;
    }

    /**
     * Pull-down restarts from page 1. Pull-up in onLoading keeps mPageNum, which updateData has
     * already advanced to the next page.
     */
    @Override
    public void onRefresh() {
        mPageNum = 1;
        doSearch(false);
    }

    @Override
    public void onLoading() {
        doSearch(false);
    }

}
