/*
 * A card showing one membership rank against the user's growth value. updateUI takes the rank to
 * display, the user's rank id and the user's growth. On the view's message queue, it styles the
 * card with the colors and images that RankLevelEnum gives for that rank. It then picks one of
 * three states, not reached, current or surpassed, and sets the status badge, progress bar and
 * description text to match. formatProgress turns the user's position inside the rank's range into
 * a percentage. The bindings are released through the lifecycle observer.
 */
package com.ralrenia.kaiyi.c_mine.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.tencent.cloud.cowin.base.constant.RankLevelEnum;
import com.tencent.cloud.cowin.bean.member.RankItemEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * @Description: 等级卡片View
 */
public class RankCardView extends ConstraintLayout implements LifecycleObserver {

    private static final String TAG = RankCardView.class.getName();
    @BindView(R2.id.tv_rank_name)
    TextView rankNameTv;
    @BindView(R2.id.cl_rank_bg)
    ConstraintLayout rankBgCl;
    @BindView(R2.id.iv_rank_bg)
    ImageView rankBgIv;
    @BindView(R2.id.iv_rank)
    ImageView rankIv;
    @BindView(R2.id.tv_unhave)
    TextView unHaveTv;
    @BindView(R2.id.tv_rank_growth_value)
    TextView needGrowthValueTv;
    @BindView(R2.id.progressbar_rank)
    ProgressBar rankProgressBar;
    @BindView(R2.id.tv_rank_content) TextView rankContentTv;
    private Unbinder mBind;

    private int userRankId;

    public RankCardView(Context context) {
        super(context);
        init(context);
    }

    public RankCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RankCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public RankCardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_item_rank_card, this);
        mBind = ButterKnife.bind(this);
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    /**
     * 刷新UI
     *
     * @param curRankEntity 当前rank
     * @param userRankId 用户当前等级id
     * @param userGrowth 用户成长值
     * */
    public void updateUI(RankItemEntity curRankEntity, int userRankId, int userGrowth) {
        // post queues the work on the UI thread, so any thread may call updateUI; every view
        // update happens inside the runnable.
        RankCardView.this.post(() -> {
            // Progress is reset first. With a null entity, nothing else changes and the other
            // views keep their previous content.
            rankProgressBar.setProgress(0);
            if (curRankEntity != null) {
                RankLevelEnum rankLevelEnum = RankLevelEnum.getRankLevel(curRankEntity.getRankId());
                rankNameTv.setText(curRankEntity.getRankName());
                rankNameTv.setTextColor(getColor(rankLevelEnum.getMainColorRes()));
                rankBgIv.setImageResource(rankLevelEnum.getCardBgRes());
                rankIv.setImageResource(rankLevelEnum.getRankIconRes());
                // The badge is made visible again on every call, because the surpassed state below
                // hides it and the card may be reused.
                unHaveTv.setVisibility(VISIBLE);
                unHaveTv.setBackgroundResource(rankLevelEnum.getUnHaveIconRes());
                unHaveTv.setTextColor(getColor(rankLevelEnum.getMainColorRes()));
                needGrowthValueTv.setText("需要成长值" + curRankEntity.getStartValue());
                needGrowthValueTv.setTextColor(getColor(rankLevelEnum.getSecondColorRes()));
                rankProgressBar.setProgressTintList(ColorStateList.valueOf(getColor(rankLevelEnum.getMainColorRes())));
                rankProgressBar.setProgressBackgroundTintList(ColorStateList.valueOf(Color.GRAY));
                rankContentTv.setTextColor(getColor(rankLevelEnum.getSecondColorRes()));
                StringBuffer contentDesc = new StringBuffer();
                // Not reached. With start 1000 and growth 600, the text reads "600成长值 距离该等级还需400"
                // and progress stays at 0.
                if (userGrowth < curRankEntity.getStartValue()) {
                    // 该等级未到达，进度等于0，距离该等级多少
                    unHaveTv.setText("暂未获取");
                    // 进度等于0%
                    rankProgressBar.setProgress(0);
                    contentDesc.append(userGrowth);
                    contentDesc.append("成长值 距离该等级还需");
                    int needGrowthValue = curRankEntity.getStartValue() - userGrowth;
                    contentDesc.append(needGrowthValue);
                } else if (userGrowth >= curRankEntity.getStartValue() && userGrowth <= curRankEntity.getEndValue()) {
                    // 其在区间之内，当前等级
                    unHaveTv.setText("当前等级");
                    // Current rank. Both ends of the range are inclusive, and progress comes from
                    // formatProgress, so it is at least 1.
                    int progress = formatProgress(userGrowth, curRankEntity.getStartValue(), curRankEntity.getEndValue());
                    Log.d(TAG, "当前等级" + progress);
                    rankProgressBar.setProgress(progress);
                    // Whether this is the top rank is decided from the userRankId parameter, not
                    // from the displayed rank's own id.
                    if (userRankId == RankLevelEnum.BLACK.getRankId()) {
                        contentDesc.append("您已是最高等级");
                    } else {
                        contentDesc.append(userGrowth);
                        contentDesc.append("成长值 距离下一等级还需");
                        // The +1 is needed because endValue still belongs to this rank. With range
                        // 1000–1999 and growth 1500, the user needs 500 more to reach 2000.
                        int needGrowthValue = curRankEntity.getEndValue() - userGrowth + 1;
                        contentDesc.append(needGrowthValue);
                    }
                }
                // This is a separate if, not an else. The three ranges cannot overlap, so only one
                // branch appends text. With end 1999 and growth 2500, the badge is hidden and
                // progress shows 100.
                if (userGrowth > curRankEntity.getEndValue()) {
                    // 超越该等级，进度100%, 隐藏unHaveTv
                    unHaveTv.setVisibility(GONE);
                    rankProgressBar.setProgress(100);
                    contentDesc.append("您已超越该等级");
                }
                rankContentTv.setText(contentDesc.toString());
            }
        });
    }

    /**
     * 计算区间内的进度百分比，最小为1
     * */
    private int formatProgress(int userGrowth, int startValue, int endValue) {
        Log.e(TAG, "userGrowth=" + userGrowth);
        Log.e(TAG, "start=" + startValue);
        Log.e(TAG, "end=" + endValue);
        // Working in doubles keeps the division from being integer division, which would truncate
        // every in-range value to 0 before the multiplication.
        Double perValue = Double.valueOf(userGrowth - startValue);
        Double totalValue = Double.valueOf(endValue) - Double.valueOf(startValue);
        double vale = (perValue / totalValue) * 100;
        return vale < 1 ? 1 : (int) vale;
    }


    /**
     * Colors are resolved through ResourcesUtils from the resource ids that RankLevelEnum
     * supplies.
     */
    private int getColor(int colorRes) {
        return ResourcesUtils.getColor(colorRes);
    }

    /**
     * Stops observing the lifecycle, then unbinds once; mBind is set to null so a repeated destroy
     * does nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
    }
}
