/*
 * Lists tasks that earn draw chances; each row has a progress title, an action button and a
 * colored rule text. onBindView switches on the task type. Type 1 is the invite task, which opens
 * the invite-friends screen. Type 2 is the post task, which checks login and then opens the
 * create-dynamic screen, with or without a topic id. Rule texts are built with SpanUtils by
 * alternating grey text with red numbers.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;

public class TaskAdapter extends BaseIovAdapter<DrawEntity.MissionItem, TaskAdapter.TaskItemViewHolder> {


    public TaskAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_task;
    }

    @Override
    protected TaskItemViewHolder getViewHolder(View mHeaderView) {
        return new TaskItemViewHolder(mHeaderView);
    }


    @Override
    protected void onBindView(TaskItemViewHolder holder, DrawEntity.MissionItem item, int position) {

        // Types other than 1 and 2 match no case, so such a row keeps the texts, enabled state and
        // listener left from its previous item.
        switch (item.type) {
            case 1://邀请新人
                // Enabled only while the completed count is below the limit: 2 of 3 stays enabled,
                // 3 of 3 disables it. The title shows missionCount, which is a separate field.
                holder.btn.setEnabled(item.completeCount < item.limitCount);
                // For example, completeCount 2 and missionCount 5 give "邀请新人注册（2/5）".
                holder.titleTv.setText("邀请新人注册（" + item.completeCount + "/" + item.missionCount + "）");
                holder.btn.setText("去分享");

                // Each setForegroundColor call colors the segment appended just before it, so
                // numbers are red and the connecting text is grey. create() finishes the last
                // segment and returns the builder.
                SpannableStringBuilder spannableStringBuilder = new SpanUtils().append("每邀请")
                        .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                        .append(item.count + "")
                        .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF5257))
                        .append("人注册，可获得")
                        .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                        .append(item.stepCount + "")
                        .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF5257))
                        .append("次抽签机会，每日最多可获得")
                        .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                        .append(item.limitCount + "")
                        .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF5257))
                        .append("次抽签机会")
                        .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                        .create();
                holder.contentTv.setText(spannableStringBuilder);
                // Navigates without a context argument and without a login check.
                holder.btn.setOnClickListener(v -> {
                    ARouter.getInstance()
                            .build("/mine/invite_friends")
                            .navigation();
                });
                break;
            case 2://发布动态
                holder.titleTv.setText("发布动态（" + item.completeCount + "/" + item.missionCount + "）");
                holder.btn.setText("发动态");
                // Always enabled for this type, which also resets a disabled state left by a
                // recycled type-1 row.
                holder.btn.setEnabled(true);
                SpanUtils spanUtils = new SpanUtils();
                // An empty topic name selects the general rule text; otherwise the text names the
                // topic between # signs.
                if (StringUtils.isEmpty(item.topicName)) {
                    //非话题
                    spanUtils.append("每完成")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                            .append(item.count + "")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF5257))
                            .append("次动态发布，可获得")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                            .append(item.stepCount + "")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF5257))
                            .append("次抽签机会，活动期间最多可获得")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                            .append(item.limitCount + "")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF5257))
                            .append("次抽签机会")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                            .create();
                } else {//指定话题
                    spanUtils.append("每完成")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                            .append(item.count + "")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF5257))
                            .append("次话题")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                            .append("#")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                            .append(item.topicName)
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                            .append("#动态发布，可获得")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                            .append(item.stepCount + "")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF5257))
                            .append("次抽签机会，活动期间最多可获得")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                            .append(item.limitCount + "")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF5257))
                            .append("次抽签机会")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                            .create();
                }
                // Both branches already called create() on this same SpanUtils, and get() returns
                // the text they finished.
                holder.contentTv.setText(spanUtils.get());
                holder.btn.setOnClickListener(v -> {
                    // Navigation happens only when checkAndStartLogin returns true; otherwise the
                    // click does nothing more here.
                    if (LoginManager.getInstance().checkAndStartLogin()) {
                        // The route depends on topicId, not topicName. A task with a name but no
                        // id opens the screen with type 2; a task with an id passes it as entityId
                        // with type 24.
                        if (!StringUtils.isEmpty(item.topicId)) {
                            //跳转到在指定话题下发布动态
                            ARouter.getInstance().build("/dynamic/creat_dynamic")
                                    .withString("entityId", item.topicId)
                                    .withInt("type", 24)
                                    .navigation();
                        } else {
                            //跳转到添加动态
                            ARouter.getInstance().build("/dynamic/creat_dynamic")
                                    .withInt("type", 2)
                                    .navigation();
                        }

                    }
                });
                break;
        }
    }


    /**
     * The fields carry R2 ids, and the binding class fills them using the matching R ids.
     */
    static class TaskItemViewHolder extends BaseIovViewHolder {


        @BindView(R2.id.task_title_tv)
        TextView titleTv;

        @BindView(R2.id.task_btn)
        TextView btn;

        @BindView(R2.id.task_content_tv)
        TextView contentTv;


        public TaskItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
