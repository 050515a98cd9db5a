/*
 * Shows member tasks as rows with a title, a coloured reward line and an action button, and routes
 * each button tap by task id. onBindView builds the reward text and the button state from each
 * entity. The button's click handler drops fast clicks, notifies the optional OnTaskClickListener,
 * then calls goTask. goTask opens a route or a mini program through WXManager; for ids without a
 * case, it posts a TaskEvent on RxBus for other code to handle.
 */
package com.ralrenia.kaiyi.c_mine.adapter.membercenter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.event.TaskEvent;
import com.tencent.cloud.cowin.base.util.ClickUtils;
import com.tencent.cloud.cowin.base.util.WechatUtils;
import com.tencent.cloud.cowin.bean.member.MemberTaskItemEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

public class MemberTaskAdapter extends BaseIovAdapter<MemberTaskItemEntity, MemberTaskAdapter.TaskItemViewHolder> {

    /**
     * Optional and may stay null; taps still reach goTask when no listener is set.
     */
    private OnTaskClickListener mTaskClickListener;

    public void setTaskClickListener(OnTaskClickListener mTaskClickListener) {
        this.mTaskClickListener = mTaskClickListener;
    }

    public MemberTaskAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_member_task;
    }

    @Override
    protected TaskItemViewHolder getViewHolder(View view) {
        return new TaskItemViewHolder(view);
    }

    @Override
    protected void onBindView(TaskItemViewHolder taskItemViewHolder, MemberTaskItemEntity taskItemEntity, int i) {
        taskItemViewHolder.titleTv.setText(taskItemEntity.getTaskTitle());

        // stringBuilder stays null when both numbers are 0, so the content text is cleared instead
        // of keeping the previous row's text.
        SpannableStringBuilder stringBuilder = null;
        // The three conditions exclude each other, so at most one span is built. With integral 10
        // and growth 5, both labels appear with +10 and +5 in the accent colour. With integral 0
        // and growth 5, only the 成长值 part appears.
        if (taskItemEntity.getIntegralNumber() != 0 && taskItemEntity.getGrowthNumber() != 0) {

            stringBuilder = new SpanUtils()
                    .append("积分")
                    .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                    .append(" +" + taskItemEntity.getIntegralNumber())
                    .setForegroundColor(ResourcesUtils.getColor(R.color.dialog_color_ff933b))
                    .append("  成长值")
                    .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                    .append(" +" + taskItemEntity.getGrowthNumber())
                    .setForegroundColor(ResourcesUtils.getColor(R.color.dialog_color_ff933b))
                    .create();
        }



        if(taskItemEntity.getIntegralNumber() == 0 && taskItemEntity.getGrowthNumber() != 0){
            stringBuilder = new SpanUtils()
                    .append("成长值")
                    .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                    .append(" +" + taskItemEntity.getGrowthNumber())
                    .setForegroundColor(ResourcesUtils.getColor(R.color.dialog_color_ff933b))
                    .create();
        }

        if (taskItemEntity.getGrowthNumber() == 0 && taskItemEntity.getIntegralNumber() != 0){
            stringBuilder = new SpanUtils()
                    .append("积分")
                    .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF999999))
                    .append(" +" + taskItemEntity.getIntegralNumber())
                    .setForegroundColor(ResourcesUtils.getColor(R.color.dialog_color_ff933b))
                    .create();
        }

        taskItemViewHolder.contentTv.setText(stringBuilder);
        // Type 2 disables the button and shows grey 已完成 text; any other type leaves it enabled
        // with 去完成 in the accent colour.
        taskItemViewHolder.btn.setEnabled(taskItemEntity.getType() != 2);
        taskItemViewHolder.btn.setTextColor(ResourcesUtils.getColor(taskItemEntity.getType() == 2 ? R.color.clr_FF999999 : R.color.clr_FF933B));
        taskItemViewHolder.btn.setText(taskItemEntity.getType() == 2 ? "已完成" : "去完成");
        // The listener is set on every bind, so a recycled button always acts on the entity of its
        // current row.
        taskItemViewHolder.btn.setOnClickListener( view -> {
            // When ClickUtils reports a fast click, the tap is ignored entirely and neither the
            // listener nor goTask runs.
            if (ClickUtils.isFastClick()){
                return;
            }
            // The listener is notified before any navigation starts.
            if (mTaskClickListener != null){
                mTaskClickListener.onTaskClick(taskItemEntity);
            }
            goTask(taskItemEntity);

        });
    }

    /**
     * Maps a task id to its action. Ids 3 and 16 share one route, as do 12 and 21, and the route
     * for ids 3 and 16 passes type 2 as an extra.
     */
    private void goTask(MemberTaskItemEntity taskItemEntity) {
        switch (taskItemEntity.getId()){
            case 3:
            case 16:
                ARouter.getInstance()
                        .build("/dynamic/creat_dynamic")
                        .withInt("type", 2)
                        .navigation();
                break;
           case 5:
                ARouter.getInstance()
                        .build("/long_article/create")
                        .navigation();
                break;
            case 6:
                ARouter.getInstance()
                        .build("/mine/person_info")
                        .navigation();
                break;
            case 8:
                // Uses the adapter's context to open the mini program type supplied by
                // WechatUtils.
                WXManager.getInstance().openSmallProgram(getmContext(), WechatUtils.getWXMiniProgramType());
                break;
            case 12:
            case 21:
                ARouter.getInstance()
                        .build("/purchase/test_drive_apply")
                        .navigation();
                break;
            case 19:
                ARouter.getInstance()
                        .build("/car/path_vehicle_bind")
                        .navigation();
                break;
           default:
                // Remaining tasks are handled by whoever listens for TaskEvent
                RxBus.getInstance().post(new TaskEvent(taskItemEntity));
        }
    }


    /**
     * The fields are package-private so the generated binding class can assign them and clear
     * them.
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

    /**
     * Called on each accepted tap, before goTask runs.
     */
    public interface OnTaskClickListener {
        void onTaskClick(MemberTaskItemEntity entity);
    }
}
