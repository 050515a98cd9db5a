/*
 * A LoadSir status page for sold-out items: its back icon finishes the hosting Activity, and it
 * opts out of the shared reload handling.
 */
package com.tencent.cloud.cowin.base.callback;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.ralrenia.kaiyi.base.R;
import com.kingja.loadsir.callback.Callback;

public class SoldOutCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.empty_view_sold_out;
    }

    @Override
    protected void onViewCreate(Context context, View view) {
        super.onViewCreate(context, view);
        // Needs iv_back_icon in empty_view_sold_out and an Activity as the view's context.
        view.findViewById(R.id.iv_back_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) view.getContext()).finish();
            }
        });
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        // 返回true的时候不响应通用的逻辑
        return true;
    }

}
