/*
 * Bottom-anchored dialog offering delete, pin-toggle and cancel actions for a chat. A click on any
 * of the three views first dismisses the dialog. For delete or pin it then forwards to the
 * OnItemClick listener passed at construction. The pin row's label reflects the pinned state given
 * as isTop.
 */
package com.tencent.qcloud.tuikit.tuichat.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.uikit.ui.dialog.BaseDialog;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.R2;

public class ChatMoreDialog extends BaseDialog {
    private OnItemClick mOnItemClick;
    @BindView(R2.id.tv_chat_top)
    TextView mTvChatTop;

    public ChatMoreDialog(@NonNull Context context, boolean isTop, OnItemClick listener) {
        super(context);
        mOnItemClick = listener;
        // The label is picked from isTop, so callers must pass the chat's current pinned state.
        // Tapping the row calls onChatTopClick either way, which leaves the actual toggle to the
        // listener.
        mTvChatTop.setText(isTop ? "取消置顶" : "消息置顶");
    }
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_chat_more;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @OnClick({R2.id.tv_delete, R2.id.btn_cancel, R2.id.tv_chat_top})
    public void onClick(View view) {
       dismiss();
        int id = view.getId();
        if (id == R.id.tv_delete) {
            if (mOnItemClick != null){
                mOnItemClick.onDeleteClick();
            }
        }else if (id == R.id.tv_chat_top){
            if (mOnItemClick != null){
                mOnItemClick.onChatTopClick();
            }
        }else if (id == R.id.btn_cancel){
            // cancel only dismisses the dialog
        }
    }

    public interface OnItemClick {
        void onDeleteClick();

        void onChatTopClick();
    }
}
