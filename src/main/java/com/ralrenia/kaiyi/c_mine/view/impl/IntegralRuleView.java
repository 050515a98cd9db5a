/*
 * Shows content in a BaseWebView. onComplete asks the presenter for the rule, and showRule hands a
 * string to the web view's loadDataContent.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.presenter.impl.IntegralRulePresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

/**
 * 积分规则页面View
 */
public class IntegralRuleView extends CBaseIovView<IntegralRulePresenter> {


    @BindView(R2.id.mWebview)
    BaseWebView mWebview;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_integral_rule;
    }

    @Override
    public void onComplete() {
        mPresenter.getIntegralRule();
    }

    @Override
    public Class<IntegralRulePresenter> onCreatePresenter() {
        return IntegralRulePresenter.class;
    }

    /**
     * Needs mWebview to be bound before it is called, since it writes straight to that view.
     */
    public void showRule(String data) {
        mWebview.loadDataContent(data);
    }
}
