/*
 * Add or edit address screen hosting AddressAddOrEditView. The intent's "type" extra picks the
 * title, and QMUI skinning is off.
 */
package com.ralrenia.kaiyi.c_mall.activity.address;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.view.impl.address.AddressAddOrEditView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 类的描述: 新增/编辑地址
 */
public class AddressAddOrEditActivity extends CowinBaseActivity<AddressAddOrEditView> {
    /**
     * The mode read from the intent, set only as a side effect of getActivityTitle.
     */
    private int mType;
    @Override
    protected String getActivityTitle() {
        // A missing extra defaults to 1, which gives the add title; any other value, for example
        // 2, gives the edit title.
        mType = getIntent().getIntExtra("type", 1);
        if (mType == 1) {
            return getString(R.string.add_address);
        } else {
            return getString(R.string.edit_address);
        }
    }

    @Override
    protected Class<AddressAddOrEditView> createView() {
        return AddressAddOrEditView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
