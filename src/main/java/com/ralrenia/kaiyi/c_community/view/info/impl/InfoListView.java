/*
 * Shows a paged, pull-to-refresh list of InformationEntity items and keeps their counts in step
 * with incoming events. onComplete builds the adapter, ties it to the RecyclerView, the
 * StateLayout and the SmartRefreshLayout, reads the type argument and passes it to the presenter;
 * the presenter then pushes pages through showInformationView. For type 10 no load starts here,
 * and impressions and detail clicks are reported with the presenter's content field. refreshItem,
 * commentSuccess and commentDelete edit the adapter's items in place by id, and they do nothing
 * until onComplete has created the adapter.
 */
package com.ralrenia.kaiyi.c_community.view.info.impl;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.InformationAdapter;
import com.ralrenia.kaiyi.c_community.presenter.info.impl.InfoListPresenter;
import com.ralrenia.kaiyi.c_community.view.info.IInfoListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;

import java.util.List;

public class InfoListView extends CBaseIovView<InfoListPresenter> implements IInfoListView {
    private InformationAdapter mAdapter;

    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;

    /**
     * Read from the fragment's "type" argument. It stays 0 when there are no arguments or no such
     * key, because Bundle.getInt defaults to 0.
     */
    private int mType;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_info_list;
    }

    @Override
    public void onComplete() {
        mAdapter = new InformationAdapter();
        mAdapter.setAutoBindRefresh(true);
        // inject attaches the adapter to mRvContent; the state and refresh bindings that follow
        // watch this same adapter.
        mAdapter.inject(mRvContent);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mSmartRefreshLayout, mAdapter);
        Bundle bundle = getFragment().getArguments();
        if (bundle != null) {
            mType = bundle.getInt("type");
        }
        // The presenter receives the type before any load request is made.
        mPresenter.setType(mType);
        if(mType != 10) {
            mPresenter.getInformationData("");
        }else{
            // search results: report item exposures and detail clicks
            RecyclerViewPageExposeUtil loadMoreExposeUtil = new RecyclerViewPageExposeUtil();
            loadMoreExposeUtil.setRecyclerItemExposeListener(getFragment(), mRvContent, (isExpose, pos) -> {
                // Rows leaving view are dropped, so only rows coming into view are reported, at
                // their adapter position.
                if (!isExpose) {
                    return;
                }
                report("app_kyap_cmmnty_srch_cnnt_imp",pos);
            });
            mAdapter.setOnDetailClickListener((data, position) -> report("app_kyap_cmmnty_srch_cnnt_clk",position));
        }
    }

    /**
     * Reads the row at pos from the adapter and sends it with the presenter's content field. pos
     * goes out as given, 0-based, unlike MoreGatherView's pos + 1. The follow flag is true for any
     * nonzero getFollow(), so 0 gives false and 1 or 2 gives true.
     */
    private void report(String beaconEvent,int pos) {
        InformationEntity itemData = mAdapter.getItemData(pos);
        BeaconReportUtils.getInstance().reportNewCommunitySearch(
                beaconEvent
                ,mPresenter.content
                ,itemData.getId(),itemData.getName(), "资讯",pos,itemData.getLikeNumber(),itemData.getBrowseNumber(),itemData.getCommentNumber(),
                null,itemData.getShareNumber(),itemData.getPublishUser().getId(),
                itemData.getPublishUser().getNickname(),itemData.getPublishUser().getFollow() != 0);
    }

    @Override
    public Class<InfoListPresenter> onCreatePresenter() {
        return InfoListPresenter.class;
    }

    @Override
    public void showInformationView(PagingData<InformationEntity> data) {
        // setNewData replaces the paged data the adapter holds.
        mAdapter.setNewData(data);
    }

    @Override
    public void refreshItem(RefreshDynamicItem item) {
        // mAdapter is null until onComplete, so events that arrive earlier are ignored.
        if (mAdapter != null) {
            List<InformationEntity> data = mAdapter.getData();
            // There is no break, so every row whose id matches is updated, including duplicates.
            for (int i = 0; i < data.size(); i++) {
                InformationEntity informationEntity = data.get(i);
                if (TextUtils.equals(informationEntity.getId(), item.entityId)) {
                    // An empty count sets 0. Any other count is parsed, and a non-numeric string
                    // throws NumberFormatException.
                    if (TextUtils.isEmpty(item.count)) {
                        informationEntity.setLikeNumber(0);
                    } else {
                        informationEntity.setLikeNumber(Integer.valueOf(item.count));
                    }
                    // The liked flag flips: 1 becomes -1, and any other value, such as 0 or -1,
                    // becomes 1.
                    informationEntity.setLiked(informationEntity.getLiked() == 1 ? -1 : 1);
                }
            }
        }
    }

    @Override
    public void commentSuccess(CommentSuccess successEvent) {
        if (mAdapter != null) {
            List<InformationEntity> data = mAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                InformationEntity informationEntity = data.get(i);
                if (TextUtils.equals(informationEntity.getId(), successEvent.getEntityId())) {
                    // Each row with a matching id gains one comment; for example, 4 becomes 5.
                    informationEntity.setCommentNumber(informationEntity.getCommentNumber() + 1);
                }
            }
        }
    }

    @Override
    public void commentDelete(CommentDelete commentDelete) {
        if (mAdapter != null) {
            List<InformationEntity> data = mAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                InformationEntity informationEntity = data.get(i);
                if (TextUtils.equals(informationEntity.getId(), commentDelete.id)) {
                    // Each row with a matching id loses one comment; for example, 5 becomes 4.
                    informationEntity.setCommentNumber(informationEntity.getCommentNumber() - 1);
                }
            }
        }
    }

    /**
     * Notifies the adapter that the whole data set changed, so every visible row is bound again.
     * It does nothing more than that.
     */
    public void reportSearchImp() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
