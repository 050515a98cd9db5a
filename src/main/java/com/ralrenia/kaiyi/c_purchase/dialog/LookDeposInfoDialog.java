/*
 * Bottom sheet that renders a single picture URL as HTML in a web view.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.cowin.base.adapter.ImagesDetailsAdapter;
import com.tencent.cloud.cowin.base.util.Htmlutils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseBottomSheetFragment;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

import java.util.Arrays;

public class LookDeposInfoDialog extends BaseBottomSheetFragment {

    @BindView(5910)
    BaseWebView mWebView;

    private ImagesDetailsAdapter mImagesAdapter;
    private String deinfoPic;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_look_depos_info;
    }

    /**
     * The URL is only stored here and is read later in initData.
     */
    public LookDeposInfoDialog(String deinfoPic) {
        this.deinfoPic = deinfoPic;
    }

    @Override
    protected void initData() {
        mWebView.setNestedScrollingEnabled(true);
        // A null or empty URL leaves the web view blank.
        if( !StringUtils.isEmpty(deinfoPic)){
           // The URL is wrapped in a one-element list because the HTML helper takes a list of
           // pictures.
           String  s = Htmlutils.formatPicListToHtml(Arrays.asList(deinfoPic));
            mWebView.loadDataContent(s);
        }
    }



}
