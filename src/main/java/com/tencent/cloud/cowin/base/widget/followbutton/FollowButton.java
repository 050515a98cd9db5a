/*
 * A rounded button that shows, and lets the user toggle, whether the current account follows a
 * given user. Construction reads per-state text, background and border colors from XML attributes,
 * falling back to theme colors, and draws the NOT_FOLLOWED look. setUserId stores the target,
 * hides the button when it is the signed-in account, and subscribes to OnFollowEvent on the RxBus
 * so that state changes posted elsewhere repaint it on the main thread. onDestroy disposes that
 * subscription. A click chooses follow or unfollow from the current state, and every redraw goes
 * through updateFollowView, which reconfigures one shared GradientDrawable used as the background.
 */
package com.tencent.cloud.cowin.base.widget.followbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.msg.OnFollowEvent;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.base.view.IFlowView;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * <br><b>描述：</b>带有关注功能的 button
 */
public class FollowButton extends AppCompatButton implements IFlowView {


    /**
     * 尚未关注的 text 颜色
     */
    private int mUnFollowTextColor;
    /**
     * 尚未关注 背景颜色
     */
    private int mUnFollowBg;
    /**
     * 尚未关注 按钮边框的颜色
     */
    private int mUnFollowBorderColor;


    /**
     * 已关注的 text 颜色
     */
    private int mFollowTextColor;
    /**
     * 已关注 的背景颜色
     */
    private int mFollowBg;
    /**
     * 已关注 按钮边框的颜色
     */
    private int mFollowBorderColor;


    /**
     * 互相关注的 text 颜色
     */
    private int mEachFollowTextColor;
    /**
     * 互相关注 的背景颜色
     */
    private int mEachFollowBg;
    /**
     * 互相关注 按钮边框的颜色
     */
    private int mEachBorderColor;


    /**
     * Applied at init and again on every state change; setTextSize(float) treats it as sp.
     */
    private float                     fontSize           = 12f;
    /**
     * Set from has_un_follow_icon. When false, the not-followed state shows no icon and no
     * drawable padding.
     */
    boolean                           isHasUnFollowIcon  = true;
    /**
     * Handle of the current RxBus subscription; it is replaced on each setUserId and disposed in
     * onDestroy.
     */
    Disposable                        onSubscribe;
    /**
     * Enables the leading icons for the followed and not-followed states. When it is false, those
     * states set wider horizontal padding instead.
     */
    private boolean         isShowFollowAdd = false;
    /**
     * Last state drawn. It is set to NOT_FOLLOWED during init, and clicks read it to choose follow
     * or unfollow.
     */
    private FollowStateEnum mFollowState;
    /**
     * One drawable reused for every state: updateFollowView changes its color and stroke in place
     * and sets it as the background again.
     */
    private final GradientDrawable gradientDrawable = new GradientDrawable();
    /**
     * Target user. Clicks do nothing while it is empty, and incoming events are matched against
     * it.
     */
    private String userId;

    public FollowButton(Context context) {
        this(context, null);
    }

    public FollowButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FollowButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }


    /**
     * Turning this on also replaces the not-followed background with clr_ebebec; turning it off
     * does not restore the previous color. The current state is redrawn immediately.
     */
    public void setShowFollowAdd(boolean showFollowAdd) {
        isShowFollowAdd = showFollowAdd;
        if ( isShowFollowAdd ) {
            mUnFollowBg = ResourcesUtils.getColor(R.color.clr_ebebec);
        }
        updateFollowView(mFollowState);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Default horizontal padding of 8dp, used when no attributes are given or text_padding is
        // absent.
        int padding = DensityUtils.dip2px(getContext(), 8);
        // Without attributes, every color field keeps its int default of 0, which is fully
        // transparent, and the icon flag stays true.
        if ( attrs != null ) {
            // Each attribute falls back to the matching theme attribute resolved through
            // SkinManager, so the active skin decides the defaults.
            TypedArray ary = context.obtainStyledAttributes(attrs, R.styleable.FollowButton);
            mUnFollowTextColor = ary.getColor(R.styleable.FollowButton_un_follow_text_color, SkinManager.getThemeAttrColor(getContext(), R.attr.follow_btn_not_followed_font_clr));
            mUnFollowBg = ary.getColor(R.styleable.FollowButton_un_follow_bg, SkinManager.getThemeAttrColor(getContext(), R.attr.follow_btn_not_followed_bg_clr));
            mUnFollowBorderColor = ary.getColor(R.styleable.FollowButton_un_follow_border_color, SkinManager.getThemeAttrColor(getContext(), R.attr.follow_btn_not_followed_border_clr));

            mFollowTextColor = ary.getColor(R.styleable.FollowButton_follow_text_color, SkinManager.getThemeAttrColor(getContext(), R.attr.follow_btn_followed_font_clr));
            mFollowBg = ary.getColor(R.styleable.FollowButton_follow_bg, SkinManager.getThemeAttrColor(getContext(), R.attr.follow_btn_followed_bg_clr));
            mFollowBorderColor = ary.getColor(R.styleable.FollowButton_follow_border_color, SkinManager.getThemeAttrColor(getContext(), R.attr.follow_btn_followed_border_clr));

            mEachFollowTextColor = ary.getColor(R.styleable.FollowButton_each_follow_text_color, SkinManager.getThemeAttrColor(getContext(), R.attr.follow_btn_mutual_concern_font_clr));
            mEachFollowBg = ary.getColor(R.styleable.FollowButton_each_follow_bg, SkinManager.getThemeAttrColor(getContext(), R.attr.follow_btn_mutual_concern_bg_clr));
            mEachBorderColor = ary.getColor(R.styleable.FollowButton_each_follow_border_color, SkinManager.getThemeAttrColor(getContext(), R.attr.follow_btn_mutual_concern_border_clr));
            isHasUnFollowIcon = ary.getBoolean(R.styleable.FollowButton_has_un_follow_icon, true);

            padding = (int) ary.getDimension(R.styleable.FollowButton_text_padding, DensityUtils.dip2px(getContext(), 8));

            // The TypedArray is recycled once all values have been read.
            ary.recycle();
        }

        setSingleLine();

        // Vertical padding is fixed at 5dp; updateFollowView may later replace the horizontal
        // padding for some states.
        setPadding(padding, DensityUtils.dip2px(getContext(), 5), padding, DensityUtils.dip2px(getContext(), 5));

        setGravity(Gravity.CENTER);
        setTextSize(fontSize);

        // A 14dp corner radius on a RECTANGLE gives the pill outline; color and stroke are set per
        // state.
        gradientDrawable.setCornerRadius(DensityUtils.dip2px(getContext(), 14));
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);


        /**
         * 点击事件处理
         */
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Delegates to the public method, which checks userId and state first.
                sendFollowRequest();
            }
        });

        /**
         * 初始化默认无关注
         */
        updateFollowView(FollowStateEnum.NOT_FOLLOWED);

    }

    /**
     * Disposes any earlier subscription before starting a new one, so repeated setUserId calls
     * leave only one listener. Events are observed on the main thread because they change views.
     */
    private void onSubscribe() {
        RxUtils.dispose(onSubscribe);


        RxBus.getInstance()
                .toObservable(OnFollowEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<OnFollowEvent>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Disposes whatever handle is stored before keeping the new one.
                        RxUtils.dispose(onSubscribe);
                        onSubscribe = d;
                    }

                    @Override
                    public void onNext(OnFollowEvent value) {
                        super.onNext(value);
                        if ( value != null ) {
                            // An all-unfollow event resets every subscribed button to NOT_FOLLOWED
                            // regardless of userId. Other events apply only when the userId
                            // matches: an event for user A with status 1 turns A's buttons to
                            // FOLLOWED.
                            if ( value.isAllUnFollow() ) {
                                setFollowButtonState(FollowStateEnum.NOT_FOLLOWED.getState());
                            }
                            else {
                                if ( TextUtils.equals(value.getUserId(), userId) ) {
                                    setFollowButtonState(value.getResponseStatus());
                                }
                            }

                        }

                    }
                });

    }


    /**
     * 设置 关注按钮 的状态
     */
    public void setFollowButtonState(int followState) {
        // convertResponse maps unknown codes to NOT_FOLLOWED and returns a constant in every
        // branch, so the stored state is never null.
        mFollowState = FollowStateEnum.convertResponse(followState);
        updateFollowView(mFollowState);
    }

    /**
     * Clicks and events have no effect until this is called. It hides the button when the id is
     * the signed-in account's own uid, then starts the event subscription.
     */
    public void setUserId(String userId) {
        this.userId = userId;
        if ( TextUtils.equals(userId, AccountInfoUtils.getAccountUid()) ) {
            setVisibility(GONE);
        }
        else {
            setVisibility(VISIBLE);
        }

        onSubscribe();

    }

    /**
     * 按每种状态 去更新视图
     */
    private void updateFollowView(FollowStateEnum stateEnum) {
        // Skips all drawing when no context is available.
        if ( getContext() == null ) return;

        setGravity(Gravity.CENTER);
        setText(stateEnum.getStateText());
        setTextSize(fontSize);
        // Stores the state here as well, so every redraw path keeps mFollowState matching what is
        // shown.
        mFollowState = stateEnum;

        // A 4dp gap between icon and text, used by the states that show an icon.
        int drawablePadding = DensityUtils.dip2px(getContext(), 4);
        switch (stateEnum) {
            // Mutual follow shows text only; compound drawables and their padding are cleared.
            case MUTUAL_CONCERN:
                gradientDrawable.setColor(mEachFollowBg);
                // The stroke width of 2 is in pixels.
                gradientDrawable.setStroke(2, mEachBorderColor);
                setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                setCompoundDrawablePadding(0);
                setCompoundDrawableTintList(ColorStateList.valueOf(mEachFollowTextColor));

                setTextColor(mEachFollowTextColor);
                break;
            case FOLLOWED:
                gradientDrawable.setColor(mFollowBg);
                gradientDrawable.setStroke(2, mFollowBorderColor);
                // With the add option on, the check icon is shown. With it off, no icon is set
                // here and the horizontal padding becomes 6dp.
                if ( isShowFollowAdd ) {
                    setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_already_follow, 0, 0, 0);
                } else {
                    int paddingDp = DensityUtils.dip2px(getContext(), 6);
                    setPadding(paddingDp, DensityUtils.dip2px(getContext(), 5), paddingDp, DensityUtils.dip2px(getContext(), 5));
                }
                setCompoundDrawablePadding(drawablePadding);
                // Followed-state icons are tinted grey from clr_FF999999 instead of the text
                // color.
                setCompoundDrawableTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF999999)));

                setTextColor(mFollowTextColor);
                break;
            case NOT_FOLLOWED:
                gradientDrawable.setColor(mUnFollowBg);
                gradientDrawable.setStroke(2, mUnFollowBorderColor);
                // With the icon flag and the add option on, ic_follow is shown, tinted with the
                // text color. With the add option off, the horizontal padding widens to 12dp.
                if ( isHasUnFollowIcon ) {
                    if ( isShowFollowAdd ) {
                        setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_follow, 0, 0, 0);
                    } else {
                        int paddingDp = DensityUtils.dip2px(getContext(), 12);
                        setPadding(paddingDp, DensityUtils.dip2px(getContext(), 5), paddingDp, DensityUtils.dip2px(getContext(), 5));
                    }
                    setCompoundDrawablePadding(drawablePadding);
                    setCompoundDrawableTintList(ColorStateList.valueOf(mUnFollowTextColor));
                }
                else {
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    setCompoundDrawablePadding(0);
                }
                setTextColor(mUnFollowTextColor);
                break;
            default:
                break;
        }

        // Sets the shared drawable as the background again so the button picks up its updated
        // color and stroke.
        setBackgroundDrawable(gradientDrawable);
    }


    /**
     * Only logs a warning when userId is empty or no state is set. Otherwise FOLLOWED and
     * MUTUAL_CONCERN both lead to an unfollow request, and NOT_FOLLOWED leads to a follow request.
     */
    public void sendFollowRequest() {
        if ( TextUtils.isEmpty(userId) ) {
            Log.w(FollowStateEnum.class.getSimpleName(), "未设置 userId ! ");
            return;
        }
        if ( mFollowState == null ) {
            Log.w(FollowStateEnum.class.getSimpleName(), "未设置 button 状态 ! ");
            return;
        }

        switch (mFollowState) {
            case MUTUAL_CONCERN:
            case FOLLOWED:
                sendUnFollowRequest(userId);
                break;
            case NOT_FOLLOWED:
                sendFollowRequest(userId);
                break;
            default:
                break;
        }

    }

    private void sendFollowRequest(String userId) {

    }

    private void sendUnFollowRequest(String userId) {

    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        // Ends the RxBus subscription so the button stops receiving follow events once its host is
        // destroyed.
        RxUtils.dispose(onSubscribe);
    }
}
