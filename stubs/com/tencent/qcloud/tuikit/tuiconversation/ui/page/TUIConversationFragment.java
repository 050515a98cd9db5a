// Stands in for the Tencent TUIKit conversation module's TUIConversationFragment
// (com.tencent.qcloud.tuikit, not served by Maven): this process's conversations, pinned first, then
// the latest; a tap opens the chat, a long press offers pin / delete (ChatMoreDialog).
package com.tencent.qcloud.tuikit.tuiconversation.ui.page;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.dialog.ChatMoreDialog;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import java.util.ArrayList;
import java.util.List;

public class TUIConversationFragment extends Fragment {
    private final List<V2TIMConversation> mData = new ArrayList<>();
    private RecyclerView mList;
    private final V2TIMAdvancedMsgListener mListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (mList != null) {
                mList.post(() -> refresh());
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mList = new RecyclerView(inflater.getContext());
        mList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        mList.setAdapter(new Adapter());
        V2TIMManager.getMessageManager().addAdvancedMsgListener(mListener);
        return mList;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(mListener);
        mList = null;
        super.onDestroyView();
    }

    private void refresh() {
        if (mList == null) {
            return;
        }
        mData.clear();
        mData.addAll(V2TIMManager.getMessageManager().getConversationList());
        mList.getAdapter().notifyDataSetChanged();
    }

    private void showMore(V2TIMConversation conversation) {
        new ChatMoreDialog(getContext(), conversation.isPinned(), new ChatMoreDialog.OnItemClick() {
            @Override
            public void onDeleteClick() {
                V2TIMManager.getMessageManager().deleteConversation(conversation.getConversationID());
                refresh();
            }

            @Override
            public void onChatTopClick() {
                V2TIMManager.getMessageManager().pinConversation(conversation.getConversationID(),
                        !conversation.isPinned());
                refresh();
            }
        }).show();
    }

    private class Adapter extends RecyclerView.Adapter<Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            V2TIMConversation conversation = mData.get(position);
            V2TIMMessage last = conversation.getLastMessage();
            holder.name.setText(conversation.getShowName());
            holder.message.setText(last == null ? "" : last.getText());
            holder.itemView.setBackgroundColor(conversation.isPinned() ? Color.parseColor("#F2F3F5") : Color.WHITE);
            holder.itemView.setOnClickListener(v -> ContactUtils.startChatActivity(
                    conversation.getType() == V2TIMConversation.V2TIM_GROUP ? conversation.getGroupID() : conversation.getUserID(),
                    conversation.getType(), conversation.getShowName(), ""));
            holder.itemView.setOnLongClickListener(v -> {
                showMore(conversation);
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    /**
     * Each row shows only the conversation's name and the text of its last message, with no
     * avatar, time or unread count as in the kit's conversation list rows.
     */
    private static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView message;

        Holder(Context context) {
            super(new LinearLayout(context));
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
            root.setPadding(pad, pad / 2, pad, pad / 2);
            name = new TextView(context);
            name.setTextColor(Color.BLACK);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            message = new TextView(context);
            message.setTextColor(Color.DKGRAY);
            message.setSingleLine(true);
            root.addView(name);
            root.addView(message);
        }
    }
}
