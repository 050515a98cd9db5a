/*
 * Category message list hosting MsgRelateView. The title depends on the int extra "type" that the
 * caller passes in the Intent, and the screen asks the base class for a background picture.
 */
package com.ralrenia.kaiyi.c_mine.activity.msg;

import com.ralrenia.kaiyi.c_mine.view.impl.msg.MsgRelateView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * @Module 消息
 */
public class MsgRelateActivity extends CowinBaseActivity<MsgRelateView> {

    @Override
    protected String getActivityTitle() {
        // The default is 2. A missing extra therefore gives the same title as type 2, "收到的评论"
        // (received comments).
        int type = getIntent().getIntExtra("type", 2);
        switch (type){
            case 2:
                return "收到的评论";
            case 1:
                return "收到的赞";
            case 3:
                return "系统通知";
            case 4:
                return "订单通知";
            case 5:
                return "提醒消息";
            // Any unlisted value, for example 0 or 7, falls back to the type 2 title, so the title
            // is never null.
            default:
                return "收到的评论";
        }
    }

    @Override
    protected Class<MsgRelateView> createView() {
        return MsgRelateView.class;
    }

    @Override
    protected boolean isBackgroundPic() {
        return true;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

}
