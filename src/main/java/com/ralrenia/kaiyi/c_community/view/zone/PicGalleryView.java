/*
 * Lists every album type of one item as vertical rows of pictures or videos. initTitle must come
 * before onComplete, which sets the toolbar title. onComplete reads the id and picture/video flag
 * from the intent, then asks the presenter once for the matching list path. The presenter hands
 * the albums back through showDatas.
 */
package com.ralrenia.kaiyi.c_community.view.zone;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.car.PicGalleryAdapter;
import com.ralrenia.kaiyi.c_community.enity.zone.BeyondAlbumTypeEntity;
import com.ralrenia.kaiyi.c_community.presenter.zone.PicGalleryPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import java.util.ArrayList;
import java.util.List;

public class PicGalleryView extends CBaseIovView<PicGalleryPresenter> {
    private IovToolbar iovToolbar;
    @BindView(R2.id.sl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mRv)
    RecyclerView mRv;
    private PicGalleryAdapter mAdapter;
    private String beyondId;
    private boolean isPic = true;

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
        isPic=getmIntent().getBooleanExtra("is_pic",true);
        mAdapter = new PicGalleryAdapter(getActivity());
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRv.setAdapter(mAdapter);
        // Refresh and load-more are both switched off, so the whole album list comes from the
        // single request made below.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        iovToolbar.setTitle(isPic?"图片集":"视频集");
        if (!StringUtils.isEmpty(beyondId)) {
            // No request is made for an empty beyondId, so the list stays empty.
            mPresenter.getAlbumFiles(isPic?"exterior/zone/picture/list":"exterior/zone/video/list", beyondId);
        }
    }

    public void showDatas(List<BeyondAlbumTypeEntity> datas) {
        // A null or empty result leaves whatever the adapter already shows.
        if(datas==null||datas.isEmpty()){
            return;
        }
        List<BeyondAlbumTypeEntity> album=new ArrayList<>();//数据为空不加入
        datas.stream().forEach(i->{
            if(i.dataList!=null&&!i.dataList.isEmpty()){
                // Each kept album is tagged 0 for pictures or 1 for videos before being added.
                // Albums with a null or empty dataList are skipped, so an all-empty result sets an
                // empty list.
                i.setType(isPic?0:1);
                album.add(i);
            }
        });
        mAdapter.setData(album);
    }

    @Override
    public Class<PicGalleryPresenter> onCreatePresenter() {
        return PicGalleryPresenter.class;
    }
}
