/*
 * Shows sealers in a paging list. The row layout is handed to the base adapter in the constructor,
 * and convert fills the title and address text views from each entry.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.bean.sealers.SealersEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;

public class SealersAdapter extends BasePagingAdapter<SealersEntity, BaseViewHolder> {

    public SealersAdapter() {
        super(R.layout.view_item_sealers);
    }

    @Override
    protected void convert(BaseViewHolder helper, SealersEntity item) {
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_address, item.getAddress());
    }


}
