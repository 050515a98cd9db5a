/*
 * Shows an agreement document in a web view. onComplete reads the agreement type from the intent,
 * sets a matching toolbar title and asks the presenter for the document. The presenter hands it
 * back through showDetails, which renders its content string. setIovToolbar must run before
 * onComplete, because the title step uses the toolbar without a null check.
 */
package com.tencent.cloud.cowin.base.view;

import butterknife.BindView;

import com.ralrenia.kaiyi.base.R2;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.model.AgreementResponse;
import com.tencent.cloud.cowin.base.persenter.CommonAgreementPresenter;
import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class CommonAgreementView extends CBaseIovView<CommonAgreementPresenter> {

    @BindView(R2.id.wb_inner)
    BaseWebView mWbView;

    private IovToolbar mIovToolbar;

    public void setIovToolbar(IovToolbar mIovToolbar) {
        this.mIovToolbar = mIovToolbar;
    }

    /**
     * Defaults to 1 when the intent lacks the extra. Types 2 and 1 choose the two toolbar titles,
     * and any other value leaves the title unchanged but is still sent to the presenter.
     */
    private Integer agreementType = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.inner_browser_layout;
    }

    @Override
    public void onComplete() {


        agreementType = getmIntent().getIntExtra("key_agreement_type", 1);

        if (agreementType == 2){
            mIovToolbar.setTitle("凯翼汽车用户协议");
        }else if (agreementType == 1){
            mIovToolbar.setTitle("用户隐私政策协议");
        }

        mPresenter.getDetails(agreementType);
    }

    public void showDetails(AgreementResponse response) {
        // Renders the response's content string directly rather than loading a URL.
        mWbView.loadDataContent(response.content);
    }

    @Override
    public Class<CommonAgreementPresenter> onCreatePresenter() {
        return CommonAgreementPresenter.class;
    }
}
