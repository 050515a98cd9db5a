/*
 * Shows one row per notification kind with its name and a switch. Binding sets the switch from the
 * bean without reporting a change. A user flip writes the new state into that row's bean and then
 * calls the optional listener with the bean and state.
 */
package com.ralrenia.kaiyi.c_mine.adapter.msg;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.entity.NotificationSetBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

/**
 * 消息推送设置: one switch per car-message kind. A switch the user flips updates its bean and is
 * passed to the listener.
 */
public class NotificationSetAdapter extends BaseIovAdapter<NotificationSetBean, NotificationSetAdapter.NotificationSetViewHolder> {

    /**
     * May be null, in which case a flip only updates the bean.
     */
    private OnNotificationChange mOnNotificationChange;

    public NotificationSetAdapter(Context context) {
        super(context);
    }

    public void setOnNotificationChange(OnNotificationChange onNotificationChange) {
        this.mOnNotificationChange = onNotificationChange;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_notification_set_item;
    }

    @Override
    protected NotificationSetViewHolder getViewHolder(View view) {
        return new NotificationSetViewHolder(view);
    }

    @Override
    protected void onBindView(NotificationSetViewHolder holder, NotificationSetBean bean, int position) {
        holder.mTvName.setText(bean.getName());
        // The listener is dropped while the state is set, so binding reports no change.
        holder.mSwitch.setOnCheckedChangeListener(null);
        // The SwitchButton library sets the state without its animation, so recycled rows do not
        // visibly toggle while scrolling.
        holder.mSwitch.setCheckedImmediately(bean.isChecked());
        // A new listener is made on each bind so it captures this row's bean; a listener kept from
        // an earlier bind of a recycled holder would update the wrong bean.
        holder.mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The bean is updated before the listener runs, so the listener and any later
                // rebind see the new state.
                bean.setChecked(isChecked);
                if (mOnNotificationChange != null) {
                    mOnNotificationChange.onCheckedChanged(bean, isChecked);
                }
            }
        });
    }

    public interface OnNotificationChange {
        void onCheckedChanged(NotificationSetBean bean, boolean isChecked);
    }

    protected static class NotificationSetViewHolder extends BaseIovViewHolder {
        TextView mTvName;
        SwitchButton mSwitch;

        public NotificationSetViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_notification_name);
            mSwitch = itemView.findViewById(R.id.sb_notification);
        }
    }
}
