/*
 * Fragment whose createView gives BaseIovFragment IdentityAuthView as the view class to build and
 * show.
 */
package com.ralrenia.kaiyi.c_mine.fragment.ownerauth;

import com.ralrenia.kaiyi.c_mine.view.ownerauth.IdentityAuthView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class IdentityAuthFragment extends BaseIovFragment<IdentityAuthView> {
    @Override
    protected Class<IdentityAuthView> createView() {
        return IdentityAuthView.class;
    }
}
