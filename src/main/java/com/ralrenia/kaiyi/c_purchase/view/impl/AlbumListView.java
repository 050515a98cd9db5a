/*
 * Shows the album entries of one series as a vertical list. onComplete reads the series id from
 * the fragment arguments, attaches an empty adapter and asks the presenter to fetch that series'
 * albums. showDatas later fills the adapter, keeping only entries that carry at least one image.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.AlbumTreeAdapter;
import com.ralrenia.kaiyi.c_purchase.presenter.impl.AlbumListPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.purchase.AlbumTreeEntity;

import java.util.ArrayList;
import java.util.List;

public class AlbumListView extends CBaseIovView<AlbumListPresenter> {
    private AlbumTreeAdapter mAdapter;

    @BindView(R2.id.mRv)
    RecyclerView mRv;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_album_list;
    }

    @Override
    public Class<AlbumListPresenter> onCreatePresenter() {
        return AlbumListPresenter.class;
    }

    @Override
    public void onComplete() {
        // Bundle.getString gives null when the key is absent, and that null is passed straight to
        // the presenter.
        String seriesId = getFragment().getArguments().getString("p_serie_id");
        mAdapter = new AlbumTreeAdapter(getActivity());
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is attached before the fetch starts, so showDatas has an adapter to fill
        // when results arrive.
        mRv.setAdapter(mAdapter);
        mPresenter.getAlbumFiles(seriesId);
    }

    public void showDatas(List<AlbumTreeEntity> datas){
        // Null or empty input returns early and leaves the current list unchanged rather than
        // clearing it.
        if (null == datas || datas.isEmpty()) {
            return;
        }
        // For example, three entries whose image lists are [a], empty and null leave a single row,
        // the first entry.
        List<AlbumTreeEntity> realDatas = new ArrayList<>();
        datas.stream().forEach(item->{
            if (null != item.images && !item.images.isEmpty()) {
                realDatas.add(item);
            }
        });
        mAdapter.setData(realDatas);
    }
}
