/*
 * Fragment whose content is AlbumListView. getInstance builds it with a series id stored in the
 * argument bundle under the key p_serie_id.
 */
package com.ralrenia.kaiyi.c_purchase.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_purchase.view.impl.AlbumListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class AlbumListFragment extends BaseIovFragment<AlbumListView> {
    @Override
    protected Class<AlbumListView> createView() {
        return AlbumListView.class;
    }

    /**
     * Use this factory rather than the constructor, so the series id is kept in the fragment
     * arguments.
     */
    public static AlbumListFragment getInstance(String serieId) {
        AlbumListFragment fragment = new AlbumListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("p_serie_id", serieId);
        fragment.setArguments(bundle);
        return fragment;
    }
}
