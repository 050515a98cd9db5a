/*
 * Shows one album type's pictures or videos in a two-column grid, loaded page by page. initTitle
 * must run before onComplete, because onComplete sets the toolbar title. onComplete reads the
 * album id, type id, type name and picture/video flag from the intent, then builds the adapter. It
 * gives the presenter a picture or video path and starts a first refresh. Pull-to-refresh and
 * load-more both call the presenter's getAlbumFiles with the current page number. Results come
 * back through showDatas, and endRefresh stops both loading indicators.
 */
package com.ralrenia.kaiyi.c_community.view.zone;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.car.PicGalleryChildAdapter;
import com.ralrenia.kaiyi.c_community.presenter.zone.PicGalleryListPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.activity.VideoActivity;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import java.util.ArrayList;
import java.util.List;

public class PicGalleryListView extends CBaseIovView<PicGalleryListPresenter> implements OnRefreshLoadMoreListener {
    private IovToolbar iovToolbar;
    @BindView(R2.id.sl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mRv)
    RecyclerView mRv;
    private PicGalleryChildAdapter mAdapter;
    private String beyondId;
    private boolean isPic=true;
    private String typeId;
    private String typeName;
    /**
     * Current page number. onRefresh sets it back to 1 and onLoadMore raises it by one. When it is
     * 1, showDatas replaces the list instead of appending to it.
     */
    private int page=1;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_pic_gallery_list;
    }

    public void initTitle(IovToolbar iovToolbar) {
        this.iovToolbar = iovToolbar;
    }

    @Override
    public void onComplete() {
        beyondId = getmIntent().getStringExtra("beyond_id");
        typeId = getmIntent().getStringExtra("beyond_gallery_type_id");
        typeName = getmIntent().getStringExtra("beyond_gallery_name_id");
        isPic=getmIntent().getBooleanExtra("is_pic",true);
        mAdapter=new PicGalleryChildAdapter(getActivity());
        mRv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mRv.setAdapter(mAdapter);
        // The adapter gets type 0 for pictures and 1 for videos.
        mAdapter.setType(isPic?0:1);
        mAdapter.setOnItemClickListener((data, position) -> {
            if (!isPic){// 判断是不是视频
                VideoActivity.show(getActivity(),data);
            }else {
                List<String> icons=new ArrayList<>();
                // A picture click passes the viewer every loaded item plus the clicked position,
                // so the viewer opens on that image and can page through the rest.
                mAdapter.getData().stream().forEach(i -> icons.add(i));
                ImageActivity.showImageWatcher(getActivity(),icons,position);
            }
        });
        iovToolbar.setTitle(typeName);
        // The same presenter serves both media kinds; only this path tells pictures from videos.
        mPresenter.setPath(isPic?"exterior/zone/picture/page":"exterior/zone/video/page");
        mPresenter.setBeyondId(beyondId);
        mPresenter.setTypeId(typeId);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        onRefresh();
    }

    public void showDatas(List<String> datas){
        // A null or empty page marks no more data on both the layout and the adapter. The method
        // still goes on, so an empty first page clears the list.
        if(datas==null||datas.isEmpty()){
            mRefreshLayout.setNoMoreData(true);
            mAdapter.setNoMoreData(true);
        }
        // On page 1 the old items are dropped before appending. Later pages are added after the
        // items already shown.
        if(1==page){
            mAdapter.clear();
        }
        mAdapter.appendList(datas);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the request. If beyondId is empty, no request is sent, but page
        // still grows.
        page++;
        if (!StringUtils.isEmpty(beyondId)) {
            mPresenter.getAlbumFiles(page);
        }
    }

    public void onRefresh() {
        onRefresh(mRefreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page=1;
        // The adapter's no-more-data flag is cleared here, so a fresh first page can show its
        // load-more footer again.
        mAdapter.setNoMoreData(false);
        if (!StringUtils.isEmpty(beyondId)) {
            mPresenter.getAlbumFiles(page);
        }
    }

    public void endRefresh() {
        // The binding's unbind sets mRefreshLayout to null, so this check lets a late presenter
        // callback arrive without crashing.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public Class<PicGalleryListPresenter> onCreatePresenter() {
        return PicGalleryListPresenter.class;
    }
}
