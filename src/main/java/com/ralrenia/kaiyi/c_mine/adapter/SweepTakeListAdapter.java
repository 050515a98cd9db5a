/*
 * Shows activity entries with a cover image, title, start-to-end time range and a status label
 * with a leading icon. onBindView starts from the "ended" look, then picks the cover field by
 * entityType and the status label by status. Views come from ItemViewHolder's annotated fields.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mine.SweepsTakeActivityEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class SweepTakeListAdapter extends BaseIovAdapter<SweepsTakeActivityEntity, SweepTakeListAdapter.ItemViewHolder> {

    public SweepTakeListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_sweeptake;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, SweepsTakeActivityEntity entity, int i) {
        holder.titleTv.setText(entity.name);
        // Both ends use "MM/dd HH:mm" joined by " ~ ", for example "05/01 10:00 ~ 05/03 18:00".
        holder.timeTv.setText(TimeAgoUtils.convertTime2(entity.startTime, "MM/dd HH:mm") + " ~ " + TimeAgoUtils.convertTime2(entity.endTime, "MM/dd HH:mm"));
        // These defaults are the ended look: grey color, end icon and the text "已结束". Status 3 and
        // unknown statuses keep the color and icon.
        int color = R.color.clr_FFAAAAAA;
        int res = R.drawable.ic_activity_end;
        String content = "已结束";
        // entityType is a boxed value, so it is checked for null before comparing with 33. Only
        // type 33 loads activityCoverPicture; all others load activityMainPicture. Both branches
        // map statuses to the same labels.
        if(entity.entityType != null && entity.entityType == 33) {
            IovImageUtils.bindImageView(getmContext(), holder.iv, entity.activityCoverPicture, R.drawable.ic_placeholder_1_1);
            // 1 shows "not started" in orange with the registration icon, and 2 shows "in
            // progress" in blue. Status 3 keeps the defaults. Any other status clears the text but
            // keeps the grey color and end icon.
            switch (entity.status) {
                case 1: //未开始
                    content = "未开始";
                    color = R.color.clr_FF933B;
                    res = R.drawable.ic_icon_activity_registration;
                    break;
                case 2: //进行中
                    content = "进行中";
                    color = R.color.clr_34a7ff;
                    res = R.drawable.ic_icon_activity_ing;
                    break;
                case 3: //已结束
                    break;
                default:
                    content = "";
            }
        } else {
            IovImageUtils.bindImageView(getmContext(), holder.iv, entity.activityMainPicture, R.drawable.ic_placeholder_1_1);
            if (entity.status == 1) {
                content = "未开始";
                color = R.color.clr_FF933B;
                res = R.drawable.ic_icon_activity_registration;
            } else if (entity.status == 2) {
                content = "进行中";
                color = R.color.clr_34a7ff;
                res = R.drawable.ic_icon_activity_ing;
            } else if (entity.status == 3) {
                content = "已结束";
                color = R.color.clr_FFAAAAAA;
                res = R.drawable.ic_activity_end;
            }else {
                content = "";
            }
        }

        Drawable drawable = ResourcesUtils.getDrawable(res);
        // setCompoundDrawables draws the drawable using its own bounds. Without setting them to
        // the intrinsic size, the icon would have empty bounds and would not appear.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        holder.statusTv.setCompoundDrawables(drawable, null, null, null);
        holder.statusTv.setText(content);
        holder.statusTv.setTextColor(ResourcesUtils.getColor(color));
    }

    /**
     * Its fields are package-private so the companion binding class can assign them directly.
     */
    static class ItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.img_cover)
        RoundImageView iv;
        @BindView(R2.id.tv_title)
        TextView titleTv;
        @BindView(R2.id.tv_time)
        TextView timeTv;
        @BindView(R2.id.tv_status)
        TextView statusTv;

        public ItemViewHolder(View view) {
            super(view);
        }
    }
}
