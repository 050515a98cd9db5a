/*
 * Shows like, share, comment, view and answer controls for one feed entity and keeps their counts
 * in step with events on a shared RxBus. Construction inflates and binds the views, reads XML
 * attributes that hide any control without an icon, sets the icons, and subscribes to
 * like-refresh, comment-added and comment-deleted events. setData then supplies the entity id
 * those subscribers filter on, along with the starting counts. A like tap checks login, sends a
 * like or unlike through CommunityRepository, updates the count locally and can rebroadcast it so
 * other layouts for the same entity follow. The owner's destroy event unbinds the views and
 * disposes all three subscriptions.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.util.NumberFormatUtil;
import com.tencent.cloud.cowin.base.util.qdanalytics.QDAnalyticsUtils;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Desc:点赞，分享，评论布局
 */

public class SocialLayout extends LinearLayout implements LifecycleObserver, View.OnClickListener {

    /**
     * Its selected state records whether the current user has liked, and likeOrDislike reads it to
     * decide between like and unlike.
     */
    @BindView(R2.id.tv_heart)
    TextView mTvHeart;      //点赞
    @BindView(R2.id.iv_share)
    ImageView mIvShare;     //分享
    @BindView(R2.id.tv_browser)
    TextView mTvBrowser;      //浏览
    @BindView(R2.id.tv_answer)
    TextView mTvAnswer;      //回答
    @BindView(R2.id.tv_comment)
    TextView mTvComment;      //评论

    /**
     * Set only by setData, and every bus subscriber compares incoming events against it; until
     * then it is null, and TextUtils.equals treats two nulls as equal.
     */
    private String entityId;  //动态ID
    /**
     * Read from the sl_from_comment attribute; when true, like requests carry mCommentId and
     * refresh events must also match that comment id.
     */
    private boolean mFromComment; //是否来自评论的点赞
    /**
     * When true, a successful like posts a RefreshDynamicItem so other layouts showing this entity
     * update too.
     */
    private boolean mIsRefreshOther; //是否刷新其他列表
    /**
     * setData overwrites it only with a non-empty id, so an earlier id survives a later param
     * whose commentId is empty.
     */
    private String mCommentId; //评论ID

    /**
     * These defaults last only for instances built in code; with an AttributeSet, initAttrs
     * overwrites all five with the attribute value or 0, and 0 hides that control.
     */
    private int mCommentRes = R.drawable.ic_dynamics_comment;
    private int mShareRes = R.drawable.ic_community_bottom_share;
    private int mHeartRes = R.drawable.selector_dynamics_heart;
    private int mBrowserRes = R.drawable.ic_browser;
    private int mAnswerRes = R.drawable.ic_answer;
    private boolean mCommentIconTop = false;  //评论icon在文字上面

    private Unbinder mBind;    //取消绑定
    private OnSocialClick mOnSocialClick;

    /**
     * Parsed from the string in setData, then incremented on CommentSuccess and decremented on
     * CommentDelete for this entity.
     */
    private long mCommentCount;
    private long heartCount;
    /**
     * Replaced by setData; likeOrDislike rewrites 15 and 1000 to 2 in this field itself, so later
     * share dialogs also see 2.
     */
    private int fromType=2;

    private Disposable mSubscribe;
    private Disposable mCommentSubscribe;
    private Disposable mCommentDelete;
    /**
     * Analytics properties, tracked as "praise" only when a like (not an unlike) is sent and the
     * map is non-null.
     */
    private Map<String,Object> qdMap;

    public SocialLayout(Context context) {
        super(context);
        init(context, null);
    }

    public SocialLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SocialLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * initView must come first: initAttrs hides bound views, and initData reads their visibility,
     * so both need the fields ButterKnife fills.
     */
    private void init(Context context, AttributeSet attrs) {
        initView();
        initAttrs(context, attrs);
        initData();
        onSubscription();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.SocialLayout);
            mCommentRes = mTypedArray.getResourceId(R.styleable.SocialLayout_sl_icon_comment, 0);
            mShareRes = mTypedArray.getResourceId(R.styleable.SocialLayout_sl_icon_share, 0);
            mHeartRes = mTypedArray.getResourceId(R.styleable.SocialLayout_sl_icon_heart, 0);
            mBrowserRes = mTypedArray.getResourceId(R.styleable.SocialLayout_sl_icon_browse, 0);
            mAnswerRes = mTypedArray.getResourceId(R.styleable.SocialLayout_sl_icon_answer, 0);
            mFromComment = mTypedArray.getBoolean(R.styleable.SocialLayout_sl_from_comment, false);
            mCommentIconTop = mTypedArray.getBoolean(R.styleable.SocialLayout_sl_comment_icon_top, false);
            mTypedArray.recycle();
            // A resource id of 0 means the attribute was absent; the control is hidden, and
            // initData then gives it no drawable.
            if (mCommentRes == 0) mTvComment.setVisibility(GONE);
            if (mHeartRes == 0) mTvHeart.setVisibility(GONE);
            if (mShareRes == 0) mIvShare.setVisibility(GONE);
            if (mBrowserRes == 0) mTvBrowser.setVisibility(GONE);
            if (mAnswerRes == 0) mTvAnswer.setVisibility(GONE);
        }
    }

    /**
     * These setters only change visibility; initData has already run, so a control hidden at
     * construction and shown here has no icon set by setCompoundDrawable.
     */
    public void setCommentVisible(boolean visible) {
        mTvComment.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setHeartVisible(boolean visible) {
        mTvHeart.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setBrowserVisible(boolean visible) {
        mTvBrowser.setVisibility(visible ? VISIBLE : GONE);
    }


    private void initView() {
        inflate(getContext(), R.layout.view_social, this);
        mBind = ButterKnife.bind(this);
        // Only an owner context, or a wrapper around one, delivers onDestroy. Otherwise the
        // subscriptions and bindings stay until something else calls it.
        Context context = getContext();
        // Walks down the wrapper chain until it reaches a LifecycleOwner or a context that is not
        // a ContextWrapper.
        while (!(context instanceof LifecycleOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    /**
     * The heart view gets the comment-mode icon placement when mFromComment is set; a visible
     * share icon also top-aligns the heart text and darkens its color.
     */
    private void initData() {
        if (mTvHeart.getVisibility() == VISIBLE)
            setCompoundDrawable(mHeartRes, mTvHeart, mFromComment);     //评论点赞
        if (mTvComment.getVisibility() == VISIBLE) {
            setCompoundDrawable(mCommentRes, mTvComment);
        }
        if (mIvShare.getVisibility() == VISIBLE) {
            mTvHeart.setGravity(Gravity.TOP);
            mTvHeart.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
        }
    }

    /**
     * Each stream is disposed before resubscribing, so repeated calls leave one subscription per
     * event type; results arrive on the main thread, and distinctUntilChanged drops consecutive
     * events that compare equal.
     */
    public void onSubscription() {
        //监听点赞是否成功
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance().toObservable(RefreshDynamicItem.class).distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).subscribe(sign -> {
            if (sign == null) return;
            if (!TextUtils.equals(entityId, sign.entityId)) return;
            // After onDestroy the unbinder has nulled this field, so late events are ignored.
            if (mTvHeart == null) return;
            if (mFromComment != sign.fromComment) return;
            // In comment mode several layouts can share one entityId, so the comment id keeps a
            // like on one comment from changing another's count.
            if (mFromComment && !TextUtils.equals(mCommentId, sign.commentId)) return;
            try {
                // An unparseable count resets the stored number to 0, while the text still shows
                // the formatted original string.
                heartCount = Long.valueOf(sign.count);
            } catch (Exception e) {
                heartCount = 0;
            }
            mTvHeart.setText(NumberFormatUtil.countFormat(sign.count));
            mTvHeart.setSelected(sign.like);
        });
        RxUtils.dispose(mCommentSubscribe);
        mCommentSubscribe = RxBus.getInstance().toObservable(CommentSuccess.class).distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).subscribe(sign -> {
            try {
                if (TextUtils.equals(entityId, sign.getEntityId()) && mTvComment != null) {
                    // For example, a stored count of 9 becomes 10, and the view shows
                    // countFormat("10").
                    mCommentCount++;
                    mTvComment.setText(NumberFormatUtil.countFormat(mCommentCount+""));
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
            // Mirrors the CommentSuccess handler; a count of 10 becomes 9.
            mCommentCount--;
            mTvComment.setText(NumberFormatUtil.countFormat(mCommentCount+""));
        });
    }

    /**
     * The varargs flag is optional; only the heart call passes it. The bounds must be set because
     * setCompoundDrawables draws with the drawable's current bounds.
     */
    private void setCompoundDrawable(int iconRes, TextView text, boolean... fromComment) {
        Drawable drawable = ResourcesUtils.getDrawable(iconRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Comment-mode heart without sl_comment_icon_top: the icon goes above the text with no
        // padding.
        if (fromComment.length > 0 && fromComment[0] && !mCommentIconTop) {
            text.setCompoundDrawables(null, drawable, null, null);
            text.setCompoundDrawablePadding(0);
        } else if (mCommentIconTop) {
            text.setCompoundDrawables(null, drawable, null, null);
            text.setCompoundDrawablePadding(0);
            mTvHeart.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
        } else {
            // Default placement is an icon to the left of the text.
            text.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * Stores the analytics map before delegating, so the next like tap can track it.
     */
    public void setData(SocialParam param,Map<String,Object> qdMap){
        this.qdMap=qdMap;
        setData(param);
    }

    public void setData(SocialParam param) {

        try {
            // A count that fails to parse becomes 0 internally; for "abc" the text is still
            // countFormat("abc") and the number is 0.
            mCommentCount = Long.valueOf(param.commentCount);
        } catch (Exception e) {
            mCommentCount = 0;
        }

        try {
            heartCount = Long.valueOf(param.heartCount);
        } catch (Exception e) {
            heartCount = 0;
        }

        mTvHeart.setText(NumberFormatUtil.countFormat(param.heartCount));
        mTvComment.setText(NumberFormatUtil.countFormat(param.commentCount));
        mTvHeart.setSelected(param.heartSelected);
        entityId = param.entityId;
        if (!TextUtils.isEmpty(param.commentId))
            mCommentId = param.commentId;
        mIsRefreshOther = param.isRefreshOther;
        // Decides whether the share dialog offers reporting (not for 1) and which type the like
        // request uses.
        fromType = param.type;
        mTvBrowser.setText(NumberFormatUtil.countFormat(param.browserCount));
        mTvAnswer.setText(NumberFormatUtil.countFormat(param.answerCount));
    }

    /**
     * Besides disposing, unbind nulls the bound view fields; the mBind null check keeps a second
     * call from reaching unbind, which throws once bindings are cleared.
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

    public void setOnSocialClick(OnSocialClick onSocialClick) {
        mOnSocialClick = onSocialClick;
    }

    @SingleClick
    @OnClick({R2.id.tv_heart, R2.id.iv_share})
    @Override
    public void onClick(View v) {
        // Returns without acting when checkAndStartLogin returns false.
        if (!LoginManager.getInstance().checkAndStartLogin()) return;
        int i = v.getId();
        if (i == R.id.tv_heart) {
            // A registered OnSocialClick replaces the built-in like request entirely; otherwise a
            // like is sent only once setData has given a non-empty entityId.
            if (mOnSocialClick != null) {
                mOnSocialClick.onHeartClick();
            } else {
                if (!TextUtils.isEmpty(entityId))
                    likeOrDislike(entityId);
            }
        } else if (i == R.id.iv_share) {
            if (!LoginManager.getInstance().checkAndStartLogin()) return;
            ShareDialog dialog = new ShareDialog(getContext());
            // Reporting is offered for every type except 1.
            dialog.showReport(fromType != 1);
            dialog.setEntityId(entityId);
            dialog.setFromType(fromType);
            dialog.show();
        }
    }

    /**
     * isSelect captures the state before the request, so the request and the success handler both
     * know which direction was asked for; the request asks to like when isSelect is false.
     */
    private void likeOrDislike(String entityId) {
        IovLoadingDialog loadingDialog = new IovLoadingDialog(getContext());
        boolean isSelect = mTvHeart.isSelected();
        HashMap<String, Object> params = new HashMap<>();
        params.put("entityId", entityId);
        if (mFromComment) {
            params.put("commentId", mCommentId);
        }
        if (fromType==15){
            fromType=2;
        }
        if(fromType==1000){
            fromType=2;
        }
        // Type 32 is sent as-is and also adds entityType 32 to the body.
        if(fromType==32){
            params.put("entityType", 32);
        }
        Log.e("==>",fromType+"");
        // The listener hears the requested state before the server answers and is not called again
        // on failure.
        if (onLikeClickListener!=null){
            onLikeClickListener.onClick(!isSelect);
        }
        if (qdMap!=null &&!isSelect){
            QDAnalyticsUtils.getInstance().track("praise",qdMap);
        }
        loadingDialog.show();
        // The request runs on the io scheduler and its result returns on the main thread, where
        // the success or failure handler dismisses the loading dialog.
        CommunityRepository.getInstance()
                .likeOrDislike(fromType, mFromComment, params,!isSelect)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        onLikeOrDislikeSuccess(response, loadingDialog, isSelect, entityId, mFromComment);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onLikeOrDislikeFail(loadingDialog);
                    }
                });
    }

    /**
     * 点赞失败
     *
     * @param loadingDialog 数据加载提示框
     */
    private void onLikeOrDislikeFail(IovLoadingDialog loadingDialog) {
        loadingDialog.dismiss();
        ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
    }


    /**
     * 点赞成功
     *
     * @param response       网络回应
     * @param loadingDialog  数据加载提示框
     * @param isSelect       是否已点赞
     * @param entityId       动态ID
     * @param mFromComment   是否是评论列表点赞
     */
    private void onLikeOrDislikeSuccess(BaseResponse<String> response, IovLoadingDialog loadingDialog, boolean isSelect, String entityId, boolean mFromComment) {
        loadingDialog.dismiss();
        // Only code 0 counts as success; the selected state flips and the count moves one step, so
        // 5 with isSelect false becomes 6.
        if (response.getCode() == 0) {
            mTvHeart.setSelected(!isSelect);
            long count=0;
            try {
                count = Long.valueOf(heartCount);
            } catch (Exception e) {
                heartCount = 0;
            }
            if (isSelect) {
                count--;
            } else {
                count++;
            }
            heartCount = count;
            // The raw number is shown here without countFormat.
            mTvHeart.setText(count+"");
            // This layout's own subscriber also receives the event, since entityId, fromComment
            // and commentId match, and it writes the same values again.
            if (mIsRefreshOther) {
                RefreshDynamicItem item = new RefreshDynamicItem(entityId, heartCount + "", mTvHeart.isSelected(), this.mFromComment);
                item.commentId = mCommentId;
                RxBus.getInstance().post(item);
            }
        } else {
            // On a non-zero code the selection and count stay unchanged and the server message is
            // shown.
            ToastUtils.showShort(response.getMsg());
        }
    }

    /**
     * Set via setOnSocialClick to take over heart taps instead of the built-in like request.
     */
    public interface OnSocialClick {
        void onHeartClick();
    }

    /**
     * isLiked is the state being requested, reported before the request is sent.
     */
    public interface OnLikeClickListener{
        void onClick(boolean isLiked);
    }

    private OnLikeClickListener onLikeClickListener;

    public void setOnLikeClickListener(OnLikeClickListener onLikeClickListener){
        this.onLikeClickListener=onLikeClickListener;
    }

}
