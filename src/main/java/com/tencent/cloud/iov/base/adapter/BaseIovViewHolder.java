package com.tencent.cloud.iov.base.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * BaseIovAdapter 的 ViewHolder: 创建时绑定子类的 @BindView 字段;
 * 随 item 进入/离开窗口收到 onResumeLoad/onPauseLoad, 子类按需重写
 */
public class BaseIovViewHolder extends RecyclerView.ViewHolder {

    public BaseIovViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * item 进入窗口
     */
    public void onResumeLoad() {
    }

    /**
     * item 离开窗口
     */
    public void onPauseLoad() {
    }
}
