/*
 * Address list screen hosting AddressView, with a title read from string resources and QMUI
 * skinning turned off.
 */
package com.ralrenia.kaiyi.c_mall.activity.address;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.view.impl.address.AddressView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 类的描述: 地址列表
 */
public class AddressActivity extends CowinBaseActivity<AddressView> {
    @Override
    protected String getActivityTitle() {
        return getString(R.string.address_manager);
    }

    @Override
    protected Class<AddressView> createView() {
        return AddressView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
