/*
 * Shows one user's header (avatar, nickname, designation badge or text, rank icon, medal, and a
 * follow or approve button), filled by setAccount from an AccountInfo. The constructors inflate
 * the layout, read XML flags that setAccount checks later, and subscribe to RefreshAccount events
 * on the bus; the subscription is renewed on attach and disposed on detach. A follow tap checks
 * login, asks for confirmation before unfollowing, then calls the person repository. On success it
 * posts RefreshMine and RefreshAccount, and every attached AccountView showing that id rewrites
 * its follow state and rebinds. An operate tap asks the club repository to approve the user and
 * locks the button on success.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.base.R;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.service.LoginManager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.msg.OnAuditSuccess;
import com.tencent.cloud.cowin.base.repo.person.PersonRepository;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.cowin.base.util.QMUIUtil;
import com.tencent.cloud.cowin.base.widget.followbutton.FollowButton;
import com.tencent.cloud.cowin.base.widget.followbutton.FollowStateEnum;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 头像、名称、关注等
 */
public class AccountView extends LinearLayout {
    CircleImageView mImgAvatar;
    TextView mTvNickname;
    FollowButton mFollowBtn;
    ImageView mImgOffical;
    ImageView mImgLevel;
    QMUIRoundButton mBtnBuilder;
    QMUIRoundButton mBtnOperate;
    ImageView mIvMore;
    TextView mTvVState;
    ImageView mImgLevelBottom;
    ImageView mImgAdmin;
    View mViewInfoBottom;
    LinearLayout mViewOperate;
    /**
     * When true, setAccount never shows the follow button. It is set from XML, hideFollowBtn or
     * isHideFollow.
     */
    private boolean isHideFollow;
    /**
     * Chooses which of the two rank views setAccount makes visible: mImgLevelBottom when true,
     * mImgLevel when false.
     */
    private boolean isLevelBottom;
    /**
     * Set only from XML; when true, setAccount hides both designation views whatever the account
     * holds.
     */
    private boolean isHideBottom;
    /**
     * The object last passed to setAccount, not a copy; changeAccount writes the follow state into
     * it. While it is null, the click handlers return early.
     */
    private AccountInfo mAccountInfo;
    private boolean isShowFollowAdd = false;

    ImageView medalIv;

    /**
     * This constructor skips initAttrs, so every flag stays false and neither rank view is toggled
     * until setAccount runs.
     */
    public AccountView(Context context) {
        super(context);
        initView();
    }

    public AccountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        initAttrs(context, attrs);
    }

    public AccountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        initAttrs(context, attrs);
    }

    /**
     * Must run after initView because it uses the inflated views. Each flag is applied to the
     * views at once and is also kept for later setAccount calls.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AccountView);
            float dimensionPixelSize = ta.getDimensionPixelSize(R.styleable.AccountView_head_img_size, -1);
            float nameSizePixelSize = ta.getDimensionPixelSize(R.styleable.AccountView_head_name_size, -1);
            // -1 is the default when the attribute is absent, so the nickname keeps its layout
            // size. The value is already in pixels, so COMPLEX_UNIT_PX stops it from being scaled
            // again as sp.
            if (nameSizePixelSize != -1 && mTvNickname != null) {
                mTvNickname.setTextSize(TypedValue.COMPLEX_UNIT_PX, nameSizePixelSize);
            }
            isHideFollow = ta.getBoolean(R.styleable.AccountView_is_hide_follow, false);
            if (mFollowBtn != null) {
                mFollowBtn.setVisibility(isHideFollow ? GONE : VISIBLE);
            }
            isLevelBottom = ta.getBoolean(R.styleable.AccountView_level_bottom, false);
            // This shows one rank view straight away; setAccount later hides both if the account
            // has no rank icon.
            setLevelBottom(isLevelBottom);
            isShowFollowAdd = ta.getBoolean(R.styleable.AccountView_is_show_follow_add, false);
            mFollowBtn.setShowFollowAdd(isShowFollowAdd);
            isHideBottom = ta.getBoolean(R.styleable.AccountView_is_hide_bottom, false);
            boolean isHideOperate = ta.getBoolean(R.styleable.AccountView_is_hide_operate, false);
            if (mViewOperate != null) {
                mViewOperate.setVisibility(isHideOperate ? GONE : VISIBLE);
            }
            // All values must be read before this line, because recycle hands the array back for
            // reuse.
            ta.recycle();
        }
    }

    public void setShowFollowAdd(boolean flag) {
        isShowFollowAdd = flag;
        mFollowBtn.setShowFollowAdd(isShowFollowAdd);
    }

    /**
     * The layout is inflated with this view as its parent, so every findViewById below searches
     * its own children.
     */
    private void initView() {
        inflate(getContext(), R.layout.view_account_normal, this);
        mImgAvatar = findViewById(R.id.img_avatar);
        mImgAdmin = findViewById(R.id.img_admin);
        mFollowBtn = findViewById(R.id.btn_follow);
        mTvNickname = findViewById(R.id.tv_nickname);
        mImgOffical = findViewById(R.id.img_offical);
        mImgLevel = findViewById(R.id.img_level);
        mBtnBuilder = findViewById(R.id.btn_builder);
        mBtnOperate = findViewById(R.id.btn_operate);
        mIvMore = findViewById(R.id.iv_more);
        mTvVState = findViewById(R.id.tv_v_state);
        mImgLevelBottom = findViewById(R.id.img_level_bottom);
        mViewInfoBottom = findViewById(R.id.view_account_info_bottom);
        mViewOperate = findViewById(R.id.view_account_operate);
        medalIv = findViewById(R.id.header_medal_iv);

        // Subscribing here covers a view that is never attached. initSubscribe disposes any
        // earlier subscription first, so the later call from onAttachedToWindow does not leave two
        // subscriptions.
        initSubscribe();

        mImgAvatar.setOnClickListener(view -> onAvatarClick());
        mFollowBtn.setOnClickListener(view -> onFollowClick());
        mBtnOperate.setOnClickListener(v -> onOperateClick());
    }

    /**
     * distinctUntilChanged drops an event that equals the one just before it. If no account is set
     * yet, getId throws on the null field and the catch only logs, so such events are ignored.
     */
    private void initSubscribe() {
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance().toObservable(RefreshAccount.class)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(refreshAccount -> {
                    try {
                        if (TextUtils.equals(mAccountInfo.getId(), refreshAccount.id) && mImgOffical != null) {
                            changeAccount(refreshAccount.follow);
                        }
                    } catch (Exception e) {
                        LogUtils.d("账户数据有问题");
                    }
                });
    }

    private Disposable mSubscribe;

    /**
     * onDetachedFromWindow disposed the subscription, so a view that is detached and then
     * reattached, as in a scrolling list, must subscribe again to keep receiving follow changes.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        initSubscribe();
    }

    @Override
    protected void onDetachedFromWindow() {
        RxUtils.dispose(mSubscribe);
        super.onDetachedFromWindow();
    }

    /**
     * Writes the state into the caller's AccountInfo, so any list that holds the same object also
     * sees it. It then rebinds the whole view. Example: true maps to FOLLOWED, so the follow
     * button shows the followed state.
     */
    private void changeAccount(boolean isFollow) {
        FollowStateEnum fse = isFollow ? FollowStateEnum.FOLLOWED : FollowStateEnum.NOT_FOLLOWED;
        mAccountInfo.setFollow(fse.getState());
        setAccount(mAccountInfo);
    }

    public OnAccountListener mOnAccountListener;

    /**
     * The more icon only gets a click handler when a non-null listener is given. That handler
     * reads the field on each click, so setting null later makes it do nothing.
     */
    public void setOnAccountListener(OnAccountListener onAccountListener) {
        this.mOnAccountListener = onAccountListener;
        if (mOnAccountListener != null && mIvMore != null) {
            mIvMore.setOnClickListener(new View.OnClickListener() {
                @SingleClick
                @Override
                public void onClick(View v) {
                    if (mOnAccountListener != null) {
                        mOnAccountListener.onMoreClick(mIvMore);
                    }
                }
            });
        }
    }

    public interface OnAccountListener {
        void onMoreClick(ImageView imgOptions);
    }

    public void setOnAccountClickListener(OnAccountClickListener listener) {
        onAccountClickListener = listener;
    }

    private OnAccountClickListener onAccountClickListener;

    public interface OnAccountClickListener {
        void onClick();
    }

    /**
     * Defaults to true, so the builder button stays hidden unless setIsNormal(false) is called.
     * The change takes effect on the next setAccount.
     */
    private boolean mIsNormal = true;

    /**
     * @param baseNormal 为 false 时，roleCode 为 1 的用户显示 builder 按钮
     */
    public void setIsNormal(boolean baseNormal) {
        mIsNormal = baseNormal;
    }

    /**
     * 等级图标是否显示在底部
     *
     * @param levelBottom
     */
    public void setLevelBottom(boolean levelBottom) {
        // Shows exactly one rank view even when no rank icon is bound yet; setAccount hides both
        // when the icon is empty.
        isLevelBottom = levelBottom;
        mImgLevelBottom.setVisibility(isLevelBottom ? VISIBLE : GONE);
        mImgLevel.setVisibility(isLevelBottom ? GONE : VISIBLE);
    }


    /**
     * Steps run in order, and later ones override earlier ones: designation, then the isHideBottom
     * override, then the follow or operate button, rank, builder, whole-view click and medal.
     */
    public void setAccount(AccountInfo accountInfo) {
        mAccountInfo = accountInfo;
        // The null branch also clears mAccountInfo, so clicks do nothing. It leaves the follow,
        // operate and builder buttons as they were.
        if (accountInfo == null) {
            mImgOffical.setVisibility(GONE);
            mTvVState.setVisibility(GONE);
            mTvNickname.setText("");
            mImgLevel.setVisibility(GONE);
            mImgLevelBottom.setVisibility(GONE);
            mImgAvatar.setImageResource(R.mipmap.ic_default_head);
            medalIv.setVisibility(View.GONE);
            return;
        }

        // The same themed drawable serves as both the loading and the failure image.
        IovImageUtils.bindImageView(getContext(), mImgAvatar, accountInfo.getIcon(),
                SkinManager.getThemeAttrDrawable(getContext(), R.attr.placeholder_avatar_40),
                SkinManager.getThemeAttrDrawable(getContext(), R.attr.placeholder_avatar_40), 90);

        if (TextUtils.isEmpty(mAccountInfo.getDesignation())) {
            mImgOffical.setVisibility(GONE);

            mTvVState.setVisibility(GONE);
        } else {
            if (mAccountInfo.getDesignation().contains("http")) {
                IovImageUtils.bindImageView(getContext(), mImgOffical, accountInfo.getDesignation());
                mImgOffical.setVisibility(VISIBLE);
                mTvVState.setVisibility(GONE);
            } else {
                mImgOffical.setVisibility(GONE);
                mTvVState.setVisibility(VISIBLE);
                mTvVState.setText(mAccountInfo.getDesignation());
            }
        }
        // Applied after the designation branch so that this flag always wins.
        if (isHideBottom) {
            mImgOffical.setVisibility(GONE);
            mTvVState.setVisibility(GONE);
        }
        mTvNickname.setText(accountInfo.getNickname());

        // This branch is the only place that makes the operate button visible; for these accounts
        // it replaces the follow button.
        if (TextUtils.equals(mAccountInfo.getFromType(), "5")) {
            mBtnOperate.setVisibility(VISIBLE);
            mFollowBtn.setVisibility(GONE);
        } else if (!TextUtils.equals(AccountInfoUtils.getAccountUid(), accountInfo.getId()) && !isHideFollow) {
            mFollowBtn.setVisibility(VISIBLE);
            mFollowBtn.setUserId(accountInfo.getId());
            mFollowBtn.setFollowButtonState(mAccountInfo.getFollow());
        } else {
            mFollowBtn.setVisibility(GONE);
        }

        if (TextUtils.isEmpty(accountInfo.getRankIcon())) {
            mImgLevel.setVisibility(GONE);
            mImgLevelBottom.setVisibility(GONE);
        } else {
            // Only the chosen view is made visible, but both get the image below, so a later
            // setLevelBottom can swap them without rebinding.
            if (isLevelBottom) {
                mImgLevelBottom.setVisibility(VISIBLE);
            } else {
                mImgLevel.setVisibility(VISIBLE);
            }
            IovImageUtils.bindImageView(getContext(), mImgLevel, accountInfo.getRankIcon());
            IovImageUtils.bindImageView(getContext(), mImgLevelBottom, accountInfo.getRankIcon());
        }
        // Both conditions are needed: roleCode 1 alone shows nothing while mIsNormal keeps its
        // default of true.
        if (accountInfo.getRoleCode() == 1 && !mIsNormal) {
            mBtnBuilder.setVisibility(VISIBLE);
        } else {
            mBtnBuilder.setVisibility(GONE);
        }
        // Clearing the listener for other types keeps a reused view from still opening the last
        // account's page.
        if (TextUtils.equals(mAccountInfo.getFromType(), "7")) {
            setOnClickListener(v -> {
                onAvatarClick();
            });
        } else {
            setOnClickListener(null);
        }
        // Visibility depends on the medal id, but the image comes from the obtained-medal icon.
        medalIv.setVisibility(StringUtils.isEmpty(accountInfo.getMedalId()) ? View.GONE : View.VISIBLE);
        if (!StringUtils.isEmpty(accountInfo.getMedalId())) {
            IovImageUtils.bindImageView(getContext(), medalIv, accountInfo.getObtainMedalIcon());
        }
    }

    /**
     * 是否隐藏按钮
     *
     * @param isHide
     */
    public void hideFollowBtn(boolean isHide) {
        isHideFollow = isHide;
        mFollowBtn.setVisibility(isHide ? GONE : VISIBLE);
    }

    public void hideMoreBtn(boolean isHide) {
        mIvMore.setVisibility(isHide ? GONE : VISIBLE);
    }

    /**
     * 展示自定义操作区域
     *
     * @param view
     */
    public void addOperateView(View view) {
        // Any earlier custom view is removed first, and the container is shown even if XML hid it.
        if (mViewOperate != null) {
            mViewOperate.removeAllViews();
            mViewOperate.addView(view);
            mViewOperate.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 是否显示Admin图标
     *
     * @param isShow
     */
    public void showAdminIcon(boolean isShow) {
        mImgAdmin.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * The click listener is told before navigation. An account with an empty id does neither.
     */
    public void onAvatarClick() {
        if (mAccountInfo != null) {
            if (TextUtils.isEmpty(mAccountInfo.getId())) {
                return;
            }
            if (onAccountClickListener != null) {
                onAccountClickListener.onClick();
            }
            RouterUtils.navigation("/user_account/account_home_page", "user_id_key", mAccountInfo.getId());
        }
    }

    /**
     * Here isFollow means "send a follow request": it is true only when the current state is
     * NOT_FOLLOWED, and any other state sends an unfollow. Example: NOT_FOLLOWED leads to
     * follow(true, id), which on success posts RefreshAccount(id, true).
     */
    private void followStateRequest() {
        if (mAccountInfo == null) {
            return;
        }
        if (TextUtils.isEmpty(mAccountInfo.getId())) {
            ToastUtils.showShort("关注的用户id不能为空");
            return;
        }
        if (mAccountInfo == null) {
            return;
        }
        int followState = mAccountInfo.getFollow();
        boolean isFollow = followState == FollowStateEnum.NOT_FOLLOWED.getState();
        // The listener hears of the attempt before the request, whether or not it then succeeds.
        if (onFollowClickListener != null) {
            onFollowClickListener.onFollowClick(isFollow);
        }

        // The dialog is dismissed in both onNext and onError, so every result closes it.
        IovLoadingDialog loadingDialog = new IovLoadingDialog(getContext());
        loadingDialog.show();
        PersonRepository.getInstance()
                .follow(isFollow, mAccountInfo.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        loadingDialog.dismiss();
                        // Code 0 is success. The view does not change its own state here; it waits
                        // for its bus subscription to receive the RefreshAccount posted below.
                        if (response.getCode() == 0) {
                            mId = mAccountInfo.getId();
                            RxBus.getInstance().post(new RefreshMine());
                            RxBus.getInstance().post(new RefreshAccount(mId, isFollow));
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingDialog.dismiss();
                        ToastUtils.showShort(ResourcesUtils.getString(com.ralrenia.kaiyi.c_community.R.string.net_error));
                    }
                });

    }

    /**
     * Only stores the flag; the button's visibility changes on the next setAccount.
     */
    public void isHideFollow(boolean isHide) {
        this.isHideFollow = isHide;
    }


    private String mId;

    /**
     * The opposite of followStateRequest: here isFollow means the user is already followed, and
     * only then is confirmation asked. The context is cast to Activity, so the view must live in
     * an Activity.
     */
    public void onFollowClick() {
        // A false result from the login check stops the tap before anything else happens.
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        if (mAccountInfo == null) {
            return;
        }
        boolean isFollow = mAccountInfo.getFollow() == FollowStateEnum.FOLLOWED.getState();
        if (isFollow) {
            CowinDialogUtils.showTipDialog((Activity) getContext(), "确认不再关注", "取消", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    followStateRequest();
                }
            });
        } else {
            followStateRequest();
        }
    }

    public void onOperateClick() {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            clubPass();
        }
    }

    /**
     * The club id is passed as stored, without a check; only the user id must be non-empty.
     */
    private void clubPass() {
        if (mAccountInfo == null) {
            return;
        }
        if (TextUtils.isEmpty(mAccountInfo.getId())) {
            ToastUtils.showShort("用户id不能为空");
            return;
        }
        IovLoadingDialog loadingDialog = new IovLoadingDialog(getContext());
        loadingDialog.show();
        ClubRepository.getInstance().clubPass(mAccountInfo.getClubId(), mAccountInfo.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        loadingDialog.dismiss();
                        // On success the button becomes unclickable, shows the passed text and a
                        // new background, and OnAuditSuccess is posted for other listeners.
                        if (response.getCode() == 0) {
                            mBtnOperate.setClickable(false);
                            mBtnOperate.setText(com.ralrenia.kaiyi.c_community.R.string.passed);
                            QMUIUtil.setBgColorForQMUIRB(mBtnOperate, com.ralrenia.kaiyi.c_community.R.color.clr_66ffb01d36);
                            RxBus.getInstance().post(new OnAuditSuccess());
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingDialog.dismiss();
                        ToastUtils.showShort(ResourcesUtils.getString(com.ralrenia.kaiyi.c_community.R.string.net_error));
                    }
                });
    }

    public void setOnFollowClickListener(OnFollowClickListener onFollowClickListener) {
        this.onFollowClickListener = onFollowClickListener;
    }

    private OnFollowClickListener onFollowClickListener;

    /**
     * true means the tap is about to send a follow request, false an unfollow.
     */
    public interface OnFollowClickListener {
        void onFollowClick(boolean isFollow);
    }
}
