/*
 * Bottom dialog that offers two navigation choices for one destination, which is fixed at
 * construction. Butterknife binds the two map rows and a cancel button to nav. nav converts the
 * stored latitude and longitude to strings and passes them, with the destination name, to
 * MapNavHelper.
 */
package com.tencent.cloud.cowin.base.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.base.R;
import com.ralrenia.kaiyi.base.R2;
import com.tencent.cloud.cowin.base.util.MapNavHelper;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

public class MapNavDialog extends BaseDialog {

    @BindView(R2.id.rlBaiduMap)
    TextView rlBaiduMap;
    @BindView(R2.id.rlGaodeMap)
    TextView rlGaodeMap;

    /**
     * Kept for the MapNavHelper calls, which take a Context as their first argument.
     */
    private Context mContext;
    private String naviDName;
    private double naviLatitude;
    private double naviLongitude;

    /**
     * Matches the clicked view's id against the three buttons. Picking a map leaves the dialog
     * open; only cancel dismisses it.
     */
    @OnClick({R2.id.rlGaodeMap, R2.id.rlBaiduMap, R2.id.btnCancel})
    public void nav(View v) {
        if (v == null) {
            return;
        }
        if (v.getId() == R.id.rlGaodeMap) {
            // navigateAmap takes an empty string as its second argument, ahead of the coordinates;
            // navigateBaidumap takes none.
            MapNavHelper.getInstance().navigateAmap(mContext, "", String.valueOf(naviLatitude), String.valueOf(naviLongitude), naviDName);
        } else if (v.getId() == R.id.rlBaiduMap) {
            MapNavHelper.getInstance().navigateBaidumap(mContext, String.valueOf(naviLatitude), String.valueOf(naviLongitude), naviDName);
        } else if (v.getId() == R.id.btnCancel) {
            dismiss();
        }
    }

    public MapNavDialog(Context context, String naviDName, double naviLatitude, double naviLongitude) {
        super(context);
        mContext = context;
        this.naviDName = naviDName;
        this.naviLatitude = naviLatitude;
        this.naviLongitude = naviLongitude;
        init();
    }

    private void init() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_map_nav_view;
    }

    @Override
    protected int getGravity() {
        // Anchors the dialog to the lower edge of the screen.
        return Gravity.BOTTOM;
    }

}
