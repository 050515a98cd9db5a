/*
 * Hosts EditControlOrderView under the title "Drag to sort" and adds a "Save" menu item to the
 * toolbar whose click asks the view to save the new order.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.view.View;

import com.ralrenia.kaiyi.c_car.view.impl.EditControlOrderView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class EditControlOrderActivity extends CowinBaseActivity<EditControlOrderView> {

    @Override
    protected Class<EditControlOrderView> createView() {
        return EditControlOrderView.class;
    }

    @Override
    protected void initTitle(IovToolbar mIovToolbar) {
        super.initTitle(mIovToolbar);
        // The menu is added only when a toolbar was passed in, after the base setup in
        // super.initTitle.
        if (mIovToolbar != null){

            mIovToolbar.setMenu("保存", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getBaseIovView().saveNewOrder();
                }
            });
        }

    }
    @Override
    protected String getActivityTitle() {
        return "拖动排序";
    }
}
