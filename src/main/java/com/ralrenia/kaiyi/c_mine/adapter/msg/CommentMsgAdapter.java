package com.ralrenia.kaiyi.c_mine.adapter.msg;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.cowin.bean.msg.CommentMsgEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;

/**
 * 互动消息列表 (likes or comments). A tap is handled by the view, which opens the content the
 * message was left on.
 */
public class CommentMsgAdapter extends BasePagingAdapter<CommentMsgEntity, BaseViewHolder> {

    public CommentMsgAdapter() {
        super(R.layout.view_item_comment_msg);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentMsgEntity item) {
        holder.setText(R.id.tv_comment_msg_content, commentedOn(item.getEntityType()));
    }

    /**
     * Names the kind of content the message was left on, by the entity type NavUtil.msgNav opens.
     */
    private static String commentedOn(int entityType) {
        switch (entityType) {
            case 1:
                return "互动了你的资讯";
            case 2:
            case 4:
            case 7:
            case 8:
                return "互动了你的动态";
            case 3:
            case 6:
                return "互动了你的活动";
            default:
                return "互动了你的内容";
        }
    }
}
