/*
 * Lists teach videos through the refresh base class and its presenter, and keeps like counts and
 * like state in step with RefreshDynamicItem events. Loading goes through getData to the
 * presenter.
 */
package com.ralrenia.kaiyi.c_community.view.teach;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.adapter.TeachVideoListAdapter;
import com.ralrenia.kaiyi.c_community.presenter.teach.TeachListPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshView;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;

import java.util.List;

public class TeachVideoListView extends BaseRefreshView<TeachVideoListAdapter,TeachListPresenter> {
    @Override
    public Class<TeachListPresenter> onCreatePresenter() {
        return TeachListPresenter.class;
    }

    @Override
    protected void getData() {
        mPresenter.getTeachList(3);
    }

    /**
     * Updates every entry whose id equals item.entityId, because the loop does not stop at the
     * first match. likeNumber becomes item.count, or "0" if that is empty. liked flips: 1 becomes
     * -1 and any other value becomes 1, so 0 becomes 1. The whole list is redrawn once, after the
     * loop ends.
     */
    public void refreshItem(RefreshDynamicItem item) {
        // If the adapter does not exist yet, the event is dropped.
        if (mRefreshAdapter != null) {
            List<TeachEntity> list = mRefreshAdapter.getData();
            for (int i = 0; i < list.size(); i++) {
                TeachEntity entity = list.get(i);
                if (TextUtils.equals(entity.id, item.entityId)) {
                    if (TextUtils.isEmpty(item.count))
                        entity.likeNumber = "0";
                    else
                        entity.likeNumber = item.count;

                    entity.liked = (entity.liked == 1) ? -1 : 1;
                }
            }

            mRefreshAdapter.notifyDataSetChanged();
        }
    }
}
