/*
 * A LoadSir status page for the mall-shelves layout whose back icon finishes the Activity showing
 * it.
 */
package com.tencent.cloud.cowin.base.callback;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.ralrenia.kaiyi.base.R;
import com.kingja.loadsir.callback.Callback;

public class MallShelvesCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.empty_view_mall_shelves;
    }

    @Override
    protected void onViewCreate(Context context, View view) {
        super.onViewCreate(context, view);
        // The layout must hold iv_back_icon, and the view's context must be an Activity for this
        // cast to work.
        view.findViewById(R.id.iv_back_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) view.getContext()).finish();
            }
        });
    }

}
