/*
 * Drives the community information tab, which has four lists: a three-column category grid, a
 * horizontal teaching strip, a horizontal special-topic strip and a two-column hot-news feed that
 * pages in more items. onComplete builds the four adapters first and then calls onRefresh, which
 * fires one presenter request per section. Results come back through the show* callbacks, which
 * fill the matching adapter. The page field is shared by onRefresh, onLoadMore and
 * showHotNewsList. It decides whether a hot-news result replaces the feed or extends it, and every
 * list reports item clicks and on-screen exposures through report.
 */
package com.ralrenia.kaiyi.c_community.view.info.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.HotInfoAdapter;
import com.ralrenia.kaiyi.c_community.adapter.InfoCateGoryAdapter;
import com.ralrenia.kaiyi.c_community.adapter.InfoSpecialAdapter;
import com.ralrenia.kaiyi.c_community.adapter.InfoTeachAdapter;
import com.ralrenia.kaiyi.c_community.presenter.info.impl.InfoPresenter;
import com.ralrenia.kaiyi.c_community.view.info.IInfoView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.information.InfoCategoryEntity;
import com.tencent.cloud.cowin.bean.information.InfoSpecialEntity;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.List;

public class InfoView extends CBaseIovView<InfoPresenter> implements IInfoView, OnRefreshLoadMoreListener, BaseIovAdapter.OnPreLoadListener {

    /**
     * Views bound by InfoView_ViewBinding from the fragment_info layout. They are null before
     * binding and again after unbind.
     */
    @BindView(R2.id.sl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.info_category_rv)
    RecyclerView mInfoCategoryRv;
    @BindView(R2.id.teachRv)
    RecyclerView mTeachRv;

    @BindView(R2.id.info_special_rv)
    RecyclerView infoSpecialRv;

    /**
     * One-based page number of the hot-news feed. onRefresh sets it back to 1, and onLoadMore
     * raises it before each request, so the second page requested is 2.
     */
    private int page = 1;
    private HotInfoAdapter mAdapter;
    private InfoCateGoryAdapter mCateGoryAdapter;
    private InfoTeachAdapter mTeachAdapter;
    private InfoSpecialAdapter mInfoSpecialAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_info;
    }

    @BindView(R2.id.special_big_title_tv)
    TextView specialBigTitleTv;

    /**
     * The id check guards against the handler being wired to another view, since only
     * teach_more_tv opens the teaching list route.
     */
    @OnClick(R2.id.teach_more_tv)
    public void moreTecah(View view){
        int id = view.getId();
        if (id == R.id.teach_more_tv) {
            RouterUtils.navigation("/community/teach");
        }
    }


    /**
     * The adapters must exist before onRefresh runs, because onRefresh calls
     * mAdapter.setNoMoreData and the presenter callbacks call setData on every adapter.
     */
    @Override
    public void onComplete() {
        initRv();
        initCategoryRv();
        initTeachRv();
        initSpecialRv();
        onRefresh();
    }

    private void initCategoryRv(){
        mCateGoryAdapter = new InfoCateGoryAdapter(getActivity());
        mInfoCategoryRv.setLayoutManager(new GridLayoutManager(getActivity(),3));
        mInfoCategoryRv.setAdapter(mCateGoryAdapter);
        // Turning off the empty state keeps the section from showing an empty placeholder while
        // its data is still loading.
        mCateGoryAdapter.setUseEmpty(false);

        mCateGoryAdapter.setOnItemClickListener((entity, position) -> {
            report("app_kyap_cmmnty_info_clk","","专题",entity.categoryName,entity.describe,position);
            ARouter.getInstance().build("/information/information_list").withSerializable("id",entity.id).navigation();
        });



        // The exposure callback gets an adapter position and reports that entity only when
        // canExpose is true, so items that are not counted as visible produce no event.
        new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), mInfoCategoryRv, (canExpose, position) -> {
            if (!canExpose) {
                return;
            }
            InfoCategoryEntity entity = mCateGoryAdapter.getItem(position);
            report("app_kyap_cmmnty_info_imp","","专题",entity.categoryName,entity.describe,position);
        });
    }

    private void initTeachRv(){
        mTeachAdapter = new InfoTeachAdapter(getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mTeachRv.setLayoutManager(layoutManager);
        mTeachRv.setAdapter(mTeachAdapter);
        mTeachAdapter.setUseEmpty(false);
        // A contentType of 4 opens the article-style teaching detail, and any other value opens
        // the video detail route; both receive the item id as teach_id.
        mTeachAdapter.setOnItemClickListener((entity, position) -> {
            report("app_kyap_cmmnty_info_clk","用车教学","非专题",entity.name,null,position);
            if (entity.contentType == 4) {
                ARouter.getInstance().build("/community/teach_details")
                        .withString("teach_id",entity.id)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/community/teach_video_etails")
                        .withString("teach_id",entity.id).navigation();
            }
        });



        new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), mTeachRv, (canExpose, position) -> {
            if (!canExpose) {
                return;
            }
            TeachEntity entity = mTeachAdapter.getItem(position);
            report("app_kyap_cmmnty_info_imp","用车教学","非专题",entity.name,null,position);
        });
    }


    private void initSpecialRv(){
        mInfoSpecialAdapter = new InfoSpecialAdapter(getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        infoSpecialRv.setLayoutManager(layoutManager);
        infoSpecialRv.setAdapter(mInfoSpecialAdapter);
        mInfoSpecialAdapter.setUseEmpty(false);
        mInfoSpecialAdapter.setOnItemClickListener((entity, position) -> {
            // The section heading shown in specialBigTitleTv is sent as the category, so clicks
            // made before showSpecialBigTitle arrives carry whatever text the layout set.
            report("app_kyap_cmmnty_info_clk",specialBigTitleTv.getText().toString(),"专题",entity.subjectName,entity.description,position);
            ARouter.getInstance().build("/information/special_list").withSerializable("id",entity.id).navigation();
        });



        new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), infoSpecialRv, (canExpose, position) -> {
            if (!canExpose) {
                return;
            }
            InfoSpecialEntity entity = mInfoSpecialAdapter.getItem(position);
            report("app_kyap_cmmnty_info_imp",specialBigTitleTv.getText().toString(),"专题",entity.subjectName,entity.description,position);
        });
    }


    private void initRv() {
        // Auto load-more lets the refresh layout call onLoadMore when the user scrolls to the
        // bottom, alongside the adapter's own preload trigger.
        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRvContent.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mAdapter = new HotInfoAdapter(getActivity());
        // Stable ids let RecyclerView keep item views matched across the notifyDataSetChanged
        // calls in reportImp.
        mAdapter.setHasStableIds(true);
        mAdapter.setOnPreLoadListener(this);
        mRvContent.setAdapter(mAdapter);
        mAdapter.setUseEmpty(false);
        mAdapter.setOnItemClickListener((entity, position) -> {
            report("app_kyap_cmmnty_info_clk","热门资讯","非专题",entity.getName(),null,position);
            // The extra key is the route path itself, which is the same key
            // NewsDetailView.onComplete reads the id back with; changing one without the other
            // leaves the detail page with a null id.
            ARouter.getInstance().build("/information/information_detail").withString("/information/information_detail", entity.getId()).navigation();
        });

        new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), mRvContent, (canExpose, position) -> {
            if (!canExpose) {
                return;
            }
            report("app_kyap_cmmnty_info_imp","热门资讯","非专题",mAdapter.getItem(position).getName(),null,position);
        });
    }

    @Override
    public Class<InfoPresenter> onCreatePresenter() {
        return InfoPresenter.class;
    }

    /**
     * Advancing page before the request means showHotNewsList sees a value above 1 and appends the
     * results instead of clearing the list.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        mPresenter.getHotInfoList(page);
    }

    /**
     * A no-argument overload so callers can refresh without holding the RefreshLayout.
     */
    public void onRefresh() {
        onRefresh(mRefreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting page and the adapter's no-more-data flag before requesting page 1 lets paging
        // resume after an earlier empty page stopped it.
        page = 1;
        mAdapter.setNoMoreData(false);
        // Five requests are issued independently, so each section can update in whatever order its
        // presenter callback returns.
        mPresenter.getInfoCateGorys();
        mPresenter.getTeachs();

        mPresenter.getSpecialBigTitle();
        mPresenter.newsSpecial();

        mPresenter.getHotInfoList(page);

    }


    /**
     * Called by HotInfoAdapter through the OnPreLoadListener set in initRv, so it loads the next
     * page through the same path as a scroll-to-bottom load.
     */
    @Override
    public void onPreload() {
        onLoadMore(mRefreshLayout);
    }

    /**
     * Stops both the refresh and the load-more indicators, because the caller does not say which
     * one is running. The null check covers calls made after the views are unbound.
     */
    public void endRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showCategoryList(List<InfoCategoryEntity> list) {
        mCateGoryAdapter.setData(list);
    }

    @Override
    public void showTeachList(List<TeachEntity> list) {
        // 首页展示5条热门教学内容
        if (list.size() > 5) {
            // subList returns a view backed by the incoming list, so the adapter gets its first
            // five elements without a copy.
            list = list.subList(0, 5);
        }

        mTeachAdapter.setData(list);
    }

    @Override
    public void showHotNewsList(List<InformationEntity> list) {
        // An empty or null page marks the end of data on both the refresh layout and the adapter.
        // The code then still goes on to clear and append.
        if (list == null || list.isEmpty()) {
            mRefreshLayout.setNoMoreData(true);
            mAdapter.setNoMoreData(true);
        }

        // Only a page-1 result replaces the feed. For example, after a refresh page is 1 and the
        // old items are cleared, while a result for page 3 is added after the existing ones.
        if (1 == page) {
            mAdapter.clear();
        }

        mAdapter.appendList(list);
    }

    @Override
    public void showInfoSpecialList(List<InfoSpecialEntity> list) {
        mInfoSpecialAdapter.setData(list);
    }

    @Override
    public void showSpecialBigTitle(String title) {
        // An empty title leaves the current heading in place rather than blanking it.
        if (!StringUtils.isEmpty(title)) {
            specialBigTitleTv.setText(title);
        }
    }

    /**
     * Builds one analytics event from fixed keys. A null description is sent as an empty string,
     * and the position is sent one-based, so adapter position 0 is reported as "1".
     */
    private void report(String eventName,String category,String infoType,String name,String description,int pos){
        if (description == null){
            description = "";
        }
        BeaconReportUtils.getInstance().reportNewNormal(eventName,BeaconReportUtils.getInstance().buildParams("info_category",category,"info_type",infoType,"info_name",name,"info_description",description,"info_pos",String.valueOf(pos+1)));
    }

    /**
     * Sends a fixed carousel impression event, then refreshes each section's adapter. The null
     * checks allow this to be called before onComplete has created them.
     */
    public void reportImp(){
       BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carousels_imp",BeaconReportUtils.getInstance().buildParams("current_tab_name","翼社区","carousel_name","顶部轮播位","page_name",
                "资讯","carousel_pic_pos",String.valueOf(4),"content_ids","","content_name",""));

        if (mCateGoryAdapter != null) {
            mCateGoryAdapter.notifyDataSetChanged();
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        if (mInfoSpecialAdapter != null) {
            mInfoSpecialAdapter.notifyDataSetChanged();
        }
        if (mTeachAdapter != null) {
            mTeachAdapter.notifyDataSetChanged();
        }
    }
}
