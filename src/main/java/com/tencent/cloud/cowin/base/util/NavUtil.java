/*
 * Opens the detail screen for the content a comment message points to. It picks an ARouter path
 * and extras by the entity's type and passes along the entity id, and types without their own case
 * are handed to JumpUtil.jump.
 */
package com.tencent.cloud.cowin.base.util;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.cowin.base.constant.CommunityJumpConst;
import com.tencent.cloud.cowin.base.constant.MineConstant;
import com.tencent.cloud.cowin.base.widget.banner.JumpUtil;
import com.tencent.cloud.cowin.bean.msg.CommentMsgEntity;
import com.tencent.cloud.cowin.routerpath.parameter.ComParameter;
import com.tencent.cloud.cowin.routerpath.parameter.DynamicParameter;

public class NavUtil {

    /**
     * Requires a non-null entity; the news, activity and default branches also cast context to
     * Activity, so they need an Activity.
     */
    public static void msgNav(Context context, CommentMsgEntity entity) {
        switch (entity.getEntityType()) {
            // The id is stored under a key equal to the route path itself, and the screen is
            // opened for a result from the calling Activity with ComParameter.DEFAULT_BACK_CODE.
            case MineConstant.EntityType.NEWS:
                // 资讯
                ARouter.getInstance().build("/information/information_detail")
                        .withString("/information/information_detail", entity.getEntityId())
                        .navigation((Activity) context, ComParameter.DEFAULT_BACK_CODE);
                break;
            case MineConstant.EntityType.DYNAMIC:
                // The dynamic-detail routes use the context-free navigation() and differ only in
                // the type extra: 2 here, then 4, 7 and 8 in the branches below.
                ARouter.getInstance().build("/dynamic/dynamic_detail")
                        .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, entity.getEntityId())
                        .withInt("type", 2)
                        .navigation();
                break;
            case MineConstant.EntityType.ACTIVITY:
                // The activity-detail routes are opened for a result from the Activity, with type
                // 3 here and 6 for the club case.
                ARouter.getInstance().build("/activity/activity_detail")
                        .withString("activity_detail_id_key", entity.getEntityId())
                        .withInt("type", 3)
                        .navigation((Activity) context, ComParameter.DEFAULT_BACK_CODE);
                break;
            case MineConstant.EntityType.ACTIVITY_DYNAMIC:
                ARouter.getInstance().build("/dynamic/dynamic_detail")
                        .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, entity.getEntityId())
                        .withInt("type", 4)
                        .navigation();
                break;
            case MineConstant.EntityType.CLUB_ACTIVITY:
                ARouter.getInstance().build("/activity/activity_detail")
                        .withString("activity_detail_id_key", entity.getEntityId())
                        .withInt("type", 6)
                        .navigation((Activity) context, ComParameter.DEFAULT_BACK_CODE);
                break;
            case MineConstant.EntityType.CLUB_DYNAMIC:
                ARouter.getInstance().build("/dynamic/dynamic_detail")
                        .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, entity.getEntityId())
                        .withInt("type", 7)
                        .navigation();
                break;
            case MineConstant.EntityType.CLUB_ACTIVITY_DYNAMIC:
                ARouter.getInstance().build("/dynamic/dynamic_detail")
                        .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, entity.getEntityId())
                        .withInt("type", 8)
                        .navigation();
                break;
            case CommunityJumpConst.GATHER_DY:
                // This route uses its own id key and sends no type extra.
                ARouter.getInstance().build("/gather/gather_dy_details")
                        .withString("gather_post_id", entity.getEntityId())
                        .navigation();
                break;
            default:
                // 通用跳转
                JumpUtil.jump(entity.getEntityType(), (Activity) context, entity.getEntityId());
                break;
        }
    }
}
