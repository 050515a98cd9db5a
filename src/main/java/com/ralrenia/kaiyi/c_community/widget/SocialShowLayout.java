/*
 * Shows read-only like and comment counts for one entity, formatted with "点赞" and "评论" suffixes,
 * and keeps them current from the same three RxBus events SocialLayout uses. Construction inflates
 * and binds the views and subscribes at once. setData then supplies the entity id the subscribers
 * filter on and the starting counts. A destroy event from an owner context unbinds the views and
 * disposes the subscriptions.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.util.NumberFormatUtil;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Desc:点赞，评论展示布局
 */

public class SocialShowLayout extends LinearLayout implements LifecycleObserver {

    @BindView(R2.id.tv_heart)
    TextView mTvHeart;      //点赞
    @BindView(R2.id.tv_comment)
    TextView mTvComment;      //评论

    private String entityId;  //动态ID
    /**
     * Nothing here sets it, so it stays false and only like events with fromComment false are
     * applied.
     */
    private boolean mFromComment; //是否来自评论的点赞

    private Unbinder mBind;    //取消绑定

    private long mCommentCount;
    private long heartCount;

    private Disposable mSubscribe;
    private Disposable mCommentSubscribe;
    private Disposable mCommentDelete;

    /**
     * %s receives the countFormat result, so the number appears before the suffix.
     */
    private String heartFormat = "%s点赞";
    private String commentFormat = "%s评论";

    public SocialShowLayout(Context context) {
        super(context);
        init(context, null);
    }

    public SocialShowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, null);
    }

    public SocialShowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, null);
    }

    public SocialShowLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, null);
    }

    /**
     * initView binds the fields that setData and the subscribers write.
     */
    private void init(Context context, AttributeSet attrs) {
        initView();
        onSubscription();
    }

    private void initView() {
        inflate(getContext(), R.layout.view_social_show, this);
        mBind = ButterKnife.bind(this);
        // Only a context that is itself a LifecycleOwner is observed; unlike SocialLayout, no
        // ContextWrapper is unwrapped, so a wrapped context never delivers onDestroy.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    public void setData(SocialParam param) {

        try {
            // A count that fails to parse becomes 0 internally while the text shows the formatted
            // original string.
            mCommentCount = Long.valueOf(param.commentCount);
        } catch (Exception e) {
            mCommentCount = 0;
        }

        try {
            heartCount = Long.valueOf(param.heartCount);
        } catch (Exception e) {
            heartCount = 0;
        }

        mTvHeart.setText(StringUtils.format(heartFormat, NumberFormatUtil.countFormat(param.heartCount)));
        mTvComment.setText(StringUtils.format(commentFormat, NumberFormatUtil.countFormat(param.commentCount)));
        mTvHeart.setSelected(param.heartSelected);
        entityId = param.entityId;
    }

    public void onSubscription() {
        //监听点赞是否成功
        RxUtils.dispose(mSubscribe);
        // Same filters as SocialLayout except the comment id, which this layout does not hold.
        mSubscribe = RxBus.getInstance().toObservable(RefreshDynamicItem.class).distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).subscribe(sign -> {
            if (sign == null) return;
            if (!TextUtils.equals(entityId, sign.entityId)) return;
            if (mTvHeart == null) return;
            if (mFromComment != sign.fromComment) return;
            try {
                heartCount = Long.valueOf(sign.count);
            } catch (Exception e) {
                heartCount = 0;
            }
            mTvHeart.setText(StringUtils.format(heartFormat, NumberFormatUtil.countFormat(sign.count)));
            mTvHeart.setSelected(sign.like);
        });
        RxUtils.dispose(mCommentSubscribe);
        mCommentSubscribe = RxBus.getInstance().toObservable(CommentSuccess.class).distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).subscribe(sign -> {
            try {
                if (TextUtils.equals(entityId, sign.getEntityId()) && mTvComment != null) {
                    // For example, 3 becomes 4, and the view shows countFormat("4") with the
                    // comment suffix.
                    mCommentCount++;
                    mTvComment.setText(StringUtils.format(commentFormat, NumberFormatUtil.countFormat(mCommentCount + "")));
                }
            } catch (Exception e) {
                LogUtils.d("评论数据有问题");
            }
        });
        RxUtils.dispose(mCommentDelete);
        mCommentDelete = RxBus.getInstance().toObservable(CommentDelete.class).distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).subscribe(sign -> {
            if (sign == null) {
                return;
            }
            if (!TextUtils.equals(sign.id, entityId)) {
                return;
            }
            // Mirrors the CommentSuccess handler, moving the count down by one.
            mCommentCount--;
            mTvComment.setText(StringUtils.format(commentFormat, NumberFormatUtil.countFormat(mCommentCount + "")));
        });
    }

    /**
     * The mBind null check stops a second unbind, which would throw once bindings are cleared.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner mLifecycle) {
        if (mLifecycle != null) {
            mLifecycle.getLifecycle().removeObserver(this);
        }
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
        RxUtils.dispose(mSubscribe);
        RxUtils.dispose(mCommentDelete);
        RxUtils.dispose(mCommentSubscribe);
    }
}
