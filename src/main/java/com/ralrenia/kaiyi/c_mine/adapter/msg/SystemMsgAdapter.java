/*
 * Paged list adapter for system notices that fills each row of view_item_system_msg with the
 * entity's text.
 */
package com.ralrenia.kaiyi.c_mine.adapter.msg;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.cowin.bean.mine.msg.RemindMessageEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;

/**
 * 系统通知列表: each row shows the notice's text.
 */
public class SystemMsgAdapter extends BasePagingAdapter<RemindMessageEntity, BaseViewHolder> {

    public SystemMsgAdapter() {
        // The layout id is given to the base adapter, which inflates it for every row.
        super(R.layout.view_item_system_msg);
    }

    @Override
    protected void convert(BaseViewHolder holder, RemindMessageEntity item) {
        // Only the text is bound; any other field of the entity is not shown.
        holder.setText(R.id.tv_remind_msg_content, item.getText());
    }
}
