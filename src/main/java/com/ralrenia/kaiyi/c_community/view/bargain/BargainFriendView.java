/*
 * Lists the friends who helped one bargain. onComplete sets up the list and asks the presenter for
 * the members of the bargain whose id comes in the intent. The presenter's answer arrives in
 * showData.
 */
package com.ralrenia.kaiyi.c_community.view.bargain;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.bargain.BargainFriendAdapter;
import com.ralrenia.kaiyi.c_community.presenter.bargain.BargainFriendPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.bargain.BargainFriendEntity;

import java.util.List;

/**
 * 砍价好友：the friends who helped cut the price of one bargain ("activity_detail_id_key").
 */
public class BargainFriendView extends CBaseIovView<BargainFriendPresenter> {
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;

    private BargainFriendAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_bargain_friend;
    }

    @Override
    public void onComplete() {
        // Built before the request so that showData has an adapter to fill.
        mAdapter = new BargainFriendAdapter(getActivity());
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContent.setAdapter(mAdapter);
        // Issued once per onComplete; nothing in this class requests the list again.
        mPresenter.memberList(getmIntent().getStringExtra("activity_detail_id_key"));
    }

    public void showData(List<BargainFriendEntity> list) {
        // Each call hands the whole list to the adapter; nothing is appended here.
        mAdapter.setData(list);
    }

    @Override
    public Class<BargainFriendPresenter> onCreatePresenter() {
        return BargainFriendPresenter.class;
    }
}
