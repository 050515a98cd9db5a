/*
 * Inflates the slot's layout and fills it from one BeyondZone in setData. On a tap it tells an
 * optional listener and then picks a destination. A positive jumpType on an Activity context goes
 * to JumpUtil; otherwise detailParam's page type chooses a picture or video gallery, or a content
 * page titled with the entry's name.
 */
package com.ralrenia.kaiyi.c_community.widget.zone;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.enity.zone.BeyondParamEntity;
import com.ralrenia.kaiyi.c_community.enity.zone.CarBeyondZoneEntity;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.widget.banner.JumpUtil;
import com.tencent.cloud.iov.click.SingleClick;

/**
 * One slot of the car zone's "beyond" block: cover, name and description. A tap goes where the
 * entry's jumpType / detailParam say (see BeyondParamEntity).
 */
public class BeyondItemView extends LinearLayout {

    private ImageView mIvCover;
    private TextView mTvTitle;
    private TextView mTvDescribe;
    /**
     * Read by the tap handler; null makes taps do nothing.
     */
    private CarBeyondZoneEntity.BeyondZone mData;
    private OnDetailClickListener mOnDetailClickListener;

    public BeyondItemView(Context context) {
        super(context);
        init(context);
    }

    public BeyondItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BeyondItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_beyond_item, this);
        mIvCover = findViewById(R.id.cover_iv);
        mTvTitle = findViewById(R.id.title_tv);
        mTvDescribe = findViewById(R.id.describe_tv);
        setOnClickListener(new OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });
    }

    public void setData(CarBeyondZoneEntity.BeyondZone data) {
        mData = data;
        // A null entry clears mData but leaves the previous picture and texts on screen.
        if (data == null) {
            return;
        }
        IovImageUtils.bindImageView(getContext(), mIvCover, data.coverPicture, R.drawable.ic_placeholder_4_3);
        // name wins over title; the same choice titles the content page below.
        mTvTitle.setText(data.name != null ? data.name : data.title);
        mTvDescribe.setText(data.describe);
    }

    public void setOnDetailClickListener(OnDetailClickListener listener) {
        mOnDetailClickListener = listener;
    }

    private void onItemClick() {
        if (mData == null) {
            return;
        }
        // Every tap that has data reaches the listener before navigation starts, whichever route
        // follows.
        if (mOnDetailClickListener != null) {
            mOnDetailClickListener.onDetailClick();
        }
        BeyondParamEntity param = mData.detailParam;
        // A null or non-positive jumpType, or a non-Activity context, falls through to the routes
        // below. The jump value is detailParam's jumpParameter whenever detailParam exists, even
        // if that value is null; the entry id is used only without a detailParam.
        if (mData.jumpType != null && mData.jumpType > 0 && getContext() instanceof Activity) {
            JumpUtil.jump(mData.jumpType, (Activity) getContext(), param != null ? param.jumpParameter : mData.id);
            return;
        }
        // Each value falls back separately: no beyondId uses the entry id, and no pageType counts
        // as 1.
        String beyondId = param != null && param.beyondId != null ? param.beyondId : mData.id;
        int pageType = param != null && param.pageType != null ? param.pageType : 1;
        // pageType 2 opens the gallery with is_pic true and 3 with is_pic false; 1 or any other
        // value opens the content page.
        if (pageType == 2 || pageType == 3) {
            ARouter.getInstance().build("/zone/pic_video_gallery")
                    .withString("beyond_id", beyondId)
                    .withBoolean("is_pic", pageType == 2)
                    .navigation();
        } else {
            ARouter.getInstance().build("/zone/content_page")
                    .withString("beyond_id", beyondId)
                    .withString("title_name", mData.name != null ? mData.name : mData.title)
                    .navigation();
        }
    }

    /**
     * Told before the slot opens its page (for the click report).
     */
    public interface OnDetailClickListener {
        void onDetailClick();
    }
}
