/*
 * Lists zone activities as image-and-title rows and turns a row click into navigation chosen by
 * the activity type. The constructor registers one item-click handler. That handler first reports
 * 查看详情 to an optional PfSynthesView.OnViewClickListener, then routes by getActivityType through
 * ARouter, JumpUtil or RouterUtils. Types 23 and 33 navigate only when
 * LoginManager.checkAndStartLogin returns true.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.enity.zone.CarActivityEntity;
import com.ralrenia.kaiyi.c_community.widget.zone.PfSynthesView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.widget.banner.JumpUtil;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.router.RouterUtils;

public class PfActivityAdapter extends BaseIovAdapter<CarActivityEntity.ZoneActivity,PfActivityAdapter.ItemVieHolder> {

    /**
     * Optional, and read only when a click happens, so it can be set or replaced at any time after
     * construction.
     */
    private PfSynthesView.OnViewClickListener onViewClickListener;

    public void setOnViewClickListener(PfSynthesView.OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public PfActivityAdapter(Context context) {
        super(context);
        setOnItemClickListener((object,position)->{

            // The event is reported before the switch, so it fires even for activity types that
            // match no case.
            if (onViewClickListener!=null){
                onViewClickListener.onClick(position,"查看详情");
            }

            // Only types 3, 10, 11, 23, 33 and 66 lead anywhere. For any other type, the click
            // does nothing beyond the event report.
            switch (object.getActivityType()){
                case 3:
                    // Types 3 and 66 both pass the activity id under activity_detail_id_key but to
                    // different routes. Type 3 also adds type=3.
                    ARouter.getInstance().build("/activity/activity_detail")
                            .withString("activity_detail_id_key",object.getActivityId())
                            .withInt("type",3)
                            .navigation();
                    break;
                case 10:
                    // Type 10 opens through JumpUtil with the id and the picture instead of
                    // through a route path.
                    JumpUtil.initentDrawH5(object.getActivityId(),object.getPicture());
                    break;
                case 11://话题详情
                    RouterUtils.navigation("/topic/topic_detail", "topic_detail_id_key",object.getActivityId());
                    break;
                case 23:
                    //投票
                    if (LoginManager.getInstance().checkAndStartLogin()) {
                        ARouter.getInstance().build("/vote/community_vote_detail")
                                .withInt("activity_detail_id_key", Integer.valueOf(object.getActivityId()))
                                .navigation();
                    }
                    break;
                case 33://有礼活动
                    // Like type 23, this type navigates only when the login check passes, and
                    // passes the id as a string under draw_activity_id.
                    if (LoginManager.getInstance().checkAndStartLogin()) {
                        ARouter.getInstance().build("/draw/draw_detail")
                                .withString("draw_activity_id", object.getActivityId())
                                .navigation();
                    }
                    break;
                    case 66://拼团活动
                    ARouter.getInstance().build("/activity/group_activity_details")
                            .withString("activity_detail_id_key", object.getActivityId())
                            .navigation();
                    break;
            }

        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_pf_activity;
    }

    @Override
    protected ItemVieHolder getViewHolder(View view) {
        return new ItemVieHolder(view);
    }

    @Override
    protected void onBindView(ItemVieHolder holder, CarActivityEntity.ZoneActivity data, int position) {
        // The picture falls back to the square placeholder drawable when it cannot be shown.
        IovImageUtils.bindImageView(getmContext(),holder.mImg,data.picture,R.drawable.ic_placeholder_1_1);
        holder.mTvTitle.setText(data.activityName);
    }

    public static class ItemVieHolder extends BaseIovViewHolder{

        @BindView(R2.id.iv)
        QMUIRadiusImageView mImg;

        @BindView(R2.id.tv_title)
        TextView mTvTitle;

        public ItemVieHolder(View view) {
            super(view);
        }
    }

}
