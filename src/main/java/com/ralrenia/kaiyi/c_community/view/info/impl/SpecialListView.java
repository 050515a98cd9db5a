/*
 * Shows a paged list of special entries for one subject, with a collapsing header showing the
 * subject's logo, name and description. It uses the same layout resource as NewsListView.
 * onComplete reads the "id" extra, passes it to SpecialListPresenter, sets up the refresh layout,
 * list, adapter and toolbar fade listener, then refreshes. A refresh resets page to 1 and requests
 * the first page and the subject details. Load-more, from pull-up or adapter preload, advances
 * page first. showDatas replaces the list when page is 1 and otherwise appends to it.
 */
package com.ralrenia.kaiyi.c_community.view.info.impl;

import android.content.res.ColorStateList;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.SpecialListAdapter;
import com.ralrenia.kaiyi.c_community.presenter.info.impl.SpecialListPresenter;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.information.InfoSpecialEntity;
import com.tencent.cloud.cowin.bean.information.SpecialEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.List;

public class SpecialListView extends CBaseIovView<SpecialListPresenter> implements OnRefreshLoadMoreListener, BaseIovAdapter.OnPreLoadListener {
    private SpecialListAdapter mAdapter;
    @BindView(R2.id.sl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.appbar)
    AppBarLayout appBarLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title_center)
    TextView mTvTitleCenter;
    @BindView(R2.id.cover_iv)
    ImageView coverIv;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.describe_tv)
    TextView describeTv;
    @BindView(R2.id.iv_back_icon)
    ImageView mIvBackIcon;

    /**
     * Page number of the most recent request; showDatas clears existing items only while this is
     * 1.
     */
    private int page = 1;
    /**
     * Subject id from the intent; every request is skipped while StringUtils.isEmpty reports it
     * empty.
     */
    private String id;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_list;
    }

    @Override
    public void onComplete() {
        id = this.getmIntent().getStringExtra("id");
        mPresenter.setId(id);

        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRvContent.setLayoutManager(layoutManager);
        mAdapter = new SpecialListAdapter(getActivity());
        mAdapter.setOnPreLoadListener(this);
        mRvContent.setAdapter(mAdapter);

        appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
        // The first refresh is triggered only after mAdapter exists, because onRefresh calls
        // mAdapter.setNoMoreData.
        onRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so from page 1 the first load-more asks the presenter
        // for page 2.
        page++;
        if(!StringUtils.isEmpty(id))
            mPresenter.getSpecialList(page);
    }

    public void onRefresh() {
        onRefresh(mRefreshLayout);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // Re-enables paging on the adapter after an earlier empty page has marked the end of the
        // data.
        mAdapter.setNoMoreData(false);
        if(!StringUtils.isEmpty(id)){
            mPresenter.getSpecialList(page);
            mPresenter.getDetails();
        }
    }

    public void endRefresh() {
        // The null check covers calls made after unbind has cleared mRefreshLayout; both the
        // refresh and the load-more indicators are finished.
        if (null != mRefreshLayout) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    public void showDatas(List<SpecialEntity> list) {
        // Serialises the received list to JSON and logs it at error level under the tag "==>" on
        // every call.
        Log.e("==>", GsonHelper.jsonString(list));
        // A null or empty page flags the end of data on both the layout and the adapter, then
        // continues to the clear and append.
        if ((list == null || list.isEmpty())) {
            mRefreshLayout.setNoMoreData(true);
            mAdapter.setNoMoreData(true);
        }
        // Page 1 replaces the shown items; later pages are appended below them.
        if(1 == page) mAdapter.clear();
        mAdapter.appendList(list);
    }

    @OnClick(R2.id.iv_back_icon)
    public void onFinishClick(){
        getActivity().finish();
    }

    public void showDetails(InfoSpecialEntity data) {
        // A null result leaves the header as it is. The description is written only when it is
        // non-empty.
        if(null != data){
            IovImageUtils.bindImageView(getActivity(), coverIv, data.logo, R.drawable.ic_placeholder_4_3);

            titleTv.setText(data.subjectName);
            mTvTitleCenter.setText(data.subjectName);
            if(!StringUtils.isEmpty(data.description)) describeTv.setText(data.description);
        }
    }

    @Override
    public Class<SpecialListPresenter> onCreatePresenter() {
        return SpecialListPresenter.class;
    }

    @Override
    public void onPreload() {
        // Preloading follows the same path as pull-up, advancing page and requesting the next
        // page.
        onLoadMore(mRefreshLayout);
    }

    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        // 150dp in pixels, computed once; it is the collapse distance over which the toolbar goes
        // from transparent to opaque.
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 150.0F);
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            if(null == mToolbar) return;
            // The offset runs from 0 when expanded to negative values while collapsing. With
            // alphaMaxOffset 300px and an offset of -100, the alpha is 100*255/300 = 85.
            if(verticalOffset > -alphaMaxOffset) {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(-verticalOffset * 255 / alphaMaxOffset);
                mTvTitleCenter.setVisibility(View.INVISIBLE);
                mIvBackIcon.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_white)));
            } else {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(255);
                // Once fully past the threshold, the title is shown and the back icon is tinted
                // dark so it stays visible on the white toolbar.
                mTvTitleCenter.setVisibility(View.VISIBLE);
                mIvBackIcon.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
            }
        }
    };
}
