/*
 * A LoadSir status page for the sweeps-take empty layout, whose back icon closes the screen
 * showing it.
 */
package com.tencent.cloud.cowin.base.callback;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.ralrenia.kaiyi.base.R;
import com.kingja.loadsir.callback.Callback;

public class EmptySweepsTakeCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.empty_view_sweeps_take;
    }

    @Override
    protected void onViewCreate(Context context, View view) {
        super.onViewCreate(context, view);
        // The layout must contain iv_back_icon or findViewById returns null and this throws; the
        // cast needs the view's context to be an Activity.
        view.findViewById(R.id.iv_back_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) view.getContext()).finish();
            }
        });
    }

}
