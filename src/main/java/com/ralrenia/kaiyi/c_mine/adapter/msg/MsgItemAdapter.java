/*
 * Merges batches of message entries into one list ordered by type and binds each entry to a row. A
 * new entry replaces any existing entries of the same type. Entries of types above 2 are car
 * messages: their text and time come from their latest message, and when there is none they show
 * "暂无消息".
 */
package com.ralrenia.kaiyi.c_mine.adapter.msg;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.entity.MsgItemBean;
import com.tencent.cloud.cowin.base.util.NumberFormatUtil;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心列表: the community notices (types 0–2) and the car messages (types 3–8) arrive in two
 * separate batches; each entry keeps its place by its type.
 */
public class MsgItemAdapter extends BaseIovAdapter<MsgItemBean, MsgItemAdapter.MsgItemViewHolder> {

    public MsgItemAdapter(Context context) {
        super(context);
        // The message centre list shows no empty-state view.
        setUseEmpty(false);
    }

    /**
     * Replaces the entries of the same type and keeps the list ordered by type.
     */
    public void setMsgItemData(List<MsgItemBean> items) {
        // The merge works on a copy of the current data and hands the result to setData.
        List<MsgItemBean> merged = new ArrayList<>();
        if (getData() != null) {
            merged.addAll(getData());
        }
        if (items != null) {
            for (MsgItemBean item : items) {
                // The loop runs backwards so removals do not shift indices it has yet to visit. It
                // removes every entry of that type, so two items of one type in the same batch
                // leave only the later one.
                for (int i = merged.size() - 1; i >= 0; i--) {
                    if (merged.get(i).getType() == item.getType()) {
                        merged.remove(i);
                    }
                }
                int index = 0;
                // The item goes before the first entry with a larger type. For example, with types
                // [0, 1, 2] a batch of [3, 5] gives [0, 1, 2, 3, 5], and a later item of type 1
                // takes the old type-1 slot.
                while (index < merged.size() && merged.get(index).getType() < item.getType()) {
                    index++;
                }
                merged.add(index, item);
            }
        }
        setData(merged);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_hold_item_msg;
    }

    @Override
    protected MsgItemViewHolder getViewHolder(View view) {
        return new MsgItemViewHolder(view);
    }

    @Override
    protected void onBindView(MsgItemViewHolder holder, MsgItemBean bean, int position) {
        holder.mIvIcon.setImageResource(bean.getIconRes());
        holder.mTvName.setText(bean.getName());
        String content = bean.getContent();
        String time = bean.getTime();
        // Car entries show their latest message, or "暂无消息" when there is none.
        if (bean.getType() > 2) {
            if (bean.getTspMsgListBean() != null) {
                content = bean.getTspMsgListBean().getContent();
                // The time comes from the message's actual send time, formatted as minutes, e.g.
                // "2023-05-01 08:30".
                time = DateTimeUtils.getDateTime(bean.getTspMsgListBean().getActualSendTime(), "yyyy-MM-dd HH:mm");
            } else {
                content = "暂无消息";
            }
        }
        holder.mTvContent.setText(content);
        // A null or empty time shows as blank.
        holder.mTvTime.setText(TextUtils.isEmpty(time) ? "" : time);
        holder.mTvNumber.setText(NumberFormatUtil.unreadCountFormat(bean.getMsgNumber()));
        // The badge is hidden unless the unread count is positive.
        holder.mTvNumber.setVisibility(bean.getMsgNumber() > 0 ? View.VISIBLE : View.GONE);
    }

    protected static class MsgItemViewHolder extends BaseIovViewHolder {
        ImageView mIvIcon;
        TextView mTvName;
        TextView mTvContent;
        TextView mTvTime;
        TextView mTvNumber;

        public MsgItemViewHolder(View itemView) {
            super(itemView);
            mIvIcon = itemView.findViewById(R.id.iv_item_msg_icon);
            mTvName = itemView.findViewById(R.id.iv_item_msg_name);
            mTvContent = itemView.findViewById(R.id.iv_item_msg_content);
            mTvTime = itemView.findViewById(R.id.iv_item_msg_time);
            mTvNumber = itemView.findViewById(R.id.tv_msg_number);
        }
    }
}
