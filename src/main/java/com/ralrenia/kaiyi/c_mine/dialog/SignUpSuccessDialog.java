/*
 * Shows the result of a sign-in from a SignEntity. The constructor fills the points text and, for
 * a consecutive sign-in, also shows the streak days and a rule link. Tapping the link opens the
 * rule text through a web page route, and the close icon dismisses the dialog.
 */
package com.ralrenia.kaiyi.c_mine.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.tencent.cloud.cowin.bean.mine.SignEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

public class SignUpSuccessDialog extends BaseDialog {
    @BindView(R2.id.tv_integral)
    TextView mTvIntegral;
    @BindView(R2.id.tv_keep_sign_day)
    TextView mTvKeepSignDay;
    @BindView(R2.id.tv_keep_sign_rule)
    TextView mTvKeepSignRule;
    private SignEntity signEntity;

    /**
     * Does nothing when no entity was given or its rule text is empty. Otherwise it passes the
     * rule text as the page data with the close link hidden.
     */
    @OnClick(R2.id.tv_keep_sign_rule)
    public void keepSignRule() {
        if (signEntity == null || StringUtils.isEmpty(signEntity.getKeepSignRule())) {
            return;
        }
        ARouter.getInstance().build("/common/com_path_web_view")
                .withBoolean("show_close_url", false)
                .withString("back_title", "连续签到规则")
                .withString("data", signEntity.getKeepSignRule())
                .navigation();
    }

    public SignUpSuccessDialog(Context context, SignEntity signEntity) {
        super(context);
        this.signEntity = signEntity;
        // The entity must not be null here, since it is read without a check. A consecutive
        // sign-in reports the consecutive-sign points and the day count. A plain one reports the
        // ordinary sign points and hides both streak views, which also leaves the rule link
        // untappable.
        if (signEntity.isKeepSign()) {
            mTvIntegral.setText(StringUtils.format(ResourcesUtils.getString(R.string.sign_format1), signEntity.getKeepSignIntegral()));
            mTvKeepSignDay.setVisibility(View.VISIBLE);
            mTvKeepSignRule.setVisibility(View.VISIBLE);
            mTvKeepSignDay.setText(StringUtils.format(ResourcesUtils.getString(R.string.keep_sign_day_format), signEntity.getKeepSignDays()));
        } else {
            mTvIntegral.setText(StringUtils.format(ResourcesUtils.getString(R.string.sign_format1), signEntity.getSignIntegral()));
            mTvKeepSignDay.setVisibility(View.GONE);
            mTvKeepSignRule.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sign_success;
    }

    @OnClick(R2.id.iv_close)
    public void onClick() {
        dismiss();
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
