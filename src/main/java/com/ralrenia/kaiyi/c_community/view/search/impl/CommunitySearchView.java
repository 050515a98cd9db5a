/*
 * Drives the community search screen. On start it wires the search box and a flex-wrapped history
 * list, then asks the presenter for cached history, which comes back through showCacheHistory. A
 * search from the keyboard or from a history tap goes to the presenter. showSearchView then hides
 * history, shows the results group and builds seven result tabs once, each backed by a fragment in
 * a ViewPager. Clearing the text switches back to history, and most user actions also send a click
 * event to two analytics services through report.
 */
package com.ralrenia.kaiyi.c_community.view.search.impl;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.fragment.account.AccountRelationListFragment;
import com.ralrenia.kaiyi.c_community.fragment.activity.ActivityRelationListFragment;
import com.ralrenia.kaiyi.c_community.fragment.club.ClubRelationListFragment;
import com.ralrenia.kaiyi.c_community.fragment.dynamic.DynamicRelationListFragment;
import com.ralrenia.kaiyi.c_community.fragment.info.InfoListFragment;
import com.ralrenia.kaiyi.c_community.fragment.qa.QuestionFragment;
import com.ralrenia.kaiyi.c_community.fragment.topic.TopicRelationListFragment;
import com.ralrenia.kaiyi.c_community.presenter.search.impl.CommunitySearchPresenter;
import com.ralrenia.kaiyi.c_community.view.search.ICommunitySearchView;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.tencent.cloud.cowin.base.adapter.constant.SearchHistoryItemAdapter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.ClubRelationEnum;
import com.tencent.cloud.cowin.base.enums.QuestionRelationEnum;
import com.tencent.cloud.cowin.base.enums.TopicRelationEnum;
import com.tencent.cloud.cowin.base.model.SearchHistoryEntity;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.util.qdanalytics.QDAnalyticsUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.KeyboardUtils;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CommunitySearchView extends CBaseIovView<CommunitySearchPresenter> implements ICommunitySearchView, TextView.OnEditorActionListener, TextWatcher {

    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.rv_history)
    RecyclerView mRvHistory;
    @BindView(R.id.gp_history)
    Group mGpHistory;
    @BindView(R.id.gp_result)
    Group mGpResult;
    @BindView(R.id.common_tab)
    SlidingTabLayout mCommonTab;
    @BindView(R.id.vp)
    ViewPager mVp;
    @BindView(R.id.iv_del)
    ImageView mIvDel;
    private SearchHistoryItemAdapter mHistoryAdapter;

    /**
     * Tab last chosen through the tab bar. The next tab switch reports it as the current scope,
     * and it is then overwritten with the new position.
     */
    private int mCurrentIndex = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_community_search;
    }

    @Override
    public void onComplete() {
        mEtSearch.setOnEditorActionListener(this::onEditorAction);
        mEtSearch.addTextChangedListener(this);
        initHistoryAdapter();
        // This runs after initHistoryAdapter because showCacheHistory writes into mHistoryAdapter,
        // which would still be null before it.
        mPresenter.getCacheHistory();
    }

    @Override
    public Class<CommunitySearchPresenter> onCreatePresenter() {
        return CommunitySearchPresenter.class;
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        report("取消搜索", null, null, null);
        getActivity().finish();
    }

    @OnClick(R.id.img_delete)
    public void onClearHistory() {
        report("删除搜索历史", null, null, null);
        // The first button only dismisses the dialog; the second hands clearing to the presenter.
        DialogUtils.showDialog(getActivity(), null, "是否清空所有的历史记录?", "取消", "确定",
                (di, i) -> di.dismiss(),
                (di, i) -> mPresenter.onClearHistory());
    }

    private void initHistoryAdapter() {
        mRvHistory.setLayoutManager(new FlexboxLayoutManager(getActivity()));
        mHistoryAdapter = new SearchHistoryItemAdapter(getActivity());
        mHistoryAdapter.setUseEmpty(false);
        mHistoryAdapter.setOnItemClickListener((entity, position) -> {
            // Entries with no text are ignored, so a history tap never sends an empty query.
            if (entity == null || TextUtils.isEmpty(entity.getContent())) {
                return;
            }
            // The position is zero-based here; report converts it to one-based.
            report("点击内容","搜索历史", entity.getContent(), position);
            // Setting the text fires afterTextChanged, which shows the clear icon; the query is
            // then read back from the box.
            mEtSearch.setText(entity.getContent());
            mPresenter.onSearch(mEtSearch.getText().toString());
        });
        mRvHistory.setAdapter(mHistoryAdapter);
    }

    /**
     * Result pages built once in initCommonTab. reportDataWhenVisible indexes this list by tab
     * position, so its order must match the tab titles.
     */
    private ArrayList<Fragment> fragments;

    private void initCommonTab() {
        // Visibility is restored on every search, including when the tabs already exist and the
        // method returns early.
        mCommonTab.setVisibility(View.VISIBLE);
        mVp.setVisibility(View.VISIBLE);
        // tabs are only built on the first search
        if (mCommonTab.getTabCount() != 0) {
            return;
        }
        // Titles pair with the fragments added below by index, seven of each, and setViewPager
        // labels the pages in this order.
        String[] list = {"动态", "活动", "俱乐部", "问答", "资讯", "话题","用户"};
        fragments = new ArrayList<>();
        fragments.add(DynamicRelationListFragment.getInstance(10));
        fragments.add(ActivityRelationListFragment.getInstance(10,""));
        fragments.add(ClubRelationListFragment.getInstance(ClubRelationEnum.Search, ""));
        fragments.add(QuestionFragment.getInstance(QuestionRelationEnum.Search));
        fragments.add(InfoListFragment.getInstance(10));
        fragments.add(TopicRelationListFragment.getInstance(TopicRelationEnum.Search));
        fragments.add(new AccountRelationListFragment());
        // The adapter returns the same stored instances by position, and its count is the list
        // size.
        mVp.setAdapter(new FragmentPagerAdapter(getActivity().getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
        mCommonTab.setViewPager(mVp, list);
        mCommonTab.updateTabSelection(0);
        mCommonTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The event carries the tab being moved to and the one being left. For example,
                // going from tab 0 to tab 3 sends list[3] and list[0], then mCurrentIndex becomes
                // 3.
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_srch_rslt_swh",
                        BeaconReportUtils.getInstance().buildParams("to_server_scope",list[position],
                                "current_server_scope",list[mCurrentIndex]));
                mCurrentIndex = position;
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
               // The selected page's fragment is asked to report its data again one second after
               // selection, not immediately.
               mVp.postDelayed(() -> reportDataWhenVisible(position),1000);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Each fragment class is checked in turn and its own reportDataAgain is called. A fragment
     * matching none of the seven classes is skipped.
     */
    private void reportDataWhenVisible(int position){
        Fragment fragment = fragments.get(position);
        if(fragment instanceof DynamicRelationListFragment){
            ((DynamicRelationListFragment) fragment).reportDataAgain();
        }else if(fragment instanceof ActivityRelationListFragment){
            ((ActivityRelationListFragment) fragment).reportDataAgain();
        }else if(fragment instanceof ClubRelationListFragment){
            ((ClubRelationListFragment) fragment).reportDataAgain();
        }else if(fragment instanceof QuestionFragment){
            ((QuestionFragment) fragment).reportDataAgain();
        }else if(fragment instanceof InfoListFragment){
            ((InfoListFragment) fragment).reportDataAgain();
        }else if(fragment instanceof TopicRelationListFragment){
            ((TopicRelationListFragment) fragment).reportDataAgain();
        }else if(fragment instanceof AccountRelationListFragment){
            ((AccountRelationListFragment) fragment).reportDataAgain();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mEtSearch is null if the bindings were already cleared, since unbind nulls every view
        // field.
        if(mEtSearch != null){
            mEtSearch.removeTextChangedListener(this);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the Search or Done IME action, or a hardware Enter key-down, starts a search.
        // Anything else returns false so the default editor handling runs.
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE && (event == null || event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
            return false;
        }
        String content = mEtSearch.getText().toString();
        // Empty input is still reported, with an empty query, then a toast asks for content and
        // false is returned without searching.
        if (TextUtils.isEmpty(content)) {
            report("搜索",null, "", null);
            StateToast.show(getActivity(), ResourcesUtils.getString(R.string.plz_input_content));
            return false;
        }
        report("搜索",null, content, null);
        mPresenter.onSearch(content);
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty text brings back history and hides both the results and the clear icon. Non-empty
        // text only shows the icon, so the results stay up until the next search.
        if (TextUtils.isEmpty(mEtSearch.getText().toString())) {
            mGpHistory.setVisibility(View.VISIBLE);
            mGpResult.setVisibility(View.GONE);
            mIvDel.setVisibility(View.GONE);
        } else {
            mIvDel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCacheHistory(List<SearchHistoryEntity> list) {
        // At most the first ten entries are shown; for example, 15 cached entries display entries
        // 0 to 9.
        if (list.size() > 10) {
            mHistoryAdapter.setData(list.subList(0, 10));
        } else {
            mHistoryAdapter.setData(list);
        }
    }

    @Override
    public void showSearchView() {
        mGpHistory.setVisibility(View.GONE);
        mGpResult.setVisibility(View.VISIBLE);
        initCommonTab();
        KeyboardUtils.hideSoftInput(getActivity());
    }

    @OnClick(R.id.iv_del)
    public void onDelClick() {
        // Clearing the text fires afterTextChanged, which switches the screen back to history.
        mEtSearch.setText("");
    }


    /**
     * 上报
     */
    private void report(String functionName, String contentType,String contentName,Integer pos){
        // content_type and content_name may be null here, and HashMap accepts null values.
        Map<String, String> map = new HashMap<>();
        map.put("function_name", functionName);
        map.put("content_type", contentType);
        map.put("content_name", contentName);
        if(pos != null){
            // The position is sent one-based, so the first history item is reported as 1; it is
            // omitted when no position is given.
            map.put("content_pos", String.valueOf(pos + 1));
        }

        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_srch_page_ck", map);

        JSONObject jsonObject = new JSONObject();
        try {
            // org.json's put with a null value removes the key, so a null contentName yields an
            // empty object.
            jsonObject.put("query",contentName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Every report also sends a search event carrying the query, in addition to the click
        // event above.
        QDAnalyticsUtils.getInstance().track("search",jsonObject);
    }
}
