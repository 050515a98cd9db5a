/*
 * Renders a bargain campaign card from a BargainEntity in one of two modes. The owner's mode shows
 * a progress bar and progress text; the helper's mode shows the inviter and how many cuts remain.
 * setDatas first hides the optional sections and resets the button to the disabled BTN2 state. It
 * then turns on the parts the entity calls for and picks a BargainButtonEnum state, with later
 * steps overriding earlier ones. Button taps pass the current state to an OnBargainListener after
 * a login check. Bound views are released when the hosting LifecycleOwner is destroyed.
 */
package com.ralrenia.kaiyi.c_community.widget.bargain;

import android.content.Context;
import android.util.AttributeSet;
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

import com.blankj.utilcode.util.SpanUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.service.LoginManager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.QMUIUtil;
import com.tencent.cloud.cowin.base.widget.TimelimitView;
import com.tencent.cloud.cowin.bean.bargain.BargainEntity;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.RoundScaleImageView;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class BargainView extends LinearLayout implements LifecycleObserver {
    @BindView(R.id.btn)
    public QMUIRoundButton qmuiBtn;
    @BindView(R.id.product_iv)
    RoundScaleImageView productIv;
    @BindView(R.id.product_name_tv)
    TextView productNameTv;
    @BindView(R.id.product_inv_tv)
    TextView invTv;
    @BindView(R.id.progress_ll)
    LinearLayout progressLl;
    @BindView(R.id.send_people_ll)
    LinearLayout sendPeopleLl;
    @BindView(R.id.count_tv)
    TextView countTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_limit_view)
    TimelimitView timelimitView;
    @BindView(R.id.bargain_progressbar)
    BargainProgressBar bargainProgressBar;
    @BindView(R.id.content_hint)
    TextView contentHint;
    @BindView(R.id.people_iv)
    CircleImageView circleIv;
    @BindView(R.id.people_name_tv)
    TextView sendPeopleTv;

    /**
     * Stroke width in pixels, set to 1dp in init. setButton reads it, so it must be set before the
     * first setButton call.
     */
    private int borderWidth = 0;//QMUIRoundButton边框宽度
    /**
     * Last state applied by setButton; a click reports this value to the listener.
     */
    private BargainButtonEnum btnType;
    private OnBargainListener mOnBargainListener;
    private Unbinder mBind;

    /**
     * Kept for the image loading calls in setDatas.
     */
    private Context context;


    public BargainView(Context context) {
        super(context);
        init(context);
    }

    public BargainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BargainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public BargainView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Fires only when a listener is set and checkAndStartLogin returns true; otherwise the click
     * is dropped.
     */
    @OnClick(R.id.btn)
    public void OnBtnClick() {
        if (null != mOnBargainListener) {
            if (LoginManager.getInstance().checkAndStartLogin()) {
                mOnBargainListener.OnBargainBtnClick(btnType);
            }
        }
    }

    private void init(Context context){
        this.context = context;
        inflate(context, R.layout.view_bargain,this);
        mBind = ButterKnife.bind(this);
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }

        // Computed before the setButton call below, which reads it for the stroke.
        borderWidth =  DensityUtils.dip2px(context, 1);

        // The button starts disabled in the BTN2 state until setDatas supplies data.
        setButton(BargainButtonEnum.BTN2);
    }

    /**
     * send false builds the owner's card and true the helper's card. entity must be non-null,
     * since its getters are called directly.
     */
    public void setDatas(BargainEntity entity, boolean send){
        // Reset so a reused view does not keep sections or a button state from a previous entity.
        hideViews();

        // This is the default when activityStatus is neither 1 nor 2: the disabled ended button.
        setButton(BargainButtonEnum.BTN2);

        /*商品信息*/
        IovImageUtils.bindImageView(context,productIv,entity.getProductImg(), R.drawable.ic_placeholder_1_1);
        productNameTv.setText(entity.getProductName());
        invTv.setText("共" + entity.getProductNum() + "件，剩余" + entity.getRemainProductNum());

        if (!send){
            progressLl.setVisibility(VISIBLE);

            if (entity.getAssistCount() == 0) {
                countTv.setVisibility(VISIBLE);
                // With no cuts yet, the total needed equals the remaining count: 0 made and 5
                // remaining shows 5.
                countTv.setText("仅需" + (entity.getAssistCount() + entity.getRemainAssistCount()) + "刀即可免费拿奖品");
            }

            if (entity.getAssistCount() == 0) {
                contentTv.setVisibility(VISIBLE);
                contentTv.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
                contentTv.setText("先到先得，赶紧邀请好友助力吧");
            }

            // Once cuts exist, the line shows only the remaining count, highlighted in clr_FF933B.
            if (entity.getAssistCount() > 0) {
                contentTv.setVisibility(VISIBLE);

                SpanUtils.with(contentTv)
                        .append("距免费拿仅差 ").setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                        .append("" + entity.getRemainAssistCount()).setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF933B))
                        .append(" 刀").setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E)).create();
            }

            if (entity.getActivityStatus() == 1) {
                setButton(BargainButtonEnum.BTN0);
            } else if (entity.getActivityStatus() == 2) {//倒计时
                timelimitView.setDatas(entity.getEndTime());
                setButton(BargainButtonEnum.BTN0);
            }


            // Checked after the activity status, so a completed bargain overrides BTN0 with BTN1
            // and replaces the content text.
            if (entity.getStatus() == 1 && entity.getRemainAssistCount() == 0) {//已完成
                setButton(BargainButtonEnum.BTN1);

                contentTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF666666));
                contentTv.setText("系统将自动发放商品对应积分，快去兑换吧");
            }

            // The goal is cuts made plus cuts remaining: 3 made and 2 remaining gives 3 of 5, so
            // the bar reaches 0.6.
            bargainProgressBar.setData(entity.getAssistCount(), entity.getAssistCount() + entity.getRemainAssistCount());
        }else {
            // Helper mode shows the inviter's icon and name and the remaining count; the progress
            // section stays hidden.
            sendPeopleLl.setVisibility(VISIBLE);
            contentTv.setVisibility(VISIBLE);

            IovImageUtils.bindImageView(context,circleIv,entity.getJoinUserIcon());
            SpanUtils.with(sendPeopleTv)
                    .append("我是 ").setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                    .append(entity.getJoinUserName()).setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF933B))
                    .create();
            SpanUtils.with(contentTv)
                    .append("我还差 ").setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                    .append("" + entity.getRemainAssistCount()).setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF933B))
                    .append(" 刀就可免费拿商品了 请帮我助力").setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                    .create();

            // Same activity-status rules as the owner branch, but with the enabled help button
            // BTN3.
            if (entity.getActivityStatus() == 1) {
                setButton(BargainButtonEnum.BTN3);
            } else if (entity.getActivityStatus() == 2) {//倒计时
                timelimitView.setDatas(entity.getEndTime());
                setButton(BargainButtonEnum.BTN3);
            }
        }
    }
    /**
     * Stores the state for click reporting, then applies its label, colors, stroke and enabled
     * flag to the button.
     */
    private void setButton(BargainButtonEnum btnType){
        this.btnType = btnType;

        qmuiBtn.setText(btnType.getBtnName());

        QMUIUtil.setTextColorForQMUIRB(qmuiBtn,btnType.getBtnTextColor());
        QMUIUtil.setBgColorForQMUIRB(qmuiBtn,btnType.getBtnBgColor());
        QMUIUtil.setStrokeForQMUIRB(qmuiBtn,borderWidth,btnType.getBtnStroke());
        qmuiBtn.setEnabled(btnType.isEnable());
    }

    /**
     * Called after a successful help: switches to the disabled BTN4, replaces the content line and
     * shows the hint. It does not change contentTv's visibility, which setDatas makes visible in
     * helper mode.
     */
    public void helpSuccess(){
        setButton(BargainButtonEnum.BTN4);
        contentTv.setText("您已成功砍价，感谢您的助力");
        contentHint.setVisibility(VISIBLE);
    }

    /**
     * Leaves the timer, product and button views as they are; only the optional sections are
     * hidden.
     */
    private void hideViews(){
        countTv.setVisibility(GONE);
        contentTv.setVisibility(GONE);
        progressLl.setVisibility(GONE);
        sendPeopleLl.setVisibility(GONE);
        contentHint.setVisibility(GONE);
    }
    /**
     * Same teardown as BargainProgressBar: stop observing the owner, then unbind once.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
    }

    /**
     * Only one listener is held. A new one replaces the old, and null turns clicks into no-ops.
     */
    public void setOnBargainListener(OnBargainListener mOnBargainListener) {
        this.mOnBargainListener = mOnBargainListener;
    }

    public interface OnBargainListener {
        void OnBargainBtnClick(BargainButtonEnum btnType);
    }

}
